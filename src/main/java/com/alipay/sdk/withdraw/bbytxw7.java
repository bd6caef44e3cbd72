/*
 * Lists each permission in the app's manifest with its system label and whether it is granted,
 * then adds a row that opens the app's system details screen. onCreate builds an empty padded
 * vertical list inside a scroll view once. onResume clears and refills it through showPermissions,
 * which adds rows via addRow and names via labelOf, so onCreate must run first.
 */
package com.alipay.sdk.withdraw;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * The permission query page ("权限查询") of the about and user center pages: lists every
 * permission the app asks for with whether it is granted now, and sends the user to the app's
 * system settings page to change them. The list is rebuilt on every resume, so changes made in
 * the settings show on return.
 */
public class bbytxw7 extends Activity {
    private LinearLayout listLayout;
    /**
     * Pixels for 16dp, set in onCreate; rows use half of it above and below, e.g. density 2.0
     * gives 32px padding and 16px row gaps.
     */
    private int padding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("权限查询");
        padding = Math.round(16 * getResources().getDisplayMetrics().density);
        listLayout = new LinearLayout(this);
        listLayout.setOrientation(LinearLayout.VERTICAL);
        listLayout.setPadding(padding, padding, padding, padding);
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(listLayout);
        setContentView(scrollView);
    }

    @Override
    protected void onResume() {
        super.onResume();
        showPermissions();
    }

    private void showPermissions() {
        // Clearing first keeps rows from piling up on each resume.
        listLayout.removeAllViews();
        PackageManager manager = getPackageManager();
        String[] permissions = null;
        try {
            PackageInfo info = manager.getPackageInfo(getPackageName(), PackageManager.GET_PERMISSIONS);
            permissions = info.requestedPermissions;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // A failed package lookup leaves permissions null, so it shows the same single message as
        // an app that requests nothing.
        if (permissions == null || permissions.length == 0) {
            addRow("未申请任何权限");
        } else {
            for (String permission : permissions) {
                boolean granted = checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
                addRow(labelOf(manager, permission) + "：" + (granted ? "已开启" : "未开启"));
            }
        }
        // The settings row always comes last, whichever branch ran above.
        TextView settings = addRow("前往系统设置修改权限");
        settings.setOnClickListener(v -> openAppSettings());
    }

    /**
     * Falls back to the raw permission string when the system knows no such permission or gives it
     * an empty label.
     */
    private static String labelOf(PackageManager manager, String permission) {
        try {
            PermissionInfo info = manager.getPermissionInfo(permission, 0);
            CharSequence label = info.loadLabel(manager);
            if (label != null && label.length() > 0) {
                return label.toString();
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return permission;
    }

    private TextView addRow(String text) {
        TextView row = new TextView(this);
        row.setText(text);
        row.setPadding(0, padding / 2, 0, padding / 2);
        listLayout.addView(row);
        return row;
    }

    private void openAppSettings() {
        // The package: URI points the settings screen at this app; the catch keeps a missing
        // settings screen from crashing the page.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", getPackageName(), null));
        try {
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
