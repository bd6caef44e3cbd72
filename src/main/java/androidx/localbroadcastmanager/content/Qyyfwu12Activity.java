package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qyyfwu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(false, "mcdjrbv", 0.876017005488861, 0.12008989f);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qyyfwu12);
    }

    /**
     * Neither tag nor base is read.
     */
    public static String encodeTag(long tag, String base) {
        return "fvgdapu";
    }

    public static int adjustLevel(boolean token, String score, double total, float gap) {
        return 689602929;
    }

}
