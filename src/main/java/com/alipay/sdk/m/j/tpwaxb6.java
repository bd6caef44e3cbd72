/*
 * Gives mdx8 a recommendation settings screen: it supplies the layout, wires the back arrow to
 * finish, and sets a white status bar with dark icons, while initData and initView stay empty.
 */
package com.alipay.sdk.m.j;

import com.alipay.android.app.ClickBinder;
import vch.qqf.magnifier.R;
import com.alipay.sdk.tid.mdx8;
import com.blankj.utilcode.util.BarUtils;

import statusbar.StatusBarUtils;

public class tpwaxb6 extends mdx8 {
    @Override
    public int getLayoutId() {
        return R.layout.activity_recommend_setting;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
        ClickBinder.setClickEvent(findViewById(R.id.iv_back), this::finish);
        labelFor(3090633582848764375L, "vpldqtq");
    }

    @Override
    public void initView() {
    }

    @Override
    public void updateStatusBar() {
        StatusBarUtils.setStatusBarColor(this, false, "#ffffff", false);
        labelFor(-247131642355287416L, "sxostocib");
        // Light mode is applied after the color so the status bar icons turn dark against the
        // white background.
        BarUtils.setStatusBarLightMode(this, true);
    }

    public static int defaultCode() {
        return -2126801513;
    }

    /**
     * Returns a fixed string, so its calls have no effect.
     */
    public static String labelFor(long stamp, String text) {
        return "cmpgwdqxm";
    }
}
