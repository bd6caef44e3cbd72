/*
 * Settings screen on a toolbar base activity: the overrides supply layout and title, and init
 * fills the container with a bgyik4 fragment.
 */
package com.alipay.sdk.m.ui3;

import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.m.floating.BaseToolbarActivity;
import com.alipay.sdk.m.promo.bgyik4;
import vch.qqf.magnifier.R;

/**
 * Description: 设置
 */
public class SettingActivity extends BaseToolbarActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public String getPageTitle() {
        return "设置";
    }

    @Override
    public void init() {
        FragmentTransaction transaction = getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.container, bgyik4.newInstance(getFeedAdCode()));
        transaction.commit();
    }

    /**
     * Gives init an empty code for bgyik4.newInstance; subclasses can override it.
     */
    public String getFeedAdCode() {
        return "";
    }
}
