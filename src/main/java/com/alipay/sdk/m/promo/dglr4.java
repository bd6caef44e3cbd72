/*
 * An activity shown as a single-chip dialog for one product, started through open with the product
 * name, picture and chip count as extras. On create it requests config, and the callback either
 * runs a 5-second countdown that receives the chip automatically or hides the countdown and swaps
 * the button image. The receive button and the countdown end both finish and open wihlwbwnmx2 with
 * the same product data. The close button re-requests config and then either opens that dialog or
 * notifies the registered chips listener once. The countdown is paused on stop and on either
 * button press, resumed on resume, and stripped of its listeners on destroy.
 */
package com.alipay.sdk.m.promo;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.android.app.ClickBinder;
import com.alipay.android.app.EventTracker;
import com.alipay.sdk.m.reward.wihlwbwnmx2;
import com.alipay.sdk.m.habit.OrientationFixActivity;
import com.alipay.sdk.m.ads.bawn9;
import com.alipay.sdk.m.o0.eeiugtkgbp4;
import com.alipay.sdk.m.p0.npxbrwlga1;
import vch.qqf.magnifier.R;
import com.alipay.sdk.m.popup2.DecodeTextView;
import com.alipay.sdk.m.checkin2.ChipsManager;
import com.alipay.sdk.util.xcs8;

import app.device.ConfigManager;

import app.nav.ScreenUtil;

import statusbar.StatusBarUtils;

public class dglr4 extends OrientationFixActivity {
    /**
     * This stays null until the config callback starts a countdown, and becomes null again in
     * onDestroy. Every use checks for null.
     */
    private ValueAnimator mCountDownAnimator;
    private ImageView mIvGiftReceive;
    private int mProductChip;
    private String mProductName;
    private String mProductPic;
    private String mReceiveText;
    private TextView mTvCountdown;
    /**
     * The last whole second written to the countdown label. It lets the per-frame updates rewrite
     * the text only when the number changes.
     */
    private int second;

    private void ۂ(bawn9 info) {
        // The config callback after a close tap. It finishes first, then applies the same test as
        // 䇳. If that test passes, the chip dialog still opens. Otherwise a registered chips
        // listener gets onGetChips once and is then cleared so it cannot fire twice. If neither
        // applies, the screen just closes.
        finish();
        if (!TextUtils.equals("22000", utils.StatusBarUtils.getChannelCode()) && info != null && info.isAutoPlayVideoTheNextDay()) {
            wihlwbwnmx2.open(this, "单碎片Dialog", this.mProductName, this.mProductChip, this.mProductPic);
        } else if (ChipsManager.getChipsListener() != null) {
            tyyhxbvoon0();
            ChipsManager.getChipsListener().onGetChips();
            ChipsManager.setChipsListener(null);
        }
        jbbvruxpi0(0.33161288f, false, "htwkgmniaf", 2109926916);
    }

    private void ٹ() {
        // Pausing first keeps the countdown from ending, and so auto-opening the dialog, while the
        // config request is still pending.
        pauseCountdownAnim();
        tyyhxbvoon0();
        ConfigManager.requestConfig(info -> ۂ(info));
        onljptbun0();
        EventTracker.create("setfragmentt_singlepackguide").params("fragment_singlepackguide", "关闭图标").send();
    }

    private void ᅛ(ValueAnimator animation) {
        // The animated value falls from 5 to 0 across 5000 ms, and updates arrive once per frame.
        // A run of values 5, 5, 5, 4 sets the text twice: once for 5 and once for 4.
        int second = ((Integer) animation.getAnimatedValue()).intValue();
        onljptbun0();
        if (second != this.second) {
            this.second = second;
            this.mTvCountdown.setText(eeiugtkgbp4.format("（%ds后自动%s）", Integer.valueOf(second), this.mReceiveText));
        }
        onljptbun0();
    }

    private void 㺿() {
        // Pausing keeps the countdown from reaching its end and opening the dialog a second time
        // before onDestroy removes the listeners.
        pauseCountdownAnim();
        tyyhxbvoon0();
        finish();
        wihlwbwnmx2.open(this, "单碎片Dialog", this.mProductName, this.mProductChip, this.mProductPic);
        EventTracker tracker = EventTracker.create("setfragmentt_singlepackguide").params("fragment_singlepackguide", "免费" + DecodeTextView.getDecodeText(getApplicationContext(), R.string.common_draw));
        onljptbun0();
        tracker.send();
    }

