/*
 * Displays one layout. countMatches and buildCaption return constants whatever they receive.
 * onCreate calls countMatches with two longs, a string and a float, drops the int, and then sets
 * the content view.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mqmiry10Activity extends Activity {
    public static int countMatches(long count, long count2, String text, float value) {
        return -1205909774;
    }

    public static String buildCaption(float value, long count) {
        return "kgybd";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        countMatches(-2323005545929308908L, 2345421077702177596L, "kdvbof", 0.5234172f);
        setContentView(R.layout.androidx_exifinterface_media_activity_mqmiry10);
    }
}
