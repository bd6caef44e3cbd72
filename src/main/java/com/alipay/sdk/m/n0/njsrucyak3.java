/*
 * Implements PayService by chaining three asynchronous steps: resolve the payer's third-party id,
 * create a pay record on the server, then launch the payment through PayResultDispatcher. pay
 * stores its callback in the shared payCallback field, and createPayOrder takes a copy of that
 * field so the order flow keeps its own callback even if pay is called again. When the launched
 * payment succeeds, postPayResult notifies the server with the trade number before the caller's
 * callback receives the result. startPay maps launch error codes to user-facing messages.
 */
package com.alipay.sdk.m.n0;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.m.withdraw.PayService;
import com.alipay.sdk.m.withdraw.ApiConfig;
import com.alipay.sdk.m.p0.jrvhaww8;
import vch.qqf.magnifier.R;
import com.alipay.sdk.init.SdkInitManager;
import com.alipay.sdk.m.popup2.DecodeTextView;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.ad.PayResultDispatcher;

import app.serial.AuthService;

import app.bridge.BridgeCallback;

import app.nav.AdRouter;

import app.reward.PayHandler;

/**
 * 支付接口管理类
 */
public class njsrucyak3 implements PayService {
    /**
     * Holds the callback of the pay() whose step is running; each order request keeps its own
     * copy once started.
     */
    private PayService.PayCallback payCallback;//支付下单后回调

