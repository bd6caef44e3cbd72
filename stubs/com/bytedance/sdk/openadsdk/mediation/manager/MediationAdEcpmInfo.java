/*
 * Stand-in for the Pangle (CSJ) mediation SDK's eCPM info
 * (com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo), which is not served by any
 * public registry: the network, slot and eCPM of one mediated ad. The placeholder ads have none.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationAdEcpmInfo {
    private final String sdkName;
    private final String customSdkName;
    private final String slotId;
    private final String ecpm;
    private final String requestId;
    private int reqBiddingType;

    public MediationAdEcpmInfo(String sdkName, String customSdkName, String slotId, String ecpm,
            String requestId) {
        this.sdkName = sdkName;
        this.customSdkName = customSdkName;
        this.slotId = slotId;
        this.ecpm = ecpm;
        this.requestId = requestId;
    }

    public String getSdkName() {
        return sdkName;
    }

    public String getCustomSdkName() {
        return customSdkName;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getEcpm() {
        return ecpm;
    }

    /** The network's id of the shown ad. */
    public String getRequestId() {
        return requestId;
    }

    /** How the ad was bid for: 0 waterfall, 1 client bidding, 2 server bidding; the placeholder ads are waterfall. */
    public int getReqBiddingType() {
        return reqBiddingType;
    }
}
