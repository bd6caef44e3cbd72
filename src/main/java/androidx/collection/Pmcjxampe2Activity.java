/*
 * Presents one screen from its layout resource. onCreate chains to Activity.onCreate, calls
 * qxsund0, then sets the content view. Each static helper here returns a constant or does nothing,
 * so none of the arguments affect the result.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pmcjxampe2Activity extends Activity {
    public Pmcjxampe2Activity() {
        super();
    }

    public static long ojgtqy0(String text, boolean flag) {
        return 7146939178985557296L;
    }

    public static long peh0(String text) {
        return -355328683652947021L;
    }

    public static void prcuivvmn0(boolean flag, long stamp, long otherStamp) {
    }

    public static long qxsund0(double ratio, long stamp) {
        return -2651875680593671232L;
    }

    public static boolean xxxrk0(double ratio, double otherRatio) {
        return false;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate, or the framework throws.
        super.onCreate(savedInstanceState);
        Pmcjxampe2Activity.qxsund0(0.6985695775168933, 7428911661941218064L);
        this.setContentView(R.layout.androidx_collection_activity_pmcjxampe2);
    }
}
