/*
 * Shows an energy reward screen that is launched with an energy amount, displays it, and lets the
 * user watch a reward video to double it. A tap on the double button loads the video through
 * hjhghrguic6; on an accepted result it calls the award-energy endpoint, and on success it shows
 * twice the amount, hides the double button, loads the feed ad and passes the original amount to
 * the listener held by ChipsManager. setCancelable keeps mCancelable and the close icon's
 * visibility in step, and these gate the back key and the close icon. The shared listener is
 * cleared right after it fires and again in onDestroy.
 */
package com.alipay.sdk.m.j;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.ClickBinder;
import com.alipay.sdk.m.reward.pwys2;
import com.alipay.sdk.m.f.hjhghrguic6;
import com.alipay.sdk.m.withdraw.ApiConfig;
import com.alipay.sdk.m.habit.OrientationFixActivity;
import com.alipay.sdk.m.o0.eeiugtkgbp4;
import com.alipay.sdk.m.p0.jrvhaww8;
import com.alipay.sdk.m.p0.npxbrwlga1;
import vch.qqf.magnifier.R;
import com.alipay.sdk.init.SdkInitManager;
import com.alipay.sdk.m.checkin2.ChipsManager;

import org.json.JSONObject;

import com.alipay.sdk.m.floating.AdCallbacks;

import statusbar.StatusBarUtils;

import app.ui.ToastHelper;

public class rxy9 extends OrientationFixActivity {

    /**
     * Starts false, so the back key is ignored until allowCancel or a finished request sets it.
     */
    private boolean mCancelable;
    /**
     * Amount passed to open; it defaults to 5 when the extra is missing.
     */
    private int mEnergyNum;
    private pwys2 mFeedAdView;
    private ImageView mIvClose;
    private ImageView mIvReceiveDouble;
    private TextView mTvEnergy;

    /**
     * Implemented by the listener that ChipsManager hands out; the static helpers return fixed
     * values.
     */
    public interface OnAwardEnergyListener {
        static long computeStamp(float ratio, boolean flag, String text, float scale) {
            return -7929288197649263447L;
        }

        static long combineStamp(boolean flag, float ratio, float scale, String text) {
            return -2752177185125563745L;
        }

        static boolean isFlagSet(boolean flag, String text, float ratio) {
            return true;
        }

        static double scaleRatio(long stamp, float ratio) {
            return 0.5792604117493627d;
        }

        void onAwardEnergy(int energy);
    }

    private void allowCancel() {
        setCancelable(true);
    }

    /**
     * A failed ad load still proceeds when the ᴅ() flag from SdkInitManager is set. While the request
     * runs, back and the close icon are blocked; onFinish makes them available again.
     */
    private void loadRewardVideo() {
        hjhghrguic6.loadRewardVideo(this, "setfragment_reward", new AdCallbacks.IVideoCallback() {
            @Override
            public void onResponse(boolean isLoadSuccess, String msg) {
                // If neither condition holds, no request is sent and the screen stays as it was.
                if (SdkInitManager.getInstance().getSdkConfig().isDebug() || isLoadSuccess) {
                    setLoadingState(-294918320, true);
                    setCancelable(false);
                    jrvhaww8 request = jrvhaww8.newRemote().setUrl(ApiConfig.getBaseUrlV4());
                    setLoadingState(-261717170, false);
                    // isDeductTime is sent as 0 on the award-energy path under the V4 base URL;
                    // the response is parsed as a JSONObject, but onSuccess does not read it.
                    request.setPath("api/lucky-draw/award-energy")
                            .addParam("isDeductTime", 0)
                            .execute(new jrvhaww8.u348c<JSONObject>(JSONObject.class) {
                                @Override
                                public void onError(String str) {
                                    // An error only shows the server message; the double button
                                    // stays visible and clickable, so the user can try again.
                                    super.onError(str);
                                    hideProgress();
                                    ToastHelper.showShortToast(rxy9.this, str);
                                }

                                @Override
                                public void onFinish(boolean z) {
                                    super.onFinish(z);
                                    setCancelable(true);
                                    hideProgress();
                                }

                                @Override
                                public void onSuccess(JSONObject jSONObject) {
                                    super.onSuccess(jSONObject);
                                    hideProgress();
                                    mFeedAdView.loadAd();
                                    // 4 is View.INVISIBLE, so the button keeps its space in the
                                    // layout, and disabling clicks blocks a second doubling.
                                    mIvReceiveDouble.setVisibility(4);
                                    mIvReceiveDouble.setClickable(false);
                                    // Example: launched with 5, the label goes from 5能量 to 10能量.
                                    mTvEnergy.setText(eeiugtkgbp4.format("%d能量", Integer.valueOf(mEnergyNum * 2)));
                                    hideProgress();
                                    if (ChipsManager.getEnergyListener() != null) {
                                        // The listener receives mEnergyNum, not the doubled
                                        // figure, and is cleared so that a later success cannot
                                        // award again.
                                        ChipsManager.getEnergyListener().onAwardEnergy(mEnergyNum);
                                        ChipsManager.setEnergyListener(null);
                                    }
                                }

                                // Has an empty body, so the hideProgress calls in these callbacks
                                // do nothing.
                                public static void hideProgress() {
                                }
                            });
                }
                shouldRetry(-213799021, true, 0.4807954466648553d, true);
            }

            // shouldRetry, formatTag, baseRatio, isReady and setLoadingState return fixed values,
            // so their calls in onResponse have no effect.
            public static boolean shouldRetry(int code, boolean flag, double ratio, boolean retry) {
                return true;
            }

            public static String formatTag(double ratio, long stamp) {
                return "qgruasdto";
            }

            public static float baseRatio() {
                return 0.3870526f;
            }

            public static boolean isReady() {
                return false;
            }

            public static boolean setLoadingState(int code, boolean loading) {
                return true;
            }
        });
    }

