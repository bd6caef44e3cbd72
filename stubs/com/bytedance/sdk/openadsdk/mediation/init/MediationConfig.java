/*
 * Stand-in for the Pangle (CSJ) mediation SDK's init options
 * (com.bytedance.sdk.openadsdk.mediation.init.MediationConfig), which is not served by any public
 * registry: the user's segment info, the publisher's device id and local extras.
 */
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.HashMap;
import java.util.Map;

public class MediationConfig {
    private final MediationConfigUserInfoForSegment userInfoForSegment;
    private final String publisherDid;
    private final Map<String, Object> localExtra;

    private MediationConfig(Builder builder) {
        this.userInfoForSegment = builder.userInfoForSegment;
        this.publisherDid = builder.publisherDid;
        this.localExtra = new HashMap<>(builder.localExtra);
    }

    public static class Builder {
        private MediationConfigUserInfoForSegment userInfoForSegment;
        private String publisherDid;
        private final Map<String, Object> localExtra = new HashMap<>();

        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment userInfo) {
            this.userInfoForSegment = userInfo;
            return this;
        }

        public Builder setPublisherDid(String publisherDid) {
            this.publisherDid = publisherDid;
            return this;
        }

        public Builder setLocalExtra(Map<String, Object> localExtra) {
            if (localExtra != null) {
                this.localExtra.putAll(localExtra);
            }
            return this;
        }

        public MediationConfig build() {
            return new MediationConfig(this);
        }
    }
}
