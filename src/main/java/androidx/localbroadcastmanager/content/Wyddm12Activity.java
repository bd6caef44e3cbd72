package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wyddm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_wyddm12);

    }

    /**
     * Returns a negative constant on every call.
     */
    public static long getTimeout() {
        return -2533882938318204024L;
    }

    public static double getDelay() {
        return 0.6417474405009232;
    }

}
