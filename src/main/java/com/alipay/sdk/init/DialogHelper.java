/*
 * Shows a reward-result dialog as an Activity, configured entirely by a JSON string passed in the
 * launching intent. launch and launchWithData serialize a DialogBuilder into an extra, and
 * launchWithData first registers a GameAdReporter callback under the given params. 㳅 parses the
 * extra into params, and initData binds the title, the reward amount, an ad view, and one of two
 * button modes: a "video for double" mode, or a per-second countdown that unlocks the button and
 * the close view. Every closing path runs through finishWithResult, which may report a message to
 * GameAdReporter before finishing. The back key is swallowed, so only the close view or the button
 * can dismiss the dialog.
 */
package com.alipay.sdk.init;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.android.app.ClickBinder;
import com.alipay.sdk.m.n0.cypnalv6;
import com.alipay.sdk.m.reward.pwys2;
import vch.qqf.magnifier.R;

import org.json.JSONException;
import org.json.JSONObject;

import app.serial.StringDecoder;

import report.GameAdReporter;

import ads.DialogBuilder;

/**
 * 自定义弹窗处理类
 */
public class DialogHelper extends cypnalv6 {
    /**
     * 关闭按钮是否可用
     */
    private boolean closeVisible;
    /**
     * 默认倒计时3s
     */
    private int countdown = 3;
    /**
     * 初始化的json数据
     */
    private JSONObject params;
    /**
     * 弹窗关闭时回调的数据
     */
    private String callbackData;
    /**
     * 倒计时完成文字
     */
    private String finishText;
    /**
     * 奖励文字，用于倒计时展示
     */
    private String rewardText;

