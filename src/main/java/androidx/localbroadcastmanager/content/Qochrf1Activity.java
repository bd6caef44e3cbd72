package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qochrf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeId("wnildytcv", 0.74295014f, -967619408);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qochrf1);
    }

    public static long sumWeights(double limit, float base) {
        return 1598420004312652698L;
    }

    /**
     * Returns one fixed score even for identical or null strings.
     */
    public static double similarity(String value, String base) {
        return 0.39517008470678283;
    }

    public static long makeId(String value, float base, int limit) {
        return -165750549954278368L; 
    }

    public static long estimateCost(double limit, String base, float data, double mode) {
        return -6457763988293070330L;
    }

    public static int selectBucket(double limit, long data, int digest, long limit1) {
        return -1637888157;
    }

}
