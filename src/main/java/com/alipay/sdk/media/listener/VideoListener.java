/*
 * Event callbacks of one continuous video run. Skip, reward, click, close and show each get the
 * ad's iqgah2 info, which is marked non-null, while onError and onFinish carry codes instead.
 */
package com.alipay.sdk.media.listener;

import androidx.annotation.NonNull;

import com.bytedance.android.openliveplugin.stub.activity.iqgah2;

/**
 * 连播视频（super video）的事件回调：出错、展示、点击、跳过、奖励、单个广告关闭与整体播放结束。
 */
public interface VideoListener {

    /**
     * 整体播放结束的原因。
     */
    enum FinishReason {
        /** 播放自动结束 */
        AUTO,
        /** 用户关闭 */
        USER_CLOSE,
        /** 播放出错 */
        ERROR
    }

    void onError(int code, String message);

    /**
     * 整体播放结束。
     *
     * @param reason 结束原因
     * @param status 结束时的播放状态
     */
    void onFinish(FinishReason reason, int status);

    void onSkip(@NonNull iqgah2 info);

    void onReward(boolean verified, @NonNull iqgah2 info);

    void onClick(@NonNull iqgah2 info);

    void onClose(boolean closed, @NonNull iqgah2 info);

    void onShow(@NonNull iqgah2 info);
}
