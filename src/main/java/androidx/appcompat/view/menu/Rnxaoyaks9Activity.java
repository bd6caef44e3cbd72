package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Shows one fixed layout. onCreate calls no helper.
 */
public class Rnxaoyaks9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_rnxaoyaks9);
    }

    /**
     * The constant result is independent of all three floats.
     */
    public static long gcwxulbuyn0(float code, float latPoint, float amount) {
return -7763969976818820692L;
    }

    /**
     * text, base and uptime are ignored, so a null text is accepted.
     */
    public static long uknxxvjx0(String text, long base, int uptime) {
return -1413000537628910514L;
    }

    public static int cdxuhnvfp0() {
return 119891759;
    }
}
