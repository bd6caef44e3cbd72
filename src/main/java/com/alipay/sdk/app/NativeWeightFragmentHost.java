/*
 * Registers under the native_weight route and gives the base activity a new WeightFragment each
 * time it asks for one.
 */
package com.alipay.sdk.app;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.ui.WeightFragment;
import com.alipay.sdk.m.ui5.BaseFragmentActivity;

import app.route.FragmentRoute;

@FragmentRoute(ids = "native_weight")// native_weight 页面的 Fragment 载体
public class NativeWeightFragmentHost extends BaseFragmentActivity {

    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }
}