    private void 䇳(bawn9 info) {
        // The countdown runs only when the channel code is not 22000, config arrived, and
        // isAutoPlayVideoTheNextDay is true. Otherwise the label is hidden and the button shows
        // the one-chip image.
        if (!TextUtils.equals("22000", utils.StatusBarUtils.getChannelCode()) && info != null && info.isAutoPlayVideoTheNextDay()) {
            onljptbun0();
            initCountdownAnim();
        } else {
            this.mTvCountdown.setVisibility(8);
            this.mIvGiftReceive.setImageResource(R.mipmap.ic_one_chip_button);
        }
        jbbvruxpi0(0.752964f, false, "udf", -2135321870);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jbbvruxpi0(0.0881533f, true, "vdebshkl", -1054236052);
        StatusBarUtils.setStatusBarColor(this, false, "#CC000000", true);
        setContentView(R.layout.activity_one_chip_dialog);
        Intent intent = getIntent();
        this.mProductName = intent.getStringExtra("PRODUCT_NAME");
        this.mProductPic = intent.getStringExtra("PRODUCT_PIC");
        tyyhxbvoon0();
        // PRODUCT_CHIP falls back to 0 when the extra is missing.
        this.mProductChip = intent.getIntExtra("PRODUCT_CHIP", 0);
        this.mReceiveText = DecodeTextView.getDecodeText(this, R.string.common_receive);
        ImageView imageView = findViewById(R.id.iv_gift);
        onljptbun0();
        xcs8.load(imageView, this.mProductPic);
        ClickBinder.setClickEvent(findViewById(R.id.iv_gift_receive), () -> 㺿());
        onljptbun0();
        View iv_close = findViewById(R.id.iv_close);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) iv_close.getLayoutParams();
        // The close button's top margin equals the status bar height, so it sits below the status
        // bar.
        params.topMargin = ScreenUtil.getStatusBarHeightSafe(this);
        ClickBinder.setClickEvent(iv_close, () -> ٹ());
        jbbvruxpi0(0.7675836f, false, "vyvn", -795121888);
        // These two views must be assigned before requestConfig, because its callback 䇳 uses both
        // of them.
        this.mIvGiftReceive = findViewById(R.id.iv_gift_receive);
        this.mTvCountdown = findViewById(R.id.tv_countdown);
        ConfigManager.requestConfig(info -> 䇳(info));
        onljptbun0();
        EventTracker.create("setfragmentt_singlepackguide").params("fragment_singlepackguide", "Dialog展示").send();
    }

    private void initCountdownAnim() {
        this.mTvCountdown.setVisibility(0);
        onljptbun0();
        this.mIvGiftReceive.setImageResource(R.mipmap.ic_chips_button);
        // With a linear interpolator the integer value drops by about one per second: 5, then 4,
        // down to 0 at 5000 ms.
        this.mCountDownAnimator = ValueAnimator.ofInt(5, 0);
        this.mCountDownAnimator.setDuration(5000L);
        this.mCountDownAnimator.setInterpolator(new LinearInterpolator());
        onljptbun0();
        this.mCountDownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                cwojadn0("tpgkrgfumj");
                // The countdown end does the same as a receive tap: it closes this screen, opens
                // the chip dialog and logs with the auto-receive label.
                dglr4.this.finish();
                wihlwbwnmx2.open(dglr4.this, "单碎片Dialog", dglr4.this.mProductName, dglr4.this.mProductChip, dglr4.this.mProductPic);
                EventTracker tracker = EventTracker.create("setfragmentt_singlepackguide").params("fragment_singlepackguide", "5s自动" + dglr4.this.mReceiveText);
                anwbffy0(7970447144129930500L, 0.027787959955828945d, "wglof", "efyvevq");
                tracker.send();
            }

            public static float anwbffy0(long clientTimeMillis, double countdownS, String eventName, String labels) {
                return 0.53893983f;
            }

            public static boolean cwojadn0(String eventName) {
                return true;
            }

            public static double eeayp0(double x, String eventName, String labels, int seq) {
                return 0.9410758290206254d;
            }
        });
        this.mCountDownAnimator.addUpdateListener(animation -> ᅛ(animation));
        jbbvruxpi0(0.55969507f, true, "wfnuiefkyx", -221212636);
        this.mCountDownAnimator.start();
    }

    public static void open(Context context, String productName, String productPic, int productChip) {
        // A null context launches nothing, and neither does a true result from showRiskTip.
        if (context == null) {
            tyyhxbvoon0();
        } else if (npxbrwlga1.showRiskTip(context)) {
        } else {
            Intent intent = new Intent(context, dglr4.class);
            onljptbun0();
            intent.putExtra("PRODUCT_NAME", productName);
            intent.putExtra("PRODUCT_PIC", productPic);
            intent.putExtra("PRODUCT_CHIP", productChip);
            if (!(context instanceof Activity)) {
                // Android requires it when starting an activity from a non-Activity context.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            onljptbun0();
            // NO_ANIMATION makes the dialog appear without a transition.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            context.startActivity(intent);
        }
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onResume() {
        super.onResume();
        jbbvruxpi0(0.43928152f, true, "qmgsvnycnx", -771424542);
        // This resumes a countdown that onStop paused. On the first resume the animator usually
        // does not exist yet, because config arrives asynchronously.
        resumeCountdownAnim();
    }

    @Override
    public void onStop() {
        super.onStop();
        onljptbun0();
        pauseCountdownAnim();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        onljptbun0();
        // Removing the listeners keeps a later end callback from opening the chip dialog after
        // this activity is destroyed.
        if (this.mCountDownAnimator != null) {
            this.mCountDownAnimator.removeAllListeners();
            this.mCountDownAnimator = null;
        }
        onljptbun0();
    }

    private void resumeCountdownAnim() {
        if (this.mCountDownAnimator != null) {
            tyyhxbvoon0();
            this.mCountDownAnimator.resume();
        }
    }

    private void pauseCountdownAnim() {
        if (this.mCountDownAnimator != null) {
            tyyhxbvoon0();
            this.mCountDownAnimator.pause();
        }
    }

    public static String jbbvruxpi0(float keyImportance, boolean isReportEnabled, String eventName, int extraCount) {
        return "ilbiajlwey";
    }

    public static String onljptbun0() {
        return "tyeyplkqhs";
    }

    public static void tyyhxbvoon0() {
    }
}
