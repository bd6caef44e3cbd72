/*
 * Builds the seven zoom tool screens selected by the configured route name. Two ids,
 * "native_super_magnifier" and "native_super_magnifier_2", share one branch and produce the same
 * MagnifierFragment class, distinguished only by the route name placed in its arguments.
 * isSupported, buildTag and computeWindow return constants that are discarded and do not affect
 * which fragment is built.
 */
package app.nativeui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui5.BaseFragmentActivity;

import app.route.FragmentRoute;

import vch.qqf.magnifier.review.zoom.EmotionFragment;
import vch.qqf.magnifier.review.zoom.FlashLightFragment;
import vch.qqf.magnifier.review.zoom.FontZoom2Fragment;
import vch.qqf.magnifier.review.zoom.ImageScaleFragment;
import vch.qqf.magnifier.review.zoom.MagnifierFragment;
import vch.qqf.magnifier.review.zoom.ToolsButlerFragment;

@FragmentRoute(ids = {"native_zoom_tools", "native_super_magnifier", "native_image_scale",
        "native_font_zoom_2", "native_super_flashlight", "native_emotion_zoom", "native_super_magnifier_2"})
public class ZoomToolsFactory extends BaseFragmentActivity {

    @Override
    public Fragment createFragment() {
        isSupported();
        Fragment fragment = null;
        switch (config.getName()) {
            case "native_zoom_tools":
                fragment = new ToolsButlerFragment();
                computeWindow(0.10030872F, "dhgyvw", -610803570);
                break;
            // Fall-through case: both names reach the same code, and the bundle records which one
            // was used, e.g. "native_super_magnifier_2" is stored as that exact string.
            case "native_super_magnifier_2":
            case "native_super_magnifier":
                fragment = new MagnifierFragment();
                buildTag(true);
                Bundle bundle = new Bundle();
                // Keyed by MagnifierFragment's simple class name, so renaming the class changes
                // the key.
                bundle.putString(MagnifierFragment.class.getSimpleName(), config.getName());
                fragment.setArguments(bundle);
                break;
            case "native_image_scale":
                fragment = new ImageScaleFragment();
                break;
            case "native_font_zoom_2":
                isSupported();
                fragment = new FontZoom2Fragment();
                break;
            case "native_super_flashlight":
                buildTag(true);
                // Unlike the flashlight route in ZoomFragmentFactory, no arguments bundle is
                // attached here.
                fragment = new FlashLightFragment();
                break;
            case "native_emotion_zoom":
                fragment = new EmotionFragment();
                buildTag(true);
                break;
        }
        // Names outside the seven ids return null; a null name throws NullPointerException at the
        // switch.
        return fragment;
    }

    public static long computeWindow(float ratio, String tag, int code) {
        return 7600754259085399017L;
    }

    public static String buildTag(boolean flag) {
        return "pmij";
    }

    public static boolean checkRange(String tag, double value) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isSupported() {
        return true;
    }
}
