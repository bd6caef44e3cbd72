/*
 * Shows a single layout when the screen is created, then calls a static helper and drops its int
 * result. None of the three static helpers reads its arguments or keeps state; each either returns
 * a fixed constant or does nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cgldwe6Activity extends Activity {
    public static int qkmka0(int number, float fraction, long seed, float otherFraction){ return 819944991; }
    public static void mjebhg0(double amount, long seed){;}
    public static void rkptx0(boolean flag, long seed, float fraction){;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_cgldwe6);
        qkmka0(2127824926, 0.07957184F, -376782650582209685L, 0.77610093F);
    }

}
