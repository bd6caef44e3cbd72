/*
 * Inflates a fixed layout. Of four argument-free helpers, two return constants and two are empty,
 * and onCreate calls one of the empty helpers before setting the view.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hugjrcvbn14Activity extends Activity {
    
    public static int xevkbpdaf0() {
        return -1094258999;
    }
    
    public static boolean ulcis0() {
        return false;
    }
    
    public static void pbcclbjtj0() {
    }
    
    public static void kwthnocgvf0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, as pbcclbjtj0 has an empty body.
        pbcclbjtj0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_hugjrcvbn14);
    }

}
