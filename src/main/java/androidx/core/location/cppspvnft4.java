/*
 * Collects the ad codes of five mixed-ad formats through setters that each return this, so the
 * calls chain in any order. A format whose code was never set reads back null from its getter.
 */
package androidx.core.location;

/**
 * 混合广告的广告位配置：开屏、激励视频、全屏视频、插屏与全屏插屏各自的广告位编号，
 * 以链式调用逐项设置。
 */
public class cppspvnft4 {
    private String splashCode;
    private String rewardVideoCode;
    private String fullscreenCode;
    private String interactionCode;
    private String interactionFullCode;

    /**
     * Each setter overwrites the earlier value: a later call for the same format wins, and passing
     * null clears it.
     */
    public cppspvnft4 splash(String splashCode) {
        this.splashCode = splashCode;
        return this;
    }

    public cppspvnft4 rewardVideo(String rewardVideoCode) {
        this.rewardVideoCode = rewardVideoCode;
        return this;
    }

    public cppspvnft4 fullscreen(String fullscreenCode) {
        this.fullscreenCode = fullscreenCode;
        return this;
    }

    public cppspvnft4 interaction(String interactionCode) {
        this.interactionCode = interactionCode;
        return this;
    }

    public cppspvnft4 interactionFull(String interactionFullCode) {
        this.interactionFullCode = interactionFullCode;
        return this;
    }

    /**
     * The getters only read the fields; nothing checks that any code was given.
     */
    public String getSplashCode() {
        return splashCode;
    }

    public String getRewardVideoCode() {
        return rewardVideoCode;
    }

    public String getFullscreenCode() {
        return fullscreenCode;
    }

    public String getInteractionCode() {
        return interactionCode;
    }

    public String getInteractionFullCode() {
        return interactionFullCode;
    }
}
