package app.reward;

import android.app.Activity;

import java.util.Map;

/**
 * Starts a payment on one pay platform with the order fields the backend made; the outcome goes
 * to {@code app.ad.PayResultDispatcher#notifyResult}.
 */
public interface PayHandler {

    /**
     * Starts the payment.
     *
     * @param activity the screen the payment starts from
     * @param model    the order fields of the backend's pay record, as text
     */
    void pay(Activity activity, Map<String, String> model);

    /**
     * The pay channels, told apart by the id of the payer that the order carries.
     */
    final class ChannelType {
        /** WeChat pay: the order carries the payer's openId. */
        public static final String OPEN_ID = "wechat";
        /** Alipay: the order carries the payer's thirdAppId. */
        public static final String THIRD_APP_ID = "alipay";

        private ChannelType() {
        }
    }
}
