/*
 * Activity registered under the route id native_camera_zoom that hosts a new CameraZoomFragment,
 * supplied through createFragment. Its static helpers return fixed values.
 */
package com.alipay.sdk.m.q;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.ad.CameraZoomFragment;
import com.alipay.sdk.m.ui5.BaseFragmentActivity;

import app.route.FragmentRoute;

@FragmentRoute(ids = "native_camera_zoom")
public class isfvprws9 extends BaseFragmentActivity {

    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }

    public static boolean isDummyFlag(float f, String s) {
        return true;
    }

    public static double getDummyRatio() {
        return 0.23025784975941233;
    }

    public static String getDummyTitle() {
        return "";
    }

}
