/*
 * Shows a floating red-packet widget only after a chain of checks, and opens the shake red-packet
 * screen when it is tapped or the phone is shaken. startMoving fetches config, then the withdraw
 * list if none is cached, and refreshFlowView checks both before asking the server whether to show
 * the packet, a request throttled by a time stored in MMKV. attachLifeCycle must run first for
 * shaking to work: its observer registers the accelerometer on resume and unregisters it on pause.
 * The hasOpenPacket flag lets only one open flow run at a time, and startMoving re-checks
 * visibility after each flow.
 */
package com.alipay.sdk.m.ui3;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.arch.core.internal.WithdrawListData;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.withdraw.ApiConfig;
import com.alipay.sdk.m.withdraw.WithdrawRewardManager;
import com.alipay.sdk.m.ads.bawn9;
import com.alipay.sdk.reward2.vfmkcuf7;
import com.alipay.sdk.m.p.xxrtq0;
import com.alipay.sdk.m.p0.jrvhaww8;
import com.alipay.sdk.m.reward3.ShakeRedPacketActivity;
import vch.qqf.magnifier.R;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.ConfigManager;

import app.nav.ScreenUtil;

import com.alipay.sdk.m.support.DateUtils;

import server.ServerConfig;

import ad.strategy.ScreenCaptureHelper;

import statusbar.StatusBarUtils;

public class FloatPacketView extends FrameLayout implements SensorEventListener {

    /**
     * MMKV key holding the epoch-millisecond time before which the show-packet request is skipped;
     * an unset key reads as 0, so the first check that passes the other gates sends the request.
     */
    private static final String REQUEST_SHOW_FLOAT_PACKET_TIME = "REQUEST_SHOW_FLOAT_PACKET_TIME";

    /**
     * Inner view that holds the packet image and receives taps; it is hidden while a packet is
     * being opened, which also makes shakes be ignored.
     */
    private final xxrtq0 floatView;
    /**
     * Both stay null until attachLifeCycle passes its early checks; the observer that uses them is
     * registered only after they are set.
     */
    private SensorManager sensorManager;
    private Sensor sensor;
    /**
     * True from the start of an open flow until its result is handled, so repeated shakes or taps
     * cannot open a second screen.
     */
    private boolean hasOpenPacket;

    // 动态图
    private LottieAnimationView lottieAnim;
    // 是否支持摇一摇
    private boolean enableShake;
    /**
     * Last server answer, null until a response carrying the field has been parsed;
     * hideFloatPackage and showFloatPackage decide what to do from it.
     */
    private Boolean isShowFloatHongBao;
    /**
     * Kept so that a repeated attachLifeCycle can remove the earlier observer before adding a new
     * one.
     */
    private LifecycleObserver lifecycleObserver;
    /**
     * Created the first time shake mode is shown and reused afterwards.
     */
    private LottieAnimationView shakePacketAnim;

    public FloatPacketView(@NonNull Context context) {
        this(context, null);
    }

