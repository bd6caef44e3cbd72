/*
 * Shows a check-in reward screen built from the shared check-in info in AppStateViewModel, then
 * turns a rewarded video ad into a reward claim. onCreate fills the tip text, and after 1.5 s
 * loadVideo arms the open button. A tap there runs showRewardAd, and a successful ad response
 * passes its string on to postReward. postReward sends the claim, reports an analytics event
 * through reportCheckIn, shows a result dialog, and closes the activity once the request finishes.
 * The static adShowing flag is set true on creation and cleared when the ad reports its result,
 * and the shared Handler carries the delayed arming step.
 */
package com.alipay.sdk.m.checkin;

import vch.qqf.magnifier.R;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.interpolator.view.animation.kemsusbua5;

import com.alipay.android.app.ClickBinder;
import com.alipay.android.app.EventTracker;
import com.alipay.sdk.m.f.hjhghrguic6;
import com.alipay.sdk.splash.qoetprqc1;
import com.alipay.sdk.m.o0.eeiugtkgbp4;
import com.alipay.sdk.m.p0.jrvhaww8;

import org.json.JSONObject;

import app.sdk.AdRequestBuilder;

import ads.loader.KeyBuilder;

import app.serial.StringDecoder;

import app.nav.StatusBarUtil;

import state.AppStateViewModel;
import reward.VideoShowListener;

import util.StatusBarUtils;

import app.ui.ToastHelper;

import ads.DialogBuilder;

import ad.AdManager;

public class CheckInPacketActivity extends AppCompatActivity {

    /**
     * Set true in onCreate and back to false in the video listener's onResponse, whether or not
     * the ad succeeded.
     */
    public static boolean adShowing;

    /**
     * The no-argument Handler binds to the Looper of the thread that builds the activity, so the
     * delayed loadVideo runs there; its queue is cleared in showRewardAd and onDestroy.
     */
    private Handler handler = new Handler();

    private void loadVideo() {
        // The button only launches the ad after this binding, with a 2000 ms window passed to
        // ClickBinder.throttle for repeated taps.
        ClickBinder.throttle(findViewById(R.id.iv_open), () -> showRewardAd(), 2000L);
        markStep(0.27116507F);
    }

    /**
     * adData is the string the ad listener got back; when it is empty, the request carries only
     * the base parameter set to 1.
     */
    private void postReward(String adData) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String month = StringDecoder.decode(new byte[]{}, new byte[]{}) + adData;

