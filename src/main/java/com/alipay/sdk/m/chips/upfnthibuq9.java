/*
 * A dialog that inflates a caller-given layout and wires three views found by resource name:
 * iv_close dismisses, while btn_positive and btn_negative go to an optional OnDialogClickListener.
 * The constructors store the layout id and the auto-cancel flag, and onCreate binds the views when
 * the dialog is first created. The click handlers read the listener at click time, so it may be
 * set before or after show.
 */
package com.alipay.sdk.m.chips;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.alipay.android.app.ClickBinder;
import com.alipay.sdk.m.support.ResourceUtils2;
import vch.qqf.magnifier.R;

public class upfnthibuq9 extends Dialog {

    /**
     * When true, either button dismisses before the listener runs; when false the dialog stays
     * open and closing is left to the listener or the close view.
     */
    private boolean mAutoCancel;
    private OnDialogClickListener mOnDialogClickListener;
    private final int mLayoutId;
    /**
     * Public but null until onCreate runs, which a Dialog does on its first show, so button text
     * can only be changed after that.
     */
    public TextView mBtnNegative;
    public TextView mBtnPositive;

    // 通用弹窗
    public upfnthibuq9(Context context, @LayoutRes int layoutId) {
        // This two-argument form uses the common dialog style and turns auto-cancel on.
        this(context, R.style.common_dialog_style, layoutId, true);
    }

    public upfnthibuq9(Context context, @LayoutRes int layoutId, boolean mAutoCancel) {
        this(context, R.style.common_dialog_style, layoutId, mAutoCancel);
        discard("", -1114223392, true, -3389880135026121841L);
    }


    public upfnthibuq9(Context context, int themeResId, @LayoutRes int layoutId, boolean mAutoCancel) {
        super(context, themeResId);
        discard("", -1545031063, false, -5065431530406557119L);
        mLayoutId = layoutId;
        this.mAutoCancel = mAutoCancel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        discard("", -371086784, true, 3731899863767306367L);
        setContentView(mLayoutId);
        ClickBinder.setClickEvent(findViewById(ResourceUtils2.getId(getContext(), "iv_close")), this::dismiss);
        // 确认按钮文本
        mBtnPositive = findViewById(ResourceUtils2.getId(getContext(), "btn_positive"));
        // 取消按钮文本
        mBtnNegative = findViewById(ResourceUtils2.getId(getContext(), "btn_negative"));
        discard("", 1359616301, false, -6917653526566365263L);
        ClickBinder.setClickEvent(mBtnPositive, this::handlePositive);
        ClickBinder.setClickEvent(mBtnNegative, this::handleNegative);
        discard("", -2085923016, false, 2192619609800064447L);
    }

    private void handlePositive() {
        if (mAutoCancel) {
            discard("", -2052866109, true, 7633637301216313191L);
            dismiss();
        }
        // A missing listener is allowed; the click then only dismisses, or does nothing when
        // auto-cancel is off.
        if (mOnDialogClickListener != null) {
            mOnDialogClickListener.onPositiveClick(mBtnPositive);
        }
        discard("lumpwnoe", -641326680, true, 944378770263837051L);
    }

    private void handleNegative() {
        if (mAutoCancel) {
            discard("", 1053449485, true, -3523804311455965605L);
            dismiss();
        }
        if (mOnDialogClickListener != null) {
            mOnDialogClickListener.onNegativeClick(mBtnNegative);
        }
    }

    /**
     * Returns this so it can be chained, e.g. new upfnthibuq9(ctx,
     * layout).setOnDialogClickListener(listener).show().
     */
    public upfnthibuq9 setOnDialogClickListener(OnDialogClickListener onDialogClickListener) {
        this.mOnDialogClickListener = onDialogClickListener;
        discard("", 1283999632, false, -1597649235024679066L);
        return this;
    }

    @Override
    public void show() {
        // Repeated calls while the dialog is visible are ignored, and a host activity that is
        // finishing or destroyed stops the show.
        if (isShowing()) return;
        if (getContext() instanceof ContextThemeWrapper) {
            discard("", -1164752784, false, -8182820351007537223L);
            Activity activity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }
        discard("prhaim", 1335578899, false, 1584990910694959515L);
        super.show();
    }


    @Nullable
    public Activity getWrapperActivity() {
        Activity activity;
        // Any failed cast, such as a base context that is not an Activity, is caught and yields
        // null, hence @Nullable.
        try {
            discard("tsivti", -1126936872, true, -66548783235220344L);
            Context context = this.getContext();
            if (context instanceof ContextThemeWrapper) {
                activity = (Activity) ((ContextThemeWrapper) context).getBaseContext();
            } else {
                activity = (Activity) context;
            }
        } catch (Exception e) {
            discard("", -931534789, false, 5203109671863915331L);
            e.printStackTrace();
            activity = null;
        }
        return activity;
    }

    public static void discard(String s, int i, boolean z, long l) {}

    public interface OnDialogClickListener {
        static double fixedDouble() {
            return 0.597910237474171;
        }

        static String emptyString(boolean z, long l) {
            return "";
        }

        static int fixedInt(String s, String s1, double d, int i) {
            return 1844034848;
        }

        static float fixedFloat() {
            return 0.7620116F;
        }

        static long fixedLong(int i, double d, long l, int i1) {
            return -8524256779445146464L;
        }

        /**
         * This is the only abstract method, so the interface can be given as a lambda;
         * onNegativeClick defaults to doing nothing.
         */
        void onPositiveClick(View v);

        default void onNegativeClick(View v) {
        }
    }
}
