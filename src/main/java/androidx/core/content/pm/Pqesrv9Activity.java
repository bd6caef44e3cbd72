/*
 * Shows the pqesrv9 layout. After inflation, onCreate calls hpjhim0, which returns a constant
 * double and reads neither string, so empty or null arguments behave the same.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pqesrv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_pqesrv9);
        hpjhim0(false, "", "");

    }

    public static double hpjhim0(boolean b, String s, String d) {
        return 0.6270956915543122;
    }
    public static String kiii0(float f) {
        return "";
    }
}
