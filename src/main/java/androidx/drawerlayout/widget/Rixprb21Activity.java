package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rixprb21Activity extends Activity {
    public static int cfnmxc0() {
        return -745198361;
    }

    public static int gpgshvbrup0(double ratio, int level, String mode, double base) {
        return 2041933636;
    }

    public static float nfj0(int threshold, boolean warm) {
        return 0.75113136f;
    }

    public static int pnpcgw0() {
        return -504745096;
    }

    public static void wxl0(double base) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_rixprb21);
        // This is called after the layout is set. The helper reads neither its four arguments nor
        // any view, so the same int comes back whatever ratio, level, mode or base is passed.
        gpgshvbrup0(0.5369330372413603d, 1615347293, "tymjoqf", 0.9033184503849733d);
    }
}
