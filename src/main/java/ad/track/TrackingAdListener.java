package ad.track;

import ad.core.AdManager;

/**
 * A full-screen video listener that also wants each event with the tag of the ad request it came
 * from (the app's ad code), to tell apart several ads it listens to.
 */
public interface TrackingAdListener extends AdManager.AdEventListener {

    void onShow(String tag);

    void onClick(String tag);

    void onSkip(String tag);

    void onClose(boolean playAgain, String tag);
}
