package androidx.constraintlayout.motion.widget;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A clock-in reward handed to the reward dialog page as a Parcelable extra: what kind of reward it
 * is ({@link #rewardType}: 0 coins, 1 Alipay withdrawal, 2 WeChat withdrawal), how many coins it
 * is worth and the key of the withdrawal it unlocks.
 */
public class fckucfofq8 implements Parcelable {
    public int rewardType;
    public int rewardCoin;
    public String withdrawKey;

    public fckucfofq8() {
    }

    protected fckucfofq8(Parcel in) {
        rewardType = in.readInt();
        rewardCoin = in.readInt();
        withdrawKey = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(rewardType);
        dest.writeInt(rewardCoin);
        dest.writeString(withdrawKey);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<fckucfofq8> CREATOR = new Creator<fckucfofq8>() {
        @Override
        public fckucfofq8 createFromParcel(Parcel in) {
            return new fckucfofq8(in);
        }

        @Override
        public fckucfofq8[] newArray(int size) {
            return new fckucfofq8[size];
        }
    };
}
