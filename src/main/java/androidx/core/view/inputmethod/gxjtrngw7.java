package androidx.core.view.inputmethod;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A file download a web page asked for, passed between the page, the download service and the
 * broadcast that reports its progress back to the page: the address, its title, the name of the
 * page's progress callback, the local file once known, and the progress in percent.
 */
public class gxjtrngw7 implements Parcelable {
    public String url;
    public String title;
    public String pgCallback;
    public String filePath;
    public int progress;

    public gxjtrngw7(String url, String title, String pgCallback, String filePath, int progress) {
        this.url = url;
        this.title = title;
        this.pgCallback = pgCallback;
        this.filePath = filePath;
        this.progress = progress;
    }

    protected gxjtrngw7(Parcel in) {
        url = in.readString();
        title = in.readString();
        pgCallback = in.readString();
        filePath = in.readString();
        progress = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeString(title);
        dest.writeString(pgCallback);
        dest.writeString(filePath);
        dest.writeInt(progress);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<gxjtrngw7> CREATOR = new Creator<gxjtrngw7>() {
        @Override
        public gxjtrngw7 createFromParcel(Parcel in) {
            return new gxjtrngw7(in);
        }

        @Override
        public gxjtrngw7[] newArray(int size) {
            return new gxjtrngw7[size];
        }
    };
}
