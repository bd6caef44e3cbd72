package com.alipay.sdk.m.p0;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.promo.vpvks1;
import com.alipay.sdk.m.l.iqvrppgje3;

import router.FragmentRoute;

/**
 * Registered under the route id "native_font_zoom"; resolving it creates a new vpvks1 each time.
 */
@FragmentRoute(ids = "native_font_zoom")
public class jec4 extends iqvrppgje3 {

    @Override
    public Fragment createFragment() {
        return new vpvks1();
    }
}
