package service;

import android.app.Activity;

import androidx.core.provider.ExtResponse;

import reward.RewardCallbackHolder;

/**
 * 奖励任务服务：拉取奖励信息、登记奖励回调、检查版本更新和处理带金币的扩展响应。
 */
public interface ValueProvider {

    void fetchRewardInfo(Activity activity, String posId);

    /**
     * Registers the reward listener for the ad position key; an empty key registers the default.
     */
    void registerListener(RewardCallbackHolder.Listener listener, String key);

    /**
     * Checks for a newer app version; isAuto is true for the automatic check at start.
     */
    void checkApkUpdate(Activity activity, boolean isAuto);

    void handleExtResponse(ExtResponse response);
}
