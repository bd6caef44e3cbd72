/*
 * Presents a fixed layout. onCreate sets it, then calls ecybrbg0 and ignores the constant long.
 * The two string helpers return fixed text whatever their arguments, null included.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hvbhsspe8Activity extends Activity {

    public static String btrcgfyl0(String str, String str2) {
        return "nunphd";
    }

    public static long ecybrbg0() {
        return -6246976416377555529L;
    }

    public static String pxcuxdcut0() {
        return "lymn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_hvbhsspe8);
        ecybrbg0();
    }
}
