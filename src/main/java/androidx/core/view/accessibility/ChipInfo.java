package androidx.core.view.accessibility;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A product that can be won by collecting its chips (puzzle pieces): the lucky draw's big-gift
 * answer lists them, and the chip screens pass them on to each other in intents.
 */
public class ChipInfo implements Parcelable {

    public String productName;
    public String productPic;
    /** The chips collected for the product as the backend shows them; never null after parsing. */
    public String chips = "";
    /** The product's price in yuan. */
    public double price;

    public ChipInfo() {
    }

    protected ChipInfo(Parcel in) {
        productName = in.readString();
        productPic = in.readString();
        chips = in.readString();
        price = in.readDouble();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(productName);
        dest.writeString(productPic);
        dest.writeString(chips);
        dest.writeDouble(price);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<ChipInfo> CREATOR = new Parcelable.Creator<ChipInfo>() {
        @Override
        public ChipInfo createFromParcel(Parcel in) {
            return new ChipInfo(in);
        }

        @Override
        public ChipInfo[] newArray(int size) {
            return new ChipInfo[size];
        }
    };
}
