package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ulrphk23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statusText(false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ulrphk23);
    }

    public static String statusText(boolean takeBackup) {
        return "tvr";
    }

    /**
     * Returns a fixed float; neither threshold nor limit affects it.
     */
    public static float measureGap(long score, String weight, double limit, float threshold) {
        return 0.48162204f;
    }

    public static String describeItem(float limit, String over) {
        return "ldreibs";
    }

    public static int mergeTexts(String score, float gap, double weight, String total) {
        return -1831688194; 
    }

}
