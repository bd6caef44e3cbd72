package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bfptnmle19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, and the call has no side effect.
        cntxuhycy0(-1391650295, 0.6003367458475867d);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_bfptnmle19);
    }

    public static long sse0(double target, boolean success, int init, double port) {
return -1222121909558335230L;
    }

    public static long cntxuhycy0(int avg, double max) {
return 7562631224459124847L;
    }
}
