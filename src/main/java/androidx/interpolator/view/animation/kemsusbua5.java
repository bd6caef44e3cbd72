package androidx.interpolator.view.animation;

import java.util.List;

/**
 * The user's daily check-in state as the backend sends it (filled from JSON by field name): the
 * seven days' coins, the run of days kept, today's status and the red packet countdown.
 */
public class kemsusbua5 {

    /** Whether check-in is offered at all. */
    private boolean checkinIsOpen;
    /** Whether the user has checked in today. */
    private boolean ischeckin;
    /** Whether today's check-in happens by itself when the page opens. */
    private boolean isautocheckin;
    /** Whether the red packet button is shown. */
    private boolean displayRPBtn;
    /** 1 when the check-in dialog may be closed. */
    private int checkinCloseAble;
    /** The coins of each of the seven days; normally seven entries. */
    private List<Integer> checkinCoinList;
    /** The days checked in one after another; also the index of the next day in the coin list. */
    private int checkinKeepDays;
    /** Seconds until the red packet can be opened; 0 when it can be opened now. */
    private int checkinCountdown;
    /** Red packets left today. */
    private int checkinRemain;
    /** Coins got from the general check-in, shown when above 0. */
    private int checkinFromGeneral;
    /** Check-ins done today. */
    private int checkinTimes;

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isDisplayRPBtn() {
        return displayRPBtn;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }
}
