package androidx.core.math;

/**
 * One day of the lucky check-in calendar: what the day gives and whether it is today.
 */
public class lwkg0 {

    /** The day gives coins (the plain coin icon, no amount shown). */
    public static final int TYPE_COIN = 1;
    /** The day gives a red packet worth {@link #value} yuan. */
    public static final int TYPE_PACKET = 2;
    /** The day gives a group of red packets worth {@link #value} yuan in all. */
    public static final int TYPE_PACKET_GROUP = 3;

    /** True for the current day of the calendar. */
    public boolean isToday;

    /** One of the TYPE_ values. */
    public int type;

    /** The packet's amount in yuan as shown, e.g. "0.3"; unused for coin days. */
    public String value;

    public lwkg0() {
    }

    public lwkg0(int type, String value, boolean isToday) {
        this.type = type;
        this.value = value;
        this.isToday = isToday;
    }
}
