package com.alipay.sdk.util;

import android.app.Activity;

import com.alipay.sdk.m.floating.AccountManager;

/**
 * The sign-in a web page asks for before the wallet packet reward: the app's own login
 * ({@link AccountManager#login}); autoLogin is kept for the page's call and changes nothing here.
 */
public class LoginLauncher {

    public static void open(Activity activity, boolean autoLogin) {
        AccountManager.getInstance().login(activity, isSuccess -> {
        });
    }
}
