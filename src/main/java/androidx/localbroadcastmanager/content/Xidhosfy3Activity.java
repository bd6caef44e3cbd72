package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xidhosfy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("mipnfruuhq", 0.1119785665361206, 0.019604639639720034);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_xidhosfy3);
    }

    public static boolean checkAccess(boolean token, double digest, String limit) {
        return true;
    }

    /**
     * Returns an identical hash for every input, so it cannot tell strings apart.
     */
    public static long computeHash(String base, double weight, double total) {
        return -7035556213744276574L;
    }

    public static long deriveKey(double base, String score) {
        return -6365410877098931549L;
    }

}
