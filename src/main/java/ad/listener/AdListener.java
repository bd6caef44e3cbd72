package ad.listener;

import androidx.annotation.MainThread;

/**
 * 按广告位加载的插屏类广告：设置回调后由它报告展示、点击、关闭与出错。
 */
public interface AdListener {

    /**
     * Sets the callback that receives this ad's events.
     */
    void setCallback(Callback callback);

    /**
     * 广告事件回调
     */
    interface Callback {
        @MainThread void onAdShow();

        @MainThread void onAdClicked();

        @MainThread void onDismiss();

        @MainThread void onError(int code, String message);
    }
}
