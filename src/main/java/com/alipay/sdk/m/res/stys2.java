package com.alipay.sdk.m.res;

import android.app.Activity;

import com.alipay.sdk.m.core.BaseApplication;
import com.alipay.sdk.m.privacy.SdkApplication;

/**
 * The screen in front: the activity that resumed last, and its name for reports.
 */
public final class stys2 {
    private static final stys2 INSTANCE = new stys2();

    private stys2() {
    }

    public static stys2 getInstance() {
        return INSTANCE;
    }

    /** The activity in front; null when none is. */
    public Activity getCurrentActivity() {
        return SdkApplication.instance instanceof BaseApplication
                ? ((BaseApplication) SdkApplication.instance).getCurrentActivity() : null;
    }

    /** The name of the activity in front; "" when none is. */
    public String getCurrentPageName() {
        Activity activity = getCurrentActivity();
        return activity == null ? "" : activity.getClass().getSimpleName();
    }
}
