package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mdokxxiyi2Activity extends Activity {
    public static void eoa0(double value) {
    }

    public static String mapuvivphm0() {
        return "xvoca";
    }

    public static float qtwbsa0(int index, String label) {
        return 0.40858746f;
    }

    public static int rdolrqhhy0(double max) {
        return 1001995551;
    }

    public static int vyy0(long start, double scale, String label) {
        return -514217587;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, yet the helper's body is empty, so swapping the two
        // lines would not change the screen.
        eoa0(0.5861089666517164d);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_mdokxxiyi2);
    }
}
