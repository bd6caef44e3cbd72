package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jgylfk18Activity extends Activity {
    public static void ejfhqi0(boolean strict, int count) {
    }

    public static String erfi0(long seed, int flags) {
        return "gxlt";
    }

    public static float mtv0(String value) {
        return 0.8718943f;
    }

    public static String stjxl0(String input) {
        return "ciq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed and flags passed here do not change the returned string, which is the same
        // literal for every input.
        erfi0(7977849902283122393L, -1854499466);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_jgylfk18);
    }
}
