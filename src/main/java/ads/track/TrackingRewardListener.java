package ads.track;

import app.ads.interstitial.RewardAd;

/**
 * A reward video listener that also wants each event with the tag of the ad request it came
 * from (the app's ad code), to tell apart several reward videos it listens to.
 */
public interface TrackingRewardListener extends RewardAd.RewardAdListener {

    void onShowWith(String tag);

    void onBarClickWith(String tag);

    void onSkipWith(String tag);

    void onCloseWith(boolean playAgain, String tag);

    void onRewardWith(boolean verified, String tag);
}
