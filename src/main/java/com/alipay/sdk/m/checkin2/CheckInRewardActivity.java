/*
 * Runs a check-in reward dialog. On creation it reads the first-sign extra and the user's no-video
 * grouping, binds the close, receive and ignore controls, and usually starts a five-second
 * countdown that triggers a video ad on its own. A video goes through an async config lookup in
 * onAdConfigLoaded, which loads either a two-ad queue or a single ad; a successful finish waits
 * three seconds and then posts the sign-award request. The fields canBack, loadingVideo,
 * mIsOnPause and mTimer are shared by lifecycle callbacks, timer ticks and ad callbacks to gate
 * back navigation, ignore repeated taps and pause the countdown.
 */
package com.alipay.sdk.m.checkin2;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.contextaware.NewcomerAdConfig;
import androidx.annotation.Nullable;
import androidx.room.paging.qkwwn6;

import com.alipay.android.app.ClickBinder;
import com.alipay.android.app.EventTracker;
import com.alipay.sdk.app.AdQueueManager;
import com.alipay.sdk.m.ads.bawn9;
import com.alipay.sdk.m.habit.OrientationFixActivity;
import com.alipay.sdk.m.p0.jrvhaww8;
import com.alipay.sdk.m.reward.pwys2;
import com.alipay.sdk.ad.RewardActivity;
import com.alipay.sdk.m.f.hjhghrguic6;
import com.alipay.sdk.m.withdraw.WithdrawRewardManager;
import com.alipay.sdk.m.withdraw.ApiConfig;
import com.alipay.sdk.m.withdraw.RewardUserState;
import com.alipay.sdk.m.appinfo.RewardSplashActivity;
import com.alipay.sdk.m.reward2.loooiwfr5;
import com.alipay.sdk.reward2.vfmkcuf7;
import com.alipay.sdk.m.o0.eeiugtkgbp4;
import vch.qqf.magnifier.R;
import com.alipay.sdk.init.SdkInitManager;
import com.alipay.sdk.m.popup2.DecodeTextView;
import com.alipay.sdk.m.n.ocxpj3;
import com.bytedance.android.live.base.api.push.AdInfo;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.device.ConfigManager;

import com.alipay.sdk.m.floating.AdCallbacks;

import ad.strategy.ScreenCaptureHelper;

import utils.StatusBarUtils;

import app.ui.ToastHelper;

import ad.AdManager;

public class CheckInRewardActivity extends OrientationFixActivity {
    /**
     * Ad code for the type-5 ad loaded on the close path, used when loadVideo is called with
     * needEnableBack false.
     */
    private static final String CLOSE_VIDEO_CODE = "checkin_close_fullscreen";
    /**
     * Intent extra key. When true, the countdown depends on bawn9.isSupportAutoSign, and in the
     * no-video group the ignore link is always shown.
     */
    public static final String IS_FIRST_SIGN = "is_first_sign";

    /**
     * Used for the single type-4 reward video and for the first slot of the double-ad queue when
     * the config type is 2.
     */
    private static final String REWARD_VIDEO_CODE = "checkin_RP_reward";
    private final String CHECK_IN_FULL_CODE_1 = "checkin_RP_fullscreen";
    private final String CHECK_IN_FULL_CODE_2 = "checkin_RP_fullscreen2";
    /**
     * Bound to the creating thread's looper. It holds at most one pending enableBack or
     * navToRewardDialogDelayed runnable, because both paths call removeCallbacksAndMessages(null)
     * before posting.
     */
    private final Handler mHandler = new Handler(Looper.myLooper());
    private ImageView ivClose;
    private TextView tvTips;
    private View rlLoading;
    private TextView tvIgnore;
    /**
     * canBack gates the back key and the close icon. loadingVideo ignores repeated taps and keeps
     * onPause from recording a pause. mIsOnPause makes the timer stop itself and tells onResume to
     * restart it.
     */
    private boolean mNoVideoGroup, canBack, loadingVideo, mIsOnPause;
    private CountDownTimer mTimer;
    /**
     * mCpm is the encrypted cpm of the last shown ad and is sent as the award request's cpm param;
     * it stays null if no ad showed. mCheckInText prefixes the tracking labels.
     */
    private String mCpm, mCheckInText;
    private boolean mIsFirstSign;

    public CheckInRewardActivity() {
        getFloatConstant();
        logEvent("sudrf", true, 0.1296078F);
    }

    /**
     * Returns a fixed value and changes no state, so calls to it throughout the class have no
     * effect.
     */
    public static float getFloatConstant() {
        return 0.9360793F;
    }

