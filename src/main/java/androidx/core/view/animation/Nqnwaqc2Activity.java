package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nqnwaqc2Activity extends Activity {

    /**
     * Returns one constant label.
     */
    public static String getPathLabel() {
        return "wheivsl";
    }

    /**
     * Returns true even for a null stamp.
     */
    public static boolean isPathValid(String stamp) {
        return true;
    }

    /**
     * Same key for every top, buffer, start and end.
     */
    public static String buildPathKey(String top, int buffer, int start, long end) {
        return "ghbwcsacn";
    }

    /**
     * The segment string does not depend on factor, flags or source.
     */
    public static String buildPathSegment(float factor, boolean reverse, boolean compressed, double source) {
        return "yfnyun";
    }

    public static String buildPathLabel(int offset, boolean include, int join, long axis) {
        return "vhihpxhbb";
    }
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // Runs before the layout is set and reads no view.
  buildPathKey ("nplnkrr", 382550262, 1737958513, 1865071146300708606L);
  setContentView(R.layout.androidx_core_view_animation_activity_nqnwaqc2);
 }

}
