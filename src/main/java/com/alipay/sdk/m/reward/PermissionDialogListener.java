package com.alipay.sdk.m.reward;

import android.view.View;

import com.alipay.sdk.m.chips.CommonDialog;
import com.alipay.sdk.m.permission.PermissionRequest;
import com.alipay.sdk.m.o0.eeiugtkgbp4;

import java.util.List;

public class PermissionDialogListener implements CommonDialog.OnDialogClickListener {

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

        PermissionRequest.startPermissionActivity(callback.activity, permissions, new PermissionResultListener(this));
    }
}
