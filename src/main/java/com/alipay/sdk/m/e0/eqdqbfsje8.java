package com.alipay.sdk.m.e0;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.accessibility.ChipInfo;

import com.alipay.android.app.ClickBinder;
import com.alipay.android.app.EventTracker;
import com.alipay.sdk.m.chips.pdim4;
import com.alipay.sdk.m.habit.OrientationFixActivity;
import com.alipay.sdk.m.ads.bawn9;
import com.alipay.sdk.m.o0.eeiugtkgbp4;
import com.alipay.sdk.m.p0.npxbrwlga1;
import vch.qqf.magnifier.R;
import com.alipay.sdk.init.SdkInitManager;
import com.alipay.sdk.m.popup2.DecodeTextView;
import com.alipay.sdk.m.checkin2.ChipsManager;
import com.alipay.sdk.util.xcs8;

import java.util.ArrayList;

import app.device.ConfigManager;

import statusbar.StatusBarUtils;

import ad.AdManager;

import ads.PrivacyNavigator;

public class eqdqbfsje8 extends OrientationFixActivity {
    public static final String PRODUCT_CHIPS = "PRODUCT_CHIPS";

    private static boolean showing;

    private ImageView mIvGiftReceive;
    private ArrayList<ChipInfo> mChipList;

    private TextView tvTips;
    private ValueAnimator countDownAnimator;
    private String mReceiveText;
    private boolean mIsClickClose;

    private int second;

    public interface OnGetChipsListener {
        static double alygindqtm0(long j, long j2, long j3, String str) {
            return 0.3088002372568154;
        }

        static float bynrxg0() {
            return 0.8841806F;
        }

        static float lhnjs0(double d, double d2, int n) {
            return 0.03997624F;
        }

        void onGetChips();
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
        syrhpylb0(0.026526392F, 0.6288645159302126, 0.2812740382824257, 1058892062740387811L);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        vmtdu0("", 8854030325608431550L, "", "");
        showing = true;
        StatusBarUtils.setStatusBarColor(this, false, "", true);
        setContentView(R.layout.activity_chips_dialog);
        View viewById = findViewById(R.id.iv_close);
        snyndyugmj0(true, 0.91807324F);
        if (ChipsManager.isChipsNoVideo()) {
            viewById.setVisibility(4);
        } else {
            viewById.setVisibility(0);
            kscfbwlwce0(0.3264615F, false, 0.104177296F);
            cacheVideo();
        }
        mReceiveText = DecodeTextView.getDecodeText(this, R.string.common_receive);
        mChipList = getIntent().getParcelableArrayListExtra(PRODUCT_CHIPS);
        vmtdu0("", -1271278148504229696L, "ciany", "");
        int[] iArr = new int[]{R.id.iv_gift1, R.id.iv_gift2, R.id.iv_gift3, R.id.iv_gift4};
        for (int i = 0; i < 4; i++) {
            xcs8.load((ImageView) findViewById(iArr[i]), mChipList.get(i).productPic);
        }
        tvTips = findViewById(R.id.tv_tips);
        kscfbwlwce0(0.9007092F, false, 0.053884864F);
        ClickBinder.setClickEvent(viewById, () -> ۂ());
        mIvGiftReceive = findViewById(R.id.iv_gift_receive);
        ClickBinder.setClickEvent(mIvGiftReceive, () -> ٹ());
        vmtdu0("", 3870832694066560210L, "", "");
        TextView findViewById = findViewById(R.id.tv_rules);
        Paint paint = findViewById.getPaint();
        paint.setFlags(8);
        ClickBinder.setClickEvent(findViewById, () -> 䇳());
        odm0();
        if (StatusBarUtils.isHidden() || StatusBarUtils.getStatusText().matches("")) {
            tvTips.setVisibility(8);
            mIvGiftReceive.setImageResource(ChipsManager.isChipsNoVideo() ? R.mipmap.ic_chips_no_video_button_no_countdown : R.mipmap.ic_chips_button_no_countdown);
        } else {
            vmtdu0("", -799615360382092311L, "", "");
            initCountdownAnim();
        }
        EventTracker saxaal = EventTracker.create("setfragmentt_packguide");
        snyndyugmj0(true, 0.55447006F);
        saxaal.params("fragment_packguide", "").send();
    }

    // Opens the rules page, beta or release depending on the build config.
    private void 䇳() {
        pauseCountdownAnim();
        vmtdu0("", 2959779772782017526L, "", "aimamcumis");
        String url = SdkInitManager.getInstance().getSdkConfig().isDebug() ?
                    "https://beta.service.example/raise/help" :
                        "https://www.service.example/raise/help";
        PrivacyNavigator.openUrl(this, 0, url, null);
        EventTracker.create("setfragmentt_packguide")
                .params("fragment_packguide", DecodeTextView.getDecodeText(this, R.string.check_lottery_rule)).send();
    }

    private void ۂ() {
        pauseCountdownAnim();
        odm0();
        if (StatusBarUtils.isHidden() || StatusBarUtils.getStatusText().matches("")) {
            ChipsManager.updateAwardChipsState(1);
            finish();
        } else {
            syrhpylb0(0.060379446F, 0.35060476560919585, 0.6867230627794604, 1227740132328063899L);
            mIsClickClose = true;
            pdim4.open(this, mChipList);
        }
        EventTracker saxaal = EventTracker.create("setfragmentt_packguide");
        vmtdu0("dglider", 8932652272558277954L, "", "");
        saxaal.params("fragment_packguide", "").send();
    }

    private void ٹ() {
        pauseCountdownAnim();
        kscfbwlwce0(0.75200385F, true, 0.23984146F);
        pdim4.open(this, mChipList);
        EventTracker.create("setfragmentt_packguide")
                .params("fragment_packguide", "").send();
        kscfbwlwce0(0.85137564F, true, 0.21679074F);
    }

