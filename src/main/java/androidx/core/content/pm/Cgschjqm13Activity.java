/*
 * Activity that sets its layout and afterwards calls oybucbwup0, whose constant float is dropped.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * The four static helpers return literals without reading their arguments, so results are the same
 * for every call.
 */
public class Cgschjqm13Activity extends Activity {

    public static String oknpna0(boolean flag, float value) {
        return "uxfxushdk";
    }

    public static float oybucbwup0(String text, int number, long stamp) {
        return 0.5278327f;
    }

    public static long wuxuafiiad0(float value, String text) {
        return -3525336379308492974L;
    }

    public static float lbhrjtjwpx0(float value, long stamp, double amount, long otherStamp) {
        return 0.6228477f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_pm_activity_cgschjqm13);
        // Coming after setContentView, this call cannot affect what the layout shows.
        oybucbwup0("esd", 1016367791, -748486200822112177L);
    }
}