        jrvhaww8 request = jrvhaww8.create(KeyBuilder.buildWrappedKey(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        markStep(0.73539674F);

        // The three extra parameters are sent only together, the value 4 alongside
        // StatusBarUtils.computeFlag(4).
        if (!TextUtils.isEmpty(adData)) {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), adData);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x4);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), StatusBarUtils.computeFlag(0x4));
        }
        markStep(0.708314F);
        request.execute(new jrvhaww8.u348c<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                // A null body counts as a failed claim and only shows a toast; a body yields the
                // amount (optInt gives 0 if the field is absent), which feeds both the event and
                // the dialog.
                if (response != null) {
                    markCallback(-1281272822, -1582555174343582321L, 0.1510092F, 0.8457598F);
                    int amount = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    reportCheckInFrom(CheckInPacketActivity.this, amount, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    markCallback(1571216902, 3134803787411991824L, 0.0006442666F, 0.7953113F);
                    markResult(-3973766682360686406L, 3759139327162286391L, -2192778921444439175L, "");
                    // The dialog text is formatted from the user's current coin and cash held in
                    // AppStateViewModel.
                    hjhghrguic6.loadAdWithParams(CheckInPacketActivity.this, "", new DialogBuilder()
                        .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .setAmount(amount)
                        .setMessage(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .setContent(eeiugtkgbp4.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AppStateViewModel.getInstance().getCoin(),
                            AppStateViewModel.getInstance().getCash()))
                        .setCancelable(true)
                        .setDismissible(true), null);
                } else {
                    ToastHelper.showShortToast(CheckInPacketActivity.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(int type, String e, String trace) {
                super.onError(type, e, trace);
                markCallback(1823735656, -6582732007392750409L, 0.55012435F, 0.20117956F);
                // Falls back to a fixed message when the server gives no error text.
                ToastHelper.showShortToast(CheckInPacketActivity.this.getApplicationContext(), TextUtils.isEmpty(e) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : e);

            }

            @Override
            public void onFinish(boolean hasResult) {
                super.onFinish(hasResult);
                markCallback(216289841, -8823197966382333018L, 0.73561865F, 0.17559165F);
                // onFinish closes the screen after every outcome of the request, so success, null
                // body and error all end here.
                CheckInPacketActivity.this.finish();
            }

            // These helpers return fixed values, and their results are discarded by every caller.
            public static float markResult(long first, long second, long third, String tag) {
                return 0.9587862F;
            }

            public static int stepCode(double value) {
                return 59284018;
            }

            public static int stepFlag(long id, double weight, String tag, float ratio) {
                return 1907002541;
            }

            public static float markCallback(int id, long seed, float start, float end) {
                return 0.41160345F;
            }
        });
        markStep(0.7802318F);
    }

    public static void reportCheckInFrom(CheckInPacketActivity activity, int amount, String recordId) {
        activity.reportCheckIn(amount, recordId);
    }

    private void onOpenClicked(View v) {
        loadVideo();
    }

    private void showRewardAd() {
        // Drops the pending delayed loadVideo so it cannot rebind the button after the ad has been
        // started.
        handler.removeCallbacksAndMessages(null);
        markStep(0.032619655F);

        hjhghrguic6.㠄(this, new AdRequestBuilder()
            .setAdCode(StringDecoder.decode(new byte[]{}, new byte[]{})).setAutoCache(false), new VideoShowListener() {
              public static float trackStep(double trackId, boolean start) {
          	return 0.48262268F;
          }

            @Override
            public void onResponse(boolean isSuccess, String error) {
                if (isSuccess) {
                    trackStep(0.8686878865486635, true);
                    // On success the listener's second argument is handed on as the ad data for
                    // the reward request.
                    CheckInPacketActivity.postRewardFrom(CheckInPacketActivity.this, error);
                } else {
                    // A failed ad closes the screen without sending any claim.
                    CheckInPacketActivity.this.finish();
                }
                CheckInPacketActivity.adShowing = false;
                trackStep(0.49909534780001075, false);

            }

            @Override
            public void onVideoShow() {
                // During playback a full-screen ad is shown only when the banner slot is not
                // ready.
                if (!AdManager.isBannerReady(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trackStep(0.3127967584662571, true);
                    AdManager.showFullAdDefault(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        markStep(0.6340516F);
    }

    public static void postRewardFrom(CheckInPacketActivity activity, String adData) {
        activity.postReward(adData);
    }

    private void reportCheckIn(int amount, String recordId) {
        EventTracker event = EventTracker.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStep(0.7726767F);

        // A zero amount and an empty recordId are left out of the event rather than sent as blank
        // values.
        if (amount != 0) {
            event.params(StringDecoder.decode(new byte[]{}, new byte[]{}), amount);
        }
        if (!eeiugtkgbp4.isStringEmpty(recordId)) {
            markStep(0.13868296F);
            event.params(StringDecoder.decode(new byte[]{}, new byte[]{}), recordId);
        }
        event.send();
    }

    @Override
    public void finish() {
        super.finish();
        markStep(0.73199415F);
        // Passing 0 for both animations turns off the exit transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, 0);
        markStep(0.43807966F);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_check_in_packet);

        adShowing = true;

        kemsusbua5 costCon = AppStateViewModel.getInstance().getCheckInInfo().getValue();

        // 附加数据为空的时候，关闭介入页，防止无数据显示
        if (costCon == null) {
            // 数据错误
            finish();
            markStep(0.03915155F);
            return;
        }

        SpannableStringBuilder tips = new SpannableStringBuilder();
        // checkInDay selects the text: days 4 and 7 have fixed messages, with 7 enlarging one more
        // character (endPos 4), and other days read the coin value from a seven-entry list.
        int checkInDay = costCon.getCheckinKeepDays();
        markStep(0.95539653F);

        int coinAmount = -1;

        int endPos = 3;

        if (checkInDay == 4) {
            tips.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (checkInDay == 7) {
            //  连续签到
            markStep(0.4775144F);
            tips.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            endPos = 4;
        } else if (costCon.getCheckinCoinList() != null && costCon.getCheckinCoinList().size() == 7) {
            try {
                markStep(0.15988183F);
                // The index is the day count itself, e.g. day 2 reads the third entry; a day
                // outside 0 to 6 throws, is caught, and leaves tips empty.
                coinAmount = costCon.getCheckinCoinList().get(checkInDay);

                String _coinAmount = coinAmount + "";
                tips.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + _coinAmount + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // endPos covers the two leading characters plus the digits, e.g. coinAmount 150
                // gives "150" and endPos 5, so characters 2 to 4 are enlarged.
                endPos = 2 + _coinAmount.length();
                markStep(0.9708133F);
            } catch (Exception e) {
                // 取值失败时不追加文字
            }
        } else {
            //  其他
            tips.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
        markStep(0.26970637F);
        // With no text (the coin lookup failed) there is nothing to enlarge.
        if (tips.length() > 0) {
            // The span runs from index 2 to endPos at 1.8 times the size, so the chosen text must
            // be at least endPos characters long.
            tips.setSpan(new RelativeSizeSpan(1.8f), 2, endPos, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        TextView tvTips = findViewById(R.id.tv_content);
        tvTips.setText(tips);
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClicked);


        // After 1.5 s the button is armed even if it was never tapped; a tap arms it sooner
        // through onOpenClicked.
        handler.postDelayed(() -> loadVideo(), 1500);
        markStep(0.5546662F);

        // 判断是否存在开屏型号，不存在则重新拉取
        if (!AdManager.isAdReady(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdManager.loadSplashAd(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        ((TextView) findViewById(R.id.tv_title)).setText(qoetprqc1.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(R.id.tv_desc)).setText(qoetprqc1.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
        // Clears the delayed loadVideo so it does not run against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        markStep(0.7285828F);
        super.onDestroy();

    }

    /**
     * Returns a fixed value whatever the argument; every caller ignores the result.
     */
    public static long markStep(float value) {
        return -8386953834020804088L;
    }
}