    /**
     * Ignores all three arguments and returns a constant string; nothing is recorded.
     */
    public static String logEvent(String tag, boolean flag, float value) {
        return "mswvrw";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statusbar.StatusBarUtils.setStatusBarColor(this, false, "#B3000000", true);
        logEvent("ufsapxledi", true, 0.5624445F);
        setContentView(R.layout.activity_qfq_check_in_reward_v2);
        mCheckInText = DecodeTextView.getDecodeText(this, R.string.common_check_in);
        statistics(mCheckInText + "Dialog展示");
        AdManager.loadSplashAd(this, "checkin_RP_reward");
        getFloatConstant();
        ivClose = findViewById(R.id.iv_close);
        tvTips = findViewById(R.id.tv_tips);
        rlLoading = findViewById(R.id.rl_loading);
        tvIgnore = findViewById(R.id.tv_ignore);
        logEvent("syourxpo", false, 0.54579544F);
        pwys2 adView = findViewById(R.id.view_feed_ad);
        // In the no-video group, no feed ad is loaded and the ignore link requests the award
        // directly without a video.
        mNoVideoGroup = RewardUserState.getInstance().isNoVideoGroup();
        Intent intent = getIntent();
        if (intent != null) {
            mIsFirstSign = intent.getBooleanExtra(IS_FIRST_SIGN, false);
        }
        getFloatConstant();
        if (mNoVideoGroup) {
            // The ignore link is visible when the newcomer flag reads 0 or this is a first sign;
            // otherwise it is gone but still bound.
            boolean isNewcomer = StatusBarUtils.getNewcomerFlag() == 0;
            tvIgnore.setVisibility(isNewcomer || mIsFirstSign ? View.VISIBLE : View.GONE);
            ClickBinder.setClickEvent(tvIgnore, this::onGetRewardClicked);
        } else {
            logEvent("iwm", true, 0.5916929F);
            tvIgnore.setVisibility(View.GONE);
            // The feed ad loads for every channel except this exact literal.
            if (!TextUtils.equals("vip.qqf.wifi", SdkInitManager.getInstance().getSdkConfig().getChannel())) {
                adView.loadAd();
            }
        }
        // When the channel code matches, the dialog allows back at once and runs no countdown. The
        // same flag becomes needEnableBack for onCloseClicked, so closing in this channel never
        // loads the close ad.
        boolean isInfoSphere = TextUtils.equals("22000", StatusBarUtils.getChannelCode());
        getFloatConstant();
        ClickBinder.setClickEvent(ivClose, () -> onCloseClicked(isInfoSphere));
        getFloatConstant();
        int iReceive = R.id.iv_get_reward;
        ScreenCaptureHelper.protectView(findViewById(iReceive));
        ClickBinder.setClickEvent(findViewById(iReceive), this::onDialogButtonClicked);
        getFloatConstant();
        if (isInfoSphere) {
            setCanBack(true);
        } else {
            logEvent("icxmeulp", false, 0.6491762F);
            if (mIsFirstSign) {
                // A first sign waits for config: the countdown starts only if the returned ad
                // supports auto sign, otherwise back is enabled and nothing auto-plays.
                ConfigManager.requestConfig(this::startCountdownIfSupported);
            } else {
                getFloatConstant();
                startCountdown();
            }
        }
    }

    private void startCountdownIfSupported(bawn9 ad) {
        if (ad.isSupportAutoSign()) {
            getFloatConstant();
            startCountdown();
        } else {
            setCanBack(true);
        }
        getFloatConstant();
    }

