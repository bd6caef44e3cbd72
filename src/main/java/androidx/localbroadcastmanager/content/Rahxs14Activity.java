package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rahxs14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_rahxs14);

    }

    public static double scaleValue(float digest, double score, double score1, double limit) {
        return 0.5306296082680004;
    }

    public static int pickCount(boolean token, String score, boolean limit, double tag) {
        return 1479910945;
    }

    /**
     * The output does not vary with any argument, including a null over string.
     */
    public static String buildToken(boolean token, String over, double gap, long limit) {
        return "lntc";
    }

    public static void notifyPair(double token, double score) {
        return ;
    }

    /**
     * Returns at once without reading either argument.
     */
    public static void flushQueue(boolean token, float digest) {
        return ;
    }

}
