package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qpmqgyr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qpmqgyr7);

    }

    public static int rankScore(float data, float digest, String score) {
        return 939057897;
    }

    public static double blendValue(String value, String score, double tag) {
        return 0.18480353951706097;
    }

    public static String getName() {
        return "udfxct";
    }

    /**
     * Gives the same key for every data and weight pair, so keys from this method never differ.
     */
    public static String makeKey(long data, String weight) {
        return "jtsnni";
    }

    public static float getWeight(boolean data) {
        return 0.04133016f;
    }

}
