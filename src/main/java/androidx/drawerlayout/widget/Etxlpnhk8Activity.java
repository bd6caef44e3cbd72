package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Etxlpnhk8Activity extends Activity {
    public static boolean hufnehn0(long limit, boolean strict) {
        return true;
    }

    public static int jdfd0() {
        return 1677312232;
    }

    public static double nwtsgjpvi0(long max) {
        return 0.03416090916894954d;
    }

    public static String reb0(int type) {
        return "wyje";
    }

    public static String rphtbxwo0(int count, int mode, boolean active, int min) {
        return "jbioe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The type argument is ignored: the helper returns the same string for any int, including
        // zero or negative values, and touches no field.
        reb0(1750098796);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_etxlpnhk8);
    }
}
