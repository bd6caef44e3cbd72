package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Piywm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_piywm15);
        isActive(0.8306834797534329, 3957125735065769807L, 0.8198522600175692);

    }

    /**
     * Always true, whatever values are passed.
     */
    public static boolean isActive(double data, long base, double offset) {
        return true;
    }

    public static void updateState(long value, boolean keepOld, boolean debug) {
    }

    public static String describeMode(float data, double limit) {
        return "flq";
    }

}
