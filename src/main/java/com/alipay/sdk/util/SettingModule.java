package com.alipay.sdk.util;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.promo.bgyik4;
import com.alipay.sdk.m.ui5.BaseFragmentActivity;

/**
 * Tab module for the settings page ("QFQ_SETTING", "native_netflow_setting"): hosts the settings
 * fragment, which shows a feed ad under the code from {@link #getFeedAdCode()}.
 */
public class SettingModule extends BaseFragmentActivity {

    @Override
    public Fragment createFragment() {
        return bgyik4.newInstance(getFeedAdCode());
    }

    /**
     * Empty by default, so the settings page shows no feed; subclasses override to give the feed
     * its ad code.
     */
    public String getFeedAdCode() {
        return "";
    }
}
