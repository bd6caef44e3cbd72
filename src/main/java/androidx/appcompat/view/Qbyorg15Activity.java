/*
 * Activity that builds a key with a static helper on creation, drops it, and then inflates its own
 * layout; all four static helpers return fixed values and ignore their arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qbyorg15Activity extends Activity {

    public static int pickPriority(float size, boolean flag, long timeStamp) {
        return 1481706974;
    }

    public static long readDelay(float size) {
        return 4096370800504390474L;
    }

    public static long getBaseSeed() {
        return 107905450770522035L;
    }

    /**
     * Yields the same fixed string whatever the height, title or timestamp.
     */
    public static String buildKey(int height, String title, long timeStamp) {
        return "eqimxho";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1398400369, "vjrpvoufm", 8736093919032584489L);
        setContentView(R.layout.androidx_appcompat_view_activity_qbyorg15);
    }
}
