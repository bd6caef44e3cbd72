package ad.strategy;

import android.app.Activity;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import app.ad.PayResultDispatcher;
import app.bridge.BridgeCallback;
import app.reward.PayHandler;

/**
 * WeChat pay: hands the order the backend made to WeChat through the API that
 * {@link PayResultDispatcher} made for the order's app id. WeChat answers in the app's pay-result
 * screen, which reports to {@link PayResultDispatcher#notifyResult}; a request WeChat cannot take
 * is reported here at once.
 */
public class AdListener implements PayHandler {
    /** The order fields of a WeChat pay request, as WeChat's open SDK names them. */
    public static final String KEY_APP_ID = "appid";
    public static final String KEY_PARTNER_ID = "partnerid";
    public static final String KEY_PREPAY_ID = "prepayid";
    public static final String KEY_PACKAGE = "package";
    public static final String KEY_NONCE_STR = "noncestr";
    public static final String KEY_TIMESTAMP = "timestamp";
    public static final String KEY_SIGN = "sign";

    @Override
    public void pay(Activity activity, Map<String, String> model) {
        PayResultDispatcher dispatcher = PayResultDispatcher.getInstance();
        IWXAPI api = dispatcher.getApi();
        if (api == null) {
            dispatcher.notifyResult(false, BridgeCallback.ERR_WECHAT_APP_ID, "WeChat app id missing");
            return;
        }
        if (!api.isWXAppInstalled()) {
            dispatcher.notifyResult(false, BridgeCallback.ERR_WECHAT_NOT_INSTALLED, "WeChat not installed");
            return;
        }
        if (model == null || TextUtils.isEmpty(model.get(KEY_PREPAY_ID))) {
            dispatcher.notifyResult(false, BridgeCallback.ERR_WECHAT_REQUEST, "no prepay id");
            return;
        }
        PayReq req = new PayReq();
        req.appId = model.get(KEY_APP_ID);
        req.partnerId = model.get(KEY_PARTNER_ID);
        req.prepayId = model.get(KEY_PREPAY_ID);
        req.packageValue = model.get(KEY_PACKAGE);
        req.nonceStr = model.get(KEY_NONCE_STR);
        req.timeStamp = model.get(KEY_TIMESTAMP);
        req.sign = model.get(KEY_SIGN);
        if (!api.sendReq(req)) {
            dispatcher.notifyResult(false, BridgeCallback.ERR_WECHAT_REQUEST, "WeChat refused the request");
        }
    }
}
