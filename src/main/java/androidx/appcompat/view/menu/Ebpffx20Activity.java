package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ebpffx20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped.
        lmswew0(-89701867);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ebpffx20);
    }

    public static double lmswew0(int count) {
return 0.02021574646327562d;
    }

    public static float wlblr0() {
return 0.65726835f;
    }

    public static int hdns0(long checksum, long backoff, double value) {
return 1135675816;
    }

    public static int sudaegurf0() {
return -1887047819;
    }

    public static String rwacr0(long key, double weight) {
return "wgutyawdrb";
    }
}
