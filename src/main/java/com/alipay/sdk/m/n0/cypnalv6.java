/*
 * An abstract base activity. It sets the status-bar color, settles orientation, inflates the
 * layout given by getContentLayoutId, and then calls the subclass hook 㳅 with the saved state. On
 * API 26, translucent or floating activities are handled differently: onCreate clears the declared
 * orientation reflectively instead of requesting one, and setRequestedOrientation drops every
 * request. It also keeps a weak self-reference and a main-looper Handler whose pending messages
 * are cleared in onDestroy.
 */
package com.alipay.sdk.m.n0;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.magnifier.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.serial.StringDecoder;

import app.nav.StatusBarUtil;

import annotations.SavedState;

public abstract class cypnalv6 extends AppCompatActivity {
    /**
     * Held weakly so that code keeping this reference does not keep the activity alive.
     */
    public WeakReference<cypnalv6> 㟫;
    /**
     * Created in onCreate, so it is null before then; this is why onDestroy checks for null.
     */
    public Handler 䆍;

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void 㳅(@Nullable Bundle bundle);

    @Override
    public void onCreate(@Nullable @SavedState Bundle bundle) {
        StatusBarUtil.setStatusBarColor(this, getStatusColor());
        // ۂ returns false in this class, so the zero-duration transition only applies when a
        // subclass overrides it.
        if (ۂ()) {
            ᅛ();
            overridePendingTransition(0, 0);
        }
        // If the reflective check throws, it returns false and the ordinary orientation branch
        // runs instead.
        if (Build.VERSION.SDK_INT == 26 && isTranslucentOrFloating()) {
            fixOrientation();
        } else if (getResources().getConfiguration().orientation != 㴸()) {
            ᅛ();
            setRequestedOrientation(㴸());
        }
        // The Handler is created before setContentView and 㳅, so subclasses may post to 䆍 from
        // inside 㳅.
        super.onCreate(bundle);
        this.㟫 = new WeakReference<>(this);
        ᅛ();
        this.䆍 = new Handler(getMainLooper());
        setContentView(getContentLayoutId());
        㳅(bundle);
        ᅛ();
    }

    public int getStatusColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    @Override
    public void onDestroy() {
        Handler handler = this.䆍;
        if (handler != null) {
            // Passing null removes every pending callback and message, so nothing posted through 䆍
            // runs after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        ٹ("", false, "");
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish, so the exit animation is suppressed whenever ۂ is overridden to
        // return true.
        if (ۂ()) {
            overridePendingTransition(0, 0);
        }
        ٹ("", true, "");
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // This is the same condition as in onCreate. The request is discarded without calling
        // super, so such activities keep whatever orientation fixOrientation left.
        if (Build.VERSION.SDK_INT == 26 && isTranslucentOrFloating()) {
            ᮇ();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * If the id is not found in the current layout, findViewById yields null and setText throws.
     */
    public TextView 㠛(@IdRes int i, CharSequence charSequence) {
        TextView textView = findViewById(i);
        ᅛ();
        textView.setText(charSequence);
        return textView;
    }

    /**
     * The orientation requested in onCreate; subclasses override this to change it.
     */
    public int 㴸() {
        return 1;
    }

    public boolean ۂ() {
        return false;
    }

    /**
     * Lets callers skip UI work once the activity is finishing or already destroyed.
     */
    public boolean 㺿() {
        return isFinishing() || isDestroyed();
    }

    // 通过反射将当前 ActivityInfo 的屏幕方向重置为未指定
    private boolean fixOrientation() {
        // Returns true only if the field lookup and the write both succeed; any exception is
        // printed and yields false. onCreate ignores the result.
        try {
            Field declaredField = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ᅛ();
            declaredField.setAccessible(true);
            ((ActivityInfo) declaredField.get(this)).screenOrientation = -1;
            declaredField.setAccessible(false);
            ᮇ();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            ٹ("", true, "");
            return false;
        }
    }

    /**
     * Obtains styled attributes for an int array read reflectively from a static field. It then
     * passes them to a static ActivityInfo method found by name and returns that method's Boolean.
     * Any failure is printed and leaves false.
     */
    private boolean isTranslucentOrFloating() {
        boolean z = false;
        try {
            ٹ("", false, "");
            TypedArray obtainStyledAttributes = obtainStyledAttributes((int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{})).getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null));
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            ٹ("", false, "");
            z = (Boolean) method.invoke(null, obtainStyledAttributes);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return z;
        }
        ٹ("", false, "");
        return z;
    }

    public static void ᮇ() {
    }

    public static String ᅛ() {
        return "";
    }

    public static boolean ٹ(String s, boolean z, String s1) {
        return true;
    }

}
