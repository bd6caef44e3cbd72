package androidx.constraintlayout.core;

/**
 * The newcomer and check-in award state that the server returns for
 * "api/hong-bao-withdraw/is-award". A field the server leaves out stays null, so callers can tell
 * "not sent" from false.
 */
public class AwardStatus {

    /**
     * Whether the newcomer (first) award has already been received.
     */
    public Boolean hasFirstAward;

    /**
     * Whether today's check-in award has already been received.
     */
    public Boolean hasSignAward;

    /**
     * Whether this user can check in at all.
     */
    public Boolean isSupportSign;

    /**
     * Size of the newcomer award.
     */
    public int firstAwardCount;

    /**
     * True while the newcomer award has not been received and can still be received.
     */
    public boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
