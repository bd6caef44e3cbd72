/*
 * Stand-in for the Pangle (CSJ) ad SDK's ad requester (com.bytedance.sdk.openadsdk.TTAdNative),
 * which is not served by any public registry. It makes no network request: every load delivers a
 * placeholder ad of the asked kind, already cached, to the listener.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.Collections;
import java.util.List;

public class TTAdNative {

    /**
     * Hears how a reward video load ends.
     */
    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    /**
     * Hears how a full-screen video load ends.
     */
    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    /**
     * Hears how a feed ad load ends.
     */
    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    /**
     * Hears how a template (express) ad load ends, e.g. a banner.
     */
    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    /**
     * Hears how a splash ad load and render end.
     */
    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    private final Context context;

    public TTAdNative(Context context) {
        this.context = context;
    }

    public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
        if (listener == null) {
            return;
        }
        TTRewardVideoAd ad = new TTRewardVideoAd();
        listener.onRewardVideoAdLoad(ad);
        listener.onRewardVideoCached();
        listener.onRewardVideoCached(ad);
    }

    public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
        if (listener == null) {
            return;
        }
        TTFullScreenVideoAd ad = new TTFullScreenVideoAd();
        listener.onFullScreenVideoAdLoad(ad);
        listener.onFullScreenVideoCached();
        listener.onFullScreenVideoCached(ad);
    }

    /**
     * Delivers one placeholder splash ad, loaded and rendered at once (so within any timeout).
     */
    public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeoutMs) {
        if (listener == null) {
            return;
        }
        CSJSplashAd ad = new CSJSplashAd(context);
        listener.onSplashLoadSuccess(ad);
        listener.onSplashRenderSuccess(ad);
    }

    /**
     * Delivers one placeholder feed ad.
     */
    public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
        if (listener != null) {
            listener.onFeedAdLoad(Collections.<TTFeedAd>singletonList(new PlaceholderFeedAd(context)));
        }
    }

    /**
     * Delivers one placeholder banner (template) ad.
     */
    public void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        if (listener != null) {
            listener.onNativeExpressAdLoad(
                    Collections.<TTNativeExpressAd>singletonList(new PlaceholderExpressAd(context)));
        }
    }

    /** The plain view a placeholder ad shows: the word "广告" (ad), centred. */
    private static View placeholderView(Context context) {
        TextView view = new TextView(context);
        view.setText("广告");
        view.setGravity(Gravity.CENTER);
        return view;
    }

    /**
     * The placeholder template ad: a plain view served by no network. Rendering always succeeds,
     * and the impression is reported when the view is attached to a window.
     */
    private static final class PlaceholderExpressAd implements TTNativeExpressAd {
        private final MediationNativeManager mediationManager = new MediationNativeManager();
        private final Context context;
        private View adView;
        private ExpressAdInteractionListener listener;

        PlaceholderExpressAd(Context context) {
            this.context = context;
        }

        @Override
        public View getExpressAdView() {
            if (adView == null && context != null) {
                adView = placeholderView(context);
                adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        if (listener != null) {
                            listener.onAdShow(v, 0);
                        }
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                    }
                });
            }
            return adView;
        }

        @Override
        public void render() {
            View view = getExpressAdView();
            if (listener == null) {
                return;
            }
            if (view == null) {
                listener.onRenderFail(null, "no context", -1);
            } else {
                listener.onRenderSuccess(view, view.getWidth(), view.getHeight());
            }
        }

        @Override
        public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        }

        @Override
        public MediationNativeManager getMediationManager() {
            return mediationManager;
        }

        @Override
        public void destroy() {
            adView = null;
            listener = null;
        }
    }

    /**
     * The placeholder feed ad: a plain text ad without pictures, served by no network.
     */
    private static final class PlaceholderFeedAd implements TTFeedAd {
        private final MediationNativeManager mediationManager = new MediationNativeManager();
        private final Context context;
        private View adView;
        private MediationExpressRenderListener renderListener;

        PlaceholderFeedAd(Context context) {
            this.context = context;
        }

        /** Renders the template: the render listener hears success with the plain view. */
        public void render() {
            View view = getAdView();
            if (renderListener == null) {
                return;
            }
            if (view == null) {
                renderListener.onRenderFail(null, "no context", -1);
            } else {
                renderListener.onRenderSuccess(view, view.getWidth(), view.getHeight(), true);
            }
        }

        /** The rendered view; null without a context. */
        public View getAdView() {
            if (adView == null && context != null) {
                adView = placeholderView(context);
            }
            return adView;
        }

        public void setExpressRenderListener(MediationExpressRenderListener listener) {
            this.renderListener = listener;
        }

        public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        }

        public void destroy() {
            adView = null;
            renderListener = null;
        }

        @Override
        public MediationNativeManager getMediationManager() {
            return mediationManager;
        }

        @Override
        public String getTitle() {
            return "广告";
        }

        @Override
        public String getDescription() {
            return "";
        }

        @Override
        public String getSource() {
            return "";
        }

        @Override
        public String getButtonText() {
            return "";
        }

        @Override
        public TTImage getIcon() {
            return null;
        }

        @Override
        public List<TTImage> getImageList() {
            return Collections.emptyList();
        }

        @Override
        public int getImageMode() {
            return 2;
        }

        @Override
        public int getInteractionType() {
            return 3;
        }

        @Override
        public TTAdDislike getDislikeDialog(Activity activity) {
            return null;
        }
    }
}
