/*
 * Stand-in for the Pangle (CSJ) mediation SDK's user info for traffic segments
 * (com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment), which is not
 * served by any public registry: user id, channel and custom dimensions.
 */
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.HashMap;
import java.util.Map;

public class MediationConfigUserInfoForSegment {
    private String userId;
    private String channel;
    private final Map<String, String> customInfos = new HashMap<>();

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setCustomInfos(Map<String, String> customInfos) {
        this.customInfos.clear();
        if (customInfos != null) {
            this.customInfos.putAll(customInfos);
        }
    }
}
