package com.alipay.sdk.m.reward;

import com.alipay.sdk.m.floating.PermissionListener;
import com.alipay.sdk.m.ui6.StringFormatter;

public class PermissionResultListener implements PermissionListener {
    public final PermissionDialogListener dialogListener;

    public PermissionResultListener(PermissionDialogListener permissionDialogListener) {
        this.dialogListener = permissionDialogListener;
    }

    @Override
    public void onDenied() {

        dialogListener.callback.bridge
                .runJs(StringFormatter.format("javascript:DRQFQ.%s(%b)", dialogListener.callback.jsCallback, false));
    }

    @Override
    public void onGranted() {

        dialogListener.callback.bridge
                .runJs(StringFormatter.format("javascript:DRQFQ.%s(%b)", dialogListener.callback.jsCallback, true));
    }
}
