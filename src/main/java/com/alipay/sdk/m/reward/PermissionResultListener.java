/*
 * Receives the result of the permission flow started from the explanation dialog. It reaches back
 * through the dialog listener to its PermissionCallback and uses that callback's bridge and
 * callback name to call the page with true on grant or false on denial.
 */
package com.alipay.sdk.m.reward;

import com.alipay.sdk.m.floating.PermissionListener;
import com.alipay.sdk.m.o0.eeiugtkgbp4;

public class PermissionResultListener implements PermissionListener {
    public final PermissionDialogListener dialogListener;

    public PermissionResultListener(PermissionDialogListener permissionDialogListener) {
        this.dialogListener = permissionDialogListener;
    }

    @Override
    public void onDenied() {

        dialogListener.callback.bridge
                .runJs(eeiugtkgbp4.format("javascript:DRQFQ.%s(%b)", dialogListener.callback.jsCallback, false));
    }

    @Override
    public void onGranted() {

        dialogListener.callback.bridge
                .runJs(eeiugtkgbp4.format("javascript:DRQFQ.%s(%b)", dialogListener.callback.jsCallback, true));
    }
}
