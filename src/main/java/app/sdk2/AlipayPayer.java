/*
 * Starts an Alipay payment from an order map and reports the outcome through the shared
 * PayResultDispatcher singleton. A null or empty map fails at once on the calling thread.
 * Otherwise the blocking PayTask.payV2 call runs on AsyncExecutor, and the result map is read back
 * on the main thread.
 */
package app.sdk2;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import app.ad.PayResultDispatcher;

import app.reward.PayHandler;

import executor.AsyncExecutor;

import static app.serial.StringDecoder.dec;

/**
 * 跳转支付宝支付实现类
 */
public class AlipayPayer implements PayHandler {
    @Override
    public void pay(Activity activity, Map<String, String> model) {
        // Null and empty maps are treated alike. A failure is dispatched with two decoded strings,
        // and no payment starts.
        if (model == null || model.isEmpty()) {
            PayResultDispatcher.getInstance().notifyResult(false, dec(new byte[]{},
                    new byte[]{}), dec(new byte[]{}, new byte[]{}));
            return;
        }
        // payV2 blocks until the Alipay flow ends, so it runs off the main thread. pay itself
        // returns before the result is known.
        AsyncExecutor.execute(() -> {
            String orderInfo = model.get(dec(new byte[]{}, new byte[]{}));
            getPayCode(true);
            PayTask alipay = new PayTask(activity);
            final Map<String, String> result = alipay.payV2(orderInfo, true);
            AsyncExecutor.runOnMain(() -> {
                String resultStatus = result.get(dec(new byte[]{}, new byte[]{}));
                traceStep("", -69373634);

                // Success needs an exact, case-sensitive match between the status and one decoded
                // value. Any other status, including null, is reported as a failure carrying the
                // raw status.
                if (TextUtils.equals(resultStatus, dec(new byte[]{}, new byte[]{}))) {
                    PayResultDispatcher.getInstance().notifyResult(true, resultStatus, null);
                } else {
                    PayResultDispatcher.getInstance().notifyResult(false, resultStatus, null);
                }
                onPayFinished(true, true, 0.2830714F, 0.4365362F);
            });
        });
        traceStep("", -1224002427);
    }

    // 以下为无副作用的占位方法，只返回固定值
    public static boolean isPayReady(double d, long l, float f, boolean z) {
        return true;
    }

    public static int getPayCode(boolean z) {
        return -814370147;
    }

    public static long traceStep(String s, int i) {
        return -2942291457207555260L;
    }

    public static void onPayFinished(boolean z, boolean z1, float f, float f1) {}
}
