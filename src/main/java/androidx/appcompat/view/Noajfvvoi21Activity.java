/*
 * Activity that inflates its own layout on creation and then calls resolveTimestamp, discarding
 * the result; each static helper returns a fixed value independent of its arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Noajfvvoi21Activity extends Activity {

    public static float getAlphaLevel(boolean strict) {
        return 0.7342343f;
    }

    /**
     * For example resolveTimestamp(4232955017478918250L, true, "yihw") returns
     * 5961104615849130930L, as does every other call.
     */
    public static long resolveTimestamp(long timeStamp, boolean strict, String code) {
        return 5961104615849130930L;
    }

    public static long computeHash(float seed, int size, float a, int thirdSlider) {
        return 5513847540277668478L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_noajfvvoi21);
        resolveTimestamp(4232955017478918250L, true, "yihw");
    }
}
