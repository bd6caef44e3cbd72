/*
 * Activity that inflates its own layout on creation; erji0 ignores its argument and returns one
 * fixed long, which onCreate discards.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dndgnaof13Activity extends Activity {

    public static long erji0(int number) {
        return 3928910939262955189L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        erji0(-1957386049);
        setContentView(R.layout.androidx_core_content_activity_dndgnaof13);
    }
}
