/*
 * After a wrong answer, this full-screen screen offers three exits: relive, skip or answer again.
 * Each exit sends an analytics event, reports a result code through
 * WithdrawRewardManager.dispatchFuncCallback keyed by the simple class name, and then finishes.
 * The codes are 1 for relive, 2 for skip and 3 for answer again. start() puts the question id,
 * type and feed code into the intent, and onCreate reads the id and type back so every event
 * carries them. A main-looper handler reveals the skip button after a delay, and onDestroy clears
 * that handler.
 */
package com.alipay.sdk.m.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.ClickBinder;
import com.alipay.android.app.EventTracker;
import com.alipay.sdk.m.habit.OrientationFixActivity;
import com.alipay.sdk.m.p0.jrvhaww8;
import com.alipay.sdk.m.p0.npxbrwlga1;
import com.alipay.sdk.m.popup2.DecodeTextView;
import com.alipay.sdk.m.withdraw.ApiConfig;
import com.alipay.sdk.m.withdraw.WithdrawRewardManager;
import vch.qqf.magnifier.R;

import org.json.JSONObject;

import statusbar.StatusBarUtils;

import app.ui.ToastHelper;

public class AnswerWrongActivity extends OrientationFixActivity {

    private static final String QUESTION_ID_KEY = "QUESTION_ID";
    private static final String QUESTION_TYPE_KEY = "QUESTION_TYPE";

    /**
     * Key under which the result code is dispatched, so listeners must use "AnswerWrongActivity"
     * to receive it.
     */
    private final String tag = AnswerWrongActivity.class.getSimpleName();
    private Handler handler = new Handler(Looper.getMainLooper());

    private int questionId;
    private String questionType;
    private String feedCode;

    public static void start(Context context, int questionId, String questionType, String feedCode) {
        if (context == null) {
            return;
        }

        // When npxbrwlga1.showRiskTip returns true, the screen is not opened at all.
        if (npxbrwlga1.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, AnswerWrongActivity.class);

        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // context such as an Application, and throws without it.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(QUESTION_ID_KEY, questionId);
        intent.putExtra(QUESTION_TYPE_KEY, questionType);
        intent.putExtra("FEED_CODE", feedCode);


        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);


        context.startActivity(intent);

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBarColor(this, false, "#CC000000", true);
        setContentView(R.layout.activity_answer_wrong);

        Intent intent = getIntent();
        // A missing extra yields 0, and that value is then sent in every tracked event.
        questionId = intent.getIntExtra(QUESTION_ID_KEY, 0);
        questionType = intent.getStringExtra(QUESTION_TYPE_KEY);
        intent.getStringExtra("FEED_CODE");

        /**
         * 复活
         */

        ClickBinder.setClickEvent(findViewById(R.id.tv_relive), this::onReliveClick);

        //  Skip.
        TextView nextTv = findViewById(R.id.tv_next);
        ClickBinder.setClickEvent(nextTv, this::skipLevel);

        // The skip button is revealed 2000 ms after creation, so the user first sees only the
        // relive and retry choices.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                nextTv.setVisibility(View.VISIBLE);
            }
        }, 2000);

        //  Re-answer.
        ClickBinder.setClickEvent(findViewById(R.id.tv_again), this::onRetryClick);

        trackEvent("回答错误Dialog展示");

    }

    /**
     * Back presses do nothing, so the screen stays open until one of the buttons finishes it.
     */
    @Override
    public void onBackPressed() {
        //禁用返回按钮
    }

    private void skipLevel() {
        trackEvent("跳过，开始下一关");
        finishWithResult(2);
    }

    private void onReliveClick() {
        trackEvent(DecodeTextView.getDecodeText(this, R.string.reborn_get_reward));
        finishWithResult(1);
    }
    /**
     * Dispatch happens before finish() so that listeners receive the code while the activity still
     * exists.
     */
    private void finishWithResult(int resultCode) {
        //  Notify result.
        WithdrawRewardManager.dispatchFuncCallback(tag, resultCode);

        finish();
    }

    private void onRetryClick() {
        trackEvent("识别有误？再答一次");
        finishWithResult(3);
    }

    /**
     * Each event shares the page name and attaches the clicked label together with the current
     * question id and type.
     */
    private void trackEvent(String label) {
        EventTracker.create("character_answerquestionspage")
                .params("answerquestionspagepop_false", label)
                .params("question_id", questionId)
                .params("question_type", questionType)
                .send();
    }

    /**
     * 提交答案，答错也领取奖励
     */
    private void submitAnswer(final String answerFileId) {
        // Posts answer 0 for this question with errorIsAward set to 1, sending the given file id
        // as adcode. On success the screen closes with code 1, the same as relive. On error it
        // shows a toast only for a non-empty message and stays open.
        jrvhaww8.create(ApiConfig.getBaseUrlV4(), "Question/ChineseAnswer/answer")
                .addParam("id", questionId)
                .addParam("answer", 0)
                .addParam("adcode", answerFileId)
                .addParam("errorIsAward", 1)
                .execute(new jrvhaww8.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        finishWithResult(1);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        if (!TextUtils.isEmpty(msg)) {
                            ToastHelper.showShortToast(AnswerWrongActivity.this, msg);
                        }
                    }

                });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pending callbacks are removed before the field is nulled, so the delayed skip-button
        // runnable cannot touch views after destruction.
        handler.removeCallbacksAndMessages(null);
        handler = null;
    }
}
