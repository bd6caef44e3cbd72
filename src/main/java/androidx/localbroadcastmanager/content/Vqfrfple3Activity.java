package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vqfrfple3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_vqfrfple3);

    }

    /**
     * Always true, regardless of takeBackup or score.
     */
    public static boolean shouldSkip(boolean takeBackup, int score) {
        return true;
    }

}
