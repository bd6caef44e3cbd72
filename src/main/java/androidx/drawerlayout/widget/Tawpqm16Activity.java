package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tawpqm16Activity extends Activity {
    public static float jbxt0(boolean flags, int limit, int count, float lower) {
        return 0.9505695f;
    }

    public static float qerlvmkav0(int ratio, long start, long end) {
        return 0.64649963f;
    }

    public static void tpvaphums0(String tag, boolean warn, int offset, double seed) {
    }

    public static int xkyf0(boolean fast, boolean debug, String label, float min) {
        return -1532765259;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_tawpqm16);
        // Limit, count and lower are not compared or range-checked, so a negative count like the
        // one passed here produces the same float as any other.
        jbxt0(false, 1144084363, -850780847, 0.68290347f);
    }
}
