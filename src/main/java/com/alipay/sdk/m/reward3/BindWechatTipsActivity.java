/*
 * Shows a page that asks the user to accept the privacy policy and user agreement before binding
 * WeChat. It then hands the bind either to a caller-supplied listener or to kcljtljxb4's WeChat
 * authorization. open starts the activity. setAgreePrivacyListener may be called beforehand to
 * store a one-shot listener in a static field shared by all instances. onCreate wires the close
 * and bind buttons and turns parts of the checkbox label into clickable links. The bind button
 * runs agreePrivacyAndFinish, which goes ahead only when the box is checked, and every exit
 * through finish clears the stored listener.
 */
package com.alipay.sdk.m.reward3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import com.alipay.android.app.ClickBinder;
import com.alipay.sdk.init.SdkInitManager;
import com.alipay.sdk.m.habit.OrientationFixActivity;
import vch.qqf.magnifier.R;
import com.alipay.sdk.m.p0.npxbrwlga1;
import com.alipay.sdk.m.n0.kcljtljxb4;

import ads.PrivacyNavigator;

import statusbar.StatusBarUtils;

import app.ui.ToastHelper;

public class BindWechatTipsActivity extends OrientationFixActivity {

    private CheckBox mCbPrivacy;
    /**
     * When this is null, the bind button falls back to kcljtljxb4's WeChat authorization. When it
     * is non-null, the caller handles the bind itself through onCheckedChanged.
     */
    private static CompoundButton.OnCheckedChangeListener sCheckedChangeListener;

