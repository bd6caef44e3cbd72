/*
 * Runs a seven-day check-in screen that shows day tiles, a countdown, a randomly generated
 * broadcast line, ads, and one or two check-in buttons. onCreate binds the views, starts the
 * broadcast loop and observes check-in info from AppStateViewModel; each accepted value is stored
 * in checkInInfo and rebuilt on screen by refreshView. A check-in follows one of two chains. The
 * normal button sends a request, then shows a reward dialog, an optional video ad and a reward
 * submission. The red-packet button opens a result page, then shows a delayed video ad and a
 * record submission. The shared handler, countDownTimer and static isAlive flag are cleared or
 * reset on close and in onDestroy.
 */
package com.alipay.sdk.m.y;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.interpolator.view.animation.kemsusbua5;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.android.app.ClickBinder;
import com.alipay.android.app.EventTracker;
import com.alipay.sdk.interior.PreferenceStore;
import com.alipay.sdk.m.f.hjhghrguic6;
import com.alipay.sdk.splash.qoetprqc1;
import com.alipay.sdk.m.n.vwc2;
import com.alipay.sdk.m.o0.eeiugtkgbp4;
import com.alipay.sdk.m.p0.jrvhaww8;
import com.alipay.sdk.m.p0.uqme7;
import vch.qqf.magnifier.R;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.serial.DurationFormatter;

import app.sdk.AdRequestBuilder;

import ads.loader.KeyBuilder;

import app.serial.StringDecoder;

import app.nav.ScreenUtil;
import app.nav.StatusBarUtil;

import state.AppStateViewModel;
import reward.VideoShowListener;

import util.StatusBarUtils;

import app.ui.ToastHelper;

import ads.DialogBuilder;

import ad.AdManager;

/**
 * 签到
 */
public class jdoytolb1 extends AppCompatActivity {

    /**
     * Set to true in onCreate and back to false in onDestroy; while it is true, launch does
     * nothing, so a second copy of this screen is not started on top of a live one.
     */
    private static boolean isAlive = false;
    private LinearLayout parentLayout;

    /**
     * Latest non-null value accepted by onCheckInInfoChanged and null before that. canCheckIn
     * treats null as "cannot check in". trackEvent and the button setup read it directly, and they
     * are reached only from listeners and posts set up after it is assigned.
     */
    private kemsusbua5 checkInInfo;
    /**
     * Replaced on every updateCountDown call that needs a timer; the previous timer is cancelled
     * first so only one ticks, and onDestroy cancels the last one.
     */
    private CountDownTimer countDownTimer;
    /**
     * The three per-day arrays are parallel and hold seven entries each: index 0 is day 1 and
     * index 6 is day 7.
     */
    private LottieAnimationView[] lottieViews;
    private ImageView[] dayBgViews;
    private TextView[] dayStateViews;
    private TextView checkInInfoView;
    private TextView broadcastTextView;
    /**
     * Copied from checkInInfo on each accepted update; it chooses between the red-packet layout
     * and the plain-button layout in bindRedPacketButton and updateSignButton.
     */
    private boolean displayRedPacket;
    private vwc2 adContainer;
    private ImageButton closeButton;
    private ImageButton redPacketButton;
    private Button normalButton;
    /**
     * Holds this activity; it is handed to the ad, dialog and page-launch helpers in place of a
     * strong reference.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Seconds until the next broadcast refresh, reset to a value from 2 to 5 on every run of
     * startRandomText.
     */
    private int randomTextIntervalSec = 0;
    /**
     * Created during construction on the main thread, so posted work runs on the UI thread. The
     * broadcast loop, the auto check-in and the delayed red-packet video all share it, and
     * removeCallbacksAndMessages(null) clears all three at once.
     */
    private Handler handler = new Handler();
    private Runnable randomTextRunnable;
    /* 刷新界面时展示的广告位 */
    private final String showAdSlotId;
    /* 签到时预加载的广告位 */
    private final String loadAdSlotId;