    public FloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);

    }

    public FloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);


    }

    public FloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // Inflating before createLottieView adds the Lottie view after the layout's children, so
        // it draws on top of them.
        LayoutInflater.from(context).inflate(R.layout.view_qfq_float_packet, this);

        createLottieView();

        // Hidden until refreshFlowView gets a positive server answer; the Z translation lifts it
        // above sibling views.
        setVisibility(GONE);
        setTranslationZ(10);

        floatView = findViewById(R.id.float_view);
        // Tapping the packet starts the same open flow as a shake.
        floatView.setOnClickListener(this::onFloatViewClick);

        // The packet image is passed to ScreenCaptureHelper.protectView.
        ScreenCaptureHelper.protectView(findViewById(R.id.iv_float_view));
    }

    private void createLottieView() {

        lottieAnim = new LottieAnimationView(getContext());
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lottieAnim.setLayoutParams(params);
        addView(lottieAnim);

    }

    public void attachLifeCycle(Lifecycle lifecycle) {

        // Returns early when StatusBarUtils reports disabled or a value of "0", the same test that
        // turns shake mode off in refreshFlowView; no sensor or observer is set up then.
        boolean mpDisabled = StatusBarUtils.isDisabled();
        if (mpDisabled || TextUtils.equals("0", StatusBarUtils.getValue())) {
            return;
        }

        if (null == floatView) {
            return;
        }
        // The sensor service and accelerometer are looked up only once per view.
        if (null == sensorManager) {
            sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
            sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }

        floatView.attachLifeCycle(lifecycle);

        if (lifecycle != null) {
            // Removing the earlier observer keeps the same lifecycle from delivering each event to
            // this view twice.
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }

            lifecycleObserver = (LifecycleEventObserver) (source, event) -> {
                onLifecycleChanged(source, event);
            };
            lifecycle.addObserver(lifecycleObserver);
        }

    }

    /**
     * Listening only between resume and pause keeps the accelerometer off in the background;
     * SENSOR_DELAY_GAME gives frequent samples for shake detection.
     */
    private void onLifecycleChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            sensorManager.unregisterListener(this, sensor);

        }
    }

    /**
     * Entry point for every visibility check: the config arrives asynchronously and is passed on,
     * possibly null, to loadFlowViewData.
     */
    public void startMoving() {

        ConfigManager.requestConfig(config -> {
            loadFlowViewData(config);
        });
    }

    private void loadFlowViewData(@Nullable bawn9 configModel) {

        // Uses the cached withdraw list when present; otherwise it refreshes the list and
        // continues in the callback, so refreshFlowView runs either now or later.
        WithdrawListData withdrawListModel = (WithdrawListData) WithdrawRewardManager.getWithdrawList().getValue();
        if (null == withdrawListModel) {

            WithdrawRewardManager.refreshWithdrawList(model -> refreshFlowViewFromList(configModel, model));
        } else {
            refreshFlowView(configModel, withdrawListModel);
        }
    }

    private void refreshFlowViewFromList(@Nullable bawn9 configModel, WithdrawListData withdrawListModel) {
        refreshFlowView(configModel, withdrawListModel);
    }

    private void refreshFlowView(@Nullable bawn9 configModel, WithdrawListData withdrawListModel) {

        // Each failed gate hides the view and posts false through vfmkcuf7 so listeners of the
        // tips event stay in step.
        if (null == configModel || !configModel.isShowFloatPacket()) {
            setVisibility(GONE);
            vfmkcuf7.getInstance().postReceivePacketTipsEvent(false);
            return;
        }

        if (!ServerConfig.isEnabled()) {
            setVisibility(GONE);
            vfmkcuf7.getInstance().postReceivePacketTipsEvent(false);
            return;
        }
        // Requires a non-empty list and additional.todayViewCount above zero; a count of 0 hides
        // the packet even when the list has items.
        if (withdrawListModel == null || withdrawListModel.list == null || withdrawListModel.list.isEmpty() || withdrawListModel.additional == null || withdrawListModel.additional.todayViewCount <= 0) {
            setVisibility(GONE);
            vfmkcuf7.getInstance().postReceivePacketTipsEvent(false);
            return;
        }
        // 到达记录的时间后才再次请求
        long requestTime = MMKV.defaultMMKV().decodeLong(REQUEST_SHOW_FLOAT_PACKET_TIME);

        // While the current time is at or before the stored time, nothing is requested, no event
        // is posted and the view keeps its current visibility.
        if (System.currentTimeMillis() > requestTime) {
            jrvhaww8.createLocal(ApiConfig.getBaseUrlV4(), "api/hong-bao-withdraw/is-show-float-hong-bao")
                    .execute(new jrvhaww8.u348c<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject response) {
                            super.onSuccess(response);
                            if (response != null) {
                                try {
                                    // A missing or non-boolean field throws and leaves the
                                    // previous value in place.
                                    isShowFloatHongBao = response.getBoolean("isShowFloatHongBao");
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);

                            // The event carries the raw value, which can be null when the request
                            // failed or the field was absent.
                            vfmkcuf7.getInstance().postReceivePacketTipsEvent(isShowFloatHongBao);
                            if (null == isShowFloatHongBao || !isShowFloatHongBao) {
                                setVisibility(GONE);
                                // Only a successful request that answers no stores the second
                                // element of DateUtils.getTodayRange() as the next request time,
                                // so failed requests are retried on the next startMoving.
                                if (success) {
                                    MMKV.defaultMMKV().encode(REQUEST_SHOW_FLOAT_PACKET_TIME, DateUtils.getTodayRange()[1]);
                                }
                                return;
                            }

                            setVisibility(VISIBLE);
                            floatView.setVisibility(VISIBLE);
                            ImageView ivFloatView = findViewById(R.id.iv_float_view);

                            ViewGroup.LayoutParams params = ivFloatView.getLayoutParams();

                            // Where this test blocks sensor setup in attachLifeCycle, shake mode
                            // is off and the static image is shown instead of the animation.
                            boolean mpDisabled = StatusBarUtils.isDisabled();
                            if (mpDisabled || TextUtils.equals("0", StatusBarUtils.getValue())) {
                                // 不支持摇一摇
                                stopShakePacketAnim();
                                enableShake = false;
                            } else {
                                // 支持摇一摇
                                startShakePacketAnim();
                                enableShake = true;
                            }

                            // Setting the unchanged params back requests a new layout pass for the
                            // image.
                            ivFloatView.setLayoutParams(params);

                        }
                    });
        }


    }

    private void onFloatViewClick(View view) {
        startOpenPacketAnim();

    }

    /**
     * The animation is 92 by 112 dp, loops forever and takes its images from the named assets
     * folder; the static image is hidden while it plays.
     */
    private void startShakePacketAnim() {
        if (shakePacketAnim == null) {
            shakePacketAnim = new LottieAnimationView(getContext());
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ScreenUtil.dpToPx(getContext(), 92), ScreenUtil.dpToPx(getContext(), 112));
            shakePacketAnim.setLayoutParams(params);
            shakePacketAnim.setRepeatCount(ObjectAnimator.INFINITE);
            shakePacketAnim.setAnimation("shake_packet.json");
            shakePacketAnim.setImageAssetsFolder("lottie/images_shake_packet/");
            floatView.addView(shakePacketAnim);
        }

        shakePacketAnim.playAnimation();
        findViewById(R.id.iv_float_view).setVisibility(GONE);
    }

    /**
     * Hiding floatView also makes onSensorChanged ignore shakes until the view is shown again.
     */
    private void startOpenPacketAnim() {
        if (hasOpenPacket) {
            return;
        }
        hasOpenPacket = true;
        floatView.setVisibility(GONE);
        ShakeRedPacketActivity.open(getContext(), this::handleOpenPacketResult);

    }

    /**
     * On success the close animation plays before the flag is cleared; on failure the visibility
     * check restarts at once.
     */
    private void handleOpenPacketResult(boolean success) {
        if (success) {
            startClosePacketAnim();
        } else {
            startMoving();
            hasOpenPacket = false;
        }
    }

    /**
     * The listener removes itself on end so it does not fire for later animations, and clearing
     * the drawable leaves no last frame on screen before startMoving re-checks visibility.
     */
    private void startClosePacketAnim() {

        lottieAnim.setAnimation("close_float_packet.json");
        lottieAnim.playAnimation();
        lottieAnim.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                lottieAnim.removeAnimatorListener(this);
                lottieAnim.cancelAnimation();
                lottieAnim.setImageDrawable(null);
                startMoving();
                hasOpenPacket = false;
            }
        });

    }

    /**
     * Pausing freezes the shake animation in place, and the static image is shown again.
     */
    private void stopShakePacketAnim() {

        if (shakePacketAnim != null) {
            shakePacketAnim.pauseAnimation();
        }
        findViewById(R.id.iv_float_view).setVisibility(VISIBLE);
    }

    /**
     * Acts only when the last server answer was true; INVISIBLE keeps the packet's layout space
     * while it is hidden.
     */
    public void hideFloatPackage() {
        if (null == isShowFloatHongBao || !isShowFloatHongBao) {
            return;
        }
        floatView.pause();
        floatView.setVisibility(INVISIBLE);

    }


    /**
     * A null answer means no check has finished yet, so a full check starts; a false answer leaves
     * the view hidden.
     */
    public void showFloatPackage() {
        if (null == isShowFloatHongBao) {
            startMoving();
            return;
        }

        if (!isShowFloatHongBao) {
            return;
        }

        floatView.resume();
        floatView.setVisibility(VISIBLE);

    }

    /**
     * A sample counts as a shake only when the absolute acceleration on all three axes exceeds 8
     * m/s² at once; for example (9, -10, 9.5) triggers, while (15, 2, 9.8) does not because y
     * stays below 8.
     */
    @Override
    public void onSensorChanged(SensorEvent event) {

        // Shakes count only while this view and floatView are both visible and shake mode is on.
        if (getVisibility() != VISIBLE || floatView.getVisibility() != VISIBLE || !enableShake) {
            return;
        }

        //如果传感器类型为加速度传感器
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            // 获取X轴方向上的加速度
            float x = event.values[0];
            // 获取Y轴方向上的加速度
            float y = event.values[1];
            // 获取Z轴方向上的加速度
            float z = event.values[2];

            // 判断三个轴方向上的加速度是否都达到指定数值
            if (Math.abs(x) > 8 && Math.abs(y) > 8 && Math.abs(z) > 8) {
                //发生了摇一摇
                startOpenPacketAnim();
            }

        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }
}
