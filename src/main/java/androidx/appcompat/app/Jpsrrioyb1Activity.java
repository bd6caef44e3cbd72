package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Calls an empty void helper during creation and then shows its layout. Of the five static
 * helpers, four return fixed numbers and one does nothing; none depends on its arguments.
 */
public class Jpsrrioyb1Activity extends Activity {
    public static double pbxnh0(double amount, String text){ return 0.745079844787524; }
    public static double pdmdja0(double amount, int number, boolean flag){ return 0.26696875454123703; }
    public static int pvdfaqwv0(){ return -1303440752; }
    public static void qckvw0(int number, double amount){;}
    public static float wgn0(double amount, float fraction){ return 0.937582F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so the int and double passed here have no effect.
        qckvw0(934159827, 0.059377902138786576);
        setContentView(R.layout.androidx_appcompat_app_activity_jpsrrioyb1);
    }

}
