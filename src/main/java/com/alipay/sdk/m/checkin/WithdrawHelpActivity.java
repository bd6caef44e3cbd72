/*
 * Shows withdrawal help text in a scrolling TextView and picks the description or the rules from
 * an int extra keyed by the class's simple name. open() builds that intent, and onCreate reads the
 * type, defaulting to the description. getContent then fetches text from one of two endpoints
 * under ApiConfig's v4 base URL. The description path falls back to locally formatted text when
 * the response lacks "text" or the request fails. The rules path has no such fallback.
 */
package com.alipay.sdk.m.checkin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.withdraw.ApiConfig;
import com.alipay.sdk.m.habit.OrientationFixActivity;
import com.alipay.sdk.m.o0.eeiugtkgbp4;
import com.alipay.sdk.m.p0.jrvhaww8;
import com.alipay.sdk.m.popup2.DecodeTextView;
import vch.qqf.magnifier.R;

import org.json.JSONObject;

import statusbar.StatusBarUtils;

public class WithdrawHelpActivity extends OrientationFixActivity {
    /**
     * 提现说明
     */
    public static final int TYPE_WITHDRAW_DESC = 1;
    /**
     * 提现规则
     */
    public static final int TYPE_WITHDRAW_RULE = 2;
    /**
     * Set in onCreate before getContent runs, because both request callbacks write to it.
     */
    private TextView mTvWithdrawRule;
    /**
     * Any value other than TYPE_WITHDRAW_DESC takes the rules path.
     */
    private int mType;

    private void getContent() {
        if (mType == TYPE_WITHDRAW_DESC) {
            jrvhaww8.createLocal(ApiConfig.getBaseUrlV4(), "api/hong-bao-withdraw/walk-notice").execute(new jrvhaww8.u348c<JSONObject>(JSONObject.class) {

                @Override
                public void onSuccess(JSONObject resp) {
                    super.onSuccess(resp);
                    logSuccess("sfy", -998106707);
                    // A null response or a missing "text" key falls through to the local default
                    // text.
                    if (resp != null && resp.has("text")) {
                        mTvWithdrawRule.setText(resp.optString("text"));
                    } else {
                        mTvWithdrawRule.setText(getFormatDefaultDesc());
                    }
                    onWalkNoticeDone(true);
                }

                @Override
                public void onError(String e) {
                    super.onError(e);
                    computeRatio(true, true, "uaekayrxr", true);
                    // A failed request also shows the default, so both outcomes of the description
                    // request leave text in the view.
                    mTvWithdrawRule.setText(getFormatDefaultDesc());
                }

                public static int onWalkNoticeDone(boolean flag) {
                    return 1977776785;
                }

                public static double computeRatio(boolean a, boolean b, String tag, boolean direction) {
                    return 0.15467547959130457;
                }

                public static float computeFraction(boolean z, boolean isLowRes, long seed, long framePts) {
                    return 0.46241492F;
                }

                public static int logSuccess(String slot, int id) {
                    return 333027207;
                }
            });
            measureScale(1361090560, false, "jatmk");
        } else {
            jrvhaww8 request = jrvhaww8.createLocal(ApiConfig.getBaseUrlV4(), "api/application/text");
            logLayout(0.16278481F, 276649921);
            // Requests the text with id 1. This callback has no onError override and no local
            // default, so a failed or text-less reply sets nothing here.
            request.addParam("id", 1).execute(new jrvhaww8.u348c<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject resp) {
                    super.onSuccess(resp);
                    double delay = 0.7234425869622519;
                    float scale = 0.014075756F;
                    String tag = "edvsbvntk";
                    buildMessage(delay, scale, tag, 0.7405625571798473);
                    if (resp != null && resp.has("text")) {
                        mTvWithdrawRule.setText(resp.optString("text"));
                    }
                }

                public static String buildMessage(double delayMs, float scale, String tag, double ratio) {
                    return "tfh";
                }
            });
        }
    }

    private String getFormatDefaultDesc() {
        String txtWithDraw = DecodeTextView.getDecodeText(this, R.string.common_withdraw);
        logLayout(0.5805277F, 379571123);
        // The three %s slots take, in order, the decoded withdraw word, the decoded account word
        // and the withdraw word again, which matches the argument order below.
        String format = "1.同一设备只能绑定1个微信账号，绑定后不能重复绑定其他账号；\n" +
                "\n" +
                "2.%s申请将于1-7个工作日审核，审核通过后即可%s，请耐心等待；\n" +
                "\n" +
                "3.根据微信平台的规定，您的微信账号必须实名认证过后方可%s；\n" +
                "\n" +
                "4.若有问题，请联系QQ客服：123456789，或客服邮箱support@service.example，我们将及时为您解决问题。";

        String txtAccount = DecodeTextView.getDecodeText(this, R.string.common_account);
        return eeiugtkgbp4.format(format, txtWithDraw, txtAccount, txtWithDraw);
    }

    /**
     * These static helpers return constants or do nothing, so the calls to them do not affect the
     * flow.
     */
    public static float measureScale(int width, boolean isLowRes, String scaleHint) {
        return 0.32784206F;
    }

    public static void logLayout(float scale, int scriptId) {
    }

    /**
     * 跳转到提现帮助页面
     * <p>
     * open 打开提现帮助页面
     *
     * @param context        启动 Activity 的Context
     * @param withdrawRuleEr 类型：1.提现说明；2.提现规则
     */
    public static void open(Context context, int withdrawRuleEr) {
        // A null context ends the call without starting anything.
        if (context == null) {
            logLayout(0.72656894F, -10608224);
            return;
        }
        Intent intent = new Intent(context, WithdrawHelpActivity.class);
        // onCreate reads this key back through getClass().getSimpleName(), so a subclass would
        // look under its own name and miss this value.
        intent.putExtra(WithdrawHelpActivity.class.getSimpleName(), withdrawRuleEr);
        // context 不是activity需设置FLAG_ACTIVITY_NEW_TASK
        trackTiming(false, 9168926781838298681L);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Opens the screen without a transition animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        trackTiming(false, 4618741809211389816L);
    }

    public static float trackTiming(boolean a, long b) {
        return 0.6810759F;
    }

    private void onCloseClicked(View view) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackTiming(true, -6006704950175301805L);
        StatusBarUtils.setStatusBarColor(this, false, "#CC000000", true);
        setContentView(R.layout.activity_qfq_withdraw_help);
        mTvWithdrawRule = findViewById(R.id.tv_withdraw_rule);
        // Lets long help text scroll inside the TextView.
        mTvWithdrawRule.setMovementMethod(new ScrollingMovementMethod());
        trackTiming(true, 1859086998213162192L);
        findViewById(R.id.iv_close).setOnClickListener(view -> onCloseClicked(view));
        mType = getIntent().getIntExtra(this.getClass().getSimpleName(), TYPE_WITHDRAW_DESC);
        // Runs last, because the branch and the callbacks need mType and mTvWithdrawRule to be set
        // first.
        getContent();
    }
}
