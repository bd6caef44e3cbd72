package com.alipay.sdk.m.floating;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.ui2.PermissionCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Runtime permissions. In check mode a permission that the manifest does not declare is a
 * programming error and throws at once.
 *
 * <p>A request is built with {@link #with(Context)}, then {@link #permission(String...)} and an
 * optional explanation ({@link #setDescTitle}, {@link #setDescContent}) that is shown at the top
 * of the screen while the system dialog is up, and started with {@link #request}. Permissions
 * that do not exist on the running Android version (e.g. POST_NOTIFICATIONS before 13) or that no
 * longer grant anything (WRITE_EXTERNAL_STORAGE from 11) count as granted; before 13 the
 * READ_MEDIA_* permissions are asked for as READ_EXTERNAL_STORAGE. Special permissions
 * (WRITE_SETTINGS, SYSTEM_ALERT_WINDOW, MANAGE_EXTERNAL_STORAGE) are granted on their own settings
 * page, see {@link #startPermissionActivity}.
 */
public class ayus2 {
    private static final String REQUEST_TAG = "ayus2.request";
    private static final String SETTINGS_TAG = "ayus2.settings";
    private static final int REQUEST_CODE = 0x5A17;

    private static boolean checkMode;

    private final Context context;
    private final List<String> permissions = new ArrayList<>();
    private String descTitle;
    private String descContent;

    private ayus2(Context context) {
        this.context = context;
    }

    /**
     * Starts a request from a screen (an activity or a context wrapping one); with another context
     * the request can only report the current state.
     */
    public static ayus2 with(Context context) {
        return new ayus2(context);
    }

    /** Adds permissions to ask for; repeated ones are asked once. */
    public ayus2 permission(String... names) {
        if (names != null) {
            for (String name : names) {
                if (name != null && !permissions.contains(name)) {
                    permissions.add(name);
                }
            }
        }
        return this;
    }

    /** Adds permissions to ask for; repeated ones are asked once. */
    public ayus2 permission(List<String> names) {
        return names == null ? this : permission(names.toArray(new String[0]));
    }

    /** Title of the explanation shown while the system dialog is up. */
    public ayus2 setDescTitle(String title) {
        this.descTitle = title;
        return this;
    }

    /** Text of the explanation shown while the system dialog is up. */
    public ayus2 setDescContent(String content) {
        this.descContent = content;
        return this;
    }

    /**
     * Asks for the permissions that are not granted yet. The callback hears onGranted with the
     * granted ones (all true when none is missing; not called when none is granted) and onDenied
     * with the denied ones (never true when one of them can no longer be asked for, so only the
     * settings page can grant it). Special permissions are not asked here; they count as denied
     * until granted on their settings page.
     */
    public void request(PermissionCallback callback) {
        if (permissions.isEmpty()) {
            throw new IllegalArgumentException("no permission to request");
        }
        List<String> missing = new ArrayList<>();
        List<String> runtime = new ArrayList<>();
        for (String permission : permissions) {
            checkDeclared(context, permission);
            if (!isGrantedOne(context, permission)) {
                missing.add(permission);
                if (!isSpecial(permission) && !runtime.contains(runtimeName(permission))) {
                    runtime.add(runtimeName(permission));
                }
            }
        }
        Activity activity = findActivity(context);
        if (missing.isEmpty() || runtime.isEmpty() || !(activity instanceof FragmentActivity)
                || activity.isFinishing()) {
            deliver(activity, context, permissions, callback);
            return;
        }
        FragmentManager manager = ((FragmentActivity) activity).getSupportFragmentManager();
        if (manager.isStateSaved()) {
            deliver(activity, context, permissions, callback);
            return;
        }
        View descView = showDescription(activity, descTitle, descContent);
        RequestFragment fragment = new RequestFragment();
        fragment.setup(runtime.toArray(new String[0]), new ArrayList<>(permissions), callback, descView);
        manager.beginTransaction().add(fragment, REQUEST_TAG).commitAllowingStateLoss();
    }

    /**
     * Whether at least one of the permissions is denied and can no longer be asked for: the user
     * chose "don't ask again", a policy blocks it, or it was never asked (Android cannot tell these
     * apart). Special permissions are permanently denied while not granted.
     */
    public static boolean isPermanentDenied(Activity activity, String... permissions) {
        if (activity == null || permissions == null) {
            return false;
        }
        for (String permission : permissions) {
            if (isGrantedOne(activity, permission)) {
                continue;
            }
            if (isSpecial(permission) || !activity.shouldShowRequestPermissionRationale(runtimeName(permission))) {
                return true;
            }
        }
        return false;
    }

    /** See {@link #isPermanentDenied(Activity, String...)}. */
    public static boolean isPermanentDenied(Activity activity, List<String> permissions) {
        return permissions != null && isPermanentDenied(activity, permissions.toArray(new String[0]));
    }

    /**
     * Opens the settings page where the permission is granted and, when the user comes back,
     * tells the listener whether it now is.
     */
    public static void startPermissionActivity(Activity activity, String permission, PermissionListener listener) {
        startPermissionActivity(activity, Collections.singletonList(permission), listener);
    }

    /**
     * Opens the settings page where the permissions are granted, for callers that do not need to
     * hear back; they check the permission again when they next need it.
     */
    public static void startPermissionActivity(Activity activity, String[] permissions) {
        startPermissionActivity(activity, permissions, null);
    }

    /** See {@link #startPermissionActivity(Activity, String, PermissionListener)}. */
    public static void startPermissionActivity(Activity activity, String[] permissions, PermissionListener listener) {
        startPermissionActivity(activity, permissions == null ? null : Arrays.asList(permissions), listener);
    }

    /**
     * Opens the settings page where the permissions are granted (the page of the first special
     * one, else the app's details page) and, when the user comes back, calls onGranted if all of
     * them are granted, else onDenied. Without a screen to return to, the page is still opened
     * but the listener hears nothing.
     */
    public static void startPermissionActivity(Activity activity, List<String> permissions, PermissionListener listener) {
        if (activity == null || activity.isFinishing()) {
            if (listener != null) {
                listener.onDenied();
            }
            return;
        }
        List<String> list = permissions == null ? new ArrayList<>() : new ArrayList<>(permissions);
        Intent intent = settingsIntent(activity, list);
        if (activity instanceof FragmentActivity && listener != null) {
            FragmentManager manager = ((FragmentActivity) activity).getSupportFragmentManager();
            if (!manager.isStateSaved()) {
                SettingsFragment fragment = new SettingsFragment();
                fragment.setup(intent, list, listener);
                manager.beginTransaction().add(fragment, SETTINGS_TAG).commitAllowingStateLoss();
                return;
            }
        }
        try {
            activity.startActivity(intent);
        } catch (RuntimeException e) {
            if (listener != null) {
                listener.onDenied();
            }
        }
    }

    /** Turns the manifest check on or off. */
    public static void setCheckMode(boolean enabled) {
        checkMode = enabled;
    }

    /** Whether every one of the permissions is granted. */
    public static boolean isGranted(Context context, String... permissions) {
        for (String permission : permissions) {
            checkDeclared(context, permission);
            if (!isGrantedOne(context, permission)) {
                return false;
            }
        }
        return true;
    }

    private static boolean isGrantedOne(Context context, String permission) {
        int sdk = Build.VERSION.SDK_INT;
        switch (permission) {
            case Manifest.permission.WRITE_SETTINGS:
                return Settings.System.canWrite(context);
            case Manifest.permission.SYSTEM_ALERT_WINDOW:
                return Settings.canDrawOverlays(context);
            case Manifest.permission.MANAGE_EXTERNAL_STORAGE:
                return sdk < Build.VERSION_CODES.R || Environment.isExternalStorageManager();
            case Manifest.permission.WRITE_EXTERNAL_STORAGE:
                // Scoped storage: from Android 11 the permission grants nothing, so it is not asked.
                if (sdk >= Build.VERSION_CODES.R) {
                    return true;
                }
                break;
            case Manifest.permission.READ_EXTERNAL_STORAGE:
                // Replaced by the READ_MEDIA_* permissions from Android 13.
                if (sdk >= Build.VERSION_CODES.TIRAMISU) {
                    return true;
                }
                break;
            case Manifest.permission.READ_MEDIA_IMAGES:
            case Manifest.permission.READ_MEDIA_VIDEO:
            case Manifest.permission.READ_MEDIA_AUDIO:
                // Before Android 13 these do not exist; media is read under READ_EXTERNAL_STORAGE.
                if (sdk < Build.VERSION_CODES.TIRAMISU) {
                    return ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE)
                            == PackageManager.PERMISSION_GRANTED;
                }
                break;
            case Manifest.permission.POST_NOTIFICATIONS:
                if (sdk < Build.VERSION_CODES.TIRAMISU) {
                    return true;
                }
                break;
            case Manifest.permission.ACTIVITY_RECOGNITION:
                if (sdk < Build.VERSION_CODES.Q) {
                    return true;
                }
                break;
            default:
                break;
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** The name the system asks for: before Android 13 media is read under READ_EXTERNAL_STORAGE. */
    private static String runtimeName(String permission) {
        boolean media = Manifest.permission.READ_MEDIA_IMAGES.equals(permission)
                || Manifest.permission.READ_MEDIA_VIDEO.equals(permission)
                || Manifest.permission.READ_MEDIA_AUDIO.equals(permission);
        return media && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
                ? Manifest.permission.READ_EXTERNAL_STORAGE : permission;
    }

    /** Permissions granted on their own settings page instead of the runtime dialog. */
    private static boolean isSpecial(String permission) {
        return Manifest.permission.WRITE_SETTINGS.equals(permission)
                || Manifest.permission.SYSTEM_ALERT_WINDOW.equals(permission)
                || Manifest.permission.MANAGE_EXTERNAL_STORAGE.equals(permission);
    }

    private static Activity findActivity(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }

    /**
     * Reports the current state of the permissions to the callback: the granted ones to onGranted,
     * the denied ones to onDenied (never = permanently denied, judged when there is a screen).
     */
    private static void deliver(@Nullable Activity activity, Context context, List<String> permissions,
                                PermissionCallback callback) {
        if (callback == null) {
            return;
        }
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (isGrantedOne(context, permission)) {
                granted.add(permission);
            } else {
                denied.add(permission);
            }
        }
        if (!granted.isEmpty()) {
            callback.onGranted(granted, denied.isEmpty());
        }
        if (!denied.isEmpty()) {
            callback.onDenied(denied, activity != null && isPermanentDenied(activity, denied));
        }
    }

    private static Intent settingsIntent(Context context, List<String> permissions) {
        Uri packageUri = Uri.parse("package:" + context.getPackageName());
        Intent intent = null;
        for (String permission : permissions) {
            if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
                intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, packageUri);
            } else if (Manifest.permission.SYSTEM_ALERT_WINDOW.equals(permission)) {
                intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, packageUri);
            } else if (Manifest.permission.MANAGE_EXTERNAL_STORAGE.equals(permission)
                    && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, packageUri);
            }
            if (intent != null) {
                break;
            }
        }
        if (intent == null || intent.resolveActivity(context.getPackageManager()) == null) {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageUri);
        }
        return intent;
    }

    /**
     * Shows the explanation as a card at the top of the screen; null when there is nothing to show
     * or no content view to put it in.
     */
    private static View showDescription(Activity activity, String title, String content) {
        if (TextUtils.isEmpty(title) && TextUtils.isEmpty(content)) {
            return null;
        }
        View root = activity.findViewById(android.R.id.content);
        if (!(root instanceof FrameLayout)) {
            return null;
        }
        float density = activity.getResources().getDisplayMetrics().density;
        int padding = (int) (16 * density);
        LinearLayout card = new LinearLayout(activity);
        card.setOrientation(LinearLayout.VERTICAL);
        card.setPadding(padding, padding, padding, padding);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(12 * density);
        card.setBackground(background);
        card.setElevation(6 * density);
        if (!TextUtils.isEmpty(title)) {
            TextView titleView = new TextView(activity);
            titleView.setText(title);
            titleView.setTextColor(Color.BLACK);
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            titleView.setTypeface(Typeface.DEFAULT_BOLD);
            card.addView(titleView);
        }
        if (!TextUtils.isEmpty(content)) {
            TextView contentView = new TextView(activity);
            contentView.setText(content);
            contentView.setTextColor(Color.DKGRAY);
            contentView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            contentView.setPadding(0, TextUtils.isEmpty(title) ? 0 : (int) (6 * density), 0, 0);
            card.addView(contentView);
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP);
        int margin = (int) (12 * density);
        params.setMargins(margin, margin * 3, margin, 0);
        ((FrameLayout) root).addView(card, params);
        return card;
    }

    private static void removeView(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    private static void removeFragment(Fragment fragment) {
        if (fragment.isAdded() && !fragment.getParentFragmentManager().isStateSaved()) {
            fragment.getParentFragmentManager().beginTransaction().remove(fragment).commitAllowingStateLoss();
        }
    }

    /**
     * Invisible fragment that asks the system for the permissions and reports the result. It is
     * kept across a configuration change, so the answer still reaches the callback; one recreated
     * by the system after the process died has no callback and removes itself.
     */
    public static class RequestFragment extends Fragment {
        private String[] runtime;
        private List<String> all;
        private PermissionCallback callback;
        private View descView;
        private boolean requested;

        void setup(String[] runtime, List<String> all, PermissionCallback callback, View descView) {
            this.runtime = runtime;
            this.all = all;
            this.callback = callback;
            this.descView = descView;
        }

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (runtime == null) {
                removeFragment(this);
                return;
            }
            setRetainInstance(true);
            if (!requested) {
                requested = true;
                requestPermissions(runtime, REQUEST_CODE);
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                               @NonNull int[] grantResults) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            if (requestCode != REQUEST_CODE) {
                return;
            }
            removeView(descView);
            Activity activity = getActivity();
            PermissionCallback listener = callback;
            callback = null;
            removeFragment(this);
            if (activity != null) {
                deliver(activity, activity, all, listener);
            }
        }

        @Override
        public void onDestroy() {
            removeView(descView);
            super.onDestroy();
        }
    }

    /**
     * Invisible fragment that opens a settings page and, when the user comes back, tells whether
     * the permissions are now granted.
     */
    public static class SettingsFragment extends Fragment {
        private Intent intent;
        private List<String> permissions;
        private PermissionListener listener;
        private boolean started;

        void setup(Intent intent, List<String> permissions, PermissionListener listener) {
            this.intent = intent;
            this.permissions = permissions;
            this.listener = listener;
        }

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (intent == null) {
                removeFragment(this);
                return;
            }
            if (!started) {
                started = true;
                try {
                    startActivityForResult(intent, REQUEST_CODE);
                } catch (RuntimeException e) {
                    finish(false);
                }
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode != REQUEST_CODE) {
                return;
            }
            Context context = getContext();
            finish(context != null && isGranted(context, permissions.toArray(new String[0])));
        }

        private void finish(boolean granted) {
            PermissionListener current = listener;
            listener = null;
            removeFragment(this);
            if (current != null) {
                if (granted) {
                    current.onGranted();
                } else {
                    current.onDenied();
                }
            }
        }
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
