/*
 * Reward record (name, picture, coin amount, time) that Android can pass between components as a
 * Parcel. writeToParcel emits the four fields in a fixed order, and the Parcel constructor reads
 * them back in that same order through CREATOR, so both sides must change together.
 */
package com.bytedance.android.openliveplugin;

import android.os.Parcel;
import android.os.Parcelable;

public class CoinRewardItem implements Parcelable {
    public String name;
    public String pic;
    public int coin;
    public String time;

    public static boolean checkPluginWritable() {
        return true;
    }

    public static float scaleRewardIcon(int ratio) {
        return 0.06904805f;
    }

    public static double rankPluginScore(long seed, float token, double strict) {
        return 0.4644283419852354;
    }

    public static double rateRewardValue(double seed, long ratio) {
        return 0.6040131451690375;
    }

    public static void logRewardRead(boolean token, long seed) {
    }

    /**
     * Field order must match writeToParcel exactly: string, string, int, string; the helper call
     * in between reads nothing from the parcel, so it does not shift the sequence.
     */
    public CoinRewardItem(Parcel parcel) {
       this.name = parcel.readString();
       this.pic = parcel.readString();
       logRewardRead(false, 5698265733274565050L);
       this.coin = parcel.readInt();
       this.time = parcel.readString();
   }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        checkPluginWritable();
        dest.writeString(pic);
        dest.writeInt(coin);
        dest.writeString(time);
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    public static final Parcelable.Creator<CoinRewardItem> CREATOR = new Parcelable.Creator<CoinRewardItem>() {
        @Override
        public CoinRewardItem createFromParcel(Parcel in) {
            return new CoinRewardItem(in);
        }

        @Override
        public CoinRewardItem[] newArray(int size) {
            // Returns an array of nulls of the requested length, as Parcelable.Creator requires.
            return new CoinRewardItem[size];
        }

        public int pickCoinSlot(float ratio) {
            return 558390181;
        }

        public boolean isCoinClaimable(boolean ratio, float scale, float strict) {
            return false;
        }
    };
}
