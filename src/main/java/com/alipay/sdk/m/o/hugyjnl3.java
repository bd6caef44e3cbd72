/*
 * A non-cancelable dialog tells the user how many steps they walked while away from the app, then
 * shows a coin reward. Call setStepCount before onCreate runs, because onCreate reads the count
 * once to build the tips text. After that, getPreEcpmReward starts a scale-in animation and a
 * rolling random number. It then looks up the cached ad result for sport_checkin_reward, or loads
 * it first. The cached ecpm is sent to api/home/predict-cpm, and the returned coin amount replaces
 * the rolling number. If any step fails, the default of 200 is shown and the expectation label
 * becomes visible.
 */
package com.alipay.sdk.m.o;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.text.TextPaint;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.collection.luscs9;
import androidx.concurrent.futures.khikscunjv2;

import com.alipay.sdk.m.chips.upfnthibuq9;
import com.alipay.sdk.m.withdraw.ApiConfig;
import vch.qqf.magnifier.R;
import com.alipay.sdk.m.reward2.loooiwfr5;
import com.alipay.sdk.m.o0.eeiugtkgbp4;
import com.alipay.sdk.m.p0.jrvhaww8;
import com.alipay.sdk.m.popup2.DecodeTextView;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONObject;

import ad.ServiceLocator;

import app.calendar.AdCacheStore;

import ad.strategy.AdLoader;

public class hugyjnl3 extends upfnthibuq9 {

    private final String TAG = hugyjnl3.class.getSimpleName();

    private TextView mTvReward;
    private TextView mTvExpect;

    private final Random mRandom;
    /**
     * The activity is held only weakly and is read once, when the ad cache store is looked up.
     */
    private final WeakReference<Activity> mActWeakRef;
    private final String REWARD_AD_CODE = "sport_checkin_reward";
    /**
     * This value is both the fallback reward and the source of the digit count for the rolling
     * animation.
     */
    private final int DEFAULT_SHOW_REWARD = 200;
    /**
     * If setStepCount was never called, this stays 0 and the tips show 0 steps.
     */
    private int mStepCount;
    private View mRlRoot;
    private ValueAnimator mAnimator;
    /**
     * This is the exclusive upper bound for the rolling numbers. It equals 10 raised to the digit
     * count of the default, so 200 gives 1000 and values run from 0 to 999.
     */
    private int mBound;

    public hugyjnl3(@NonNull Activity activity) {
        super(activity, R.layout.dialog_offline_walk);
        mRandom = new Random();
        mActWeakRef = new WeakReference<>(activity);
    }

    /**
     * This returns this so calls can be chained onto the constructor.
     */
    public hugyjnl3 setStepCount(int stepCount) {
        mStepCount = stepCount;
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the back key nor a touch outside the dialog dismisses it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        mRlRoot = findViewById(R.id.rl_root);
        TextView tvTips = findViewById(R.id.tv_tips);
        mTvReward = findViewById(R.id.tv_reward);
        mTvExpect = findViewById(R.id.tv_expect);
        String decodeText = DecodeTextView.getDecodeText(getContext(), R.string.common_income);
        String content = eeiugtkgbp4.format("你离开应用期间，走路%d步，这是运动带来的%s~", mStepCount, decodeText);
        tvTips.setText(content);
        // This must come after the findViewById calls, because the reward flow uses mRlRoot and
        // mTvReward straight away.
        getPreEcpmReward();
    }

    private void getPreEcpmReward() {
        // The animations start before any lookup so that a rolling number is on screen while the
        // reward is pending.
        showContentWithAnim();
        showRewardCoin();
        Activity activity = mActWeakRef.get();
        //先检查有无缓存
        AdCacheStore adCacheLoader = ServiceLocator.getPrimaryService().getAdCacheStore(activity);
        // With no cache store, the fallback 200 is shown together with the expectation label.
        if (adCacheLoader == null) {
            setVideoRewardText(DEFAULT_SHOW_REWARD, true);
            return;
        }
        //有缓存则直接计算
        if (adCacheLoader.isInteractionReady(REWARD_AD_CODE)) {
            countEcpmReward(adCacheLoader);
        } else {
            // If the ad is not ready, it is loaded first. On success the reward is computed; on
            // error the fallback is shown instead.
            adCacheLoader.loadInteraction(REWARD_AD_CODE, new AdCacheStore.AdManagerCallback() {
                @Override
                public void onSuccess() {
                    countEcpmReward(adCacheLoader);
                }

                @Override
                public void onError(int code, String msg) {
                    String tag = TAG;
                    String log = "cacheVideo onError()>> " + code + " " + msg;
                    setVideoRewardText(DEFAULT_SHOW_REWARD, true);
                }
            });
        }
    }

