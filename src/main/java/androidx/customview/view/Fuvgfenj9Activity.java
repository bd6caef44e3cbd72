/*
 * Activity that calls inshodnorw0 before it inflates its layout. Two of its helpers have no body
 * beyond a return, and the other two return fixed longs.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fuvgfenj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fuvgfenj9Activity.inshodnorw0((7542328613115058877L), ("twd"), ("fkttooo"));
        setContentView(R.layout.androidx_customview_view_activity_fuvgfenj9);
    }

    public static void cyfcjr0() {
        return ;
    }

    public static long inshodnorw0(long count, String score, String limit) {
        return 3192080795891170637L;
    }

    public static long jejtbidmpy0(int count) {
        // (long)(-1) times -1 is 1, so the product is exactly 1772298120793691413 and does not
        // overflow; count is never read.
        return (long)(-1) * -1 * 1772298120793691413L;
    }

    public static void wbxbkhciax0() {
        return ;
    }
}
