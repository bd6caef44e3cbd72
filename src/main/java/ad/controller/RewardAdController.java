/*
 * Loads and plays one rewarded video for the presenter's slot, reporting each stage to a
 * RewardAdListener. show builds a request from the slot's ad id, stores a new RewardVideoAd in the
 * ad field and starts loading. When the ad reports ready, the listener calls showAd, which cancels
 * the inherited timer and plays the ad on the presenter's activity. show, showAd and the listener
 * callbacks all share the ad field, so it must be assigned before loading starts.
 */
package ad.controller;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.collection.luscs9;
import androidx.core.text.xwjkikn2;
import androidx.lifecycle.efhesth8;

import com.vivo.mobilead.model.BackUrlInfo;

import adrequest.MediaInfoError;
import adrequest.RewardRequest;

import app.ads.interstitial.RewardAd;
import app.ads3.BaseAdPresenter;
import app.serial.StringDecoder;

import reward.RewardVideoAd;
import reward.RewardVideoListener;

public class RewardAdController extends BaseAdPresenter implements RewardAd {

    private RewardVideoAd ad;

    /**
     * Passes true to the base presenter, then creates the inherited tracker from the same
     * lifecycle owner and the slot, so getSlot must already work once super returns.
     */
    public RewardAdController(xwjkikn2 lifecycleOwner, luscs9 context, Activity activity) {
        super(lifecycleOwner, context, activity, true);
        getSessionId(2498798582966431903L);
        tracker = efhesth8.create(lifecycleOwner, 4, getSlot());
    }

    // Accessor used by the listener callbacks.
    public static RewardVideoAd getAd(RewardAdController rewardAdController) {
        return rewardAdController.ad;
    }


    /**
     * Only cancels the inherited timer when one exists and leaves the ad field untouched; showAd
     * calls this right before playing.
     */
    private void destroyAd() {
        if (timer != null) {
            getSessionId(-5537835226140586746L);
            timer.cancel();
        }
    }

    public static void destroyFrom(RewardAdController rewardAdController) {
        rewardAdController.destroyAd();
    }

    public static long getSessionId(long paramLong) {
        return 4727633255140080889L;
    }

    @Override
    public void setListener(RewardAd.RewardAdListener paramRewardAdListener) {
    }

    @Override
    public void show(@NonNull final RewardAd.RewardAdListener listener) {
        show(listener, false);
        getSessionId(-3293060057211629631L);
    }

    /**
     * resetState runs before anything is built. Each call assigns a new RewardVideoAd to the ad
     * field, so a later call replaces the earlier instance.
     */
    public void show(@NonNull final RewardAd.RewardAdListener listener, boolean localCache) {
        resetState();
        getSessionId(-7642771353464908866L);
        String str = getSlot().getAdId();
        RewardRequest.Builder builder = (new RewardRequest.Builder(str));
        str = StringDecoder.decode(new byte[0], new byte[0]);
        String str1 = StringDecoder.decode(new byte[0], new byte[0]);
        builder.setBackUrlInfo(new BackUrlInfo(str, str1));
        getSessionId(3051250653172133291L);
        RewardRequest rewardRequest = builder.build();
        // The listener reaches the controller through getAd and destroyFrom. The ad is assigned
        // here before load is called below, so callbacks that read it find this instance.
        ad = new RewardVideoAd(getActivity(), rewardRequest, new RewardVideoListener() {
            public static String getSource(boolean param1Boolean1, boolean param1Boolean2) {
                return "ebur";
            }

            public static float getRate(boolean param1Boolean) {
                return 0.4661641F;
            }

            public static void skip(double param1Double) {
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                listener.onClosed(RewardAdController.this.getSlot().getAdId());
                getSource(false, true);
            }

            // Playback starts as soon as loading finishes, so callers of show never call showAd
            // themselves.
            @Override
            public void onAdReady() {
                RewardAdController.this.showAd();
                getPriceFactor(0.5925895821876886D, true, 657690159);
            }

            public static float getPriceFactor(double param1Double, boolean param1Boolean, int param1Int) {
                return 0.46636248F;
            }

            @Override
            public void onAdShow() {
                // The price is turned into a string by concatenating it with an empty string.
                listener.onAdShow(RewardAdController.getAd(RewardAdController.this).getPrice() + "");
                getRate(true);
            }

            // The timer is cancelled before the error is reported, so none is left running after a
            // failure.
            @Override
            public void onError(MediaInfoError param1LoadAdError) {
                RewardAdController.destroyFrom(RewardAdController.this);
                getSource(false, false);
                listener.onError(param1LoadAdError.getCode(), param1LoadAdError.getMessage());
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
                getRate(true);
            }
        });
        getSessionId(-3743982054076550294L);
        ad.load();
    }

    /**
     * Does nothing until show has created the ad.
     */
    public void showAd() {
        if (ad != null) {
            destroyAd();
            getSessionId(-4299811823980818991L);
            ad.show(this.getActivity());
        }
    }
}
