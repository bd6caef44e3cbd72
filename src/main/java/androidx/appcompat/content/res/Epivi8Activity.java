/*
 * Calls applyElevation, whose body is empty, with a fixed value and then inflates this activity's
 * layout, so the call leaves no state behind before the layout is set.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Epivi8Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        applyElevation(0.12212604f);
        setContentView(R.layout.androidx_appcompat_content_res_activity_epivi8);
    }

    public static void applyElevation(float value) { }
}
