/*
 * Sets one layout after calling a helper that returns a constant float regardless of its two
 * strings.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hvllavpw12Activity extends Activity {
    
    public static float yvdlm0(String a, String b) {
        return 0.71079326F;
    } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the strings passed do not matter.
        yvdlm0("fhtemuv", "yqom");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_hvllavpw12);
    }

}
