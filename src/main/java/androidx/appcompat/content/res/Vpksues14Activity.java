/*
 * Calls convertToFraction before inflating its layout. That method ignores its value and always
 * returns the same float, so 0.0, negative or NaN input gives the same result.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vpksues14Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        convertToFraction(0.0317943994515687);
        setContentView(R.layout.androidx_appcompat_content_res_activity_vpksues14);
    }

    public static float convertToFraction(double value) { return 0.79339904f; }
}
