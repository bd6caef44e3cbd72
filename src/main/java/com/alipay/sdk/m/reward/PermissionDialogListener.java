/*
 * Handles the two buttons of the storage permission explanation dialog built by
 * PermissionCallback. Cancelling reports false to the page's callback. Confirming passes the
 * denied permissions to ayus2.startPermissionActivity with a PermissionResultListener that reports
 * the final result.
 */
package com.alipay.sdk.m.reward;

import android.view.View;

import com.alipay.sdk.m.chips.upfnthibuq9;
import com.alipay.sdk.m.floating.ayus2;
import com.alipay.sdk.m.o0.eeiugtkgbp4;

import java.util.List;

public class PermissionDialogListener implements upfnthibuq9.OnDialogClickListener {

    public final PermissionCallback callback;

    public final List permissions;

    public PermissionDialogListener(PermissionCallback permissionCallback, List deniedList) {
        callback = permissionCallback;
        permissions = deniedList;
    }

    @Override
    public void onNegativeClick(View dialogView) {

        callback.bridge.runJs(eeiugtkgbp4.format("javascript:DRQFQ.%s(%b)", callback.jsCallback, false));
    }

    @Override
    public void onPositiveClick(View dialogView) {

        ayus2.startPermissionActivity(callback.activity, permissions, new PermissionResultListener(this));
    }
}
