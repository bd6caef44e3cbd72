package androidx.core.location;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The answer game's red packet offer, as the web page hands it over in JSON: the coins just won,
 * the balance and the withdraw threshold in yuan, and the reward video and code that double it.
 */
public class sdksehsos6 implements Parcelable {

    /** The coins won by the correct answer; 10000 coins make 1 yuan. */
    public int rewardCoin;
    /** The user's balance in yuan. */
    public double money;
    /** The smallest amount in yuan that can be withdrawn. */
    public double withdrawMoney;
    /** The reward video's ad code for the doubled offer. */
    public String rewardAdCode;
    /** The backend's code for the doubled award, sent back as it is. */
    public String encryptCode;

    public sdksehsos6() {
    }

    protected sdksehsos6(Parcel in) {
        rewardCoin = in.readInt();
        money = in.readDouble();
        withdrawMoney = in.readDouble();
        rewardAdCode = in.readString();
        encryptCode = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(rewardCoin);
        dest.writeDouble(money);
        dest.writeDouble(withdrawMoney);
        dest.writeString(rewardAdCode);
        dest.writeString(encryptCode);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<sdksehsos6> CREATOR = new Parcelable.Creator<sdksehsos6>() {
        @Override
        public sdksehsos6 createFromParcel(Parcel in) {
            return new sdksehsos6(in);
        }

        @Override
        public sdksehsos6[] newArray(int size) {
            return new sdksehsos6[size];
        }
    };
}
