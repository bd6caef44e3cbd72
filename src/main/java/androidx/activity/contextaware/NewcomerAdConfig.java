package androidx.activity.contextaware;

/**
 * The "newcomerAdConfig" entry of the remote app config: which ad flow the newcomer and the
 * check-in reward dialogs play before granting their reward. Parsed with Gson, so a field the
 * backend leaves out stays 0, which means the normal single-video flow.
 */
public class NewcomerAdConfig {

    /**
     * Ad flow of the newcomer reward dialog: 1 plays two full-screen videos, 2 a rewarded video
     * followed by a full-screen one, anything else the normal single video.
     */
    public int newcomerAdType;

    /**
     * Ad flow of the check-in reward dialog, with the same values as newcomerAdType.
     */
    public int checkInAdType;

    public int getNewcomerAdType() {
        return newcomerAdType;
    }

    public int getCheckInAdType() {
        return checkInAdType;
    }
}
