package app.base;

import androidx.annotation.NonNull;

import com.bytedance.android.openliveplugin.stub.activity.iqgah2;

/**
 * 回调接口的公共父接口。需要单次广告展示信息（{@link iqgah2}）的视频类回调可覆写这里的事件，
 * 其形状与 {@link com.alipay.sdk.media.listener.VideoListener} 相同；未覆写的事件不做任何事。
 */
public interface BaseListener {

    /** 广告展示。 */
    default void onShow(@NonNull iqgah2 info) {
    }

    /** 奖励发放，verified 为奖励是否通过校验。 */
    default void onReward(boolean verified, @NonNull iqgah2 info) {
    }

    /** 广告被点击。 */
    default void onClick(@NonNull iqgah2 info) {
    }

    /** 广告关闭，closed 为是否由用户关闭。 */
    default void onClose(boolean closed, @NonNull iqgah2 info) {
    }

    /** 视频被跳过。 */
    default void onSkip(@NonNull iqgah2 info) {
    }
}
