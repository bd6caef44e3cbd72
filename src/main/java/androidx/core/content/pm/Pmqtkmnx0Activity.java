/*
 * Sets the pmqtkmnx0 layout as its content, then calls mwsc0, which returns a fixed int that
 * onCreate ignores.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pmqtkmnx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_pmqtkmnx0);
        mwsc0();

    }
    public static int mwsc0() {
        return 1252968193;
    }
}
