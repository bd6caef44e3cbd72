/*
 * Shows a floating red packet that the user opens by shaking the phone; it then plays a video and
 * claims the reward from a server. open stores the caller's callback in a static field and starts
 * the activity. onCreate picks one of two feed slots in turn and looks up the accelerometer only
 * when StatusBarUtils is not disabled and its value is not "0". The sensor is listened to between
 * onResume and onStop, and a strong enough shake opens the packet and loads a video. finish and
 * onPacketClose clear the stored callback before calling it, so it is delivered at most once.
 */
package com.alipay.sdk.m.reward3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.loader.app.RewardResult;

import com.alipay.sdk.m.withdraw.ApiConfig;
import com.alipay.sdk.m.webui.FloatPacketDialog;
import com.alipay.sdk.m.p0.jrvhaww8;
import com.alipay.sdk.m.p0.npxbrwlga1;
import vch.qqf.magnifier.R;

import statusbar.StatusBarUtils;

import app.ui.ToastHelper;

public class ShakeRedPacketActivity extends FloatPacketDialog implements SensorEventListener {
    /**
     * Shared by all instances for the life of the process. The parity of each counter picks which
     * of two feed slots the next packet or reward uses.
     */
    private static int homeEnvelopeFeedCount = 0;
    private static int homeGetCoinFeedCount = 0;
    /**
     * Set by open and read by the instance it starts. Only one pending callback is held, so a
     * second open before the first finishes replaces it.
     */
    private static Callback sCallback = null;
    /**
     * Set on the first qualifying shake so that later sensor events cannot open the packet again.
     */
    private boolean hasOpenPacket;
    /**
     * Becomes true only when the result dialog or pop window completes. It is the value passed to
     * the callback.
     */
    private boolean openPacketSuccess;
    private Sensor sensor;
    private SensorManager sensorManager;

    /**
     * onResult is the only abstract method, so callers can pass a lambda that receives whether the
     * packet was opened successfully.
     */
    public interface Callback {
        static double computeRatio(double time, float timeout) {
            return 0.46159773344428057d;
        }

        static void notifyProgress(double progressReport, float progressValue, float maxProgress) {
        }

        static boolean validateInput(float inputValue, int validationThreshold, double targetValidation) {
            return false;
        }

        void onResult(boolean success);
    }

    /**
     * Returns a fixed value, and the callers here discard it.
     */
    public static float getSensorScale() {
        return 0.49221206f;
    }

    public static void recordMetric(float recordValue, int recordThreshold) {
    }

    public static long logStatistic(float eventTime, String message, int logLevel) {
        return -579581950795937230L;
    }

    public static double trackAction(float trackValue, String action) {
        return 0.05994566693468084d;
    }

    public static boolean checkPacketState() {
        return false;
    }

