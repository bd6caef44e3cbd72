/*
 * An activity whose onCreate calls owmwqnfuw0 with fixed arguments before setting the yjjjufjp1
 * layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Yjjjufjp1Activity extends Activity {

    /**
     * Returns a fixed string whatever threshold and count are, including the negative count passed
     * from onCreate.
     */
    public static String owmwqnfuw0(float threshold, int count) {
        return "drvfc";
    }

    public static void sbfg0(String message) {
    }

    public static long rvbtqnbw0() {
        return 8173289319308085865L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        owmwqnfuw0(0.87976885F, -344497828);
        setContentView(R.layout.androidx_core_text_util_activity_yjjjufjp1);
    }
}
