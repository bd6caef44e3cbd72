package com.alipay.sdk.m.privacy;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

/**
 * 提现提醒 Dialog：提示一段文字，短暂停留后自动消失，
 * 调用方在 {@link #setOnDismissListener} 中继续后续流程（例如看广告后提现）。
 */
public class tqw6 extends Dialog {

    /** 提示停留的时长（毫秒） */
    private static final long AUTO_DISMISS_MS = 1500L;

    private final Activity mActivity;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mDismissTask = this::dismissSafely;

    public tqw6(Activity activity) {
        super(activity);
        mActivity = activity;
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    /**
     * 显示提示文字，随后自动关闭。
     * @param message 提示文字
     */
    public void show(String message) {
        if (mActivity.isFinishing()) {
            return;
        }
        float density = mActivity.getResources().getDisplayMetrics().density;
        TextView content = new TextView(mActivity);
        content.setText(message);
        content.setTextColor(Color.WHITE);
        content.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        content.setGravity(Gravity.CENTER);
        int padding = (int) (16 * density);
        content.setPadding(padding * 2, padding, padding * 2, padding);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xCC000000);
        background.setCornerRadius(8 * density);
        content.setBackground(background);
        setContentView(content);
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        show();
        mHandler.postDelayed(mDismissTask, AUTO_DISMISS_MS);
    }

    private void dismissSafely() {
        if (isShowing()) {
            dismiss();
        }
    }

    @Override
    public void dismiss() {
        mHandler.removeCallbacks(mDismissTask);
        super.dismiss();
    }
}
