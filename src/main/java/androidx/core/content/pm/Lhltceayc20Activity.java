/*
 * Displays the lhltceayc20 layout when created. ynrai0 has an empty body, so calling it before
 * setContentView changes nothing, and the screen depends only on the layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lhltceayc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ynrai0("", 0.48164243f);
        setContentView(R.layout.androidx_core_content_pm_activity_lhltceayc20);

    }

    public static void ynrai0(String a, float c) { }
}