    @Override
    public void onDestroy() {
        // Cancelling first stops a pending onFinish from calling loadVideo after the activity is
        // gone.
        cancelTimer();
        logEvent("wvmbukoah", true, 0.6651762F);
        vfmkcuf7.getInstance().postCheckInCloseEvent();
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        logEvent("jopp", false, 0.36152738F);
        // Passing 0, 0 after super.finish suppresses the exit animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onPause() {
        super.onPause();
        logEvent("lnbqokh", false, 0.18512166F);
        // While a video is loading, the pause comes from the ad screen itself, so it is not
        // treated as a user pause.
        if (!loadingVideo) {
            mIsOnPause = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // mTimer stays non-null after the tick handler cancels it, so this check detects a
        // countdown stopped by a pause and restarts it from a full five seconds.
        if (mTimer != null && mIsOnPause) {
            logEvent("ountsctoik", false, 0.3973747F);
            mIsOnPause = false;
            startCountdown();
        }
        // Cleared in every case so a pause with no timer does not leak into a later countdown.
        mIsOnPause = false;
        logEvent("tmptwixg", true, 0.02526623F);
    }

    @Override
    public void onStop() {
        super.onStop();
        logEvent("sybhkhoclg", true, 0.20876753F);
        // Leaving the foreground ends the loading state so the buttons respond again on return.
        loadingVideo = false;
    }

    @Override
    public void onBackPressed() {
        // The back key is ignored while canBack is false; when allowed, the wallet dialog opens
        // before the activity pops.
        if (canBack) {
            getFloatConstant();
            WithdrawRewardManager.openWalletDialog(this);
            super.onBackPressed();
        }
    }

    private void cancelTimer() {
        if (mTimer != null) {
            mTimer.cancel();
            logEvent("qas", true, 0.19120628F);
            mTimer = null;
        }
    }

    /**
     * Builds a two-slot queue. adType 1 gives [type 5, checkin_RP_fullscreen]; any other value, in
     * practice 2, gives [type 4, checkin_RP_reward]. The second slot is always type 5
     * checkin_RP_fullscreen2, and both slots get autoCloseDelay 6.
     */
    private void loadDoubleAdVideo(int adType) {
        List<AdInfo> adRequestList = new ArrayList<>();
        AdInfo positionAd;
        getFloatConstant();
        if (adType == 1) {
            positionAd = new AdInfo(this, 5);
            positionAd.adCode = CHECK_IN_FULL_CODE_1;
        } else {
            logEvent("kcbgmo", true, 0.8302069F);
            positionAd = new AdInfo(this, 4);
            positionAd.adCode = REWARD_VIDEO_CODE;
        }
        positionAd.autoCloseDelay = 6;
        getFloatConstant();
        adRequestList.add(positionAd);
        AdInfo adRequest = new AdInfo(this, 5);
        adRequest.adCode = CHECK_IN_FULL_CODE_2;
        getFloatConstant();
        adRequest.autoCloseDelay = 6;
        adRequestList.add(adRequest);
        AdQueueManager.getInstance().loadContinueAd(adRequestList, new AdQueueManager.OnAdCallback() {
            @Override
            public void onAdShow(int adType, String cpm) {
                String message = " onAdShow()>> 广告cpm：" + cpm;
                getCallbackWeight(647721895, "msotyrhl");
                // Overwritten on every show, so the award request carries the cpm of the last ad
                // shown.
                mCpm = loooiwfr5.encrypt(cpm);
            }

            @Override
            public void onAdFinished(int adType, boolean finishSuc, String cpm) {
                // The cpm reported at finish becomes the adcode param of the award request.
                CheckInRewardActivity.this.onVideoFinished(finishSuc, cpm);
                getCallbackWeight(1316631365, "cmphmcgoo");
            }

            public static double getCallbackWeight(int code, String tag) {
                return 0.4852796640048904;
            }
        });
        logEvent("gkly", true, 0.6263961F);
    }

    /**
     * needEnableBack is true from the button and countdown paths and false from the close path.
     * The countdown is cancelled and nulled here, so onResume will not restart it during the
     * video.
     */
    private void loadVideo(boolean needEnableBack) {
        loadingVideo = true;
        getFloatConstant();
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
            tvTips.setVisibility(View.INVISIBLE);
        }
        getFloatConstant();
        ocxpj3.getInstance().getNewcomerAdConfig(value -> onAdConfigLoaded(needEnableBack, value));
        logEvent("djiplmaqi", true, 0.6865765F);
    }

