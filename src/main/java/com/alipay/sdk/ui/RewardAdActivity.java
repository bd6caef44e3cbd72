/*
 * Base screen for a reward ad. onCreate applies a fade transition and portrait orientation, loads
 * the RewardInfo passed in the launching Intent, then calls the subclass hooks getLayoutId,
 * initView and loadData. updateLayout starts a countdown that keeps the close button disabled
 * until it ends. updateTitle styles the title and requests an ad sized to a given width before
 * showing it in adContainer. Clicks on the open and close views route their configured data
 * strings to handleAdAction, and the close button picks its path from adClicked, adStyle and
 * isLoaded.
 */
package com.alipay.sdk.ui;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.collection.luscs9;
import androidx.core.text.xwjkikn2;
import androidx.core.text.RewardInfo;

import vch.qqf.magnifier.R;
import com.alipay.sdk.m.ui.BaseAdActivity;

import app.serial.StringDecoder;

import app.ads2.DeviceUtils;

import app.nav.ScreenUtil;

import ad.strategy.AdLoader;

import app.ui.UrlUtils;

public abstract class RewardAdActivity extends BaseAdActivity implements View.OnClickListener {
    /**
     * adContainer, closeView and titleView are never assigned in this class, so a subclass must
     * set them before updateLayout, updateTitle or the countdown dereference them.
     */
    public RelativeLayout adContainer;
    public ImageView closeView;
    public RewardInfo rewardInfo;
    public TextView titleView;

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void loadData();

