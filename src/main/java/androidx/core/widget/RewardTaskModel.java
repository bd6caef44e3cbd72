package androidx.core.widget;

/**
 * A reward task from the backend: the title and ad code of its reward dialog, the base coins, and
 * the "multiple" button that multiplies the reward after a video. Parsed with Gson, so the fields
 * carry the backend's names.
 */
public class RewardTaskModel {
    /** The reward dialog's title. */
    public String title;
    /** The ad shown in the reward dialog. */
    public String adCode;
    /** The coins the task gives. */
    public int coin;
    /** The button that multiplies the reward; null when the task has none. */
    public MultipleBtnModel multipleBtn;

    /**
     * The multiply button: by how much, the video it plays first and the code of the reward it
     * then claims.
     */
    public static class MultipleBtnModel {
        /** The factor the reward is multiplied by. */
        public int multiple;
        /** The reward code sent when the video has been watched. */
        public String code;
        /** The video to watch; null for none. */
        public IntentModel intent;
    }

    /** What the button leads to: the code of the video ad. */
    public static class IntentModel {
        public String code;
    }
}