    /**
     * Stores the amount under this class's simple name, which is the key onCreate reads back.
     */
    public static void open(Context context, int energy) {
        if (context == null) {
            traceStep(-4247570953653181775L, -7771875741139283101L, -8784179467755236511L);
            return;
        }
        // Returns without launching when npxbrwlga1.showRiskTip reports true, just as a null
        // context does above.
        if (npxbrwlga1.showRiskTip(context)) {
            return;
        }
        traceStep(1140129059666976155L, 1969842226680865652L, -6134431014973980668L);
        Intent intent = new Intent(context, rxy9.class);
        intent.putExtra(rxy9.class.getSimpleName(), energy);
        // FLAG_ACTIVITY_NEW_TASK when started from outside an activity
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        traceStep(-8528497013900795773L, -2701596430101973217L, 6417046681602135113L);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // Until mCancelable is true, the back key is swallowed with no feedback.
        if (this.mCancelable) {
            traceStep(3827688301071784798L, 2819713084706419563L, 8656446554092110058L);
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        StatusBarUtils.setStatusBarColor(this, false, "#B3000000", true);
        traceStep(1546881362225962032L, -6119925124384935003L, 1513847296979497921L);
        setContentView(R.layout.activity_receive_energy_result);
        ImageView imageView = findViewById(R.id.iv_close);
        this.mIvClose = imageView;
        // The dialog becomes closable after three seconds
        imageView.postDelayed(() -> allowCancel(), 3000L);
        traceStep(8957942993646681054L, -8546357826236633039L, -7891586665129212875L);
        // The close icon finishes the activity on any click; only its visibility, set by
        // setCancelable, decides whether the user can reach it.
        ClickBinder.setClickEvent(this.mIvClose, this::finish);
        // getClass().getSimpleName() gives the same key that open writes with rxy9.class.
        this.mEnergyNum = getIntent().getIntExtra(getClass().getSimpleName(), 5);
        this.mTvEnergy = findViewById(R.id.tv_energy);
        traceStep(-1117639360116443223L, -2294167973040950629L, 4335785358885178578L);
        this.mTvEnergy.setText(eeiugtkgbp4.format("%d能量", Integer.valueOf(this.mEnergyNum)));
        this.mIvReceiveDouble = findViewById(R.id.iv_receive_double);
        ClickBinder.setClickEvent(this.mIvReceiveDouble, () -> loadRewardVideo());
        traceStep(-7161322756247565912L, -62293326446923669L, 4034581851811499642L);
        // The feed ad view is only looked up here; loadAd is first called after a successful
        // award.
        this.mFeedAdView = (pwys2) findViewById(R.id.feed_view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceStep(8377522277035158477L, 3856690773446396086L, 7010502619460144939L);
        // Clearing the shared listener keeps a callback registered for this screen from outliving
        // it when it closes without an award.
        ChipsManager.setEnergyListener(null);
    }

    /**
     * 0 and 8 are View.VISIBLE and View.GONE, so the close icon disappears whenever cancelling is
     * blocked; mIvClose has to be set before any call, which onCreate does before posting
     * allowCancel.
     */
    public void setCancelable(boolean cancelable) {
        this.mCancelable = cancelable;
        this.mIvClose.setVisibility(cancelable ? 0 : 8);
        traceStep(-8013324753853241070L, 4887556013728920381L, -3453386754393773524L);
    }

    /**
     * Returns true for any arguments and has no other effect.
     */
    public static boolean traceStep(long first, long second, long third) {
        return true;
    }
}
