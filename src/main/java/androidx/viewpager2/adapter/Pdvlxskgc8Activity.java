/*
 * Activity that calls a static helper returning a fixed negative int and then inflates its layout;
 * the float helper likewise ignores its inputs.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pdvlxskgc8Activity extends Activity {

    public static float eixx0(boolean deadline, float arg) {
        return 0.704648F;
    }

    public static int qvjipnlyq0(float ttl, String arg1) {
        return -1711600783;
    }

    @Override
    public void onCreate(Bundle base) {
        super.onCreate(base);
        this.qvjipnlyq0(0.17913419F, "vptwdxstl");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_pdvlxskgc8);
    }
}
