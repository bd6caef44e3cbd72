/*
 * Activity that calls vhjrgg0, which returns the same literal string every time, discards that
 * result, and then sets its layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jyiub8Activity extends Activity {

    public static String vhjrgg0() {
        return "piemgfq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vhjrgg0();
        setContentView(R.layout.androidx_core_content_activity_jyiub8);
    }
}
