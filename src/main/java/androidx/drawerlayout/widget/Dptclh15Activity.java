package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dptclh15Activity extends Activity {
    public static boolean ofbr0(double value) {
        return false;
    }

    public static String pjqw0(boolean allowed, long count, boolean warn) {
        return "diltttln";
    }

    public static void sevok0(long id) {
    }

    public static void wlejk0(boolean enabled) {
    }

    public static String bmwggwqv0(long index, boolean fast) {
        return "edplatote";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has an empty body, so passing true or false leaves the activity unchanged
        // before the layout is inflated.
        wlejk0(true);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_dptclh15);
    }
}
