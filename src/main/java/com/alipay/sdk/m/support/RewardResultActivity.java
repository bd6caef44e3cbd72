package com.alipay.sdk.m.support;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.arch.core.internal.RewardResultParams;

import com.alipay.sdk.m.habit.OrientationFixActivity;
import com.alipay.sdk.m.withdraw.WithdrawRewardManager;

/**
 * The reward result screen: shows the coins a red packet granted and closes on a tap. Its views
 * are built in code. On finishing it hands the coins to the callbacks registered under this
 * class's simple name in {@link WithdrawRewardManager}.
 */
public class RewardResultActivity extends OrientationFixActivity {

    private static final String EXTRA_COIN = "coin";
    private static final String EXTRA_VIDEO_CODE = "video_code";
    private static final String EXTRA_MULTIPLE_VIDEO_CODE = "multiple_video_code";
    private static final String EXTRA_MULTIPLE_CODE = "multiple_code";

    private int mCoin;
    private boolean mDispatched;

    /**
     * Opens the screen for a reward.
     *
     * @param context the caller; a non-activity context starts the screen in a new task
     * @param params  what was granted; nothing happens when it or the context is null
     */
    public static void open(Context context, RewardResultParams params) {
        if (context == null || params == null) {
            return;
        }
        Intent intent = new Intent(context, RewardResultActivity.class);
        intent.putExtra(EXTRA_COIN, params.coin);
        intent.putExtra(EXTRA_VIDEO_CODE, params.videoCode);
        intent.putExtra(EXTRA_MULTIPLE_VIDEO_CODE, params.multipleVideoCode);
        intent.putExtra(EXTRA_MULTIPLE_CODE, params.multipleCode);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        mCoin = intent.getIntExtra(EXTRA_COIN, 0);
        String multipleCode = intent.getStringExtra(EXTRA_MULTIPLE_CODE);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setBackgroundColor(0xCC000000);

        TextView title = new TextView(this);
        title.setText("恭喜获得");
        title.setTextColor(Color.WHITE);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        title.setGravity(Gravity.CENTER);
        root.addView(title);

        TextView coin = new TextView(this);
        coin.setText(mCoin + " 金币");
        coin.setTextColor(0xFFFFD54F);
        coin.setTextSize(TypedValue.COMPLEX_UNIT_SP, 36);
        coin.setGravity(Gravity.CENTER);
        root.addView(coin);

        TextView hint = new TextView(this);
        hint.setText(TextUtils.isEmpty(multipleCode) ? "点击任意处关闭" : "点击任意处继续");
        hint.setTextColor(0xB3FFFFFF);
        hint.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        hint.setGravity(Gravity.CENTER);
        root.addView(hint);

        root.setOnClickListener(v -> finish());
        setContentView(root);
    }

    @Override
    public void finish() {
        if (!mDispatched) {
            mDispatched = true;
            WithdrawRewardManager.dispatchFuncCallback(RewardResultActivity.class.getSimpleName(), mCoin);
        }
        super.finish();
    }
}
