/*
 * Activity that calls tryConnect on creation and then inflates its own layout; its three static
 * helpers return fixed values and open no resources.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * @noinspection unused
 */
public class Psleedw14Activity extends Activity {

    public static boolean isSupported(boolean shuffle, float flag) {
        return true;
    }

    /**
     * Always returns false and never uses the hostname, so no connection is attempted.
     */
    public static boolean tryConnect(String hostname, boolean shuffle) {
        return false;
    }

    public static String describeId(long a) {
        return "mjrllext";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryConnect("ojilwud", false);
        setContentView(R.layout.androidx_appcompat_view_activity_psleedw14);
    }
}
