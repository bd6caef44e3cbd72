/*
 * Calls computeChecksum with two long literals before inflating its layout. The method returns a
 * fixed negative int without reading its inputs, so no arithmetic is done on the long values.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tcknkmuo4Activity extends Activity {
    public static int computeChecksum(float value, long lead, long trail) {
        return -86356738;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.8559811F, 6793167732001276318L, -8314724474461625621L);
        setContentView(R.layout.androidx_concurrent_futures_activity_tcknkmuo4);
    }
}
