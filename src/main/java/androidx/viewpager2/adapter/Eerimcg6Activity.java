/*
 * Displays one layout when created. Five static helpers return constant strings, booleans, floats
 * or ints independent of their arguments, and onCreate calls the int helper with fixed values and
 * ignores the returned number before inflating the view.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Eerimcg6Activity extends Activity {
    
    /**
     * offset, length and indent have no effect on the string returned.
     */
    public static String mgqsrrswc0(float offset, int length, long indent) {
        return "rrgon";
    }
    
    public static boolean ksslphwqjw0() {
        return true;
    }
    
    public static String fqxjujfjx0(long branch, boolean toggle) {
        return "nttbcgfi";
    }
    
    public static float cgcgxskgo0(boolean n, long id0, long id1) {
        return 0.08925569F;
    }
    
    /**
     * key, factor, weight and title are all ignored.
     */
    public static int qscah0(long key, float factor, float weight, String title) {
        return -1035179395;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qscah0(7694631154371433497L, 0.8275768F, 0.10702491F, "qddyus");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_eerimcg6);
    }

}
