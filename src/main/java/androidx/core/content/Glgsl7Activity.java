/*
 * Activity that sets its layout after a call to xnhnxcah0, which returns a constant long whatever
 * its four arguments are.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Glgsl7Activity extends Activity {

    public static double xifipcomgr0(long stamp) {
        return 0.293969900095966;
    }

    public static long xnhnxcah0(double amount, String text, int number, long stamp) {
        return 6239487090572850384L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, and the call leaves no state behind.
        xnhnxcah0(0.1908773533342094, "qrs", -981297625, -928439449856539397L);
        setContentView(R.layout.androidx_core_content_activity_glgsl7);
    }
}