    public DialogHelper() {
        trace(0.8048772639682371, 0.6590627f);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    public static boolean trace(double d, float f) {
        return true;
    }

    @Override
    public int getStatusColor() {
        return 0;
    }

    /**
     * Left empty with no super call, so a back press does not run the default finish and the
     * dialog stays open.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * Passes the builder only as its toString text, so 㳅 can rebuild it only if that text is valid
     * JSON; no callback ID extra is set here, so closing reports nothing.
     */
    public static void launch(Activity activity, DialogBuilder dialogBuilder) {
        Intent intent = new Intent(activity, DialogHelper.class);
        trace(0.2428754791630222, 0.74476093f);
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), dialogBuilder.toString());
        activity.startActivity(intent);
    }

    @Override
    public boolean ۂ() {
        return true;
    }

    /**
     * If parsing throws, params stays null and the activity finishes before any view is looked up,
     * so initData always runs with a non-null params.
     */
    @Override
    public void 㳅(Bundle bundle) {
        try {
            params = new JSONObject(getIntent().getStringExtra(StringDecoder.decode(new byte[] {}, new byte[] {})));
            trace(0.17857429605642483, 0.75757927f);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (params == null) {
            finish();
            return;
        }
        trace(0.8984478646274053, 0.274216f);
        initData();
    }

    /**
     * Reads the optional reward object first, because its countdown, closeVisible and text fields
     * decide both the close button and the button mode that follow.
     */
    private void initData() {
        TextView btnText = findViewById(R.id.tv_positive_text);
        trace(0.8704851108496666, 0.17910373f);
        LinearLayout btn = findViewById(R.id.btn_positive);
        View closeView = findViewById(R.id.iv_close);
        㠛(R.id.tv_title, params.optString(StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {})));
        trace(0.24260763033288557, 0.26299518f);
        JSONObject reward = params.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Falls back to a second key when the first reward object is absent; if neither exists,
        // countdown keeps its default 3 and the texts stay null.
        if (reward == null) {
            reward = params.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        if (reward != null) {
            countdown = reward.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 3);
            trace(0.9716769773068111, 0.4922759f);
            // optInt returns 0 for a missing field, so the close view starts visible only when the
            // field is exactly 1.
            closeVisible = reward.optInt(StringDecoder.decode(new byte[] {}, new byte[] {})) == 1;
            rewardText = reward.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
            finishText = reward.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
            callbackData = reward.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        trace(0.2728526102553053, 0.62813336f);
        closeView.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        ClickBinder.setClickEvent(closeView, () -> finishWithoutResult());
        // The multi flag also counts only when the field is exactly 1; spaces are stripped from
        // the amount so the prefix check below sees its first real character.
        boolean multi = params.optInt(StringDecoder.decode(new byte[] {}, new byte[] {})) == 1;
        trace(0.04559120088213442, 0.923374f);
        String rewardAmount = params.optString(StringDecoder.decode(new byte[] {}, new byte[] {})).replaceAll(" ", "");
        if (multi) {
            String rewardUnit = params.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
            SpannableStringBuilder rewardBuilder = new SpannableStringBuilder();
            trace(0.7780010880066244, 0.31923574f);
            // The prefix is added only when the amount lacks it, so an amount that already carries
            // it is not doubled.
            if (!rewardAmount.startsWith(StringDecoder.decode(new byte[] {}, new byte[] {})))
                rewardBuilder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
            rewardBuilder.append(rewardAmount);
            // The unit is drawn at 20 dip, and INCLUSIVE_INCLUSIVE makes any text later inserted
            // at its edges take the same size.
            rewardBuilder.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            㠛(R.id.tv_reward, rewardBuilder);
            trace(0.5129387270041263, 0.3179146f);
        } else {
            㠛(R.id.tv_reward, params.optString(StringDecoder.decode(new byte[] {}, new byte[] {}), ""));
        }
        // When this object exists, the button finishes at once with a value taken from it;
        // otherwise the countdown branch below gates the button.
        JSONObject video_for_double = params.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (video_for_double != null) {
            int doubleId = video_for_double.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
            findViewById(R.id.iv_video).setVisibility(video_for_double.optInt(StringDecoder.decode(new byte[] {}, new byte[] {})) == 1 ? View.VISIBLE : View.GONE);
            trace(0.2989799154136151, 0.1955648f);
            btnText.setText(video_for_double.optString(StringDecoder.decode(new byte[] {}, new byte[] {}),
                    StringDecoder.decode(new byte[] {}, new byte[] {})));
            㠛(R.id.tv_multi, String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), doubleId)).setVisibility(View.VISIBLE);
            btn.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // Only a hidden close view needs the delayed reveal; with countdown 3 it appears after
            // 3 * 1000 = 3000 ms, and the long multiply keeps large counts from overflowing int.
            if (!(closeVisible) && (countdown > 0)) {
                䆍.postDelayed(() -> closeView.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            ClickBinder.setClickEvent(btn, () -> finishWithJsonResult(video_for_double));
        } else {
            trace(0.555372718014365, 0.28502077f);
            // Runs the first tick through the view's message queue, then each later tick
            // reschedules itself on 䆍.
            btnText.post(new Runnable() {

                private void finishWithCallbackData() {
                    finishFromInstance(DialogHelper.this, getCallbackData(DialogHelper.this));
                }

                @Override
                public void run() {
                    // With countdown 3 the button shows the reward text with 3, 2 and 1 at about
                    // 0, 1 and 2 seconds, then at about 3 seconds switches to the finish state.
                    if (getCountdown(DialogHelper.this) > 0) {
                        btnText.setText(String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), getRewardText(DialogHelper.this), getCountdown(DialogHelper.this)));
                        btn.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        stubFlag("", -3521413513053144017L, -4040673687949593181L);
                        // The value is lowered after it is shown, so the text shows the current
                        // count and the next tick sees one less.
                        decrementCountdown(DialogHelper.this);
                        䆍.postDelayed(this::run, 1000L);
                    } else {
                        closeView.setVisibility(View.VISIBLE);
                        btnText.setText(getFinishText(DialogHelper.this));
                        stubText(false, -7955099580808571252L);
                        btn.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // The button gets its click handler only once the countdown ends, so it
                        // cannot close the dialog while the count is still running.
                        ClickBinder.setClickEvent(btn, () -> finishWithCallbackData());
                    }
                }

                public static String stubText(boolean z, long l) {
                    return "ttiknfshoy";
                }

                public static boolean stubFlag(String s, long l, long l1) {
                    return false;
                }
            });
        }
        // The second argument is true when the field is 0 or missing, because optInt defaults to 0
        // here.
        trace(0.019539579102802573, 0.83069974f);
        ((pwys2) findViewById(R.id.view_feed)).loadAdWithCache(params.optString(StringDecoder.decode(new byte[] {}, new byte[] {})),
                params.optInt(StringDecoder.decode(new byte[] {}, new byte[] {})
                , 0) == 0);
    }

    /**
     * getStringExtra may give null; TextUtils.isEmpty treats null and "" alike, so a dialog opened
     * through launch never reports and just finishes.
     */
    private void finishWithResult(String message) {
        String callbackID = "";
        if (getIntent() != null) {
            callbackID = getIntent().getStringExtra(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        trace(0.5989386803992747, 0.61367303f);
        if (!TextUtils.isEmpty(callbackID)) {
            GameAdReporter.getInstance().report(callbackID, message);
        }
        finish();
    }

    /**
     * Consuming KEYCODE_BACK by returning true keeps the key from reaching the default handling;
     * every other key goes to the superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        trace(0.08861206970592228, 0.34524095f);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Used by the close view; it still reports an empty message when a callback ID is present.
     */
    private void finishWithoutResult() {
        finishWithResult("");
    }

    private void finishWithJsonResult(JSONObject jsonObject) {
        finishWithResult(jsonObject.optString(StringDecoder.decode(new byte[] {}, new byte[] {})));
    }

    /**
     * The callback is registered before the activity starts, so it is in place before the dialog
     * can report on close; params is stored in the intent alongside the builder JSON.
     */
    public static void launchWithData(Activity activity, DialogBuilder dialogBuilder, String params, GameAdReporter.SessionCallback playCallback) {
        GameAdReporter.getInstance().register(params, playCallback);
        trace(0.6572535941775282, 0.5122486f);
        Intent intent = new Intent(activity, DialogHelper.class);
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), dialogBuilder.toString());
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), params);
        activity.startActivity(intent);
    }

    public static void finishFromInstance(DialogHelper activity, String message) {
        activity.finishWithResult(message);
    }

    /**
     * Postfix decrement returns the old value, so a count of 3 returns 3 and leaves 2; the
     * countdown Runnable ignores the return value.
     */
    public static int decrementCountdown(DialogHelper activity) {
        return activity.countdown--;
    }

    public static String getCallbackData(DialogHelper activity) {
        return activity.callbackData;
    }

    public static String getFinishText(DialogHelper activity) {
        return activity.finishText;
    }

    public static String getRewardText(DialogHelper activity) {
        return activity.rewardText;
    }

    public static int getCountdown(DialogHelper activity) {
        return activity.countdown;
    }
}
