package video;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import com.alipay.sdk.m.f.hjhghrguic6;
import com.alipay.sdk.m.floating.AdCallbacks;

import app.splash.WebViewCallback;

/**
 * The bridge a web page uses to ask its host screen for video ads and to send it news (ready,
 * new page settings). Ad results go back to the host through {@link WebViewCallback}, which tells
 * the page.
 */
public class AdBridge {

    /** Ad type of a full-screen video; any other type is a reward video. */
    public static final int AD_TYPE_FULL_SCREEN_VIDEO = 2;

    private final WebViewCallback host;

    public AdBridge(WebViewCallback host) {
        this.host = host;
    }

    /**
     * Shows a video ad.
     *
     * @param adType   {@link #AD_TYPE_FULL_SCREEN_VIDEO} for a full-screen video, else a reward video
     * @param adCode   the ad slot's code
     * @param callback also told of the ad's events; may be null
     */
    public void showVideoAdWithType(final int adType, final String adCode,
            final AdCallbacks.IVideoCallback callback) {
        final Activity activity = host.getWebViewModuleActivity();
        if (activity == null || activity.isFinishing()) {
            host.onVideoAdError();
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                hjhghrguic6.ຄ(activity, adType == AD_TYPE_FULL_SCREEN_VIDEO, adCode, new VideoListener(adCode, callback));
            }
        });
    }

    /** The page asks for a video ad of the given type. */
    @JavascriptInterface
    public void showVideoAd(int adType, String adCode) {
        showVideoAdWithType(adType, adCode, null);
    }

    /** The page asks for a video ad shown behind a dialog (see {@link WebViewCallback}). */
    @JavascriptInterface
    public void pullVideoWithDialog(int cpmType, String adjson) {
        host.pullVideoWithDialog(cpmType, adjson);
    }

    /** The page is ready to be told of events. */
    @JavascriptInterface
    public void onQfqReady() {
        host.onQfqReady();
    }

    /** The page sends new settings for the screen as JSON. */
    @JavascriptInterface
    public void updatePageState(String jsonString) {
        host.updatePageState(jsonString);
    }

    /**
     * Hands an ad's events to the host: a finished ad as closed (with its trade number), a
     * verified reward as a reward close, a failure as an error.
     */
    private final class VideoListener implements AdCallbacks.IVideoCallback {
        private final String adCode;
        private final AdCallbacks.IVideoCallback callback;
        private String tradeNo;
        private boolean rewarded;

        VideoListener(String adCode, AdCallbacks.IVideoCallback callback) {
            this.adCode = adCode;
            this.callback = callback;
        }

        @Override
        public void onResponse(boolean result, String msg) {
            if (result) {
                host.onVideoAdClose(adCode, tradeNo);
                if (rewarded) {
                    host.rewardVideoCloseCallback();
                }
            } else {
                host.onVideoAdError();
            }
            if (callback != null) {
                callback.onResponse(result, msg);
            }
        }

        @Override
        public void onVideoShow(String tradeNo) {
            this.tradeNo = tradeNo;
            if (callback != null) {
                callback.onVideoShow(tradeNo);
            }
        }

        @Override
        public void onVideoSkip() {
            if (callback != null) {
                callback.onVideoSkip();
            }
        }

        @Override
        public void onAdVideoBarClick() {
            if (callback != null) {
                callback.onAdVideoBarClick();
            }
        }

        @Override
        public void onRewardVerify() {
            rewarded = true;
            if (callback != null) {
                callback.onRewardVerify();
            }
        }
    }
}
