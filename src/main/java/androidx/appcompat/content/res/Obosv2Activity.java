/*
 * Calls sampleRatioValue with a tag and two doubles before inflating its layout. All three static
 * helpers return constants without reading any parameter.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Obosv2Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        sampleRatioValue("nhguqx", 0.7941250442037829, 0.8749798920816744);
        setContentView(R.layout.androidx_appcompat_content_res_activity_obosv2);
    }

    public static long sampleRatioValue(String tag, double timeout, double spacing) { return -8596387456006442672L; }
    public static int pickSlotIndex(boolean clickable, long offset, int top, float tag) { return -1228682583; }
    /**
     * Gives the same priority for every padding string, including null.
     */
    public static int lookupPriority(String padding) { return 262231144; }
}
