package ads.loader;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Map;

import app.ad.PayResultDispatcher;
import app.bridge.BridgeCallback;
import app.reward.PayHandler;

/**
 * Alipay pay through a pay page: the order carries the address of its Alipay pay page
 * ({@value #KEY_PAY_URL}), which is opened in Alipay or the browser. The payment ends outside the
 * app, so only a page that cannot be opened is reported (to
 * {@link PayResultDispatcher#notifyResult}); the backend confirms a made payment.
 */
public class SplashAdListener implements PayHandler {
    /** The order field holding the pay page address. */
    public static final String KEY_PAY_URL = "url";

    @Override
    public void pay(Activity activity, Map<String, String> model) {
        PayResultDispatcher dispatcher = PayResultDispatcher.getInstance();
        String url = model == null ? null : model.get(KEY_PAY_URL);
        if (activity == null || TextUtils.isEmpty(url)) {
            dispatcher.notifyResult(false, BridgeCallback.ERR_ALIPAY_REQUEST, "no pay page");
            return;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            dispatcher.notifyResult(false, BridgeCallback.ERR_ALIPAY_NOT_INSTALLED, "nothing opens the pay page");
        }
    }
}