    /**
     * Both ad slot ids are decoded once here and stay fixed for the life of the activity.
     */
    public jdoytolb1() {
        showAdSlotId = StringDecoder.decode(new byte[]{}, new byte[]{});
        loadAdSlotId = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The pending five-second auto check-in. It is removed before a new one is posted and whenever
     * the user checks in manually, so at most one is queued.
     */
    private Runnable autoCheckinRunnable;

    /**
     * 跳转界面
     */
    public static void launch(Activity activity, int requestCode) {
        // When an instance is alive the call is a no-op; otherwise it starts this screen with a
        // boolean extra set to true and no transition, and the result goes to the caller's
        // onActivityResult under requestCode.
        if (isAlive) {
        } else {
            Intent intent = new Intent(activity, jdoytolb1.class);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),true);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /**
     * Read from the launch intent in onCreate. When it stays false, onCreate asks for a refresh
     * and the first observed value is dropped; when it is true, no refresh is requested and the
     * first value is used directly.
     */
    private boolean skipFirstUpdate = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is made transparent before super.onCreate and before the layout is
        // inflated.
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        // The weak reference and views must exist before startRandomText, which writes into
        // broadcastTextView and posts to the handler.
        activityRef = new WeakReference<>(this);
        initView();
        startRandomText();

        // Marked alive only after the views are ready, so launch calls made during creation still
        // go through.
        isAlive = true;
        Intent intent = getIntent();
        if (intent != null) {
            skipFirstUpdate = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    this.skipFirstUpdate);
        }
        // The refreshed info does not come back from this call; it arrives through the LiveData
        // observed below.
        if (!skipFirstUpdate){
            AppStateViewModel.getInstance().refresh(null, 0);
        }
        // Observed with this activity as lifecycle owner, so updates stop after destroy. LiveData
        // also delivers any value it already holds as soon as the activity is active.
        AppStateViewModel.getInstance().getCheckInInfo().observe(this, this::onCheckInInfoChanged);
    }

    /**
     * Example: with skipFirstUpdate false, the value already held by LiveData is dropped and the
     * flag flips to true, so the value produced by the refresh from onCreate is the first one
     * drawn. Null values are ignored, and if check-in is reported as closed the screen finishes
     * without drawing.
     */
    private void onCheckInInfoChanged(kemsusbua5 newInfo) {
        if (!skipFirstUpdate) {
            skipFirstUpdate = true;
            return;
        }

        if (null != newInfo) {
            this.checkInInfo = newInfo;
            if (!newInfo.isCheckinIsOpen()) {
                finish();
                return;
            }

            // 显示红包
            this.displayRedPacket = this.checkInInfo.isDisplayRPBtn();
            // Every accepted update redraws the whole screen, rebinding listeners and restarting
            // the timer and auto check-in.
            refreshView();
        }

    }

    /**
     * 初始化界面
     */
    private void initView() {
        // Only looks up views. Listeners, visibility and most texts are set later in refreshView,
        // once check-in info exists.
        this.broadcastTextView = findViewById(R.id.broastTv);

        this.closeButton = findViewById(R.id.iv_close);

        // day bg
        this.dayBgViews = new ImageView[]{
                (ImageView) findViewById(R.id.iv_day1_bg),
                (ImageView) findViewById(R.id.iv_day2_bg),
                (ImageView) findViewById(R.id.iv_day3_bg),
                (ImageView) findViewById(R.id.iv_day4_bg),
                (ImageView) findViewById(R.id.iv_day5_bg),
                (ImageView) findViewById(R.id.iv_day6_bg),
                (ImageView) findViewById(R.id.iv_day7_bg)};

        // lottie Views
        this.lottieViews = new LottieAnimationView[]{
                (LottieAnimationView) findViewById(R.id.lv_day1),
                (LottieAnimationView) findViewById(R.id.lv_day2),
                (LottieAnimationView) findViewById(R.id.lv_day3),
                (LottieAnimationView) findViewById(R.id.lv_day4),
                (LottieAnimationView) findViewById(R.id.lv_day5),
                (LottieAnimationView) findViewById(R.id.lv_day6),
                (LottieAnimationView) findViewById(R.id.lv_day7)};

        // day state
        this.dayStateViews = new TextView[]{
                (TextView) findViewById(R.id.tv_day1_state),
                (TextView) findViewById(R.id.tv_day2_state),
                (TextView) findViewById(R.id.tv_day3_state),
                (TextView) findViewById(R.id.tv_day4_state),
                (TextView) findViewById(R.id.tv_day5_state),
                (TextView) findViewById(R.id.tv_day6_state),
                (TextView) findViewById(R.id.tv_day7_state)};

        this.checkInInfoView = findViewById(R.id.tv_check_in_info);
        // Hidden until updateCountDown decides whether a countdown or status line is needed.
        this.checkInInfoView.setVisibility(View.GONE);
        this.redPacketButton = findViewById(R.id.btn_red_packet);
        this.normalButton = findViewById(R.id.btn_normal);
        // The normal button's default label is read from a string resource and passed through
        // qoetprqc1.decodeStr before display.
        this.normalButton.setText(qoetprqc1.decodeStr(getString(R.string.component_4_check_in_btn_normal)));

        this.adContainer = (vwc2) findViewById(R.id.ad_container);
        this.parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * Builds a nine-character code from six letters and three digits, then appends a prize chosen
     * by chance, and schedules itself to run again. The loop runs until the handler is cleared by
     * the close button or onDestroy.
     */
    private void startRandomText() {
        //生成随机编号6位
        Random random = new Random();
        String result = "";
        for (int i = 0; i < 6; i++) {
            // Math.random() * 26 + 97 truncates to 97..122, so each of the six characters is a
            // lowercase letter from a to z.
            result += (char) (int) (Math.random() * 26.0 + 97.0);
        }
        // nextInt(899) gives 0..898, so adding 100 appends a number from 100 to 998, for example
        // "kqzpme" followed by 512.
        int r = random.nextInt(899);
        result += (r + 100);
        String prize = "";
        // log is an integer from 0 to 99, so the fractional limits act as whole-number cut-offs.
        // The buckets hold 16, 8, 9, 9, 20, 9 and 10 values, and the last branch takes the
        // remaining 19 values, 81 to 99.
        double log = random.nextInt(100);
        if (log <= 15) {
            prize = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (log <= 23.75) {
            prize = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (log <= 32.50) {
            prize = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (log <= 41.25) {
            prize = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (log <= 61.25) {
            prize = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (log <= 70) {
            prize = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (log <= 80) {
            prize = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            prize = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String content = StringDecoder.decode(new byte[]{}, new byte[]{}) + result
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + prize
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        SpannableStringBuilder builder = new SpannableStringBuilder(content);
        // Colors prize.length() characters starting at the fixed offset 14. This covers the prize
        // only when the text placed before it, including the nine-character code, is exactly 14
        // characters long.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))),
                14,
                14 + prize.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        broadcastTextView.setText(builder);

        //延时随机2到5s刷新一次
        randomTextIntervalSec = random.nextInt(4) + 2;
        // The pending run is removed before the new one is posted, so the loop never has more than
        // one refresh queued.
        if (randomTextRunnable != null) {
            handler.removeCallbacks(randomTextRunnable);
        }
        randomTextRunnable = () -> startRandomText();
        handler.postDelayed(randomTextRunnable, randomTextIntervalSec * 1000);
    }


    /**
     * Runs on every accepted info update and again when the countdown ends. Each call reloads the
     * ad container, rebinds the close and check-in buttons, restarts the countdown, reposts any
     * auto check-in, sends an event and shows a full-screen ad for showAdSlotId.
     */
    private void refreshView() {
        if (null == checkInInfo) {
            return;
        }

        // 加载广告
        hjhghrguic6.ᱡ(this.activityRef.get(), adContainer,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                null);
        //关闭按钮
        closeButton.setVisibility(this.checkInInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        // The close button is shown only when getCheckinCloseAble() is exactly 1; any other value
        // hides it.
        closeButton.setOnClickListener(this::onCloseClicked);

        // 签到信息
        refreshDayViews(checkInInfo.getCheckinKeepDays());

        // 红包按钮 & 直接签到按钮
        bindRedPacketButton();

        // 倒计时
        this.updateCountDown();

        // 签到 按钮信息
        updateSignButton();

        // When auto check-in is enabled, autoCheckIn runs 5000 ms after each refresh. The earlier
        // post is removed first, so repeated refreshes restart the delay instead of stacking
        // calls.
        if (checkInInfo.isIsautocheckin()) {
            // 5秒 后 自动签到
            if (null != autoCheckinRunnable) {
               handler.removeCallbacks(autoCheckinRunnable);
            }
            autoCheckinRunnable = () -> autoCheckIn();
            handler.postDelayed(autoCheckinRunnable, 5000);
        }

        trackEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 展示广告
        AdManager.showFullAdDefault(this.activityRef.get(), this.showAdSlotId);
    }

    /**
     * When isIscheckin() is false the button is hidden and, because of the early return, no click
     * handler is bound. In red-packet mode it appears as a plain text button 2 dp below its
     * anchor, and only while check-in is allowed. Otherwise it is always shown 18 dp down: it
     * pulses with the normal image when check-in is allowed and shows the sign-more image when it
     * is not.
     */
    private void updateSignButton() {
        if (!checkInInfo.isIscheckin()) {
            this.normalButton.setVisibility(View.GONE);
            return;
        }

        if (displayRedPacket) {
            if (!canCheckIn()) {
                this.normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);

                // A positive getCheckinFromGeneral() is placed inside the label; zero or less
                // falls back to a fixed label.
                if (checkInInfo.getCheckinFromGeneral() > 0){
                    normalButton.setText(StringDecoder.decode(new byte[]{},new byte[]{})+checkInInfo.getCheckinFromGeneral()+StringDecoder.decode(new byte[]{},new byte[]{}));
                }else {
                    normalButton.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                this.normalButton.setVisibility(View.VISIBLE);
                // The cast requires the button's parent to be a RelativeLayout; any other parent
                // would throw ClassCastException here.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.normalButton.getLayoutParams();
                layoutParams.topMargin = ScreenUtil.dpToPx(this, 2);
                this.normalButton.setLayoutParams(layoutParams);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

        } else {
            if (canCheckIn()) {
                animScaleIn(this.normalButton);
                this.normalButton.setBackgroundResource(R.drawable.normal_btn);
            } else {
                this.normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            }
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.normalButton.getLayoutParams();
            layoutParams.topMargin = ScreenUtil.dpToPx(this, 18);
            this.normalButton.setLayoutParams(layoutParams);
            normalButton.setVisibility(View.VISIBLE);
            // In the plain layout the label is cleared, so the button shows only its background
            // image.
            this.normalButton.setText(null);
        }

        // Click handling goes through ClickBinder.setClickEvent, which is given performCheckIn to
        // run.
        ClickBinder.setClickEvent(normalButton, () -> performCheckIn());
    }

    /**
     * 执行签到,领取奖励
     */
    private void performCheckIn() {
        if (!displayRedPacket && !canCheckIn()) {
            // 如果不显示红包按钮,且当前不能签到,则直接关闭
            this.finish();
            return;
        }

        if (null != autoCheckinRunnable) {
            handler.removeCallbacks(autoCheckinRunnable);
        }

        PreferenceStore.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}),true);

        trackEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 提前加载广告
        AdManager.loadSplashAd(this.activityRef.get(), this.loadAdSlotId);

        jrvhaww8.create(KeyBuilder.buildWrappedKey(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                .execute(new jrvhaww8.u348c<JSONObject>(JSONObject.class) {
                    // 弹窗回调
                    private void onRewardDialogResult(String message, int code, String action) {
                        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(action)) {
                            showRewardAd(message,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                            trackEvent(code, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject o) {
                        // A response without the nested object counts as a failure and takes the
                        // toast-and-finish branch below.
                        if (o != null && o.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{})) != null) {
                            int code = o.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            JSONObject data = o.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

                            int nextCoin = data
                                    .optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            String msg = data
                                    .optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                            // 签到完成上报
                            trackEvent(code, StringDecoder.decode(new byte[]{}, new byte[]{}));

                            Activity activity = activityRef.get();

                            // The dialog shows the response code as the reward amount, the current
                            // coin and cash balance read from AppStateViewModel, and nextCoin as
                            // the next reward.
                            DialogBuilder dialogBuilder = new DialogBuilder()
                                    .setTag(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setRewardAmount(code)
                                    .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setBalanceText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            AppStateViewModel.getInstance().getCoin(),
                                            AppStateViewModel.getInstance().getCash()))
                                    .setNextText(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setNextReward(nextCoin)
                                    .setButtonText(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setShowNext(true)
                                    .setShowBalance(true);
                            // 显示签到奖励对话框
                            hjhghrguic6.loadAdWithParams(activity,
                                    getClassName(), dialogBuilder,
                                    (e) -> onRewardDialogResult(msg, code, e));
                                // A boolean key in the default MMKV store is set to false right
                                // after the dialog is requested, whatever the user later chooses.
                                MMKV.defaultMMKV()
                                    .encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                        } else {
                            ToastHelper.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            finish();
                        }
                    }

                    @Override
                    public void onError(int code, String errorMsg, String token) {
                        super.onError(code, errorMsg, token);
                        ToastHelper.showShortToast(getApplicationContext(), TextUtils
                                .isEmpty(errorMsg) ?
                                StringDecoder.decode(new byte[]{}, new byte[]{}) : errorMsg);
                        finish();
                    }

                });
    }

    /**
     * The second parameter is used as the ad code of the video request. adType is used both as the
     * slot of the full-screen ad shown with the video and as the second argument of submitReward.
     * If the video fails, the screen closes.
     */
    private void showRewardAd(String token, String errorMsg, String adType) {
        hjhghrguic6.㠄(this.activityRef.get(), new AdRequestBuilder()
                .setAdCode(errorMsg)
                .setAutoCache(false), new VideoShowListener() {

            @Override
            public void onVideoShow() {
                AdManager.showFullAdDefault(activityRef.get(), adType);
            }

            @Override
            public void onResponse(boolean succeed, String errorMsg) {
                if (succeed) {
                    submitReward(token, adType);
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * A JSONException from building params is only logged, and the request is still sent. The
     * second parameter becomes the title of the reward dialog.
     */
    private void submitReward(String token, String errorMsg) {
        JSONObject params = new JSONObject();
        try {
            params
                    .put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        jrvhaww8.create(KeyBuilder.buildWrappedKey(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(params)
                .execute(new jrvhaww8.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String message, String token) {
                        super.onError(code, message, token);
                        finish();
                    }

                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        super.onResponse(jsonObject);
                        try {
                            // retCode defaults to -1 when absent, so a missing code never counts
                            // as success.
                            int retCode = jsonObject
                                    .optInt(StringDecoder.decode(new byte[]{}, new byte[]{}),-1);
                            JSONObject res = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            int rewardQuantity = 0;

                            if (null != res){
                                rewardQuantity = res.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }

                            // The reward dialog needs all three conditions: retCode 0, a nested
                            // object, and a positive reward quantity. For example, retCode 0 with
                            // quantity 0 goes straight to finish.
                            if (retCode == 0 && res != null && rewardQuantity > 0) {
                                // 播放奖励
                                JSONObject rewardResultJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                // getInt throws when its key is missing, and a missing balance
                                // object causes a NullPointerException; both are caught below and
                                // logged.
                                hjhghrguic6.ᴅ(activityRef.get(), new DialogBuilder()
                                        .setTag(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .setRewardAmount(rewardQuantity)
                                        .setTitle(errorMsg)
                                        .setBalanceText(eeiugtkgbp4.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                rewardResultJson.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})),(double)rewardResultJson.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}))))
                                        .setShowBalance(true));
                            } else {
                                finish();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            // The finally block closes the screen on every path, including after
                            // the reward dialog has been requested.
                            finish();
                        }

                    }
                });
    }

    /**
     * A check-in goes ahead only when the countdown is exactly 0; any other value only sends a
     * tracking event. It runs from the five-second post in refreshView.
     */
    private void autoCheckIn() {
        if (checkInInfo.getCheckinCountdown() == 0) {
            trackEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            scheduleOpenResult();
        } else {
            trackEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * In red-packet mode the button pulses with the red image when check-in is allowed and shows
     * the sign-more image otherwise; outside that mode it is hidden. The click listener is bound
     * in both cases.
     */
    private void bindRedPacketButton() {
        if (this.displayRedPacket) {
            if (!canCheckIn()) {
                this.redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(this.redPacketButton);
                this.redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }

        this.redPacketButton.setOnClickListener(this::onRedPacketClicked);
    }

    /**
     * A tap when check-in is not allowed just closes the screen. Otherwise the pending auto
     * check-in is cancelled so the same check-in does not also fire five seconds later.
     */
    private void onRedPacketClicked(View unused) {
        if (!canCheckIn()) {
            // 不能签到
            finish();
            return;
        }

        if (null != autoCheckinRunnable) {
            this.handler.removeCallbacks(autoCheckinRunnable);
        }

        if (canCheckIn()) {
            // 手动点击上报
            trackEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            scheduleOpenResult();
        } else {
            trackEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    /**
     * All three conditions are required. For example, countdown 0 with 1 check-in remaining gives
     * true, while countdown 30 or 0 remaining gives false.
     */
    public boolean canCheckIn() {
        return null != this.checkInInfo
                && this.checkInInfo.getCheckinCountdown() == 0
                && this.checkInInfo.getCheckinRemain() > 0;
    }

    /**
     * 执行 红包结果页
     */
    private void scheduleOpenResult() {
        ClickBinder.throttle(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                () -> openResultPage(), 2000L);
    }

    /**
     * Reads the newest value from AppStateViewModel instead of the field and does nothing when it
     * is null. It preloads a splash ad, queues the video for two seconds later on the shared
     * handler, and starts uqme7 with text chosen by the streak length.
     */
    private void openResultPage() {

        kemsusbua5 checkInInfo = AppStateViewModel.getInstance().getCheckInInfo().getValue();
        if (null == checkInInfo) {
            return;
        }

        // 预加载开屏
        AdManager.loadSplashAd(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 延时加载激励视频
        handler.postDelayed(() -> showRedPacketResult(), 2000);

        // 跳转到红包结果页
        String content = "";
        //根据签到天数显示不同的文字
        switch (checkInInfo.getCheckinKeepDays()) {
            case 4: {
                content = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 7: {
                content = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            // The coin list is zero-based with day 1 at index 0, so index keepDays is the day
            // after the current streak. For example, keepDays 2 with seven entries reads index 2,
            // the day-3 amount; a short list or a zero amount falls back to a fixed text.
            default: {
                int gain = 0;
                if (null != checkInInfo.getCheckinCoinList() && checkInInfo.getCheckinCoinList().size() > checkInInfo.getCheckinKeepDays()) {
                    gain = checkInInfo.getCheckinCoinList().get(checkInInfo.getCheckinKeepDays());
                }
                content = (gain > 0)
                        ? String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), gain)
                        : StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        Intent intent = new Intent(activityRef.get(), uqme7.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
        startActivity(intent);
    }



    /**
     * On success the token from the video callback is passed to submitCheckInRecord; on failure
     * the screen closes without recording anything.
     */
    private void showRedPacketResult() {
        hjhghrguic6.㠄(this.activityRef.get(),
                new AdRequestBuilder().setAdCode(StringDecoder.decode(new byte[]{}, new byte[]{})).setAutoCache(false),
                new VideoShowListener() {
                    @Override
                    public void onVideoShow() {
                        AdManager.showFullAdDefault(activityRef.get(),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));

                    }

                    @Override
                    public void onResponse(boolean succ, String token) {
                        if (succ) {
                            submitCheckInRecord(token);
                        } else {
                            finish();
                        }
                    }
                });
    }

    /**
     * Sends the check-in request with a numeric parameter of 1. Three more parameters are added
     * only when the token is non-empty: the token itself, the number 4 and the output of
     * StatusBarUtils.generate(4).
     */
    private void submitCheckInRecord(String token) {
        String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
        String logPrifx = StringDecoder.decode(new byte[]{}, new byte[]{}) + token;

        jrvhaww8 request = jrvhaww8.create(KeyBuilder.buildWrappedKey(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);

        if (!TextUtils.isEmpty(token)) {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
            request
                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request
                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), StatusBarUtils.generate(4));
        }

        request.execute(new jrvhaww8.u348c<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String errorMsg, String errorToken) {
                super.onError(code, errorMsg, errorToken);
                ToastHelper.showShortToast(getApplicationContext(), TextUtils
                        .isEmpty(errorMsg) ?
                        StringDecoder.decode(new byte[]{}, new byte[]{}) : errorMsg);
                finish();
            }

            // Any non-null response shows a dialog with the response code as the reward amount; a
            // null response shows a toast. The screen closes in both cases.
            @Override
            public void onSuccess(JSONObject o) {
                if (o != null) {
                    int code = o.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // 签到完成上报
                    trackEvent(code, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Activity activity = activityRef.get();

                    DialogBuilder dialogBuilder = new DialogBuilder()
                            .setRewardAmount(code)
                            .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setBalanceText(eeiugtkgbp4.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    AppStateViewModel.getInstance().getCoin(),
                                    AppStateViewModel.getInstance().getCash()))
                            .setShowBalance(true);

                    hjhghrguic6.ᴅ(activity, dialogBuilder);
                } else {
                    ToastHelper.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                finish();
            }
        });

    }


    /**
     * 刷新日期信息
     *
     * @param currentDays 连续签到天数
     */
    private void refreshDayViews(int currentDays) {
        if (null == this.checkInInfo) {
            return;
        }

        // coin 列表
        fillCoinTexts();

        updateDayViews(currentDays);
    }


    /**
     * Runs only when the list has exactly seven entries. It fills the coin labels for days 1, 2,
     * 4, 5 and 6 from indexes 0, 1, 3, 4 and 5.
     */
    private void fillCoinTexts() {
        if (null != this.checkInInfo.getCheckinCoinList() && this.checkInInfo.getCheckinCoinList().size() == 7) {
            setTextById(R.id.tv_day1_coin, String.valueOf(this.checkInInfo.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin, String.valueOf(this.checkInInfo.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin, String.valueOf(this.checkInInfo.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(this.checkInInfo.getCheckinCoinList().get(4)));
            setTextById(R.id.tv_day6_coin, String.valueOf(this.checkInInfo.getCheckinCoinList().get(5)));
        }
    }

    /**
     * Styles tiles 1 to min(currentDays, 7); tiles past the streak keep their layout defaults.
     * Example: currentDays 3 with 1 remaining turns tiles 1 and 2 gray and tile 3 green with its
     * animation, while 0 remaining turns all three gray. currentDays 0 draws nothing, and 9 is
     * capped at 7.
     */
    private void updateDayViews(int currentDays) {
        boolean isLastDay7 = false;
        // Zero remaining check-ins means today is already done, so no tile is highlighted.
        boolean todayIsChecked = this.checkInInfo.getCheckinRemain() == 0;
        // 显示当前信息
        int limitLevel = currentDays > this.dayStateViews.length ? this.dayStateViews.length : currentDays;
        for (int i = 0; i < limitLevel; i++) {
            isLastDay7 = i + 1 == 7;
            TextView view = this.dayStateViews[i];
            int level = i + 1;
            if (level == currentDays && !todayIsChecked) {
                view.setBackgroundResource(isLastDay7 ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.checkInInfo.getCheckinRemain(
                ) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                LottieAnimationView lottieView = this.lottieViews[i];
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                // A repeat count of -1 makes the Lottie animation loop without end.
                lottieView.setRepeatCount(-1);
            } else {
                // Day 3 and day 7 use their own gray backgrounds; every other past day uses the
                // dark tile.
                this.dayBgViews[i].setBackgroundResource(
                        level == 3
                                ? R.drawable.five_gray
                                : (isLastDay7 ? R.drawable.ten_gray : R.drawable.tian_dark));
                view.setBackgroundResource(isLastDay7 ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }


    /**
     * findViewById returns null for an id missing from the layout, which makes setText throw here.
     */
    private TextView setTextById(@IdRes int viewId, CharSequence text) {
        TextView textView = findViewById(viewId);
        textView.setText(text);
        return textView;
    }

    /**
     * Scales the view between 100% and 110% around its center and fades it between full and 0.9
     * alpha. Both run for 500 ms, reverse and repeat without end. The AnimationSet shares one
     * interpolator, and a null view is ignored.
     */
    public static void animScaleIn(View animView) {
        //按钮心跳动画
        ScaleAnimation anim = new ScaleAnimation(
                1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f);
        anim.setDuration(500);
        anim.setFillAfter(true);
        anim.setRepeatMode(Animation.REVERSE);
        anim.setRepeatCount(Animation.INFINITE);
        //按钮闪烁动画
        Animation animation = new AlphaAnimation(1, 0.9f);
        animation.setDuration(500);
        animation.setRepeatCount(1);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        animation.setFillAfter(true);

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(anim);
        animationSet.addAnimation(animation);
        if (null != animView) {
            animView.startAnimation(animationSet);
        }
    }


    /**
     * Clears every post on the shared handler, sends a tracking event and closes the screen. The
     * countdown timer is cancelled later in onDestroy.
     */
    private void onCloseClicked(View closeView) {
        // 右上角关闭
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        trackEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));

        finish();
    }


    /**
     * The status line is hidden while check-in is allowed. When none remain, a fixed text is
     * shown; otherwise a timer counts down from getCheckinCountdown() seconds and ticks once a
     * second. For example, 90 gives a 90000 ms timer, and when it ends the countdown is set to 0
     * and refreshView redraws the screen.
     */
    private void updateCountDown() {
        if (!canCheckIn()) {
            this.checkInInfoView.setVisibility(View.VISIBLE);
            if (checkInInfo.getCheckinRemain() == 0) {
                this.checkInInfoView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                this.checkInInfoView.setText(StringDecoder.decode(new byte[]{}, new byte[]{})
                        + DurationFormatter.getInstance(getApplicationContext())
                        .formatDuration(this.checkInInfo
                                .getCheckinCountdown()));
                if (null != countDownTimer) {
                    this.countDownTimer.cancel();
                }
                this.countDownTimer = new CountDownTimer(this.checkInInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long duration) {
                        // The remaining milliseconds are converted to whole seconds before
                        // formatting.
                        checkInInfoView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + DurationFormatter
                                .getInstance(getApplicationContext()).formatDuration((int) duration / 1000));
                    }

                    @Override
                    public void onFinish() {
                        checkInInfo.setCheckinCountdown(0);
                        refreshView();
                    }
                };
                this.countDownTimer.start();
            }
        } else {
            this.checkInInfoView.setVisibility(View.GONE);
        }
    }

    /**
     * Every event carries check-in times, streak days, the current coin count and whether a
     * countdown is running. A code is added only when it is non-zero, and desc only when
     * eeiugtkgbp4.isStringEmpty reports it non-empty.
     */
    private void trackEvent(int code, String desc) {
        EventTracker tracker = EventTracker.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        tracker = tracker.params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInInfo.getCheckinTimes())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInInfo.getCheckinKeepDays())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), AppStateViewModel.getInstance().getCoin())
                .params(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        checkInInfo.getCheckinCountdown() != 0
                                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                                : StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (0 != code) {
            tracker.params(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
        }

        if (!eeiugtkgbp4.isStringEmpty(desc)) {
            tracker.params(StringDecoder.decode(new byte[]{}, new byte[]{}), desc);
        }

        tracker.send();

    }

    /**
     * The simple class name is passed as the tag to hjhghrguic6.loadAdWithParams when showing the
     * reward dialog.
     */
    private String getClassName() {
        return getClass().getSimpleName();
    }

    /**
     * A static entry that shows a full-screen ad on the given activity without opening this
     * screen.
     */
    public static void showCheckIn(Activity activity) {
        // 直接进入插屏
        AdManager.showFullAdDefault(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void finish() {
        // Every close skips the exit transition, matching the no-animation flag used when
        // launching.
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Stops all handler posts and the countdown so nothing runs on the destroyed views. It also
     * clears isAlive so launch can open the screen again.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        if (null != this.countDownTimer) {
            countDownTimer.cancel();
        }
        isAlive = false;

    }
}