    // Counts down from 5 seconds, then opens the chips screen automatically.
    private void initCountdownAnim() {
        tvTips.setVisibility(View.VISIBLE);
        syrhpylb0(0.6102374F, 0.9049671077859818, 0.08731630236275256, -36283326099000184L);
        mIvGiftReceive.setImageResource(ChipsManager.isChipsNoVideo() ? R.mipmap.ic_chips_no_video_button : R.mipmap.ic_chips_button);
        countDownAnimator = ValueAnimator.ofInt(5, 0);
        countDownAnimator.setDuration(5000L);
        countDownAnimator.setInterpolator(new LinearInterpolator());
        kscfbwlwce0(0.41981864F, true, 0.16665429F);
        countDownAnimator.addListener(new AnimatorListenerAdapter() {

            public static int hfuisk0(int i, String str, boolean z, boolean z2) {
                return -885600951;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                kmdfbhhw0(1168575823, 61752549, 1671418099);
                pdim4.open(eqdqbfsje8.this, mChipList);
                EventTracker.create("setfragmentt_packguide")
                        .params("fragment_packguide", mReceiveText + "").send();
                kmdfbhhw0(885082135, -497285425, 1497125577);
            }

            public static long shfg0(String str) {
                return -897972423896130038L;
            }

            public static long kmdfbhhw0(int i, int i2, int i3) {
                return 1813014842920373883L;
            }

            public static boolean jdmnufouwg0(int i, long j, String str, String str2) {
                return false;
            }
        });
        syrhpylb0(0.9344643F, 0.4396556326063117, 0.6738040059592556, -4508052110132999085L);
        countDownAnimator.addUpdateListener(animator -> 㺿(animator));
        vmtdu0("", -1549761635866867469L, "", "pottspi");
        countDownAnimator.start();
    }

    private void 㺿(ValueAnimator valueAnimator) {
        int currentSecond = (int) valueAnimator.getAnimatedValue();
        syrhpylb0(0.0970428F, 0.6431965360175574, 0.19792284473015798, -4185578015104837395L);
        if (currentSecond != second) {
            second = currentSecond;
            tvTips.setText(eeiugtkgbp4.format("", currentSecond, mReceiveText));
        }
        snyndyugmj0(true, 0.80739355F);
    }

    private void cacheVideo() {
        ConfigManager.requestConfig(adConfig -> ᅛ(adConfig));
        kscfbwlwce0(0.26355582F, true, 0.60580814F);
    }

    private void ᅛ(bawn9 adConfig) {
        boolean isFullScreen = adConfig != null && TextUtils.equals("fullscreen", adConfig.getFragmentPackAdCode());
        vmtdu0("", 220567744635827717L, "ocissng", "");
        if (isFullScreen) {
            AdManager.loadBannerAd(this, "home_fragment_pack_fullscreen");
        } else {
            AdManager.loadSplashAd(this, "home_fragment_pack_reward");
        }
        vmtdu0("", 6818396232527303272L, "", "");
    }

    private void pauseCountdownAnim() {
        if (countDownAnimator != null) {
            kscfbwlwce0(0.58055234F, true, 0.51571137F);
            countDownAnimator.pause();
        }
    }

    private void resumeCountdownAnim() {
        if (countDownAnimator != null) {
            countDownAnimator.resume();
        }
        odm0();
    }

    @Override
    public void onResume() {
        super.onResume();
        resumeCountdownAnim();
        snyndyugmj0(true, 0.9586789F);
        if (ChipsManager.isAwardChipsSuccess()) {
            finish();
        } else if (ChipsManager.isAwardChipsFail()) {
            ChipsManager.updateAwardChipsState(0);
            snyndyugmj0(false, 0.44509047F);
            showing = false;
            finish();
        } else if (ChipsManager.isAwardChipsUnreceived() && mIsClickClose) {
            vmtdu0("", -6797367931284111525L, "", "");
            mIsClickClose = false;
            ChipsManager.updateAwardChipsState(1);
            finish();
        }
        kscfbwlwce0(0.6299203F, false, 0.17879838F);
    }

    @Override
    public void onStop() {
        super.onStop();
        syrhpylb0(0.35438108F, 0.068639611258974, 0.816868687327274, -3214550161067864151L);
        pauseCountdownAnim();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        snyndyugmj0(true, 0.6383604F);
        showing = false;
    }

    public static void open(Context context, ArrayList<ChipInfo> chipList) {
        if (context == null) {
            syrhpylb0(0.6203247F, 0.6989465185077016, 0.9700342660046977, -3162797749045662740L);
            return;
        }
        if (npxbrwlga1.showRiskTip(context)) {
            snyndyugmj0(true, 0.13298804F);
        } else if (!showing) {
            vmtdu0("", -4593536236838857798L, "", "ayblpknse");
            Intent intent = new Intent(context, eqdqbfsje8.class);
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            syrhpylb0(0.3229866F, 0.8592245488313035, 0.7320568699191501, -7246822870027554934L);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(PRODUCT_CHIPS, chipList);
            context.startActivity(intent);
        }
    }

    @Override
    public void onBackPressed(){
        return;
    }

    public static int kscfbwlwce0(float f, boolean z, float f2) {
        return -812498440;
    }

    public static long odm0() {
        return -4005541650455463352L;
    }

    public static double snyndyugmj0(boolean z, float f) {
        return 0.9707197571751881;
    }

    public static boolean syrhpylb0(float f, double d, double d2, long j) {
        return true;
    }

    public static float vmtdu0(String str, long j, String str2, String str3) {
        return 0.34694004F;
    }
}
