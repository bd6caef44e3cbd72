package com.alipay.sdk.m.popup;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.drawerlayout.widget.AppConfig;

import com.alipay.sdk.m.habit.OrientationFixActivity;

import config.ConfigManager;

/**
 * The risk notice: a dialog screen telling the user that the account has been flagged by the risk
 * check, so rewards and withdrawals are closed to it. The risk checker opens it at most once per
 * process (code 1, a risk user).
 */
public class aywkuqcn9 extends OrientationFixActivity {

    public static final String EXTRA_CODE = "code";
    /**
     * The account is a risk user.
     */
    public static final int CODE_RISK_USER = 1;

    /**
     * Opens the notice for a risk user. A non-Activity context gets FLAG_ACTIVITY_NEW_TASK.
     */
    public static void startWithCode1(Context context) {
        start(context, CODE_RISK_USER);
    }

    public static void start(Context context, int code) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, aywkuqcn9.class);
        intent.putExtra(EXTRA_CODE, code);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        int code = getIntent().getIntExtra(EXTRA_CODE, CODE_RISK_USER);
        AlertDialog.Builder builder = new AlertDialog.Builder(this)
                .setTitle("温馨提示")
                .setMessage(getMessage(code))
                .setCancelable(false)
                .setPositiveButton("我知道了", (dialog, which) -> finish());
        // The remote risk settings may ask for a way to leave the app straight away.
        if (isShowExitNow()) {
            builder.setNegativeButton("立即退出", (dialog, which) -> finishAffinity());
        }
        builder.setOnDismissListener(dialog -> {
            if (!isFinishing()) {
                finish();
            }
        });
        builder.show();
    }

    private static String getMessage(int code) {
        if (code == CODE_RISK_USER) {
            return "检测到当前账号存在异常行为，暂时无法领取奖励和提现。";
        }
        return "当前账号状态异常，请稍后再试。";
    }

    private static boolean isShowExitNow() {
        AppConfig config = ConfigManager.getInstance().getAppConfig();
        return config != null && config.getRiskIndicator() != null
                && config.getRiskIndicator().isShowExitNow();
    }

    /**
     * Back only closes the notice; it does not leave the app.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
