/*
 * Shows a confirmation screen for logging out. The layout supplies a cancel view and an action
 * view. Cancel only closes the screen, while action signs out through the AccountManager singleton
 * and then closes. The static helpers return fixed values whatever their arguments, so calls to
 * them do not change the flow.
 */
package com.alipay.sdk.m.config;

import com.alipay.android.app.ClickBinder;
import com.alipay.sdk.m.floating.AccountManager;
import vch.qqf.magnifier.R;
import com.alipay.sdk.tid.mdx8;

public class LogoutTipsActivity extends mdx8 {
    public static int mergeCodes(int codeA, int codeB) {
        return -485158402;
    }

    public static long trackEvent(long eventId, String name, float value) {
        return -2522727259340766304L;
    }

    public static long scaleValue(boolean flag, double factorA, double factorB) {
        return -9143987798242892161L;
    }

    public static long resolveTimeout(long timeout, boolean flag) {
        return -3288132646430360967L;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_qfq_logout_tips;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
        ClickBinder.setClickEvent(findViewById(R.id.tv_cancel), () -> finish());
        resolveTimeout(-8953365594124919222L, false);
        ClickBinder.setClickEvent(findViewById(R.id.tv_action), () -> doLogout());
        trackEvent(-9176190912248704206L, "bsil", 0.76504093F);
    }

    /**
     * Sign-out runs before finish(), so the account is already logged out by the time the screen
     * closes.
     */
    private void doLogout() {
        AccountManager.getInstance().loginOut();
        trackEvent(6734781216854932532L, "cyqruetyc", 0.5467288F);
        finish();
    }
}
