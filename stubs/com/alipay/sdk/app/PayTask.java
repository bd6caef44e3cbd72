// Stand-in for the Alipay SDK's com.alipay.sdk.app.PayTask (app payment); only the members the app
// calls. Billing is not available in this build: every payment answers unpaid.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    /** The result status of a payment that was not made. */
    public static final String STATUS_UNPAID = "6001";

    public PayTask(Activity activity) {
    }

    /** Runs a payment (blocking in the real SDK); the stand-in answers unpaid. */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", STATUS_UNPAID);
        result.put("memo", "Alipay payment is not available");
        result.put("result", "");
        return result;
    }
}
