/*
 * onCreate runs the superclass setup, calls pnkpk0, which returns a fixed float whatever it is
 * given, then sets the activity's layout resource.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Yekkgalfr1Activity extends Activity {
    public Yekkgalfr1Activity() {
        super();
    }

    public static float pnkpk0(long stamp, String text) {
        return 0.27409482f;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yekkgalfr1Activity.pnkpk0(-342111160005568976L, "jdwpq");
        this.setContentView(R.layout.androidx_collection_activity_yekkgalfr1);
    }
}
