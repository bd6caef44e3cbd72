/*
 * Shows a full-screen draw that moves a highlight across six card views and then either plays a
 * rewarded video or calls the draw-product-chip API directly. At the end it opens nhkgisr2 with
 * the product result and finishes. It is started through one of two open methods: one passes the
 * product name, chip count and picture as separate extras, the other passes a soay5 parcelable
 * whose presence switches the flow to the server draw. State read from the intent in onCreate is
 * shared by the animator, the reward callback and the network callbacks.
 */
package com.alipay.sdk.m.reward;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.core.widget.soay5;

import com.alipay.android.app.EventTracker;
import com.alipay.sdk.m.f.hjhghrguic6;
import com.alipay.sdk.m.withdraw.ApiConfig;
import com.alipay.sdk.m.h.nhkgisr2;
import com.alipay.sdk.m.habit.OrientationFixActivity;
import com.alipay.sdk.m.p0.jrvhaww8;
import com.alipay.sdk.m.p0.npxbrwlga1;
import vch.qqf.magnifier.R;

import org.json.JSONObject;

import statusbar.StatusBarUtils;

import app.ui.ToastHelper;

/**
 * 幸运抽奖
 */
public class wihlwbwnmx2 extends OrientationFixActivity {
    /**
     * Fallback reward ad code, used only when no soay5 was passed.
     */
    private static final String REWARD_AD_CODE = "home_fragment_pack_reward";
    /**
     * Extra key for the parcelable. The second open method writes the same literal, so the two
     * must match.
     */
    private static final String DRAW_CHIP_INFO = "DRAW_CHIP_INFO";
    private soay5 mDrawChipInfo;
    private String productName, productPic, processEnter;
    private ValueAnimator cardAnimator;
    /**
     * Index of the highlighted card in the six-card array, starting at 0.
     */
    private int currentCard = 0;
    private int productChip;

