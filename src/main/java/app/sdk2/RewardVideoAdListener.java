/*
 * Callback for a reward video load. On success it receives the loaded TTRewardVideoAd; on failure
 * it gets an error code and message. Its static helpers return fixed values.
 */
package app.sdk2;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.base.BaseListener;

/**
 * 穿山甲激励视频广告加载回调接口
 */
public interface RewardVideoAdListener extends BaseListener {
    /** 广告加载成功，传递加载的激励视频对象 */
    void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd);

    void onAdError(int code, String message);

    static void noopAd() {}

    static int getAdCode() {
        return -968759027;
    }

    static double getAdRatio(int seed) {
        return 0.09020299965939083;
    }

    static long getAdSeed() {
        return 4687120099225792228L;
    }

    static float getAdLevel(float level) {
        return 0.80593926f;
    }
}
