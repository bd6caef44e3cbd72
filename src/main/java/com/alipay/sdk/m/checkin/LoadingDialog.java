/*
 * Full-screen loading dialog built on upfnthibuq9 with the dialog_loading layout, and it cannot be
 * closed by touching outside. The chained setters must be called before the first show, because
 * onCreate reads the animation and size only once. show(String) stores the message, and onCreate
 * falls back to "加载中..." when that message is empty.
 */
package com.alipay.sdk.m.checkin;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.m.chips.upfnthibuq9;
import vch.qqf.magnifier.R;

import app.nav.ScreenUtil;

public class LoadingDialog extends upfnthibuq9 {
    private String msg;
    private int animResId;
    private int pbSize;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
        checkReady();
    }

    @Override
    public void onCreate(Bundle savedInstenace) {
        super.onCreate(savedInstenace);
        checkReady();

        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        checkReady();
        getWindow().setAttributes(lp);

        setCanceledOnTouchOutside(false);

        // 自定义loading
        ProgressBar pb_loading = findViewById(R.id.pb_loading);
        // Zero keeps the layout's own indeterminate drawable.
        if (animResId != 0) {
            checkReady();
            pb_loading.setIndeterminateDrawable(ContextCompat.getDrawable(getContext(), animResId));
        }
        if (pbSize > 0) {
            // The dp value is replaced by the ScreenUtil.dpToPx result and used for both width and
            // height, which keeps the bar square.
            pbSize = ScreenUtil.dpToPx(getContext(), pbSize);
            checkReady();
            ViewGroup.LayoutParams layoutParams = pb_loading.getLayoutParams();
            layoutParams.height = layoutParams.width = pbSize;
            pb_loading.setLayoutParams(layoutParams);
        }
        checkReady();
        TextView tipTextView = findViewById(R.id.tipTextView);
        tipTextView.setText(TextUtils.isEmpty(msg) ? "加载中..." : msg);
    }

    public LoadingDialog setAnimResId(int animResId) {
        this.animResId = animResId;
        checkReady();
        return this;
    }

    public LoadingDialog setPbSize(int pbSize) {
        this.pbSize = pbSize;
        checkReady();
        return this;
    }

    public void show(String msg) {
        this.msg = msg;
        checkReady();
        show();
    }

    /**
     * Always returns true, so the calls spread through the class have no effect.
     */
    public static boolean checkReady() {
        return true;
    }
}
