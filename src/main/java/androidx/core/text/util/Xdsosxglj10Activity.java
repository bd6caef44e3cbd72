/*
 * An activity whose onCreate passes fixed values to eby0, which has an empty body, before setting
 * the xdsosxglj10 layout as its content.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xdsosxglj10Activity extends Activity {

    public static void eby0(int offset, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eby0(-1703289700, 7101307099432858027L);
        setContentView(R.layout.androidx_core_text_util_activity_xdsosxglj10);
    }
}
