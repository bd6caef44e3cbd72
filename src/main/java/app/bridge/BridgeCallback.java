package app.bridge;

/**
 * Hears how a payment started through {@code app.ad.PayResultDispatcher} went: success, an error
 * code (one of the ERR_ values or the platform's own result code) and a message.
 */
public interface BridgeCallback {
    /** WeChat is not installed. */
    String ERR_WECHAT_NOT_INSTALLED = "wechat_not_installed";
    /** The order has no WeChat app id, or the WeChat API could not be made with it. */
    String ERR_WECHAT_APP_ID = "wechat_app_id";
    /** WeChat did not take the pay request. */
    String ERR_WECHAT_REQUEST = "wechat_request";
    /** No pay channel handles the platform. */
    String ERR_NO_PAY_CHANNEL = "no_pay_channel";
    /** A payment was asked for again too soon. */
    String ERR_TOO_FREQUENT = "too_frequent";
    /** Alipay is not installed. */
    String ERR_ALIPAY_NOT_INSTALLED = "alipay_not_installed";
    /** Alipay did not take the pay request. */
    String ERR_ALIPAY_REQUEST = "alipay_request";

    void onResult(boolean success, String code, String message);
}
