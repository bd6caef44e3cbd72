/*
 * Displays a fixed layout on creation. Its static helpers return constants regardless of input,
 * and onCreate calls one of them, ignoring its false result, before setting the content view.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vccqaa1Activity extends Activity {
    
    public static int ftltljvmsa0(boolean flag, float magnitude) {
        return 1827313948;
    }
    
    public static boolean fvlwpfi0(String objName) {
        return false;
    }
    
    /**
     * Always yields the same string, so energy, show, label and code have no effect.
     */
    public static String wvmb0(float energy, boolean show, String label, int code) {
        return "pdmojpkfl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fvlwpfi0("cdqiechupx");
        setContentView(R.layout.androidx_viewpager_widget_activity_vccqaa1);
    }

}