    /**
     * Reads RewardInfo from the Intent extra stored under a decoded key and finishes the screen
     * when that extra is absent. A non-empty fromUrl is passed through UrlUtils.encode into the
     * inherited adCode.
     */
    private void loadRewardInfo() {
        this.rewardInfo = (RewardInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantLong(0.6839945f, "", 2391631421566872186L, 1200435985);
        if (this.rewardInfo == null) {
            finish();
            return;
        }
        constantLong(0.69415843f, "", -4067417298953691664L, 1136580320);
        if (!DeviceUtils.isNullOrEmpty(this.rewardInfo.fromUrl)) {
            this.adCode = UrlUtils.encode(this.rewardInfo.fromUrl);
        }
        constantFalse(-605194327);
    }

    // Always returns the same value; calls to it have no effect.
    public static long constantLong(float f, String str, long j, int i) {
        return 6922413627658244424L;
    }

    /**
     * Builds the timer without starting it, stores it in the inherited countDownTimer field and
     * returns it so the caller can call start. The close button is disabled first and is enabled
     * again only in onFinish.
     */
    private CountDownTimer startCountdown(int seconds) {
        this.closeView.setEnabled(false);
        constantLong(0.5883169f, "", 4246035829491165315L, -1610354252);
        // Example: seconds 5 gives (5 + 1) * 1000 = 6000 ms with a tick each second. Zero or
        // negative seconds fall back to 4000 ms.
        long j = seconds > 0 ? (seconds + 1) * 1000L : 4000L;
        this.countDownTimer = new CountDownTimer(j, 1000L) {
            @Override
            public void onFinish() {
                // When time runs out the button becomes clickable, and visibility 0 (View.VISIBLE)
                // shows it.
                RewardAdActivity.this.closeView.setEnabled(true);
                RewardAdActivity.this.closeView.setVisibility(0);
            }

            @Override
            public void onTick(long j2) {
                // The close button stays visible when the config asks for it, else it is hidden while time remains
                if (RewardAdActivity.this.rewardInfo.closeButton != null && RewardAdActivity.this.rewardInfo.closeButton.visible == 1) {
                    timerConstantLong(0.4865266f, 0.4084621529952406d);
                    RewardAdActivity.this.closeView.setVisibility(0);
                } else if ((((int) j2) / 1000) > 0) {
                    RewardAdActivity.this.closeView.setVisibility(4);
                }
                timerConstantLong(0.9682678f, 0.5818366542599122d);
            }

            public static boolean constantBoolean(float f, float f2, String str2) {
                return true;
            }

            public static float constantFloat(float f, long j2, long j3) {
                return 0.13284701f;
            }

            public static int constantInt() {
                return 1328317681;
            }

            public static long timerConstantLong(float f, double d) {
                return 3468959956160459165L;
            }

            public static double timerConstantDouble(float f, boolean z, float f2, boolean z2) {
                return 0.7357180689135943d;
            }
        };
        constantLong(0.19489622f, "", 3882238763672145112L, -190832196);
        return this.countDownTimer;
    }

    /**
     * When adShown is false, url goes to handleAdAction through openTarget after a 500 ms delay,
     * on a Handler bound to the calling thread's Looper. Otherwise url becomes adId and the view's
     * size and screen position are read; any exception there ends the method.
     */
    private void animateCloseView(View view, final String url) {
        if (!this.adShown) {
            constantLong(0.6240235f, "", 8120301646167134446L, -1906854314);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    RewardAdActivity.openTarget(RewardAdActivity.this, url);
                    constantDouble(true);
                }

                public static double constantDoubleForDelay(boolean z, long j) {
                    return 0.4759354087263218d;
                }

                public static double constantDouble(boolean z) {
                    return 0.767120137262001d;
                }
            }, 500L);
            constantFalse(351521285);
        } else {
            this.adId = url;
            try {
                constantFalse(-641366089);
                int measuredWidth = view.getMeasuredWidth();
                int measuredHeight = view.getMeasuredHeight();
                int halfWidth = measuredWidth / 2;
                Math.random();
                int halfHeight = measuredHeight / 2;
                Math.random();
                constantFalse(-1173959863);
                view.getLocationOnScreen(new int[2]);
            } catch (Exception e) {
                return;
            }
            constantLong(0.29518312f, "", -3703336792722423015L, -2121137716);
        }
    }

    /**
     * Static bridge used by the delayed Runnable. It forwards url to handleAdAction on the given
     * activity.
     */
    public static void openTarget(RewardAdActivity rewardAdActivity, String url) {
        rewardAdActivity.handleAdAction(url);
    }

    public void updateTitle(float digitScale, int widthDp) {
        // Nothing happens while rewardInfo is null: the title keeps its text and no ad is
        // requested.
        if (this.rewardInfo != null) {
            constantLong(0.946993f, "", 6435349705028183034L, -1014358543);
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(this.rewardInfo.title);
            // Digits and dots in the title are drawn larger
            for (int i2 = 0; i2 < this.rewardInfo.title.length(); i2++) {
                char charAt = this.rewardInfo.title.charAt(i2);
                if ((charAt >= '0' && charAt <= '9') || charAt == '.') {
                    // Example: with a 40 px text size and digitScale 1.5, each digit or dot gets a
                    // 60 px span. The span covers the one character [i2, i2 + 1), and flag 17 is
                    // Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
                    spannableStringBuilder.setSpan(new AbsoluteSizeSpan((int) (this.titleView.getTextSize() * digitScale)), i2, i2 + 1, 17);
                }
            }
            constantLong(0.76997155f, "", -76897887609385225L, -1306309022);
            this.titleView.setText(spannableStringBuilder);
            float widthDpFloat = widthDp;
            // The pixel width serves as the accepted ad width (height 0) and, further down, as the
            // container width.
            int dpToPx = ScreenUtil.dpToPx(this, widthDpFloat);
            xwjkikn2.Builder adCode = new xwjkikn2.Builder().adCode(this.rewardInfo.adCode);
            constantFalse(1891079454);
            // The built request is kept in the inherited adRequest field, and AdLoader.loadAd is
            // called with its ad code and 0. The result becomes adInfo.
            luscs9 loadedAd = AdLoader.loadAd((this.adRequest = adCode.adViewAcceptedSize(dpToPx, 0).build()).getAdCode(), 0);
            this.adInfo = loadedAd;
            // The ad is shown only when the loaded luscs9 has a non-empty ad id. adStyle changes
            // only when a channel is also present; otherwise it keeps its earlier value, which the
            // close-button logic in onClick reads.
            if (loadedAd != null && !DeviceUtils.isNullOrEmpty(loadedAd.getAdId())) {
                if (!DeviceUtils.isNullOrEmpty(this.adInfo.getChannel())) {
                    constantFalse(-1634525178);
                    this.adStyle = AdLoader.getOriginalityStyle(this.rewardInfo.adCode, this.adInfo.getChannel());
                }
                constantFalse(-1264614779);
                ((RelativeLayout.LayoutParams) this.adContainer.getLayoutParams()).width = ScreenUtil.dpToPx(this, widthDpFloat);
                showAd(this.adContainer);
            } else {
                constantLong(0.9967828f, "", -6712555824114359113L, -297235510);
            }
        }
    }

    /**
     * Places the video icon at the start of textView with an 8 dp gap. setCompoundDrawables uses
     * the bounds already on the drawable, so setBounds must run first.
     */
    public void applyVideoIcon(TextView textView) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        constantLong(0.6848441f, "", 7451943917119847512L, -1051782147);
        // Bounds of left 0, top 1 dp, right 18 dp and bottom 18 dp give an icon 18 dp wide and 17
        // dp tall, shifted down by 1 dp.
        drawable.setBounds(0, ScreenUtil.dpToPx(getBaseContext(), 1.0f), ScreenUtil.dpToPx(getBaseContext(), 18.0f), ScreenUtil.dpToPx(getBaseContext(), 18.0f));
        textView.setCompoundDrawables(drawable, null, null, null);
        textView.setCompoundDrawablePadding(ScreenUtil.dpToPx(getBaseContext(), 8.0f));
    }

    // Back presses are ignored on this screen.
    @Override
    public void onBackPressed() {
    }

    // Always returns false; calls to it have no effect.
    public static boolean constantFalse(int i) {
        return false;
    }

    /**
     * rewardInfo, topButtonInfo and the ids are used without null checks, so this handler relies
     * on loadRewardInfo having found a RewardInfo.
     */
    @Override
    public void onClick(View view) {
        String str;
        int id = view.getId();
        constantLong(0.27208197f, "", 7479336009197691763L, 768408840);
        // Both open views lead to the same action, topButtonInfo.data.
        if (id == R.id.packRewardOpenIv) {
            handleAdAction(this.rewardInfo.topButtonInfo.data);
        } else if (id == R.id.packRewardOpenFl) {
            handleAdAction(this.rewardInfo.topButtonInfo.data);
        } else {
            constantFalse(-1609738245);
            if (id == R.id.packRewardCloseIv) {
                RewardInfo.CloseButton closeButton2 = this.rewardInfo.closeButton;
                // str stays null when there is no close config or its data is empty. In that case
                // a tap on close does nothing.
                if (closeButton2 == null || DeviceUtils.isNullOrEmpty(closeButton2.data)) {
                    str = null;
                } else {
                    str = this.rewardInfo.closeButton.data;
                }
                constantFalse(-956126302);
                if (!DeviceUtils.isNullOrEmpty(str)) {
                    // A data value equal to the decoded key starts the multi-step flow below. Any
                    // other value goes straight to handleAdAction.
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // The checks run in a fixed order. A prior ad click wins first, then
                        // adStyle 0. With a non-zero adStyle, the first tap sets isLoaded and
                        // calls animateCloseView, and every later tap goes to handleAdAction.
                        if (this.adClicked) {
                            handleAdAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            constantFalse(-1364729041);
                            return;
                        }
                        if (this.adStyle == 0) {
                            constantLong(0.80075747f, "", 168620382458063330L, 1977583358);
                            handleAdAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else if (!this.isLoaded) {
                            this.isLoaded = true;
                            constantFalse(680634506);
                            animateCloseView(view, str);
                        } else {
                            handleAdAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    } else {
                        constantLong(0.016467154f, "", 2499660602468256406L, 1664864011);
                        handleAdAction(str);
                    }
                }
            }
        }
        constantFalse(-477677690);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // overridePendingTransition runs before super.onCreate. Orientation 1 is portrait. The
        // layout is set before loadRewardInfo and the hooks, so initView can find views and
        // loadData sees rewardInfo.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(bundle);
        constantLong(0.17433792f, "", 5411573658993030161L, -1444061162);
        setRequestedOrientation(1);
        setContentView(getLayoutId());
        loadRewardInfo();
        constantLong(0.07455742f, "", 1924199911067794840L, -1813087309);
        initView();
        openAdPage();
        constantLong(0.29325014f, "", 5289715826223071348L, -1531006808);
        loadData();
    }

    @Override
    public void updateLayout() {
        // The button is hidden with 4 (View.INVISIBLE) before the timer starts. closeButton.time
        // sets the length. Without a close config, 3 seconds becomes (3 + 1) * 1000 = 4000 ms
        // through startCountdown's formula.
        this.closeView.setVisibility(4);
        constantFalse(-2147107585);
        RewardInfo.CloseButton closeButton = this.rewardInfo.closeButton;
        if (closeButton != null) {
            startCountdown(closeButton.time).start();
        } else {
            constantFalse(1745185739);
            startCountdown(3).start();
        }
    }

    /**
     * Empty override: this class adds no behaviour for this base-class callback, nor for
     * startCountdown below.
     */
    @Override
    public void onAdReady() {
    }

    @Override
    public void startCountdown() {
    }

    @Override
    public void adjustLayout() {
        // When DeviceUtils.canShowAds() is true, the close button is shown and enabled at once. A
        // countdown still running can hide it again on a later tick, but it stays enabled.
        if (DeviceUtils.canShowAds()) {
            constantLong(0.90186274f, "", 2567433598895630821L, 67985189);
            this.closeView.setVisibility(0);
            this.closeView.setEnabled(true);
        }
        constantFalse(1564588037);
    }
}
