/*
 * Spins a wheel image and, when tapped, opens the wheel game web page in WebViewActivity for a
 * result on the host activity. Three seconds after onCreate, a main-thread handler stops the spin,
 * shows the close icon and opens a WheelTipDialog whose dismissal closes this dialog too. dismiss
 * tears down the pending callback, any countdown timer, the activity reference and the animation,
 * so the delayed step cannot run after the dialog is closed.
 */
package com.alipay.sdk.m.ui3;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.kpqnvjd5;

import com.alipay.android.app.ClickBinder;
import com.alipay.sdk.ad2.WebViewActivity;
import com.alipay.sdk.m.habit.WheelTipDialog;
import vch.qqf.magnifier.R;
import com.alipay.sdk.m.withdraw.ApiConfig;

import java.lang.ref.WeakReference;
import java.util.Locale;

public class TurntableTipDialog extends Dialog {
    /**
     * The host activity's onActivityResult receives 1008 when the wheel page returns.
     */
    public static final int REQ_TURNTABLE = 1008;
    /**
     * Weak so the dialog does not keep the host activity alive; dismiss clears and nulls it.
     */
    private WeakReference<Activity> mActWeakReference;
    private ImageView mIvClose, mIvTurntable;
    private TextView mTvCountdown;
    private CountDownTimer mTimer;
    private Handler mHandler;

    public TurntableTipDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // Bound to the main looper so the delayed showExitDialog runs on the UI thread.
        mHandler = new Handler(Looper.getMainLooper());
        mActWeakReference = new WeakReference<>(context);
    }

    private void startCountdown() {
        mTvCountdown.setVisibility(View.VISIBLE);
        // Counts 5 s in 1 s ticks; onTick shows whole seconds left rounded up, e.g. 2400 ms left
        // gives 2400/1000+1 = 3, and onFinish closes the dialog.
        mTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mTvCountdown.setText(String.format(Locale.getDefault(), "（%ds后自动关闭）", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                dismiss();
            }
        };
        mTimer.start();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_tip);
        mIvClose = findViewById(R.id.iv_close);
        mIvTurntable = findViewById(R.id.iv_product);
        mTvCountdown = findViewById(R.id.tv_countdown);
        ClickBinder.setClickEvent(mIvClose, this::dismiss);
        View clTurntable = findViewById(R.id.cl_turntable);
        ClickBinder.setClickEvent(clTurntable, this::gotoTurntable);
        startAnim();
        // Switches to the exit dialog after three seconds unless dismiss has already removed this
        // callback.
        mHandler.postDelayed(this::showExitDialog, 3000);
    }

    private void gotoTurntable() {
        // Skips the launch if the dialog was already dismissed (reference nulled) or the activity
        // was collected; the dialog still closes below either way.
        if (mActWeakReference != null && mActWeakReference.get() != null) {

            // Web view page config with back and refresh disabled, passed as its toString text.
            String pageConfig = new kpqnvjd5()
                    .setHasBack(false)
                    .setHasRefresh(false)
                    .toString();
            String url = ApiConfig.getWebPageBaseUrl() + "game/wheel";
            // 跳转到转盘页面
            Intent intent = new Intent(getContext(), WebViewActivity.class);
            intent.putExtra("ext_webView_from_url", url);
            intent.putExtra("ext_webView_pageconfig", pageConfig);
            // Launched from the activity rather than the dialog context so the result comes back
            // there under REQ_TURNTABLE.
            mActWeakReference.get().startActivityForResult(intent, REQ_TURNTABLE);
        }
        dismiss();
    }

    private void startAnim() {
        // Pivots at the image centre and makes one linear full turn every 1200 ms until
        // clearAnimation.
        RotateAnimation rotateAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setDuration(1200);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        mIvTurntable.startAnimation(rotateAnimation);
    }

    private void showExitDialog() {
        if (mActWeakReference == null) {
            return;
        }
        // 弹窗之前取消动画
        mIvClose.setVisibility(View.VISIBLE);
        mIvTurntable.clearAnimation();
        // Leaves the wheel at a fixed 60 degree angle once the spin stops.
        mIvTurntable.setRotation(60);
        Dialog dialog = new WheelTipDialog(mActWeakReference.get());
        dialog.setOnDismissListener(this::onExitDialogDismissed);
        dialog.show();
    }

    private void onExitDialogDismissed(DialogInterface dialog) {
        // 同时关闭当前弹窗
        dismiss();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Removing all callbacks cancels a pending showExitDialog; nulling this and the other
        // fields makes a repeated dismiss skip these steps.
        if (mHandler != null) {
            //释放资源，停止所有消息
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        if (mActWeakReference != null) {
            mActWeakReference.clear();
            mActWeakReference = null;
        }
        // Stops the spin whether or not the exit step already cleared it.
        mIvTurntable.clearAnimation();
    }

}
