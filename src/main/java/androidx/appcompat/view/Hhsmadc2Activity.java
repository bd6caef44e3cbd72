/*
 * Activity that calls a logging helper with no effect on creation before inflating its layout;
 * getCaption returns a fixed string.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hhsmadc2Activity extends Activity {

    public static String getCaption() {
        return "elnhtsw";
    }

    /**
     * Does nothing with either argument; the explicit return ends the void method immediately.
     */
    public static void logEvent(String code, long timeStamp) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("pbg", 43633830312513364L);
        setContentView(R.layout.androidx_appcompat_view_activity_hhsmadc2);
    }
}
