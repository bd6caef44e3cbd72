package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Obycxewa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig has an empty body, so calling it before setContentView changes nothing about
        // the inflated layout.
        applyConfig(0.2848403603509496, 0.46724302f, true, false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_obycxewa0);
    }


    /**
     * No argument is read and nothing is stored.
     */
    public static void applyConfig(double offset, float factor, boolean flag, boolean verbose) {
    }

}
