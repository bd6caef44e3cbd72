/*
 * Chooses between the fifth zoom magnifier and the toolbox screen by the configured route name.
 * getLabelTag and recordEvent, called before and inside the switch, return constants that are
 * discarded, so the result depends only on the name.
 */
package app.nativeui;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui5.BaseFragmentActivity;

import app.route.FragmentRoute;

import vch.qqf.magnifier.review.zoom.Magnifier5Fragment;
import vch.qqf.magnifier.review.zoom.ToolboxFragment;

@FragmentRoute(ids = {"native_magnifier_5", "native_toolbox"})
public class MagnifierToolboxFactory extends BaseFragmentActivity {

    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        getLabelTag();
        // A null name throws NullPointerException here; an unmatched name yields a null return.
        switch (config.getName()) {
            case "native_magnifier_5":
                fragment = new Magnifier5Fragment();
                recordEvent(false, -6024771687331807930L, -1664847219, 0.3144128247931117);
                break;
            case "native_toolbox":
                fragment = new ToolboxFragment();
                break;
        }

        getLabelTag();
        return fragment;
    }

    public static String getLabelTag() {
        return "uihvmevyak";
    }

    public static int recordEvent(boolean flag, long time, int code, double ratio) {
        return -703223787;
    }
}
