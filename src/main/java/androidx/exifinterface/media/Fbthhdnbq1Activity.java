/*
 * Displays one layout. The helpers that return values give constants whatever they receive, while
 * flushBuffer and adjustWindow have empty bodies. onCreate calls sampleWeight, discards its
 * double, and sets the content view.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fbthhdnbq1Activity extends Activity {
    public static long shiftOffset(long count, boolean check) {
        return -3717875818179333040L;
    }

    public static double sampleWeight(long count) {
        return 0.6189085317140203;
    }

    /**
     * Does nothing with count.
     */
    public static void flushBuffer(long count) {
    }

    public static void adjustWindow(float value, int index, float value2) {
    }

    public static String readSeed() {
        return "yyunoi";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        sampleWeight(-299568513199277627L);
        setContentView(R.layout.androidx_exifinterface_media_activity_fbthhdnbq1);
    }
}
