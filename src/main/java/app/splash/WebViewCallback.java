package app.splash;

import android.app.Activity;

/**
 * The screen that hosts an in-app web page, as the page's bridges see it: they tell it when the
 * page is ready, when an ad it asked for is over, and hand it new page settings.
 */
public interface WebViewCallback {

    /**
     * The activity the web page runs in.
     */
    Activity getWebViewModuleActivity();

    /**
     * The page said it is ready to be told of events.
     */
    void onQfqReady();

    /**
     * The video ad the page asked for was closed.
     *
     * @param adId     the ad's id
     * @param rewardId the id of the reward it earned
     */
    void onVideoAdClose(String adId, String rewardId);

    /**
     * The video ad the page asked for could not be shown.
     */
    void onVideoAdError();

    /**
     * The page asks for a video ad shown behind a dialog.
     *
     * @param cpmType 1 for the reward dialog, 2 for the red packet dialog
     * @param adjson  the dialog's data as JSON, including the ad's code, type and delay
     */
    void pullVideoWithDialog(int cpmType, String adjson);

    /**
     * The reward video the page asked for was closed.
     */
    void rewardVideoCloseCallback();

    /**
     * The page sends new settings for the screen (toolbar, buttons, status bar) as JSON.
     */
    void updatePageState(String jsonString);

    /**
     * A captcha the page asked for was answered.
     *
     * @param success whether it was passed
     * @param data    the captcha's result data
     */
    void onCaptchaResult(boolean success, String data);
}
