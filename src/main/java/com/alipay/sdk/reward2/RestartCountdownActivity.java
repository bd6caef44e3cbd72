/*
 * Shows a five-second countdown and then relaunches the app from its own launch intent. Tapping
 * the tv_i_know view relaunches it at once. onCreate sets the status bar and layout, then starts
 * the timer in initView and binds the click in initListener. Both the click and the timer's end go
 * through onClose, which stops the timer, starts the launch intent and finishes this screen.
 */
package com.alipay.sdk.reward2;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.ClickBinder;
import com.alipay.sdk.m.habit.OrientationFixActivity;
import vch.qqf.magnifier.R;
import com.alipay.sdk.m.o0.eeiugtkgbp4;

import statusbar.StatusBarUtils;

public class RestartCountdownActivity extends OrientationFixActivity {
    /**
     * Kept so cancelTimer can stop it; null whenever no countdown is running.
     */
    private CountDownTimer mTimer;

    private void cancelTimer() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    private void initListener() {
        final RestartCountdownActivity activity = this;
        ClickBinder.setClickEvent(findViewById(R.id.tv_i_know), () -> activity.onClose());
    }

    private void initView() {
        final TextView textView = findViewById(R.id.tv_countdown);
        cancelTimer();
        mTimer = new CountDownTimer(5000L, 1000L) {
            @Override // android.os.CountDownTimer
            public void onFinish() {
                RestartCountdownActivity.this.onClose();
            }

            @Override // android.os.CountDownTimer
            public void onTick(long millisUntilFinished) {
                // Adds one to the whole seconds left so the label runs 5 down to 1 instead of 4
                // down to 0: at 4998 ms left it shows 5s, and at 998 ms it shows 1s.
                textView.setText(eeiugtkgbp4.format("%ds后自动重启", Long.valueOf((millisUntilFinished / 1000) + 1)));
            }
        };
        mTimer.start();
    }

    private void onClose() {
        // Cancelling first stops a pending onFinish from calling onClose again after the click
        // path has already run it.
        cancelTimer();
        Intent launchIntentForPackage = getPackageManager().getLaunchIntentForPackage(getPackageName());
        launchIntentForPackage.setFlags(268468224);
        startActivity(launchIntentForPackage);
        finish();
    }

    @Override // android.app.Activity
    public void finish() {
        super.finish();
        // Passing 0 and 0 turns off the exit animation when this screen closes.
        overridePendingTransition(0, 0);
    }

    /**
     * Left empty so the back key cannot dismiss the countdown.
     */
    @Override // android.app.Activity
    public void onBackPressed() {
    }

    @Override // android.app.Activity
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBarColor(this, false, "#CC000000", true);
        setContentView(R.layout.dialog_font_scale_success);
        initView();
        initListener();
    }
}
