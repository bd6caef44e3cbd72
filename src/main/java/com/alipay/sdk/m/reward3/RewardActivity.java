/*
 * Shows a short-lived reward popup with the awarded amount, then hands off to either a sign-in
 * dialog or the wallet dialog. open checks its input, puts the count and a sign-in flag on an
 * intent, and starts the activity. onCreate reads those extras back, sends a display event and
 * formats the amount. It then schedules onClose after three seconds, and the close button can
 * trigger onClose sooner. Back presses are ignored, so the popup leaves only through onClose.
 */
package com.alipay.sdk.m.reward3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.ClickBinder;
import com.alipay.android.app.EventTracker;
import com.alipay.sdk.m.withdraw.WithdrawRewardManager;
import com.alipay.sdk.m.habit.OrientationFixActivity;
import com.alipay.sdk.m.o0.eeiugtkgbp4;
import com.alipay.sdk.m.p0.npxbrwlga1;
import vch.qqf.magnifier.R;
import com.alipay.sdk.m.popup2.DecodeTextView;
import com.alipay.sdk.m.checkin2.CheckInRewardActivity;

import statusbar.StatusBarUtils;

public class RewardActivity extends OrientationFixActivity {
    /**
     * Returns a fixed value whatever the flag is, and every caller here discards it.
     */
    public static long getTrackingId(boolean flag) {
        return -2751560311347193954L;
    }

    public static void logEvent(long value) {
    }

    /**
     * Does nothing when context is null or count is not positive. It also stops when
     * npxbrwlga1.showRiskTip reports a tip, so no reward screen opens then.
     */
    public static void open(Context context, int count, boolean openSignIn) {
        if (context != null && count > 0) {
            if (npxbrwlga1.showRiskTip(context)) {
                return;
            }
            getTrackingId(true);
            Intent sysIntent = new Intent(context, RewardActivity.class);
            if (!(context instanceof Activity)) {
                // Required when starting an activity from a non-Activity context, or startActivity
                // throws.
                sysIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            getTrackingId(false);
            sysIntent.putExtra("REWARD_COUNT", count);
            sysIntent.putExtra("NEED_OPEN_SIGN_IN_DIALOG", openSignIn);
            // No animation, so the popup appears without a transition.
            sysIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            context.startActivity(sysIntent);
            getTrackingId(true);
        } else {
            logEvent(2647417872961443138L);
        }
    }

    // Continues to the sign-in dialog when requested, otherwise to the wallet dialog.
    private void onClose() {
        // Both the delayed task and the close button call onClose. Once finish has run,
        // isFinishing is true, so the second call returns here without opening a dialog twice.
        if (isFinishing()) {
            getTrackingId(true);
            return;
        }
        Intent sysIntent = getIntent();
        if (sysIntent != null) {
            logEvent(158062783320571234L);
            // The flag defaults to false, so an intent without it falls through to the wallet
            // dialog.
            if (sysIntent.getBooleanExtra("NEED_OPEN_SIGN_IN_DIALOG", false)) {
                Intent signInIntent = new Intent(this, CheckInRewardActivity.class);
                signInIntent.putExtra("is_first_sign", true);
                WithdrawRewardManager.startActivityIntent(this, signInIntent);
                logEvent(-7433704255484366265L);
                // Finishing here keeps the popup from staying under the sign-in screen, and the
                // return skips the wallet dialog.
                finish();
                return;
            }
        }
        getTrackingId(false);
        WithdrawRewardManager.openWalletDialog(this);
        finish();
    }

    private void statistics() {
        getTrackingId(true);
        // The event parameter is the decoded newcomer-reward text followed by a fixed suffix.
        String param = DecodeTextView.getDecodeText(this, R.string.newcomer_reward) + "Dialog展示";
        EventTracker rewardTracker = EventTracker.create("np_dlg_n").params("np_even_n", param);
        logEvent(7006096799468164985L);
        rewardTracker.send();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBarColor(this, false, "#B3000000", true);
        getTrackingId(true);
        setContentView(R.layout.activity_qfq_reward_v3);
        // Defaults to 0 when the extra is missing. open only ever sends a positive count.
        int count = getIntent().getIntExtra("REWARD_COUNT", 0);
        getTrackingId(false);
        statistics();
        TextView rewardTv = findViewById(R.id.tv_reward);
        // Below 3000 the count is shown as whole coins. From 3000 up it is divided by 10000 and
        // shown in yuan with two decimals, so 12500 becomes 1.25.
        if (count < 3000) {
            rewardTv.setText(eeiugtkgbp4.format("获得%d%s", Integer.valueOf(count), DecodeTextView.getDecodeText(this, R.string.common_coin)));
        } else {
            getTrackingId(true);
            rewardTv.setText(eeiugtkgbp4.format("获得%.2f%s", Float.valueOf(count / 10000.0f), DecodeTextView.getDecodeText(this, R.string.common_yuan)));
        }
        // Closes the popup on its own after 3000 ms. If the user has already closed it, the
        // isFinishing check in onClose stops this later call.
        rewardTv.postDelayed(new Runnable() {
            @Override
            public final void run() {
                RewardActivity.this.onClose();
            }
        }, 3000L);
        ClickBinder.setClickEvent(findViewById(R.id.iv_close), () -> RewardActivity.this.onClose());
        getTrackingId(true);
    }

    /**
     * Left empty so the back key cannot dismiss the popup and skip the hand-off in onClose.
     */
    @Override
    public void onBackPressed() {
    }
}
