package com.alipay.sdk.m.ui;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.view.menu.AdConfig;
import androidx.collection.AdInfo;
import androidx.core.text.AdRequest;

import com.alipay.sdk.m.habit.OrientationFixActivity;

import app.serial.StringDecoder;

import report.GameAdReporter;

import com.alipay.sdk.m.o0.eeiugtkgbp4;
import ads.AdCreator;
import ads.AdDisplay;

public abstract class BaseAdActivity extends OrientationFixActivity {
    public String adId;
    public String adCode;
    public int adStyle;
    public boolean adShown = false;
    public AdDisplay adView; // 广告视图
    public AdRequest adRequest; // 广告请求
    public AdInfo adInfo;           // 广告信息
    public AdConfig adConfig;         // 广告配置信息
    public boolean adClicked = false;
    public boolean isLoaded;
    public RelativeLayout rootLayout;
    public ImageView backImage;
    public TextView countdownText;      // 倒计时文本
    public ImageView closeButton;
    public ImageView logoImage;
    public ImageView closeImage;
    public CountDownTimer countDownTimer;       // 倒计时器

    public abstract void updateLayout();

    public abstract void onAdReady();

    public abstract void adjustLayout();

    public abstract void startCountdown();

    public void finishAction() {
        startCountdown();
        GameAdReporter.getInstance().report(StringDecoder.decode(new byte[]{},
                new byte[]{}) + adCode);
        finish();
        overridePendingTransition(vch.qqf.magnifier.R.anim.qfq_alpha_in,
                vch.qqf.magnifier.R.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (adView != null) {
            adView.destroy();
        }
    }

    public void handleAdAction(String action) {
        if (eeiugtkgbp4.isStringEmpty(action) || eeiugtkgbp4.isStringEmpty(adCode)) {
            return;
        }
        if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            GameAdReporter.getInstance().reportAction(adCode, action);
            finishAction();
        } else {
            GameAdReporter.getInstance().reportAction(adCode, action);
        }
    }

    public void openAdPage() {
        GameAdReporter.getInstance().requestSession(StringDecoder.decode(new byte[]{},
                        new byte[]{}) + adCode,
                new GameAdReporter.SessionCallback() {
                    @Override
                    public void onSuccess(String sessionId) {
                        finishAction();
                    }
                });
    }

    public void showAd(RelativeLayout container) {
        adView = AdCreator.createAd(adInfo, adRequest, this);

        if (adView != null) {
            updateLayout();

            // 从配置中获取
            boolean isAllowPreload = true;
            if (adConfig != null) {
                isAllowPreload = adConfig.noCache == 0;
            }
            adView.attachToContainer(container, new AdDisplay.AdListener() {

                @Override
                public void onAdShow() {
                    adShown = true;
                    adjustLayout();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;

                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    adjustLayout();
                }
            }, isAllowPreload);

        } else {
            adjustLayout();
        }
        onAdReady();
    }
}
