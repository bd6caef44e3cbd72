/*
 * Shows a single layout on creation; onCreate runs the superclass step and sets the content view.
 * Each helper returns a literal string, int or boolean that ignores every argument.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cruewcr9Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same string for any group and index, so it carries no information about either.
     */
    public static String formatTag(long group, int index) {
        return "alc";
    }

    public static int calculateLimit(double ratio, boolean check, String text, boolean enabled) {
        return -223210239;
    }

    public static String describeMode(boolean check) {
        return "utrx";
    }

    public static int findSlot(int level, String text) {
        return -677015461;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_exifinterface_media_activity_cruewcr9);
    }
}
