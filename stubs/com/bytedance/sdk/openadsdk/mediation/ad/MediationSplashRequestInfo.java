/*
 * Stand-in for the Pangle (CSJ) mediation SDK's fallback ("bottom") splash request
 * (com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo), which is not served by any
 * public registry: the network, its slot id, app id and app key that serve the splash when the
 * mediation has no ad. The placeholder splash never needs the fallback.
 */
package com.bytedance.sdk.openadsdk.mediation.ad;

public abstract class MediationSplashRequestInfo {
    private final String adnName;
    private final String adnSlotId;
    private final String appId;
    private final String appKey;

    public MediationSplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {
        this.adnName = adnName;
        this.adnSlotId = adnSlotId;
        this.appId = appId;
        this.appKey = appKey;
    }
}
