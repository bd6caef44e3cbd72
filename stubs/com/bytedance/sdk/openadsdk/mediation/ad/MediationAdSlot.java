/*
 * Stand-in for the Pangle (CSJ) mediation SDK's request options
 * (com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot), which is not served by any public
 * registry: extra key/values for the networks, bid notification, sound and reward options.
 */
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

public class MediationAdSlot {
    private final Map<String, Object> extraObject;
    private final boolean bidNotify;
    private final boolean muted;
    private final float volume;
    private final boolean useSurfaceView;
    private final int rewardAmount;
    private final String rewardName;
    private final boolean splashShakeButton;
    private final boolean allowShowCloseBtn;
    private final MediationSplashRequestInfo splashRequestInfo;

    private MediationAdSlot(Builder builder) {
        this.extraObject = new HashMap<>(builder.extraObject);
        this.bidNotify = builder.bidNotify;
        this.muted = builder.muted;
        this.volume = builder.volume;
        this.useSurfaceView = builder.useSurfaceView;
        this.rewardAmount = builder.rewardAmount;
        this.rewardName = builder.rewardName;
        this.splashShakeButton = builder.splashShakeButton;
        this.allowShowCloseBtn = builder.allowShowCloseBtn;
        this.splashRequestInfo = builder.splashRequestInfo;
    }

    public Map<String, Object> getExtraObject() {
        return extraObject;
    }

    public boolean isBidNotify() {
        return bidNotify;
    }

    public boolean isMuted() {
        return muted;
    }

    public float getVolume() {
        return volume;
    }

    public boolean isUseSurfaceView() {
        return useSurfaceView;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public boolean isSplashShakeButton() {
        return splashShakeButton;
    }

    /** Whether the network may show its own close button on the ad (banners). */
    public boolean isAllowShowCloseBtn() {
        return allowShowCloseBtn;
    }

    public static class Builder {
        private final Map<String, Object> extraObject = new HashMap<>();
        private boolean bidNotify;
        private boolean muted;
        private float volume = 1f;
        private boolean useSurfaceView = true;
        private int rewardAmount;
        private String rewardName;
        private boolean splashShakeButton = true;
        private boolean allowShowCloseBtn;
        private MediationSplashRequestInfo splashRequestInfo;

        public Builder setExtraObject(String key, Object value) {
            extraObject.put(key, value);
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            this.bidNotify = bidNotify;
            return this;
        }

        public Builder setMuted(boolean muted) {
            this.muted = muted;
            return this;
        }

        public Builder setVolume(float volume) {
            this.volume = volume;
            return this;
        }

        public Builder setUseSurfaceView(boolean useSurfaceView) {
            this.useSurfaceView = useSurfaceView;
            return this;
        }

        public Builder setRewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder setRewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder setSplashShakeButton(boolean splashShakeButton) {
            this.splashShakeButton = splashShakeButton;
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean allowShowCloseBtn) {
            this.allowShowCloseBtn = allowShowCloseBtn;
            return this;
        }

        /** The fallback ("bottom") splash slot used when the mediation config cannot be fetched. */
        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo splashRequestInfo) {
            this.splashRequestInfo = splashRequestInfo;
            return this;
        }

        public MediationAdSlot build() {
            return new MediationAdSlot(this);
        }
    }
}
