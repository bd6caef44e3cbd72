/*
 * Reports the outcome of a storage permission request back to the page by running a script on the
 * bridge that calls the stored callback name with true or false. When the denial is permanent, it
 * first shows an explanation dialog whose buttons are handled by PermissionDialogListener, which
 * can restart the permission flow through PermissionResultListener.
 */
package com.alipay.sdk.m.reward;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.reward3.PermissionRequestDialog;
import com.alipay.sdk.m.o0.eeiugtkgbp4;

import java.util.List;

public class PermissionCallback implements com.alipay.sdk.ui2.PermissionCallback {
    public final WebViewBridge bridge;
    public final String jsCallback;
    public final Activity activity;
    public final String funcName;

    public PermissionCallback(final WebViewBridge bridge,
                              final String callback,
                              Activity activity, final String funcName) {
        this.bridge = bridge;
        this.jsCallback = callback;
        this.activity = activity;
        this.funcName = funcName;
    }

    @Override
    public void onDenied(@NonNull List<String> deniedList, boolean doNotAskAgain) {

        // With doNotAskAgain set, the plain request cannot simply be repeated, so the dialog
        // offers a way to grant it. The page's answer then comes from the dialog's buttons instead
        // of from this method.
        if (doNotAskAgain) {
            new PermissionRequestDialog(activity)
                    .setTitle("文件存储权限说明")
                    .setContent(eeiugtkgbp4.format("您还没有开启存储权限，请先前往设置开启后才能访问文件，正常使用%s功能", funcName))
                    .setPositiveText("去授权")
                    .setNegativeText("取消")
                    .setOnDialogClickListener(new PermissionDialogListener(this, deniedList))
                    .show();
        } else {

            // A denial the user can still be asked about again is reported to the page at once as
            // false.
            bridge.runJs(eeiugtkgbp4.format("javascript:DRQFQ.%s(%b)", jsCallback, false));
        }
    }

    @Override
    public void onGranted(@NonNull List<String> permissions, boolean all) {

        bridge.runJs(eeiugtkgbp4.format("javascript:DRQFQ.%s(%b)", jsCallback, true));
    }
}
