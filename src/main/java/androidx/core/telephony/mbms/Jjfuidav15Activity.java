package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jjfuidav15Activity extends Activity {

    public static long hryctk0(long cap, double factor, int modifier) {
        return -4916040859285329775L;
    }

    public static float vruq0(double threshold, boolean special) {
        return 0.05262649f;
    }

    public static int epvfplqnr0(double weight, String grade, long budget) {
        return -1811729194;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double weight = 0.6839448952152608;
        String grade = "tce";
        long budget = -3011963973997786143L;

        // The returned int is the same for any weight, grade or budget.
        epvfplqnr0(weight, grade, budget);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_jjfuidav15);
    }
}
