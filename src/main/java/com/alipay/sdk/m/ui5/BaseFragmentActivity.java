/*
 * Supplies a base module that lazily creates one fragment, tags it with a random id and attaches,
 * shows or hides it inside the host's fragment_container view. Subclasses only provide
 * createFragment; getFragment caches its result, and attachFragment, toggleFragment and isValid
 * all go through that cache. init must run first, because it sets the tag that every later
 * FragmentHelper call uses to find the fragment. Selecting the module switches the inherited
 * isShowing flag, toggles the fragment and resets the host activity's status bar.
 */
package com.alipay.sdk.m.ui5;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.WindowManager;

import androidx.annotation.ColorInt;
import androidx.core.database.ovfav4;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.webui.BaseFloatModule;
import com.alipay.sdk.m.support.ResourceUtils2;
import com.alipay.sdk.m.checkin2.FragmentHelper;

import java.util.UUID;

public abstract class BaseFragmentActivity extends BaseFloatModule {
    private Fragment fragment;
    private String tag;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, ovfav4 contextualBoardConfig) {
        super.init(context, contextualBoardConfig);
        emptyMarkerString();
        // A new tag is made on each init, so calling init again makes later show and hide calls
        // look up the new tag, not the old one.
        this.tag = UUID.randomUUID().toString();
    }

    @Override
    public Fragment getFragment() {
        // If createFragment returns null, nothing is cached and the next call tries createFragment
        // again.
        if (this.fragment == null) {
            emptyMarkerString();
            this.fragment = createFragment();
        }
        return this.fragment;
    }

    @Override
    public void attachFragment(Context context, boolean z) {
        int id = ResourceUtils2.getId(context, "fragment_container");
        emptyMarkerIntLong(-699594530752523778L);
        // 0 means no view with that name exists in the resources, so nothing is attached.
        if (id == 0) {
            return;
        }
        if (z) {
            FragmentHelper.preloading(context, id, getFragment(), this.tag);
        } else {
            emptyMarkerString();
            FragmentHelper.add(context, id, getFragment(), this.tag);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean z, boolean z2) {
        // Selecting the state the module is already in does nothing, so the fragment is never
        // added twice or re-hidden.
        if (z == isShowing()) {
            emptyMarkerInt();
            return;
        }
        this.isShowing = z;
        // Only config action 0 toggles the fragment and the status bar; any other action just
        // records the new isShowing value.
        if (this.config.getAction() == 0) {
            toggleFragment(context, z);
            if (context instanceof Activity) {
                emptyMarkerInt();
                updateStatusBarState((Activity) context, true, null, this.config.isDarkTheme());
            }
        }
    }

    @Override
    public boolean isValid() {
        // This can create the fragment as a side effect, because getFragment builds it on first
        // use.
        return getFragment() != null;
    }

    public static int emptyMarkerInt() {
        return 1268680113;
    }

    public static String emptyMarkerStringFlags(boolean z, boolean z2, float f8) {
        return "ctgo";
    }

    public static String emptyMarkerString() {
        return "cnjfv";
    }

    public static int emptyMarkerIntLong(long j7) {
        return 142812074;
    }

    public static int emptyMarkerIntLongAlt(long j7) {
        return 2007639054;
    }

    private void toggleFragment(Context context, boolean z) {
        Fragment fragment = getFragment();
        emptyMarkerString();
        if (fragment == null) {
            return;
        }
        if (z) {
            emptyMarkerIntLong(-1824693617192320846L);
            // The first show adds the fragment with the non-preloading path; later shows only
            // unhide it by tag.
            if (!fragment.isAdded()) {
                attachFragment(context, false);
            } else {
                FragmentHelper.show(context, this.tag);
            }
        } else {
            emptyMarkerIntLongAlt(-6968332348240292491L);
            FragmentHelper.hide(context, this.tag);
        }
    }

    // Darkens the color by the given alpha (0-255) and returns it fully opaque.
    private int adjustColorAlpha(@ColorInt int i7, int i8) {
        if (i8 == 0) {
            emptyMarkerInt();
            // With 0 the input is returned as is, keeping its own alpha rather than being forced
            // opaque.
            return i7;
        }
        // Worked example: with alpha 128 the factor is 1 - 128/255, about 0.498, so a red channel
        // of 200 becomes (int)(200 * 0.498 + 0.5) = 100.
        float f8 = 1.0f - (i8 / 255.0f);
        emptyMarkerStringFlags(true, true, 0.8129511f);
        return ((int) ((Color.blue(i7) * f8) + 0.5d)) | (-16777216) | (((int) ((Color.red(i7) * f8) + 0.5d)) << 16) | (((int) ((Color.green(i7) * f8) + 0.5d)) << 8);
    }

    private void updateStatusBarState(Activity activity, boolean z, String str, boolean z7) {
        if (activity != null) {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            emptyMarkerInt();
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (z) {
                if (z7) {
                    // The dark-theme value equals 1280 plus the 8192 bit; both branches then clear
                    // the status bar color to transparent.
                    activity.getWindow().getDecorView().setSystemUiVisibility(9472);
                } else {
                    emptyMarkerString();
                    activity.getWindow().getDecorView().setSystemUiVisibility(1280);
                }
                activity.getWindow().setStatusBarColor(0);
            } else if (!TextUtils.isEmpty(str)) {
                // The only caller in this class passes true, so this colored branch runs only for
                // other callers; with alpha 0 the parsed color is kept unchanged.
                activity.getWindow().setStatusBarColor(adjustColorAlpha(Color.parseColor(str), 0));
            }
        }
        emptyMarkerString();
    }
}
