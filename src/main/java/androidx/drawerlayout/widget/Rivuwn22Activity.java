package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rivuwn22Activity extends Activity {
    public static void hkvgrrtlo0(int ratio) {
    }

    public static float humqk0() {
        return 0.47507828f;
    }

    public static String onxm0(float limit, double gain, String tag) {
        return "qudb";
    }

    public static float qhj0(boolean warm, float scale) {
        return 0.38480896f;
    }

    public static boolean vdhoucy0(String input) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int passed in is not read, so any value, zero or negative, leaves the activity state
        // as it was before the layout is set.
        hkvgrrtlo0(123754948);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_rivuwn22);
    }
}
