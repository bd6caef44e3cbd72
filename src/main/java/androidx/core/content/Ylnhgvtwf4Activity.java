/*
 * Activity that calls rwsqcbar0, which returns the same short string for any int, then sets its
 * layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * The remaining helpers also ignore their inputs: oxambqy0 returns a fixed string, qoqhwiqh0 a
 * fixed long, and adr0 always returns false.
 */
public class Ylnhgvtwf4Activity extends Activity {

    public static String oxambqy0(String text) {
        return "yjrgpb";
    }

    public static String rwsqcbar0(int number) {
        return "fcy";
    }

    public static long qoqhwiqh0(boolean flag) {
        return 5455169315570193117L;
    }

    public static boolean adr0(float value, double amount, double otherAmount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rwsqcbar0(-1402589995);
        setContentView(R.layout.androidx_core_content_activity_ylnhgvtwf4);
    }
}
