/*
 * Activity that calls a static helper returning a fixed String and then inflates its layout in
 * onCreate.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lpfwk7Activity extends Activity {

    public static String ftv0() {
        return "meswcuk";
    }

    @Override
    public void onCreate(Bundle template) {
        super.onCreate(template);
        this.ftv0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_lpfwk7);
    }
}
