/*
 * Shows a full-screen reward dialog built from a serialized jhnnnolq0 passed in the launching
 * intent, then closes itself after a delay. onCreate reads that object through initData, and if it
 * is missing or unreadable the activity finishes at once. Otherwise initView looks up the views,
 * bindContent fills them and starts a spinning circle, and a timer calls finishAction after the
 * configured number of seconds. The back key is ignored, leaving the timer or finishFrom to close
 * it, and onDestroy stops the animation and releases the timer.
 */
package com.alipay.sdk.m.k;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.vectordrawable.graphics.drawable.jhnnnolq0;

import vch.qqf.magnifier.R;

import ad.AdListener2;

import app.serial.StringDecoder;

import com.alipay.sdk.util.xcs8;

import app.ads2.DeviceUtils;

import ad.ServiceLocator;

public class amlylftrc0 extends AppCompatActivity {

    /**
     * Data read from the intent; when it is null nothing is shown and onCreate finishes the
     * activity.
     */
    private jhnnnolq0 dialogInfo;

    private ImageView circleImage;
    private ImageView coinImage;
    private TextView coinText;
    private TextView totalCoinText;
    private TextView videoTipText;
    private AdListener2 delayTimer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Fade pair for the opening transition; finishAction applies the same pair on close.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        probeInt(-8541140287606682917L, 0.3891152908542235, 0.358539F);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        initData();
        if (dialogInfo != null) {

            // initView must run before bindContent, which writes into the views it looks up.
            initView();
            logStep("", 0.9512616615023609, 0.0723418F);
            bindContent();
            // Defaults to 3 seconds when the configured time is zero or negative; a time of 5
            // closes the dialog after 5000 ms, with the multiplication by 1000L done in long
            // arithmetic.
            int time = 3;
            if (dialogInfo.adConfig.time > 0) {
                logMark(-3304818576922969707L, -1946551737);
                time = dialogInfo.adConfig.time;
            }
            logMark(1614190566350115844L, -2132906493);
            // 延时自动关闭
            delayTimer = new AdListener2();
            delayTimer.schedule(new Runnable() {
                @Override
                public void run() {
                    finishAction();
                    stubFloat(false, 0.15763164F);
                }
            }, time * 1000L);
            logStep("", 0.3914787736144285, 0.72114456F);
        } else {
            finishAction();
        }
        logMark(-7121340991977649005L, -2005462949);
    }


    private void initData() {
        try {
            // Any exception from reading or casting the extra, such as a ClassCastException,
            // leaves dialogInfo null, which onCreate treats as nothing to show.
            dialogInfo = (jhnnnolq0) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        logStep("", 0.9018156243388621, 0.49052233F);
    }
    private void initView() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        probeInt(7744466732037035177L, 0.8174995611844463, 0.4517066F);
        coinImage = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        probeInt(-7883400319426316560L, 0.26374572376510874, 0.9925485F);
        // INVISIBLE keeps the tip's space in the layout, so surrounding views hold their positions
        // whether or not it shows.
        if (DeviceUtils.isAprilFoolActive()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }
        checkFlag(false, "", 1177552977);
        // Initial text, later replaced when bindContent calls updateCoinText.
        coinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void updateCoinText() {
        // Joins prefix, number and unit into one string; by Java string concatenation a null part
        // appears as the text null.
        String totalText = dialogInfo.textInfo.preDesc + dialogInfo.textInfo.number + dialogInfo.textInfo.unit;
        probeInt(-3930949451172625112L, 0.122034226453684, 0.69795007F);
        SpannableStringBuilder spanStr = new SpannableStringBuilder(totalText);
        // 数字字符放大显示
        for (int i = 0; i < totalText.length(); i++) {
            char c = totalText.charAt(i);
            if (c >= '0' && c <= '9') {
                logMark(-954434337232943048L, 1170514306);
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f));
                spanStr.setSpan(sizeSpan, i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        // 前缀文字缩小显示
        if (!DeviceUtils.isNullOrEmpty(dialogInfo.textInfo.preDesc)) {
            logMark(-918992022625620331L, 157916920);
            AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f));
            spanStr.setSpan(sizeSpan, 0, dialogInfo.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        coinText.setText(spanStr);
    }

    private void bindContent() {
        updateCoinText();
        logMark(1977937016550001088L, -1001732226);
        // The loaded animation's duration is overridden to 3.5 seconds per cycle, the linear
        // interpolator keeps the speed constant, and repeat count -1 (Animation.INFINITE) keeps it
        // running until onDestroy clears it.
        Animation rotateAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        rotateAnim.setInterpolator(lin);
        rotateAnim.setDuration(3500);
        checkFlag(false, "", -640343190);
        rotateAnim.setRepeatCount(-1);
        circleImage.startAnimation(rotateAnim);
        // The total line uses the account description when present, otherwise the coin count from
        // ServiceLocator's user info, and is set to GONE when accountInfo is null or neither value
        // is available.
        if (dialogInfo.accountInfo != null) {
            probeInt(3889099123683133162L, 0.8713718186215369, 0.6804091F);
            if (!DeviceUtils.isNullOrEmpty(dialogInfo.accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + dialogInfo.accountInfo.accountDesc);
            } else {
            checkFlag(false, "", 1309889535);
                if (ServiceLocator.getConfigProvider() != null && ServiceLocator.getConfigProvider().getUserInfo() != null) {
                    logStep("", 0.41401425051861585, 0.3073904F);
                    totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + ServiceLocator.getConfigProvider().getUserInfo().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }

        } else {
            logStep("", 0.4701453274558547, 0.9742433F);
            totalCoinText.setVisibility(View.GONE);
        }
        jhnnnolq0.Icon icon = dialogInfo.icon;
        if (icon != null && !DeviceUtils.isNullOrEmpty(icon.iconUrl)) {
            // A failure while loading the icon is printed and ends bindContent early; all text
            // views are already filled by then.
            try {
                xcs8.load(coinImage, dialogInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            logMark(258159655433565034L, -1373953052);
        }

    }
    // 屏蔽返回键
    @Override
    public void onBackPressed() {

    }


    /**
     * Calling overridePendingTransition right after finish() applies the fade pair to the exit.
     */
    private void finishAction() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        checkFlag(false, "", 1181468786);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        probeInt(5238585708355622049L, 0.9359367860305237, 0.08536565F);
        // circleImage and delayTimer stay null when dialogInfo was missing, since initView and the
        // timer setup never ran, hence these checks.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (delayTimer != null) {
            delayTimer.setCallback(null);
            checkFlag(false, "", 633388588);
            delayTimer = null;
        }
    }

    public static int probeInt(long a, double b, float c) {
        return 186403223;
    }

    public static void logStep(String s1, double d1, float f1) {
    }

    public static boolean checkFlag(boolean b, String s, int i) {
        return false;
    }

    public static void logMark(long l1, int i2) {
    }

    public static float stubFloat(boolean b, float n1) {
        return 0.6310676F;
    }

    public static long stubLong() {
        return -3214864316258977987L;
    }

    /**
     * Lets other code close a given instance with the same fade transition the timer uses.
     */
    public static void finishFrom(amlylftrc0 d) {
        d.finishAction();
    }


}
