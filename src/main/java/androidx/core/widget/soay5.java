package androidx.core.widget;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What a web page asks the lucky draw to draw: the product, the energy the draw costs and the
 * reward video to play first (none when empty, then the draw runs at once).
 */
public class soay5 implements Parcelable {

    /** The entry the draw was started from, for the event reports. */
    public String enter;
    /** The reward video's ad code; empty to draw without a video. */
    public String rewardAdCode;
    public int productId;
    /** The energy taken for the draw. */
    public int deductEnergy;

    public soay5() {
    }

    protected soay5(Parcel in) {
        enter = in.readString();
        rewardAdCode = in.readString();
        productId = in.readInt();
        deductEnergy = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(enter);
        dest.writeString(rewardAdCode);
        dest.writeInt(productId);
        dest.writeInt(deductEnergy);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<soay5> CREATOR = new Parcelable.Creator<soay5>() {
        @Override
        public soay5 createFromParcel(Parcel in) {
            return new soay5(in);
        }

        @Override
        public soay5[] newArray(int size) {
            return new soay5[size];
        }
    };
}
