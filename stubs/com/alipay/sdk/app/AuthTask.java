// Stand-in for the Alipay SDK's com.alipay.sdk.app.AuthTask (account authorisation); only the members
// the app calls. Sign-in is not available in this build: every authorisation is refused.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {
    /** The result status of a failed authorisation. */
    public static final String STATUS_FAILED = "4000";

    public AuthTask(Activity activity) {
    }

    /** Runs an authorisation (blocking in the real SDK); the stand-in answers a refusal. */
    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", STATUS_FAILED);
        result.put("memo", "Alipay sign-in is not available");
        result.put("result", "");
        return result;
    }
}
