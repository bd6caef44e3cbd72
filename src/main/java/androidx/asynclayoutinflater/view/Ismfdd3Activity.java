/*
 * Activity whose onCreate calls pynymt0, which returns a constant float whatever the rule is, and
 * then sets its layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ismfdd3Activity extends Activity {

    public static float pynymt0(String rule) {
        return 0.77664006f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pynymt0("");

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ismfdd3);
    }
}
