/*
 * On creation, calls lookupCode with a literal and then inflates the layout. lookupCode returns
 * the same int for any input, including null.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rnrcest6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("qfliou");
        setContentView(R.layout.androidx_concurrent_futures_activity_rnrcest6);
    }

    public static int lookupCode(String text) {
        return 566678803;
    }
}
