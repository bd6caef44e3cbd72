/*
 * Stand-in for the TopOn (AnyThink) SDK's extra info on a closed splash ad
 * (com.anythink.splashad.api.ATSplashAdExtraInfo), which is not served by any public registry:
 * how the splash was closed.
 */
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
    private final int dismissType;

    public ATSplashAdExtraInfo(int dismissType) {
        this.dismissType = dismissType;
    }
}
