package androidx.interpolator.view.animation;

/**
 * The backend's settings for the newcomer reward dialog: the first reward in coins and how the
 * dialog offers the video that doubles it. Filled from JSON by field name.
 */
public class NewcomerRewardConfig {

    /** The first reward in coins; above 10000 the dialog shows it in yuan. */
    public int firstReward;

    /** True when the newcomer gets the reward without a video, so no video tip is shown. */
    public boolean noVideo4NewCommer;

    /** True to play a full-screen video rather than a reward video after the dialog. */
    public boolean showFullScreenVideo;

    /** True to claim the reward by itself after a short countdown. */
    public boolean autoGetVideo;

    /** True to show the dialog's close button. */
    public boolean isNpCloseBtn;

    public int getFirstReward() {
        return firstReward;
    }

    public boolean isNoVideo4NewCommer() {
        return noVideo4NewCommer;
    }

    public boolean isShowFullScreenVideo() {
        return showFullScreenVideo;
    }

    public boolean isAutoGetVideo() {
        return autoGetVideo;
    }
}
