package androidx.arch.core.internal;

/**
 * What the reward result screen shows: the coins granted, the ad codes of the video watched and
 * of the video that doubles the reward, and the code that claims the multiple.
 */
public class RewardResultParams {
    public final int coin;
    public final String videoCode;
    public final String multipleVideoCode;
    public final String multipleCode;

    public RewardResultParams(int coin, String videoCode, String multipleVideoCode, String multipleCode) {
        this.coin = coin;
        this.videoCode = videoCode;
        this.multipleVideoCode = multipleVideoCode;
        this.multipleCode = multipleCode;
    }
}
