/*
 * Displays one layout when the activity is created. The helpers return a constant boolean and a
 * constant string, and onCreate calls the boolean one beforehand without using its value.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Byyubn2Activity extends Activity {
    
    /**
     * Returns false for every width, height and offset, whatever display says.
     */
    public static boolean rmlk0(boolean display, int width, int height, long offset) {
        return false;
    }
    
    public static String cfelqtemu0(float value, long id, int index, double factor) {
        return "osogquokkv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rmlk0(true, 1306155066, 703692933, 7433124460914350563L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_byyubn2);
    }

}
