/*
 * Declares how an ad is loaded and how its lifecycle is reported through listener callbacks, with
 * a reward variant that adds a reward notice.
 */
package app.ads.feed;

import androidx.loader.app.apkdjy8;

public interface AdController {

  void setListener(AdListener listener);

  void loadAd(AdListener adListener, boolean checkNetwork);

  interface AdListener {
    void onAdLoaded(apkdjy8 ad);

    void onAdShow(String s);

    void onError(int errorCode, String errorInfo);

    void onClick();

    void onSkippedVideo();
  }

  interface RewardAdListener extends AdListener {
    void onReward(apkdjy8 ad, String loader);
  }
}
