/*
 * Stand-in for the TopOn (AnyThink) SDK's native ad click-view info
 * (com.anythink.nativead.api.ATNativePrepareInfo), which is not served by any public registry.
 */
package com.anythink.nativead.api;

public class ATNativePrepareInfo {
}
