/*
 * Withdraw-success dialog that builds its whole layout in code each time show runs: a white
 * rounded card with a title (the withdraw text plus the platform name), the coin count in large
 * red type, and an OK button that dismisses it. The setters are chained before show, and show
 * reads their values.
 */
package com.alipay.sdk.m.ui;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.m.popup2.DecodeTextView;

import vch.qqf.magnifier.R;

/**
 * 提现成功 Dialog：展示本次提现的金币数与到账平台。
 */
public class xvuoheirl5 extends Dialog {

    /** 提现平台：微信 */
    public static final int PLATFORM_WECHAT = 1;
    /** 提现平台：支付宝 */
    public static final int PLATFORM_ALIPAY = 2;

    /**
     * Kept for the finishing check and as the context of every view built in show.
     */
    private final Activity mActivity;
    /**
     * Stays 0 until setCoin runs, and the dialog then shows "0".
     */
    private int mCoin;
    private int mWithdrawPlatform;

    public xvuoheirl5(Activity activity) {
        super(activity);
        mActivity = activity;
    }

    /**
     * @param coin 提现的金币数
     */
    public xvuoheirl5 setCoin(int coin) {
        // Returns this so calls can chain, e.g. new
        // xvuoheirl5(a).setCoin(100).setWithdrawPlatform(2).show().
        mCoin = coin;
        return this;
    }

    /**
     * @param withdrawPlatform 1 微信, 2 支付宝
     */
    public xvuoheirl5 setWithdrawPlatform(int withdrawPlatform) {
        mWithdrawPlatform = withdrawPlatform;
        return this;
    }

    @Override
    public void show() {
        // A finishing activity gets no dialog: show returns before anything is built or shown.
        if (mActivity.isFinishing()) {
            return;
        }
        // All spacing follows this 20 dp padding. For example, at density 3 it is 60 px, the
        // coin's vertical padding is 30 px and the button's side padding is 120 px.
        float density = mActivity.getResources().getDisplayMetrics().density;
        int padding = (int) (20 * density);

        LinearLayout root = new LinearLayout(mActivity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        root.setPadding(padding, padding, padding, padding);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(12 * density);
        root.setBackground(background);

        String withdraw = DecodeTextView.getDecodeText(mActivity, R.string.common_withdraw);
        // Only platform 2 adds a name, so for any other value the title is just the withdraw text
        // followed by a space.
        String platform = mWithdrawPlatform == PLATFORM_ALIPAY
                ? DecodeTextView.getDecodeText(mActivity, R.string.common_alipay) : "";

        TextView title = new TextView(mActivity);
        title.setText(withdraw + " " + platform);
        title.setTextColor(Color.BLACK);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        title.setGravity(Gravity.CENTER);
        root.addView(title);

        TextView coin = new TextView(mActivity);
        coin.setText(String.valueOf(mCoin));
        coin.setTextColor(0xFFFF4F4F);
        coin.setTextSize(TypedValue.COMPLEX_UNIT_SP, 28);
        coin.setGravity(Gravity.CENTER);
        coin.setPadding(0, padding / 2, 0, padding / 2);
        root.addView(coin);

        TextView confirm = new TextView(mActivity);
        confirm.setText(android.R.string.ok);
        confirm.setTextColor(Color.WHITE);
        confirm.setGravity(Gravity.CENTER);
        confirm.setPadding(padding * 2, padding / 2, padding * 2, padding / 2);
        GradientDrawable button = new GradientDrawable();
        button.setColor(0xFFFF4F4F);
        button.setCornerRadius(20 * density);
        confirm.setBackground(button);
        confirm.setOnClickListener(v -> dismiss());
        root.addView(confirm);

        // The content is rebuilt and replaced on every call, so a second show picks up the current
        // coin and platform.
        setContentView(root);
        if (getWindow() != null) {
            // With a transparent window, the default dialog frame does not cover the card's 12 dp
            // rounded corners.
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        super.show();
    }
}
