package reward;

import com.alipay.sdk.m.floating.AdCallbacks;

/**
 * A video callback that only needs to know that the video started playing, not which ad played.
 */
public interface VideoShowListener extends AdCallbacks.IVideoCallback {
    void onVideoShow();
}
