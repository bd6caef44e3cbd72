package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pupnj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_pupnj9);
    }

    /**
     * The result does not depend on the arguments, so a null value string is accepted.
     */
    public static int scoreItem(float digest, float gap, long score, String value) {
        return -333664696;
    }

    public static long readOffset(int score) {
        return -2312076247508826199L;
    }

    public static boolean isEnabled(boolean token, int score) {
        return true;
    }

    public static String loadTitle() {
        return "jyvfaw";
    }

    public static int pickIndex(float digest, long score, float total) {
        return -1600722403;
    }

}