    private void countEcpmReward(AdCacheStore adCacheLoader) {
        khikscunjv2 ecpmResult = adCacheLoader.peekCache(4, REWARD_AD_CODE);
        // A missing or failed cached result ends in the fallback instead of a server request.
        if (ecpmResult == null || !ecpmResult.isSuccess()) {
            setVideoRewardText(DEFAULT_SHOW_REWARD, true);
            return;
        }
        String ecpm = String.valueOf(ecpmResult.getEcpm());
        String log = " countEcpmReward()>> " + ecpm;
        // The ecpm is turned into a string, passed through loooiwfr5.encrypt, and then sent as the
        // cpm parameter.
        ecpm = loooiwfr5.encrypt(ecpm);
        luscs9 adInfo = AdLoader.loadAd(REWARD_AD_CODE, 4);
        // The request carries the ad id from AdLoader.loadAd, the encrypted cpm, and type 2. An
        // error falls back to 200 with the label shown.
        jrvhaww8.createLocal(ApiConfig.getBaseUrlV4(), "api/home/predict-cpm").addParam("adCode", adInfo.getAdId())
                .addParam("cpm", ecpm).addParam("type", 2)
                .execute(new jrvhaww8.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        setVideoRewardText(DEFAULT_SHOW_REWARD, true);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // optInt returns 0 when coin is absent or not a number, so such a response
                        // shows +0 with the label hidden.
                        int reward = response.optInt("coin");
                        setVideoRewardText(reward, false);
                    }
                });
    }

    private void setVideoRewardText(int reward, boolean isShowExpect) {
        // The animator is cancelled first so that its update listener cannot overwrite the final
        // text on a later frame.
        if (mAnimator != null) {
            mAnimator.cancel();
            mAnimator = null;
        }
        mTvExpect.setVisibility(isShowExpect ? View.VISIBLE : View.GONE);
        String format = eeiugtkgbp4.format("+%s", String.valueOf(reward));
        TextPaint paint = mTvReward.getPaint();
        // The view is resized to the measured width of the final string, for example "+200", so
        // the text fits exactly.
        int width = (int) paint.measureText(format);
        mTvReward.setWidth(width);
        mTvReward.setText(format);
    }

    private void showContentWithAnim() {
        // This scales the root from 20% to full size around its centre over one second.
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.2f, 1f, 0.2f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        long duration = 1000;
        scaleAnimation.setDuration(duration);
        mRlRoot.startAnimation(scaleAnimation);
    }

    private void showRewardCoin() {
        String source = String.valueOf(DEFAULT_SHOW_REWARD);
        int length = source.length();
        TextPaint paint = mTvReward.getPaint();
        int marginWidth = 20;
        int width = (int) (paint.measureText(source) + marginWidth);
        // For the default of 200 the length is 3, so the loop leaves mBound at 1000.
        mBound = 1;
        for (int i = 0; i < length; i++) {
            mBound *= 10;
        }
        mTvReward.setWidth(width);
        mAnimator = ValueAnimator.ofFloat(0, 1);
        // A Long.MAX_VALUE duration keeps the animator ticking until it is cancelled, and each
        // frame shows a new random number.
        mAnimator.setDuration(Long.MAX_VALUE);
        mAnimator.addUpdateListener(animation -> {
            updateRandomText(animation);
        });
        mAnimator.start();
    }

    private void updateRandomText(ValueAnimator animation) {
        int value = mRandom.nextInt(mBound);
        mTvReward.setText(eeiugtkgbp4.format("+%d", value));
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancelling here stops the frame updates from touching the text view once it has left the
        // window.
        if (mAnimator != null) {
            mAnimator.cancel();
            mAnimator = null;
        }
        super.onDetachedFromWindow();
    }

    public static String defaultTag(long id) {
        return "tesn";
    }

    public static boolean alwaysTrue(float ratio, double value) {
        return true;
    }

    public static void ignoreArgs(String text, float ratio, boolean flag, double value) {
    }

    public static boolean alwaysTrueFor(long first, long second) {
        return true;
    }
}