    /**
     * 生成支付订单
     * @param activity activity
     * @param position 支付商品id
     * @param amount 支付金额
     * @param payChannel 支付渠道，支持微信和支付宝
     * @param thirdId openId或thirdAppId
     * @param paySource 支付来源key
     */
    private void createPayOrder(Activity activity, int position, String amount, String payChannel, String thirdId, String paySource) {
        // The channel sent to the server is translated from payChannel by PayResultDispatcher;
        // applicationType is always 3, and position and amount are sent as given.
        jrvhaww8 request = jrvhaww8.create(ApiConfig.getBaseUrlV4(), "api/pay/pay-record")
                .addParam("paysource", paySource)
                .addParam("position", position)
                .addParam("applicationType", 3)
                .addParam("amount", amount)
                .addParam("channel", PayResultDispatcher.getInstance().getChannel(payChannel));
        // thirdId goes out as openId or thirdAppId depending on the channel type, and is dropped
        // when empty or when the channel is neither type.
        if (!TextUtils.isEmpty(thirdId) && TextUtils.equals(payChannel, PayHandler.ChannelType.OPEN_ID)) {
            request.addParam("openId", thirdId);
        }
        if (!TextUtils.isEmpty(thirdId) && TextUtils.equals(payChannel, PayHandler.ChannelType.THIRD_APP_ID)) {
            request.addParam("thirdAppId", thirdId);
        }
        // Copy of the shared field taken before the request runs, so a later pay call that
        // replaces payCallback does not redirect this order's result.
        final PayService.PayCallback callback = payCallback;
        request.execute(new jrvhaww8.u348c<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(final String error) {
                        super.onError(error);
                        // A request failure reports false with an empty code and the error text as
                        // the message.
                        callback.onResult(false, "", error);
                    }

                    @Override
                    public void onSuccess(final JSONObject data) {
                        super.onSuccess(data);
                        // A null response body reports failure to the pay callback.
                        if (data != null) {
                            // The trade number comes from id; the launch parameters are the data
                            // object nested in addPayRecordResult, which stays null when either
                            // level is missing, and startPay then launches with no record
                            // parameters.
                            String tradeNo = data.optString("id");
                            JSONObject createPayRecord = data.optJSONObject("addPayRecordResult");
                            JSONObject createPayRecordResult = null;
                            if (createPayRecord != null) {
                                createPayRecordResult = createPayRecord.optJSONObject("data");
                            }
                            // The launch result goes through 㡌 together with this order's trade
                            // number.
                            startPay(activity, payChannel, createPayRecordResult, null, (isSuccess, code, msg) -> 㡌(tradeNo, isSuccess, code, msg));
                        } else {
                            callback.onResult(false, "", "");
                        }
                    }

                    //自定义业务回调处理
                    private void 㡌(String tradeNo, boolean isSuccess, String code, String msg) {
                        // Only a successful launch triggers the server notification, which is not
                        // waited on; the caller gets the launch result either way.
                        if (isSuccess) {
                            postPayResult(tradeNo);
                        }
                        callback.onResult(isSuccess, code, msg);
                    }
                });
    }

    /**
     * 获取用户thirdAppId
     * @param activity 宿主activity
     * @param userId 用户id
     * @param userType 用户类型  1：微信，2：支付宝
     * @param authCallback 授权回调
     */
    private void getThirdAppId(Activity activity, String userId, int userType, AuthService.AuthCallback authCallback) {
        // Type 1 resolves locally to the configured WeChat app id and fails with a message when
        // none is set; type 2 asks AdRouter for the authorization; any other value fails at once.
        // The second callback argument holds the id on success or the error message on failure.
        switch (userType) {
            case 1: {
                String appId = SdkInitManager.getInstance().getWeChatAppId(activity);
                if (TextUtils.isEmpty(appId)) {
                    authCallback.onResult(false, "请联系客服绑定微信AppId");
                } else {
                    authCallback.onResult(true, appId);
                }
                break;
            }
            case 2: {
                AdRouter.getInstance().queryAuthorization(activity, userId, userType, authCallback);
                break;
            }
            default:
                authCallback.onResult(false, "暂时不支持获取该平台");

        }
    }

    /**
     * 第三方应用通知订单支付成功
     * @param tradeNO 订单号
     */
    private void postPayResult(String tradeNO) {
        // The notification's outcome is not reported anywhere: errors go to the base handler, and
        // success does nothing beyond it.
        jrvhaww8.create(ApiConfig.getBaseUrlV4(), "api/pay/pay-callback")
                .addParam("in_trade_no", tradeNO)
                .execute(new jrvhaww8.u348c<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(final JSONObject data) {
                        super.onSuccess(data);
                    }
                });
    }

    /**
     * 第三方应用调起支付行为
     * @param activity 调起activity
     * @param payChannel 支付渠道，支持微信和支付宝
     * @param payData 支付参数
     * @param extras  拓展信息
     * @param payCallback 回调
     */
    private void startPay(Activity activity, String payChannel,
                          JSONObject payData, Map<String, String> extras, PayCallback payCallback) {
        // Keys of payData are copied into extras as strings, overwriting any same key already
        // present; a null payData leaves extras unchanged.
        if (extras == null) {
            extras = new HashMap<>();
        }
        if (payData != null) {
            Iterator<String> iterator = payData.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                extras.put(key, payData.optString(key));
            }
        }
        PayResultDispatcher.getInstance().login(activity, payChannel, extras,
                (success, err, errMessage) -> {
                    String payErrMessage = errMessage;
                    // Known launch error codes replace the message with a fixed text; unknown
                    // codes and successes keep the dispatcher's message, and the code itself is
                    // passed on unchanged.
                    if (!success) {//拉起失败
                        if (TextUtils.equals(err, BridgeCallback.ERR_WECHAT_NOT_INSTALLED)) {
                            payErrMessage = "您尚未安装微信";
                        } else if (TextUtils.equals(err, BridgeCallback.ERR_WECHAT_APP_ID)) {
                            payErrMessage = "请联系客服绑定微信APPId";
                        } else if (TextUtils.equals(err, BridgeCallback.ERR_WECHAT_REQUEST)) {
                            payErrMessage = "请联系客服微信请求异常";
                        } else if (TextUtils.equals(err,  BridgeCallback.ERR_NO_PAY_CHANNEL)) {
                            payErrMessage = "请联系客服配置支付渠道";
                        } else if (TextUtils.equals(err, BridgeCallback.ERR_TOO_FREQUENT)) {
                            payErrMessage = "请勿频繁操作,请稍后再试";
                        } else if (TextUtils.equals(err, BridgeCallback.ERR_ALIPAY_NOT_INSTALLED)) {
                            payErrMessage = "您尚未安装" + DecodeTextView.getDecodeText(activity, R.string.common_alipay);
                        } else if (TextUtils.equals(err, BridgeCallback.ERR_ALIPAY_REQUEST)) {
                            payErrMessage = "请联系客服" + DecodeTextView.getDecodeText(activity, R.string.common_alipay) + "请求异常";
                        }
                    }
                    if (payCallback != null) {
                        payCallback.onResult(success, err, payErrMessage);
                    }
                });
    }

    //thirdAppId请求回调
    private void 㒌(Activity activity, int payType, String payParm, String payChannel, String payScene, boolean success, String userId) {
        // On failure the second value from getThirdAppId holds the error message, so it is passed
        // to the caller as the message.
        if (success) {
            // The resolved id is passed on as thirdId and payType as the product position.
            createPayOrder(activity, payType, payParm, payChannel, userId, payScene);
        } else {
            payCallback.onResult(false, "", userId);
        }
    }

    /**
     * 支付接口
     * @param position 支付商品id
     * @param amount 支付金额
     * @param payChannel 支付渠道，支持微信和支付宝
     * @param payScene 支付场景
     * @param userId 用户id
     * @param userType 用户类型  1：微信，2：支付宝
     * @param payCallback 支付结果回调
     */
    @Override
    public void pay(Activity activity, int position, String amount, String payChannel, String payScene,
                    String userId, int userType, PayCallback payCallback) {
        // Set both here and inside the lookup callback, so the field holds this call's callback
        // when 㒌 and createPayOrder read it, even if another pay call ran in between.
        this.payCallback = payCallback;
        getThirdAppId(activity, userId, userType, (success, id) -> {
            this.payCallback = payCallback;
            㒌(activity, position, amount, payChannel, payScene, success, id);
        });
    }
}