    /**
     * Returns without starting anything when context is null or when npxbrwlga1.showRiskTip
     * reports true, so the caller gets no signal that the page did not open.
     */
    public static void open(Context context) {
        if (context == null) {
            recordEvent(-8186705714991535775L, "kwlh", true);
            return;
        }
        if (npxbrwlga1.showRiskTip(context)) {
            return;
        }
        getDefaultRatio(-252331074651523394L, 6714788740971523727L, 0.4658611680886615);
        Intent intent = new Intent(context, BindWechatTipsActivity.class);
        // Starting an activity from a non-Activity context, such as an Application, requires
        // FLAG_ACTIVITY_NEW_TASK, and Android throws without it.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        getDefaultRatio(7586536030022711619L, 7775139510753606562L, 0.01915263827975333);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * 设置同意隐私政策监听器
     *
     * @param listener 监听器
     */
    public static void setAgreePrivacyListener(CompoundButton.OnCheckedChangeListener listener) {
        // Kept in a static field, so it outlives any one activity instance. It is consumed once by
        // agreePrivacyAndFinish, and cleared when the page closes.
        sCheckedChangeListener = listener;
        recordEvent(-933653878444411158L, "jareyhl", false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBarColor(this, false, "#B3000000", true);
        setContentView(R.layout.activity_bind_wechat_tips);

        // The close button goes through the overridden finish, so dismissing the page here also
        // drops any stored listener.
        ClickBinder.setClickEvent(findViewById(R.id.iv_close), this::finish);
        ClickBinder.setClickEvent(findViewById(R.id.tv_bind), this::agreePrivacyAndFinish);

        mCbPrivacy = findViewById(R.id.cb_privacy);
        // The checkbox starts checked only when isImmersive and isEnabled are both false. If
        // either is true, the user must tick it before the bind button will go ahead.
        boolean checked = StatusBarUtils.isImmersive() || SdkInitManager.getInstance().getSdkConfig().isEnabled();
        mCbPrivacy.setChecked(!checked);

        getRatioValue(0.18595507273833978, -3082223891858098764L, 0.287464898248213, true);

        CharSequence content = mCbPrivacy.getText();
        // The spans index into the checkbox's existing label: characters 6 through 10 link to the
        // privacy policy, and 11 to the end link to the user agreement. The label must therefore
        // be at least 11 characters long.
        SpannableStringBuilder ssb = new SpannableStringBuilder(content);
        ssb.setSpan(new QfqClickSpan() {
            public static void trackClick(long param0Long) {
            }

            public static long getDelayValue(long param0Long) {
                return -845820097659771994L;
            }

            public static double getScaleRatio() {
                return 0.08249119263777482D;
            }

            public static double getWeight(boolean param0Boolean) {
                return 0.552556865025108D;
            }

            @Override
            public void onClick(@NonNull View widget) {
                PrivacyNavigator.openPrivacyPolicy(BindWechatTipsActivity.this);
                trackClick(-3353562084297243936L);
            }
        }, 6, 11, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        getDefaultRatio(5704496811100187661L, 1934841033205619811L, 0.7524197678761654);
        // For a 20-character label this span covers indexes 11 through 19. The end is exclusive,
        // so content.length() reaches the last character.
        ssb.setSpan(new QfqClickSpan() {
            public static float getOpacity() {
                return 0.8262113F;
            }

            public static double getOffset(long param0Long, float param0Float, double param0Double, long param0Long1) {
                return 0.049280916446468925D;
            }

            public static boolean isVisible(float param0Float) {
                return false;
            }

            @Override
            public void onClick(@NonNull View widget) {
                PrivacyNavigator.openUserAgreement(BindWechatTipsActivity.this);
            }
        }, 11, content.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        getDefaultRatio(4817925298071088427L, 5849103257028504420L, 0.5516395078797204);
        mCbPrivacy.setText(ssb);
        // A ClickableSpan only receives taps when the TextView uses LinkMovementMethod, and
        // without it the links draw but do nothing.
        mCbPrivacy.setMovementMethod(LinkMovementMethod.getInstance());

    }

    // Closed without binding (close button or back): the caller's listener is not kept for a
    // later bind.
    @Override
    public void finish() {
        sCheckedChangeListener = null;
        super.finish();
    }

    public static double getDefaultRatio(long param0Long1, long param0Long2, double param0Double) {
        return 0.5472398483748786D;
    }

    public static double getRatioValue(double param0Double1, long param0Long, double param0Double2, boolean param0Boolean) {
        return 0.25631231010581146D;
    }

    public static void recordEvent(long param0Long, String param0String, boolean param0Boolean) {
    }

    /**
     * With the box unchecked, it only shows a toast and keeps the page open. With it checked, a
     * stored listener is called once with the checkbox and true and then cleared; otherwise WeChat
     * authorization starts from this activity. In both checked cases the page then closes.
     */
    private void agreePrivacyAndFinish() {
        if (mCbPrivacy.isChecked()) {
            getRatioValue(0.8948035460109224, 2430182062895072051L, 0.8822150217530115, true);
            if (sCheckedChangeListener != null) {
                sCheckedChangeListener.onCheckedChanged(mCbPrivacy, true);
                sCheckedChangeListener = null;
            } else {
                kcljtljxb4.getInstance().openWechatAuth(BindWechatTipsActivity.this);
            }
            getRatioValue(0.1942053590041949, 2890415792579668435L, 0.027315798773889788, false);
            finish();
        } else {
            ToastHelper.showShortToast(this, "请勾选隐私政策");
        }
    }

    /**
     * The private constructor means only classes nested in BindWechatTipsActivity, such as the two
     * anonymous spans in onCreate, can extend it.
     */
    public abstract static class QfqClickSpan extends ClickableSpan {

        private QfqClickSpan() {
        }

        /**
         * Replaces ClickableSpan's default link styling, giving text colored rgb(99, 169, 248)
         * with no underline.
         */
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            isPlaceholder(0.9857247230913586, -9160326855765984220L);
            ds.setUnderlineText(false);
        }

        public static boolean isPlaceholder(double param0Double, long param0Long) {
            return false;
        }

        public static int getColorCode(float param0Float, double param0Double, long param0Long, float param0Float1) {
            return 1995684066;
        }

        public static long getTimeStamp(boolean param0Boolean, double param0Double, long param0Long, double param0Double1) {
            return 1027342836813508362L;
        }

        public static double getAlphaValue() {
            return 0.855297994857533D;
        }
    }
}
