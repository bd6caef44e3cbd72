package androidx.loader.app;

import androidx.core.internal.view.MultipleAfterEntity;

/**
 * The backend's answer to a red-packet reward: the coins granted, the offer to multiply them
 * (null when there is none) and the balance after a multiple.
 */
public class RewardResult {
    /** The coins granted. */
    public int coin;
    /** The offer to multiply the reward; null when the reward cannot be multiplied. */
    public Multiple multiple;
    /** The balance after the multiple; null before one was applied. */
    public MultipleAfterEntity multipleAfterEntity;

    /**
     * An offer to multiply a reward by watching a video.
     */
    public static class Multiple {
        /** The code that claims the multiple. */
        public String multipleCode;
    }
}
