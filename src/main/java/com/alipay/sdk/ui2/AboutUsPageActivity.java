package com.alipay.sdk.ui2;

import com.alipay.sdk.m.floating.BaseToolbarActivity;
import vch.qqf.magnifier.R;

/**
 * The about page as a screen of its own (关于我们): the toolbar page that hosts
 * {@link AboutUsFragment}, in the same layout as the settings screen.
 */
public class AboutUsPageActivity extends BaseToolbarActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public String getPageTitle() {
        return "关于我们";
    }

    @Override
    public void init() {
        // replace keeps a single fragment in the container when the activity is recreated.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.container, new AboutUsFragment())
                .commit();
    }
}
