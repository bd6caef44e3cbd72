// Stand-in for the Alipay SDK's com.alipay.sdk.app.OpenAuthTask (app-to-app account authorisation);
// only the members the app calls. Sign-in is not available in this build: every authorisation is
// refused, through the callback on the main thread as the real SDK answers.
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public class OpenAuthTask {
    /** The result code of a failed authorisation. */
    public static final int SYS_ERR = 4000;

    public OpenAuthTask(Activity activity) {
    }

    public enum BizType {
        AccountAuth, Invoice, Deduct
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bundle);
    }

    public void execute(String scheme, BizType bizType, Map<String, String> params, Callback callback,
                        boolean isShowLoading) {
        if (callback == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(
                () -> callback.onResult(SYS_ERR, "Alipay sign-in is not available", new Bundle()));
    }
}