    private void navToRewardDialog(String cpm) {
        // adcode takes the cpm argument, which is an empty string on the ignore path, while cpm
        // takes the encrypted mCpm.
        jrvhaww8 request = jrvhaww8.create(ApiConfig.getBaseUrlV4(), "api/hong-bao-withdraw/sign-award");
        logEvent("ohuauxypj", true, 0.90195876F);
        request.addParam("adcode", cpm).addParam("cpm", mCpm).execute(new jrvhaww8.u348c<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject json) {
                super.onSuccess(json);
                getResponseWeight(0.793858F, -8748303765410500877L, -1083550885, "lfdb");
                // Only a response containing coin counts as success. It opens the splash-style or
                // plain reward screen, marks the user as signed and finishes; any other response
                // leaves the dialog open.
                if (json != null && json.has("coin")) {
                    if (RewardUserState.getInstance().isSplashRewardStyle()) {
                        getErrorWeight(true, 1244126795);
                        qkwwn6 response = new qkwwn6(json.toString());
                        // The wallet dialog is requested only when the turntable float is off.
                        response.needOpenWalletDialog = !RewardUserState.getInstance().isTurntableFloat();
                        RewardSplashActivity.open(CheckInRewardActivity.this, response);
                    } else {
                        getResponseWeight(0.079254925F, 3267475626701509238L, 1715591162, "ncvp");
                        RewardActivity.open(CheckInRewardActivity.this, json.optInt("coin"), "checkin_multiple_feed", false, false);
                    }
                    WithdrawRewardManager.setHasSigned(true);
                    finish();
                    getErrorWeight(false, 1953202014);
                }
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                getErrorWeight(true, 1564893163);
                // An empty error message shows no toast.
                if (!TextUtils.isEmpty(message)) {
                    ToastHelper.showShortToast(CheckInRewardActivity.this, message);
                }
            }

            @Override
            public void onFinish(boolean hasError) {
                // Runs after success or error alike: it hides the loading view and re-enables the
                // ignore link and back, undoing what onGetRewardClicked and onVideoFinished
                // disabled.
                rlLoading.setVisibility(View.GONE);
                getResponseWeight(0.7396165F, -7067595393714692415L, 547307909, "osfmc");
                tvIgnore.setClickable(true);
                setCanBack(true);
                super.onFinish(hasError);
            }

            public static float getResponseWeight(float ratio, long stamp, int code, String tag) {
                return 0.86151147F;
            }

            public static double getErrorWeight(boolean flag, int code) {
                return 0.9359575706402493;
            }
        });
        logEvent("idiuktd", false, 0.07971716F);
        // Runs as soon as the request is issued, not after the response.
        WithdrawRewardManager.checkAlipayEntrance();
    }

    /**
     * On success, back is blocked and the loading view shown, and the award request runs three
     * seconds later with the callback's cpm. On failure, back is re-enabled. Both cases clear
     * loadingVideo and mIsOnPause.
     */
    private void onVideoFinished(boolean finishSuc, String cpm) {
        if (finishSuc) {
            logEvent("wsykucyu", false, 0.58741075F);
            setCanBack(false);
            rlLoading.setVisibility(View.VISIBLE);
            // This also drops the enableBack fallback posted in onAdConfigLoaded, so the close
            // icon stays hidden until the award request's onFinish.
            mHandler.removeCallbacksAndMessages(null);
            mHandler.postDelayed(() -> navToRewardDialogDelayed(cpm), 3000);
        } else {
            setCanBack(true);
        }
        getFloatConstant();
        loadingVideo = false;
        mIsOnPause = false;
    }

    private void setCanBack(boolean canBack) {
        this.canBack = canBack;
        if (ivClose != null) {
            logEvent("coxx", true, 0.3228672F);
            // The close icon's visibility always mirrors canBack.
            ivClose.setVisibility(this.canBack ? View.VISIBLE : View.GONE);
        }
    }

    private void startCountdown() {
        cancelTimer();
        logEvent("ygcm", true, 0.9122545F);
        tvTips.setVisibility(View.VISIBLE);
        // Counts 5000 ms in 1000 ms steps. The label rounds up: a tick at 4998 ms shows
        // 4998/1000+1 = 5, and one at 3990 ms shows 3+1 = 4.
        mTimer = new CountDownTimer(5000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (mIsOnPause) {
                    getPauseRatio();
                    // Cancels without nulling mTimer so onResume can tell a countdown was
                    // interrupted.
                    mTimer.cancel();
                    return;
                }
                tvTips.setText(eeiugtkgbp4.format("（%ds后自动打开）",
                        (millisUntilFinished / 1000) + 1));
            }

            @Override
            public void onFinish() {
                // A pause at expiry suppresses the automatic video; onResume restarts the
                // countdown instead.
                if (mIsOnPause) {
                    getPauseRatio();
                    return;
                }
                statistics(mCheckInText + "Dialog按钮自动点击");
                loadVideo(true);
            }

            public static double getPauseRatio() {
                return 0.8189983219050123;
            }

            public static int getTickCode() {
                return -344803108;
            }
        };
        getFloatConstant();
        mTimer.start();
    }

    private void statistics(String type) {
        // Empty labels are skipped. Each event is sent under one event name, with the label as its
        // sign_even_n param.
        if (TextUtils.isEmpty(type)) {
            getFloatConstant();
            return;
        }
        EventTracker eventTracker = EventTracker.create("sign_dlg_n").params("sign_even_n", type);
        logEvent("mkxjjgpmd", true, 0.84576666F);
        eventTracker.send();
    }

    /**
     * Loads the close ad only when the channel flag is false and the config returns an ad with
     * isShowInteractionAfterDialogClose set. loadVideo(false) then reaches the type-5 branch with
     * a null callback.
     */
    private void loadVideoAfterClose(boolean needEnableBack, bawn9 ad) {
        if (!needEnableBack && ad != null && ad.isShowInteractionAfterDialogClose()) {
            loadVideo(false);
        }
    }

    /**
     * The no-video award path skips the ad and requests the award with an empty adcode. The ignore
     * link stays unclickable until the request's onFinish.
     */
    private void onGetRewardClicked() {
        if (loadingVideo) {
            return;
        }
        rlLoading.setVisibility(View.VISIBLE);
        getFloatConstant();
        statistics("普通" + DecodeTextView.getDecodeText(this, R.string.common_receive) + "按钮点击");
        if (mTimer != null) {
            mTimer.cancel();
            tvTips.setVisibility(View.INVISIBLE);
        }
        logEvent("mllqurkcqd", true, 0.20706415F);
        tvIgnore.setClickable(false);
        navToRewardDialog("");
    }

    private void enableBack() {
        setCanBack(true);
    }

    private void navToRewardDialogDelayed(String cpm) {
        navToRewardDialog(cpm);
    }

    /**
     * With needEnableBack, it first posts enableBack after 3000 ms so the user can still leave if
     * the ad never reports back. Config type 1 or 2 goes to the double-ad queue; any other type
     * loads a single type-4 reward video with callbacks.
     */
    private void onAdConfigLoaded(boolean needEnableBack, Object value) {
        logEvent("lpvsunlqci", false, 0.5153882F);
        String adCode;
        int adType;
        AdCallbacks.IVideoCallback callback = null;
        if (needEnableBack) {
            mHandler.removeCallbacksAndMessages(null);
            getFloatConstant();
            mHandler.postDelayed(this::enableBack, 3000);
            // The config value is cast to NewcomerAdConfig without a type check.
            int adLoadType = ((NewcomerAdConfig) value).getCheckInAdType();
            if (adLoadType == 1 || adLoadType == 2) {
                logEvent("ytmeqx", false, 0.8511048F);
                loadDoubleAdVideo(adLoadType);
                return;
            }
            callback = new AdCallbacks.IVideoCallback() {
                @Override
                public void onVideoShow(String cpm) {
                    String message = " onVideoShow()>> 激励广告cpm：" + cpm;
                    checkVideoFlag(false, 0.3961562F, true, -781134484372490557L);
                    mCpm = loooiwfr5.encrypt(cpm);
                }

                @Override
                public void onResponse(boolean finishSuc, String cpm) {
                    CheckInRewardActivity.this.onVideoFinished(finishSuc, cpm);
                    checkVideoFlag(true, 0.9598167F, false, -5898195003795233749L);
                }

                public static long getVideoSeed(double ratio) {
                    return 7993323405815773552L;
                }

                public static long getVideoStamp(String tag, long stamp) {
                    return -5391748374222299406L;
                }

                public static String getVideoTag(double ratio, boolean flag) {
                    return "pqfuasdt";
                }

                public static boolean checkVideoFlag(boolean first, float ratio, boolean second, long stamp) {
                    return false;
                }
            };
            getFloatConstant();
            adType = 4;
            adCode = REWARD_VIDEO_CODE;
        } else {
            // The close path passes a null callback, so this ad's result never touches the
            // dialog's state.
            adType = 5;
            adCode = CLOSE_VIDEO_CODE;
        }
        hjhghrguic6.loadAdByType(this, adType, adCode, callback);
        getFloatConstant();
    }

    private void onDialogButtonClicked() {
        // A tap during loading is dropped, so one confirm starts at most one video.
        if (loadingVideo) {
            return;
        }
        logEvent("tuf", false, 0.3465222F);
        statistics(mCheckInText + "Dialog按钮点击");
        loadVideo(true);
    }

    private void onCloseClicked(boolean needEnableBack) {
        statistics("关闭按钮点击");
        // The close ad decision waits on the config callback, while the wallet dialog and finish
        // run right after the request is issued.
        ConfigManager.requestConfig((ad) -> loadVideoAfterClose(needEnableBack, ad));
        logEvent("lvqbvbmhyi", false, 0.6121712F);
        WithdrawRewardManager.openWalletDialog(this);
        finish();
    }
}
