package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nmilb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_nmilb1);
        computeLimit(1996059635);
    }

    /**
     * Returns the same int for every digest, including zero or negative values.
     */
    public static int computeLimit(int digest) {
        return 895908799;
    }

    public static void reset() {
        return ;
    }

}
