/*
 * Shows a single pop-up ad inside a fixed-width container and holds its close button behind a
 * countdown. onCreate runs three steps in order. initData reads the ad code and the translucent
 * flag from the intent, sizes the container for the current orientation and looks up the ad info.
 * initView then wires the close button, and setupAd creates and displays the ad. The ad listener
 * and the close handler share the adShown, adClicked and pendingClose flags, and channelId decides
 * whether one or two presses close the page.
 */
package com.alipay.sdk.reward;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.collection.luscs9;
import androidx.core.text.xwjkikn2;

import vch.qqf.magnifier.R;

import app.serial.StringDecoder;

import app.ads2.DeviceUtils;

import app.nav.ScreenUtil;

import ad.strategy.AdLoader;

import ads.AdCreator;
import ads.AdDisplay;

/**
 * 弹窗广告 Activity
 */
public class PopAdActivity extends AppCompatActivity {

    private luscs9 adInfo;
    private AdDisplay popAd;
    private xwjkikn2 adConfig;

    
    private RelativeLayout rootLayout; 
    private int adWidth;
    private int orientation = xwjkikn2.VIDEO_ORIENTATION_VERTICAL;
    private boolean adShown = false;
    private boolean adClicked = false;

    /**
     * Set on the first close press when channelId is non-zero, so that the next press finishes the
     * activity.
     */
    private boolean pendingClose;
    private RelativeLayout adContainer;

    private boolean translucentMode;
    private RelativeLayout closeLayout; 
    private ImageView closeIcon; 
    private TextView countdownText; 
    private CountDownTimer countDownTimer;

    private String adCode;
    /**
     * Stays 0 unless adInfo reports a non-empty channel, and 0 makes the first close press finish
     * right away.
     */
    private int channelId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        boolean portrait = isPortrait();
        
        initData();
        
        initView();

        setupAd(); 
    }

    private void initData() {
        // Both intent keys are encoded strings; the translucent flag defaults to false when
        // absent.
        adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        translucentMode = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (DeviceUtils.isNullOrEmpty(adCode)) {
            finish(); 
            return;
        }
        computeAdSize();

        adConfig = new xwjkikn2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        adInfo = AdLoader.loadAd(adConfig.getAdCode(), 0); 

        if (adInfo == null || DeviceUtils.isNullOrEmpty(adInfo.getAdId())) {
            finish();
            return;
        }
        if (!DeviceUtils.isNullOrEmpty(adInfo.getChannel())) {
            channelId = AdLoader.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    private void initView() { 
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);

        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // Disabled until the countdown reaches zero, so taps on the close area do nothing before
        // then.
        closeLayout.setEnabled(false);
        closeIcon = findViewById(R.id.qfq_pop_ad_close_iv);
        countdownText = findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close policy: channel 0 finishes at once. Otherwise a press after an ad click
                // finishes, a first press goes to onCloseRequested, and a second press finishes
                // with the fade transition.
                if (channelId == 0) {
                    finish();
                } else {
                    if (adClicked) {
                        finish();
                        return;
                    }
                    if (!pendingClose) {
                        pendingClose = true;
                        onCloseRequested();
                    } else {
                        finish();
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
            }
        });

        applyTranslucentTheme(translucentMode);
    }

    /**
     * Every call replaces countDownTimer and disables the close area again until the new countdown
     * ends.
     */
    private CountDownTimer createCountDownTimer(int value) {
        closeLayout.setEnabled(false);
        
        long cuntDownTime;
        if (value > 0){
            // One second is added because the first tick fires just under the full duration: for
            // value 3 the timer runs 4000 ms, and the first tick, a few ms below 4000, shows 3,
            // then 2, then 1.
            cuntDownTime = (value + 1) * 1000L;
        }else {
            // A non-positive value falls back to a fixed 4000 ms, the same length that value 3
            // yields.
            cuntDownTime = 4000; 
        }
        countDownTimer = new CountDownTimer(cuntDownTime,1000)  {
            @Override
            public void onFinish() {
                countdownText.setText("");
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onTick(long l) {
                // When the whole seconds left reach 0, this tick already shows the close icon and
                // enables the button, before onFinish also makes the area visible.
                int value = (int) l / 1000;
                if (value > 0) {
                    countdownText.setText("" + value);
                    closeIcon.setVisibility(View.GONE);
                } else {
                    countdownText.setText("");

                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }
        };

        return countDownTimer;
    }

    private void startCloseCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        createCountDownTimer(3).start();
    }

    /**
     * 重置3秒倒计时（广告展示后调用）
     */
    public void restartCountdown() {
        // Cancelling the old timer stops two countdowns from updating the same views.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        createCountDownTimer(3).start();
    }

    private void applyTranslucentTheme(boolean isClickBgColor) {
        if (isClickBgColor) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))); 
            setTheme(R.style.QFQFullTranslucentTheme); 
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private boolean isPortrait() {
        Configuration config = getResources().getConfiguration();
        return config.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void setupAd() {
        showAd(adContainer);
        applyContainerWidth();
    }


    public void showAd(RelativeLayout container) {
        popAd = AdCreator.createAd(adInfo, adConfig, this);
        if (popAd == null) {
            finish();
            return;
        }
        popAd.showInContainer(container, new AdDisplay.AdListener() {
            @Override
            public void onAdShow() {
                // Marks the ad as shown, so the first close press no longer finishes the page, and
                // restarts the 3-second countdown with the close area visible.
                adShown = true;
                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                // After a click, any close press finishes directly and skips the pending-close
                // step.
                adClicked = true;
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // Only visibility changes here; the close area still waits for the running
                // countdown to enable it.
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        startCloseCountdown();
    }

    private void applyContainerWidth() {
        ViewGroup.LayoutParams lp = adContainer.getLayoutParams();
        lp.width = adWidth;
        adContainer.setLayoutParams(lp);
    }

    /**
     * 首次点击关闭按钮时调用：广告未展示则直接关闭页面
     */
    private void onCloseRequested() {
        // If the ad never showed, the first press closes the page; otherwise the page stays open
        // until a second press.
        if (!adShown) {
            finish();
            return;
        }
        try {
            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);
        } catch (Exception e) {
        }
    }

    private void computeAdSize() {
        if (isPortrait()) {
            // Portrait: the screen width minus dpToPx(76); if the screen width is 1080 and
            // dpToPx(76) returns 228, adWidth is 852.
            adWidth = ScreenUtil.getScreenWidth(this) - ScreenUtil.dpToPx(this, 76);
            orientation = xwjkikn2.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // Landscape: half the screen width minus dpToPx(47); with a width of 2340 and
            // dpToPx(47) returning 141, adWidth is 1170 − 141 = 1029.
            adWidth = (ScreenUtil.getScreenWidth(this) / 2) - ScreenUtil.dpToPx(this, 47);
            orientation = xwjkikn2.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }
}
