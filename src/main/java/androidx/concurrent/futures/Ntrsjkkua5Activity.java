/*
 * Shows a layout when created. onCreate calls the superclass, then dytyokdkwd0, which takes no
 * input and returns a fixed string, then setContentView. The other four helpers, ickk0,
 * oapaqponui0, oyipfyji0 and twxvomba0, also return literals that do not depend on their text,
 * counts, flags or factors.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ntrsjkkua5Activity extends Activity {
    public Ntrsjkkua5Activity() {
        super();
    }

    public static String dytyokdkwd0() {
        return "eydmbax";
    }

    public static long ickk0(String text, long stamp, int count) {
        return 1081024324339234453L;
    }

    public static int oapaqponui0(double ratio, float factor, boolean flag, String text) {
        return 811458291;
    }

    public static String oyipfyji0(float factor, int count, boolean flag) {
        return "uwnxys";
    }

    public static float twxvomba0(String text, float factor, String otherText) {
        return 0.32334054f;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ntrsjkkua5Activity.dytyokdkwd0();
        this.setContentView(R.layout.androidx_concurrent_futures_activity_ntrsjkkua5);
    }
}