    /**
     * Starts nothing when context is null or when npxbrwlga1.showRiskTip returns true.
     */
    public static void open(Context context, String enter, String productName, int productChip, String productPic) {
        if (context == null) {
            return;
        }
        if (npxbrwlga1.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, wihlwbwnmx2.class);
        //从哪个入口进入
        intent.putExtra("PROCESS_ENTER", enter);
        intent.putExtra("PRODUCT_NAME", productName);
        intent.putExtra("PRODUCT_CHIP", productChip);
        intent.putExtra("PRODUCT_PIC", productPic);
        // A context that is not an Activity has no task to join, so NEW_TASK is needed to start
        // the screen from it.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void open(Context context, soay5 drawChipInfo) {
        if (context == null) {
            return;
        }
        if (npxbrwlga1.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, wihlwbwnmx2.class);
        intent.putExtra("DRAW_CHIP_INFO", drawChipInfo);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBarColor(this, false, "#B3000000", true);
        setContentView(R.layout.draw_lottery_chip_dialog);
        Intent intent = getIntent();
        // The parcelable takes precedence: when it is present, only its enter value is used, the
        // product extras are ignored, and productChip stays 0.
        mDrawChipInfo = intent.getParcelableExtra(DRAW_CHIP_INFO);
        if (mDrawChipInfo == null) {
            processEnter = intent.getStringExtra("PROCESS_ENTER");
            productName = intent.getStringExtra("PRODUCT_NAME");
            productPic = intent.getStringExtra("PRODUCT_PIC");
            productChip = intent.getIntExtra("PRODUCT_CHIP", 0);
        } else {
            processEnter = mDrawChipInfo.enter;
        }
        EventTracker.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "碎片抽取动效Dialog")
                .send();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The animator is built only on the first resume. Later resumes continue it from where
        // onStop paused it.
        if (cardAnimator == null) {
            View[] cards = {
                    findViewById(R.id.iv_card1),
                    findViewById(R.id.iv_card2),
                    findViewById(R.id.iv_card3),
                    findViewById(R.id.iv_card4),
                    findViewById(R.id.iv_card5),
                    findViewById(R.id.iv_card6)
            };
            // The value runs from 0 to 59 + productChip and the highlight is value % 6, so it
            // makes ten full rounds and then stops on card productChip % 6. Example: productChip 3
            // ends at 62, leaving index 2 highlighted. On the parcelable path productChip is 0, so
            // it ends at 59 on index 5.
            cardAnimator = ValueAnimator.ofInt(0, 60 + productChip - 1).setDuration(3000);
            cardAnimator.setInterpolator(new LinearInterpolator());
            cardAnimator.addUpdateListener(animation -> {
                int next = ((int) animation.getAnimatedValue()) % 6;
                // The background moves only when the index changes, so frames that repeat a value
                // do nothing.
                if (next != currentCard) {
                    cards[currentCard].setBackground(null);
                    currentCard = next;
                    cards[currentCard].setBackgroundResource(R.drawable.bg_lottery_chip_card);
                }
            });
            cardAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // A parcelable with an empty reward ad code skips the video and draws with an
                    // empty adcode. Without a parcelable, the video always plays.
                    if (mDrawChipInfo != null && TextUtils.isEmpty(mDrawChipInfo.rewardAdCode)) {
                        drawProductChip("");
                    } else {
                        loadRewardVideo();
                    }
                }
            });
            cardAnimator.start();
        } else {
            cardAnimator.resume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pausing here holds back the end callback, and with it the video or draw request, while
        // the screen is stopped.
        if (cardAnimator != null) {
            cardAnimator.pause();
        }
    }

    private void loadRewardVideo() {
        EventTracker.create("setfragment_getprocess").params("getprocess_enter", processEnter).params("getprocess_event", "视频请求前").send();
        // Uses the parcelable's ad code when present, else REWARD_AD_CODE. The result arrives in
        // onRewardResult with the watchFinished flag and the ad code.
        hjhghrguic6.loadRewardVideo(this, mDrawChipInfo != null ? mDrawChipInfo.rewardAdCode : REWARD_AD_CODE, this::onRewardResult);
    }

    private void onRewardResult(boolean watchFinished, String adCode) {
        // A finished video without a parcelable opens the result screen with the intent's product
        // values. With a parcelable it first asks the server to draw, passing the ad code. An
        // unfinished video shows a failure toast and closes.
        if (watchFinished) {
            if (mDrawChipInfo == null) {
                nhkgisr2.open(this, processEnter, this.productName, this.productChip, this.productPic);
                finish();
            } else {
                drawProductChip(adCode);
            }
        } else {
            ToastHelper.showShortToast(this, "加载广告失败");
            finish();
        }
    }

    // 抽碎片
    private void drawProductChip(String adCode) {
        // Reached only when mDrawChipInfo is non-null, because both callers check that first; its
        // productId and deductEnergy go into the request.
        jrvhaww8.create(ApiConfig.getBaseUrlV4(), "api/lucky-draw/draw-product-chip")
                .addParam("adcode", adCode)
                .addParam("productid", mDrawChipInfo.productId)
                .addParam("deductEnergy", mDrawChipInfo.deductEnergy)
                .execute(new jrvhaww8.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        // An empty error message skips the toast, but the screen still closes.
                        if (!TextUtils.isEmpty(errorMsg)) {
                            ToastHelper.showShortToast(wihlwbwnmx2.this, errorMsg);
                        }
                        finish();
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // Missing fields become optString's empty string and optInt's 0, and those
                        // values are passed on to the result screen as they are.
                        productName = result.optString("productName");
                        productPic = result.optString("productPic");
                        productChip = result.optInt("chip");
                        nhkgisr2.open(wihlwbwnmx2.this, processEnter, productName, productChip, productPic);
                        finish();
                    }
                });
    }

    /**
     * Back presses are swallowed, so the screen closes only through the finish calls in the result
     * paths.
     */
    @Override
    public void onBackPressed() {
    }
}
