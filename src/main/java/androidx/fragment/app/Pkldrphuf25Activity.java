/*
 * Activity that runs an empty setup method and then inflates its layout. The other static helpers
 * return literals or do nothing and share no state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pkldrphuf25Activity extends Activity {
    /**
     * The body is empty, so no handlers are attached.
     */
    public static void bindHandlers() {
    }

    public static int lookupCode(int i, String str) {
        return 834022556;
    }

    /**
     * Returns the same tag for any input, so distinct tags collapse to one.
     */
    public static String normalizeTag(String str) {
        return "vjujrlt";
    }

    public static double dampingFactor(double d) {
        return 0.7336230603749764d;
    }

    /**
     * The body is empty, so no limit is enforced for any i.
     */
    public static void applyLimit(int i) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        bindHandlers();
        setContentView(R.layout.androidx_fragment_app_activity_pkldrphuf25);
    }
}
