package app.ads3;

import android.app.Activity;

import androidx.collection.luscs9;
import androidx.core.text.xwjkikn2;

public abstract class BaseAdPresenter {
    public BaseAdPresenter(xwjkikn2 request, luscs9 slot, Activity activity, boolean cacheInSdk) {
    }
}
