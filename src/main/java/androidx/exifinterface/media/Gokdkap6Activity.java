/*
 * Displays a fixed layout. hashValue and mergeKeys return constants that ignore their inputs.
 * onCreate passes mergeKeys three strings and a level, drops the result, and then sets the content
 * view.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gokdkap6Activity extends Activity {
    public static int hashValue(String text, double ratio) {
        return -216708853;
    }

    public static int mergeKeys(int level, String text, String text2, String text3) {
        return -660729126;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        mergeKeys(291125475, "pyxmly", "ufjeajqir", "muycb");
        setContentView(R.layout.androidx_exifinterface_media_activity_gokdkap6);
    }
}
