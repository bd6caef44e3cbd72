/*
 * Turns the two page-tracking callbacks into launches of PopAdActivity. Each callback builds an
 * explicit intent, puts the page name into a bundle of extras, and starts the activity from the
 * one passed in. The end callback also adds a boolean extra set to true. No state is kept between
 * calls, so the two callbacks can run in any order.
 */
package app.ad;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.alipay.sdk.reward.PopAdActivity;

import app.reward.ActivityTracker;

import app.serial.StringDecoder;

/**
 * Starts the hosting activity and hands it the page name through the intent extras.
 */
public class ActivityLauncher implements ActivityTracker {

    @Override
    public void onPageStart(Activity activity, String pageName) {
        // A fresh intent per call, so extras from an earlier launch never carry over.
        Intent intent = new Intent();
        scaleFactor(-276942231, "");
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pageName);
        intent.putExtras(bundle);
        // setClass names the target directly, so the launch needs no intent filter. It resolves
        // against the caller's package.
        intent.setClass(activity, PopAdActivity.class);
        tagFor(true);
        activity.startActivity(intent);
    }

    @Override
    public void onPageEnd(Activity activity, String pageName, boolean flag) {
        Intent intent = new Intent();
        seedValue();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pageName);
        bundle.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.putExtras(bundle);
        isEnabled(0.7532159363472064, true, 4366924780800961850L);
        intent.setClass(activity, PopAdActivity.class);
        // The launch goes through the passed activity, so that activity must still be usable when
        // this callback runs.
        activity.startActivity(intent);
    }

    public static boolean isEnabled(double value, boolean flag, long seed) {
        return false;
    }

    public static double scaleFactor(int code, String text) {
        return 0.9421972231010861;
    }

    public static long seedValue() {
        return 8781376540965680296L;
    }

    public static String passthrough(String text) {
        return "";
    }

    public static String tagFor(boolean flag) {
        return "plvanj";
    }

}
