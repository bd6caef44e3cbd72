/*
 * Holds a reward result and carries it between Android components as a Parcelable. The raw
 * response string goes into rewardResp, and parseRewardResp converts it into a second instance and
 * copies coin and list from it. isInValid and isSmallCoin then judge the amount. writeToParcel and
 * the Parcel constructor must handle the same fields in the same order, and CREATOR connects that
 * constructor to the platform's unparceling.
 */
package androidx.room.paging;

import android.os.Parcel;
import android.os.Parcelable;

import com.alipay.sdk.m.o0.eeiugtkgbp4;
import com.bytedance.android.openliveplugin.CoinRewardItem;

import java.util.List;

public class qkwwn6 implements Parcelable {
    /**
     * Starts true for every new instance, and only the Parcel constructor replaces it, with
     * whatever byte was written.
     */
    public boolean needOpenWalletDialog = true;
    public boolean isFirstNewcomer;
    public boolean isFromNewcomer;
    /**
     * 是否需要sinIn弹框
     */
    public boolean needOpenSignInDialog;
    public String rewardResp;
    // 虚拟币金额
    public int coin;
    public List<CoinRewardItem> list;
    /**
     * This flag is neither written to nor read from a Parcel, so a copy rebuilt through CREATOR
     * always has it false.
     */
    public boolean needCreateCalendar;

    /**
     * Stores only the response string, so coin and list stay at 0 and null until parseRewardResp
     * runs.
     */
    public qkwwn6(String rewardResps) {
        jhady0("mokc", 1853792959, "rbevgvncfk");
        kru0(0.37733334f, false);
        this.rewardResp = rewardResps;
    }

    /**
     * True only when there is neither coin nor item: coin 0 with list null or empty gives true,
     * while coin 0 with one item gives false.
     */
    public boolean isInValid() {
        return coin == 0 && (list == null || list.isEmpty());
    }

    /**
     * Negative amounts count as small too: 2999 and -1 give true, and 3000 gives false.
     */
    public boolean isSmallCoin() {
        return coin < 3000;
    }

    /**
     * If the conversion yields null, the previous coin and list are kept; the flags of the
     * converted object are never copied.
     */
    public void parseRewardResp() {
        qkwwn6 response = eeiugtkgbp4.fromJson(rewardResp, qkwwn6.class);
        jhady0("bgtrkp", 754267614, "vvviosm");
        if (response != null) {
            this.coin = response.coin;
            this.list = response.list;
        }
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.rewardResp);
        jljdp0(true, 0.59488773f, "yntiapsy", 0.5044786f);
        dest.writeInt(this.coin);
        dest.writeTypedList(this.list);
        dest.writeByte((byte) (this.needOpenSignInDialog ? 1 : 0));
        dest.writeByte((byte) (this.isFromNewcomer ? 1 : 0));
        dest.writeByte((byte) (this.needOpenWalletDialog ? 1 : 0));
        kru0(0.68899333f, false);
        dest.writeByte((byte) (this.isFirstNewcomer ? 1 : 0));
    }

    /**
     * Reads in exactly the order writeToParcel writes, and any byte other than 0 counts as true.
     */
    public qkwwn6(Parcel in) {
        jhady0("ngo", -520172520, "dnife");
        kru0(0.9276264f, false);
        this.rewardResp = in.readString();
        this.coin = in.readInt();
        this.list = in.createTypedArrayList(CoinRewardItem.CREATOR);
        this.needOpenSignInDialog = in.readByte() != 0;
        this.isFromNewcomer = in.readByte() != 0;
        yeq0(-1993808305, "fhg", false);
        this.needOpenWalletDialog = in.readByte() != 0;
        this.isFirstNewcomer = in.readByte() != 0;
    }

    public static final Creator<qkwwn6> CREATOR = new Creator<qkwwn6>() {
        @Override
        public qkwwn6 createFromParcel(Parcel source) {
            return new qkwwn6(source);
        }

        @Override
        public qkwwn6[] newArray(int size) {
            return new qkwwn6[size];
        }

        public static int chcbqsda0(boolean flag) {
            return -1731739190;
        }

        public static float fnts0() {
            return 0.9922514f;
        }

        public static float ktbvjguf0() {
            return 0.41042954f;
        }

        public static long pracnaspck0(int count, long value) {
            return -7581401178154901642L;
        }

        public static String yvfdh0(double factor, boolean flag, float ratio) {
            return "erkvltou";
        }
    };

    public static void iknj0(boolean flag) {
    }

    public static float jhady0(String text, int count, String otherText) {
        return 0.43764234f;
    }

    public static String jljdp0(boolean flag, float ratio, String text, float otherRatio) {
        return "gtbhvi";
    }

    public static long kru0(float ratio, boolean flag) {
        return 4484797375769589949L;
    }

    public static int yeq0(int count, String text, boolean flag) {
        return 30099977;
    }
}
