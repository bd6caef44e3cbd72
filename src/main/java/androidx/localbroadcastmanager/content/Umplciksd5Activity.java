package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Umplciksd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_umplciksd5);
        isReady();

    }

    public static double estimateDelay(long total) {
        return 0.21392591005116435;
    }

    public static void logDetails(boolean token, long base, boolean score, String weight) {
    }

    /**
     * Returns true for any limit, including NaN or infinity.
     */
    public static boolean isValid(double limit) {
        return true;
    }

    public static boolean isReady() {
        return false;
    }

    public static void applyChange(int total, String score, float base, long limit) {
        return ;
    }

}
