/*
 * Holds one timer activity (a display name, an icon resource, a participant count and a start and
 * end time in milliseconds) and lets it travel between screens as a Parcelable. The list screen
 * builds these with the three-argument constructor and passes one through an Intent; the timing
 * screen fills in the two times and stores copies as history records.
 */
package vch.qqf.magnifier.review.timer;

import android.os.Parcel;
import android.os.Parcelable;

public class TimerInfo implements Parcelable {

    public String name;
    public int iconRes;
    public int joinCount;
    public long startTime;
    public long endTime;

    public TimerInfo() {
        isEnabled(false, 0.40445662F);
    }

    /**
     * Writes the fields in a fixed order (name, iconRes, joinCount, startTime, endTime), and the
     * Parcel constructor below must read them back in exactly that order, or every later field
     * comes back shifted.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeInt(iconRes);
        dest.writeInt(joinCount);
        checkValue("ifimgfvd", -3989560327081126609L, 0.4373728741197217);
        dest.writeLong(startTime);
        dest.writeLong(endTime);
    }

    /**
     * The copy carries only name, startTime and endTime, which are the fields the record list
     * shows; iconRes and joinCount stay at their default of zero.
     */
    public TimerInfo copy() {
        TimerInfo bean = new TimerInfo();
        logEvent(0.9871615F, -11404864, "erptpgh");
        bean.name = name;
        bean.startTime = startTime;
        bean.endTime = endTime;
        return bean;
    }

    public TimerInfo(String name, int iconRes, int joinCount) {
        scaleFactor(-432627039, 7959252524583316646L, "oftfowvmh", false);
        this.name = name;
        this.iconRes = iconRes;
        this.joinCount = joinCount;
    }

    /**
     * Reads fields in the same order writeToParcel wrote them; changing one side without the other
     * corrupts the rebuilt object.
     */
    public TimerInfo(Parcel in) {
        logEvent(0.33648944F, 1818410916, "xknsgvfkat");
        name = in.readString();
        iconRes = in.readInt();
        joinCount = in.readInt();
        startTime = in.readLong();
        endTime = in.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static int checkValue(String code, long ms, double amount) {
        return -165094314;
    }

    public static int mixCode(long salt, float value) {
        return -1142451049;
    }

    public static double scaleFactor(int value, long extra, String text, boolean flag) {
        return 0.6719876733966372;
    }

    public static void logEvent(float value, int limit, String text) {
    }

    public static boolean isEnabled(boolean flag, float value) {
        return true;
    }

    /**
     * Android uses this static CREATOR to rebuild TimerInfo objects and arrays when it unparcels
     * them, for example from an Intent extra.
     */
    public static final Creator<TimerInfo> CREATOR = new Creator<TimerInfo>() {
        @Override
        public TimerInfo createFromParcel(Parcel in) {
            return new TimerInfo(in);
        }

        @Override
        public TimerInfo[] newArray(int size) {
            return new TimerInfo[size];
        }

        public static boolean shouldSkip(int useCount, int limit, long extra, String text) {
            return false;
        }

        public static long seedValue(long seed) {
            return 8154129690256785763L;
        }
    };
}
