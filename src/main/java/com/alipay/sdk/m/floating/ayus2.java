package com.alipay.sdk.m.floating;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import java.util.Arrays;
import java.util.List;

/**
 * Runtime permissions. In check mode a permission that the manifest does not declare is a
 * programming error and throws at once.
 */
public class ayus2 {
    private static boolean checkMode;

    /** Turns the manifest check on or off. */
    public static void setCheckMode(boolean enabled) {
        checkMode = enabled;
    }

    /** Whether every one of the permissions is granted. */
    public static boolean isGranted(Context context, String... permissions) {
        for (String permission : permissions) {
            checkDeclared(context, permission);
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    private static void checkDeclared(Context context, String permission) {
        if (!checkMode) {
            return;
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
            List<String> declared = info.requestedPermissions == null ? List.of() : Arrays.asList(info.requestedPermissions);
            if (!declared.contains(permission)) {
                throw new IllegalStateException(permission + " is not declared in the manifest");
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
