/*
 * Stand-in for the Pangle (CSJ) ad SDK's ad requester (com.bytedance.sdk.openadsdk.TTAdNative),
 * which is not served by any public registry. It makes no network request: every load delivers a
 * placeholder ad of the asked kind, already cached, to the listener.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;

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
     * Delivers one placeholder feed ad.
     */
    public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
        if (listener != null) {
            listener.onFeedAdLoad(Collections.<TTFeedAd>singletonList(new PlaceholderFeedAd()));
        }
    }

    /**
     * The placeholder feed ad: a plain text ad without pictures, served by no network.
     */
    private static final class PlaceholderFeedAd implements TTFeedAd {
        private final MediationNativeManager mediationManager = new MediationNativeManager();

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
