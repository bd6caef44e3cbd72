/*
 * Stand-in for the TopOn (AnyThink) SDK's cache status of an ad slot
 * (com.anythink.core.api.ATAdStatusInfo), which is not served by any public registry.
 */
package com.anythink.core.api;

public class ATAdStatusInfo {
    private final boolean loading;
    private final boolean ready;

    public ATAdStatusInfo(boolean loading, boolean ready) {
        this.loading = loading;
        this.ready = ready;
    }

    public boolean isLoading() {
        return loading;
    }

    public boolean isReady() {
        return ready;
    }
}
