package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wxlrrk20Activity extends Activity {
    public static float cydgropl0() {
        return 0.27050674f;
    }

    public static boolean dephl0(float base, boolean warn) {
        return true;
    }

    public static boolean kivi0(int value, boolean allowed, int mask) {
        return false;
    }

    public static long nvrd0() {
        return -980731721062947659L;
    }

    public static double xhgkfecel0(boolean active, boolean strict) {
        return 0.1296718142911727d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mask is not applied to the value: the helper returns false for any value, allowed
        // flag or mask, so the call leaves the activity unchanged.
        kivi0(2130406432, true, -233205923);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_wxlrrk20);
    }
}
