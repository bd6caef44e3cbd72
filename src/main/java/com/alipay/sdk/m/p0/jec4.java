/*
 * Registers an activity under the route id native_font_zoom that gives its base activity a new
 * vpvks1 fragment.
 */
package com.alipay.sdk.m.p0;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.k0.vpvks1;
import com.alipay.sdk.m.ui5.BaseFragmentActivity;

import app.route.FragmentRoute;

@FragmentRoute(ids = "native_font_zoom")
public class jec4 extends BaseFragmentActivity {

    @Override
    public Fragment createFragment() {
        return new vpvks1();
    }
}
