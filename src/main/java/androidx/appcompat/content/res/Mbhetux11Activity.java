/*
 * Calls describeCodeName with a fixed int and then sets its layout. describeCodeName returns one
 * constant string for any input, and adjustBaseline does nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mbhetux11Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        describeCodeName(265314401);
        setContentView(R.layout.androidx_appcompat_content_res_activity_mbhetux11);
    }

    public static String describeCodeName(int top) { return "vypx"; }
    public static void adjustBaseline(float offset) { }
}
