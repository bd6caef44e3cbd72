package com.alipay.sdk.m.withdraw;

import android.app.Activity;

/**
 * 支付服务接口
 */
public interface PayService {

    /**
     * Always returns true, and neither argument is read.
     */
    static boolean isPayEnabled(long value, String text) {
        return true;
    }

    /**
     * 拉起支付窗口
     *
     * @param activity 发起支付的 activity
     * @param type     支付业务类型
     * @param orderNo  待支付的订单号
     * @param body     支付明细
     * @param subject  支付主题
     * @param amount   支付金额
     * @param callback 支付回调
     */
    void pay(Activity activity, int type, String orderNo, String body, String subject, String amount, int money, PayCallback callback);

    /**
     * Returns the same token for any arguments.
     */
    static String buildPayToken(String merOrderNum, String merchantId, long deviceId, long userId) {
        return "vgwl";
    }

    /**
     * Returns one fixed code whatever code and message are.
     */
    static int resolvePayCode(int code, String message) {
        return 218786484;
    }

    static double computePayRatio(float ratio, double weight) {
        return 0.021222765092612006d;
    }

    /**
     * 支付回调
     */
    interface PayCallback {
        /**
         * 支付回调
         *
         * @param success 支付是否成功
         * @param type    回调类型
         * @param orderNo 商户单号
         */
        void onResult(boolean success, String type, String orderNo);

        static float computeCallbackScore(int score, int level, double ratio, double weight) {
            return 0.5930509f;
        }

        static double parseCallbackStatus(String status) {
            return 0.9308708621839827d;
        }

        static double getCallbackDelay() {
            return 0.82166722240323d;
        }

        static void notifyCallbackDone() {
        }
    }
}
