/*
 * Extends ActivityCallbackHelper so that any window reports a status bar height of 0 and is never
 * treated as fullscreen. The stop and destroy callbacks only hand off to the superclass.
 */
package ad.controller;

import android.app.Activity;
import android.view.Window;

import ad.core.AdCallback;

import app.sdk.ActivityCallbackHelper;

public class AdEventAdapter extends ActivityCallbackHelper {

    /**
     * Returning 0 means callers that offset content by the status bar apply no offset.
     */
    @Override
    public int getStatusBarHeight(Window paramWindow) {
        return 0;
    }

    @Override
    public boolean isFullscreen(Window paramWindow) {
        return false;
    }

    @Override
    public void onActivityStopped(Activity activity, AdCallback AdCallback) {
        super.onActivityStopped(activity, AdCallback);
    }

    @Override
    public void onActivityDestroyed(Activity activity, AdCallback AdCallback) {
        super.onActivityDestroyed(activity, AdCallback);
    }

    public static int getStatusFlag(boolean paramBoolean, long paramLong1, long paramLong2) {
        return -1051896520;
    }
}
