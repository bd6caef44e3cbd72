/*
 * Shows a fixed layout on creation. The helpers return constants or do nothing, and onCreate calls
 * the empty int-taking helper before setting the content view, so what appears comes only from the
 * layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Aeuvc14Activity extends Activity {
    
    /**
     * Does nothing with value.
     */
    public static void tujmi0(int value) {
    }
    
    public static int bpkmymsvx0(boolean visible, double length, float weight, double priority) {
        return -1077120034;
    }
    
    public static boolean rdnbkiu0() {
        return true;
    }
    
    public static long hluh0() {
        return -50298650214276342L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tujmi0(-1486569372);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_aeuvc14);
    }

}