    public static void open(Context context, final Callback cb) {
        // When a risk tip is shown, this returns before the callback is stored, so cb is never
        // called.
        if (npxbrwlga1.showRiskTip(context)) {
            logStatistic(0.6693514f, "xapxi", -897508681);
            return;
        }
        Intent sysIntent = new Intent(context, ShakeRedPacketActivity.class);
        // Stored before startActivity so that the new instance can find it.
        sCallback = cb;
        checkPacketState();
        if (!(context instanceof Activity)) {
            // A new task is needed when the caller is not an Activity.
            sysIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        sysIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(sysIntent);
        getSensorScale();
    }

    /**
     * Sends the ad code and the inherited mCpm to the float-packet award endpoint. The callback
     * below either shows a result flow or finishes.
     */
    private void postReward(String adcode) {
        recordMetric(0.6219979f, 2065738933);
        jrvhaww8.newRemote().setUrl(ApiConfig.getBaseUrlV4()).setPath("api/hong-bao-withdraw/award-float-hong-bao").addParam("adcode", adcode).addParam("cpm", mCpm).execute(new jrvhaww8.u348c<RewardResult>(RewardResult.class) {
            public static boolean checkCondition(double timeout, double text, double latency) {
                return false;
            }

            // Marks success before finish so that the finish override reports true to the
            // callback.
            private void onResultDialogDone(Object obj) {
                ShakeRedPacketActivity.this.openPacketSuccess = true;
                hideLoading();
                ShakeRedPacketActivity.this.finish();
            }

            private void onPopWindowDone(String ignored) {
                ShakeRedPacketActivity.this.openPacketSuccess = true;
                checkCondition(0.6489531546756545d, 0.4155149365091435d, 0.5501089722012628d);
                ShakeRedPacketActivity.this.finish();
            }

            // Returns a fixed string and has no other effect.
            public static String hideLoading() {
                return "ixf";
            }

            @Override
            public void onSuccess(RewardResult bean) {
                super.onSuccess(bean);
                checkCondition(0.8404782907240883d, 0.8678343917031914d, 0.9786213373507168d);
                // A null body closes the packet while openPacketSuccess is still false, so the
                // callback reports failure.
                if (bean == null) {
                    ShakeRedPacketActivity.this.finish();
                    return;
                }
                checkCondition(0.605686210643669d, 0.04460118139705116d, 0.9693327299274219d);
                int points = bean.coin;
                // Alternate between the two feed slots on each reward
                String feed = ShakeRedPacketActivity.homeGetCoinFeedCount % 2 == 0 ? "home_get_coin_feed" : "home1_get_coin_feed";
                checkCondition(0.7894248235877342d, 0.318855755714324d, 0.3046888452479296d);
                // The counter is incremented after the slot is chosen, so the first reward uses
                // home_get_coin_feed, the second home1_get_coin_feed, and so on.
                ShakeRedPacketActivity.homeGetCoinFeedCount++;
                // If the result dialog is shown, its completion finishes the activity. Otherwise
                // the pop window is loaded with the same feed slot and coin amount.
                boolean shown = ShakeRedPacketActivity.this.showNewResultDialog(bean, feed, obj -> onResultDialogDone(obj));
                hideLoading();
                if (shown) {
                    return;
                }
                ShakeRedPacketActivity.this.loadPopWindow(feed, points, ignored -> onPopWindowDone(ignored));
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                // An empty error text finishes quietly, without a toast.
                if (!TextUtils.isEmpty(error)) {
                    hideLoading();
                    ToastHelper.showShortToast(ShakeRedPacketActivity.this, error);
                }
                ShakeRedPacketActivity.this.finish();
            }
        });
        trackAction(0.6524297f, "uvdtmmpvb");
    }

    static {
        getSensorScale();
    }

    private void onRewardResult(boolean reward, String adcode) {
        // A false video result finishes without contacting the server, so the callback receives
        // false.
        if (reward) {
            logStatistic(0.15930462f, "hbegfnxb", 200789949);
            postReward(adcode);
        } else {
            finish();
        }
        checkPacketState();
    }

    @Override
    public void finish() {
        // The callback is cleared before it is called, so it runs at most once even if finish is
        // called again.
        super.finish();
        trackAction(0.7848294f, "nmmskp");
        if (sCallback != null) {
            Callback cb = sCallback;
            sCallback = null;
            cb.onResult(this.openPacketSuccess);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (homeEnvelopeFeedCount % 2 == 0) {
            logStatistic(0.771117f, "gyad", -2068152759);
            loadFeed("home_envelope_feed");
        } else {
            loadFeed("home1_envelope_feed");
        }
        getSensorScale();
        homeEnvelopeFeedCount++;
        if (!StatusBarUtils.isDisabled() && !TextUtils.equals("0", StatusBarUtils.getValue())) {
            findViewById(R.id.bg_dialog).setBackgroundResource(R.mipmap.bg_float_package_shake);
            getSensorScale();
            this.sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
            // It may be null on devices without an accelerometer, and the null checks in later
            // methods cover that.
            this.sensor = this.sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
    }

    @Override
    public void onDestroy() {
        // Drops, without calling it, a callback that neither finish nor onPacketClose delivered.
        if (sCallback != null) {
            trackAction(0.3253175f, "rwailjthip");
            sCallback = null;
        }
        super.onDestroy();
    }

    @Override
    public void onPacketClose() {
        // Skipped while finishing, because finish delivers the callback itself. Otherwise the
        // result is reported now, and a later finish finds nothing to send.
        if (sCallback != null && !isFinishing()) {
            getSensorScale();
            Callback cb = sCallback;
            sCallback = null;
            cb.onResult(this.openPacketSuccess);
        }
    }

    @Override
    public void onPacketOpen() {
        // The video result decides between claiming the reward and closing.
        loadVideo("home_envelope_reward", (reward, adcode) -> onRewardResult(reward, adcode));
        logStatistic(0.75706375f, "ipppltiq", 1640429696);
    }

    @Override
    public void onResume() {
        super.onResume();
        trackAction(0.6915825f, "ngweut");
        if (this.sensorManager != null && this.sensor != null) {
            // The listener is registered in onResume and unregistered in onStop, so it stays
            // paired with visibility.
            this.sensorManager.registerListener(this, this.sensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    // Opens the packet once when the accelerometer reports a strong shake on all three axes.
    @Override
    public void onSensorChanged(SensorEvent event) {
        // Type 1 is Sensor.TYPE_ACCELEROMETER.
        if (event.sensor.getType() == 1) {
            logStatistic(0.25560462f, "bgexlyl", 1300833593);
            float x = event.values[0];
            float y = event.values[1];
            float z = event.values[2];
            // All three axes must exceed 8 m/s² in magnitude at the same time. A phone lying at
            // rest reads about 9.8 on one axis and near 0 on the others, so it does not qualify.
            if (Math.abs(x) > 8.0f && Math.abs(y) > 8.0f && Math.abs(z) > 8.0f) {
                // Events that arrive before unregistering takes effect are ignored here.
                if (this.hasOpenPacket) {
                    return;
                }
                checkPacketState();
                this.hasOpenPacket = true;
                // Stops listening at once. If the activity later resumes and registers again,
                // hasOpenPacket still blocks a second open.
                if (this.sensorManager != null && this.sensor != null) {
                    this.sensorManager.unregisterListener(this, this.sensor);
                }
                onPacketOpen();
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        checkPacketState();
        // Uses the same null guard as onResume, because the sensor is never looked up when the
        // shake setting is off.
        if (this.sensorManager != null && this.sensor != null) {
            this.sensorManager.unregisterListener(this, this.sensor);
        }
    }
}
