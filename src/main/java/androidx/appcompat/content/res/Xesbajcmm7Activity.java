/*
 * Reads a constant seed through readStableSeed before inflating its layout. The seed is the same
 * long on every call, so nothing varies between launches.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xesbajcmm7Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        readStableSeed();
        setContentView(R.layout.androidx_appcompat_content_res_activity_xesbajcmm7);
    }

    public static long readStableSeed() { return -8725739201450722251L; }
}
