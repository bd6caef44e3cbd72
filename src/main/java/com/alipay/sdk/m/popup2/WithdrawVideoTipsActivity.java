package com.alipay.sdk.m.popup2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.ClickBinder;
import com.alipay.sdk.m.habit.OrientationFixActivity;
import com.alipay.sdk.m.o0.eeiugtkgbp4;

import vch.qqf.magnifier.R;

/**
 * The tip shown before a withdrawal that needs a video: it tells the user to watch one video to
 * withdraw the amount. Confirming either runs the listener set by
 * {@link #setWithdrawAnimationListener} (the web page's flow), or returns the coins to the opening
 * screen as the result of request {@link #REQUEST_CODE}, which then plays the video and withdraws.
 * Closing it returns nothing.
 */
public class WithdrawVideoTipsActivity extends OrientationFixActivity {

    public static final int REQUEST_CODE = 1234;
    public static final String EXTRA_COIN = "coin";
    public static final String EXTRA_AD_CODE = "adCode";

    /**
     * Runs once when the user confirms the tip.
     */
    public interface WithdrawAnimationListener {
        void onAnimationEnd();
    }

    /**
     * Held statically, so it is set just before {@link #open}; it is used or dropped by the next
     * tip screen that closes.
     */
    private static WithdrawAnimationListener sListener;

    private int mCoin;
    private String mAdCode;

    public static void setWithdrawAnimationListener(WithdrawAnimationListener listener) {
        sListener = listener;
    }

    /**
     * Opens the tip for the given coins; the result comes back to the activity's
     * onActivityResult with {@link #REQUEST_CODE}.
     */
    public static void open(Activity activity, int coin, String adCode) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, WithdrawVideoTipsActivity.class);
        intent.putExtra(EXTRA_COIN, coin);
        intent.putExtra(EXTRA_AD_CODE, adCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_withdraw_video_tips);
        mCoin = getIntent().getIntExtra(EXTRA_COIN, 0);
        mAdCode = getIntent().getStringExtra(EXTRA_AD_CODE);

        TextView tvContent = findViewById(R.id.tv_content);
        // Coins are shown in yuan at 10000 coins per yuan.
        tvContent.setText(eeiugtkgbp4.format("观看一个视频即可%s%.2f元",
                DecodeTextView.getDecodeText(this, R.string.common_withdraw), mCoin / 10000f));

        ClickBinder.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        ClickBinder.setClickEvent(findViewById(R.id.btn_positive), this::onConfirmClick);
    }

    private void onConfirmClick() {
        WithdrawAnimationListener listener = sListener;
        sListener = null;
        if (listener != null) {
            listener.onAnimationEnd();
        } else {
            Intent data = new Intent();
            data.putExtra(EXTRA_COIN, mCoin);
            data.putExtra(EXTRA_AD_CODE, mAdCode);
            setResult(RESULT_OK, data);
        }
        finish();
    }

    private void onCloseClick() {
        sListener = null;
        setResult(RESULT_CANCELED);
        finish();
    }

    @Override
    public void onBackPressed() {
        onCloseClick();
    }
}
