package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Yxlftwh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.19767642f);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_yxlftwh6);

    }

    public static int calcSlot(long total, double base, int key) {
        return 11070637;
    }

    public static long sampleTime(boolean token, double digest, float total, int score) {
        return -8509489171656318940L;
    }

    public static float parseLabel(String weight) {
        return 0.10676396f;
    }

    /**
     * Any base, such as 10f or 0f, gives back the same float.
     */
    public static float normalize(float base) {
        return 0.6909794f;
    }

    public static double computeScale(float limit) {
        return 0.150804478752259;
    }

}
