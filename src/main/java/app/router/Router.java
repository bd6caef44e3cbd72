package app.router;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.m.core.BaseApplication;
import com.alipay.sdk.m.privacy.SdkApplication;

/**
 * Opens pages from wherever the app is: the page starts over the activity in front, and nothing
 * opens while no activity is in front.
 */
public final class Router {
    private Router() {
    }

    public static void navigateTo(Class<? extends Activity> page) {
        if (!(SdkApplication.instance instanceof BaseApplication)) {
            return;
        }
        Activity current = ((BaseApplication) SdkApplication.instance).getCurrentActivity();
        if (current != null && !current.isFinishing()) {
            current.startActivity(new Intent(current, page));
        }
    }
}
