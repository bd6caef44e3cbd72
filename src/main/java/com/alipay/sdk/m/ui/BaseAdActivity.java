package com.alipay.sdk.m.ui;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.view.menu.dex3;
import androidx.collection.luscs9;
import androidx.core.text.xwjkikn2;

import com.alipay.sdk.m.habit.OrientationFixActivity;

import app.serial.StringDecoder;

import report.GameAdReporter;

import com.alipay.sdk.m.o0.eeiugtkgbp4;
import ads.AdCreator;
import ads.AdDisplay;

public abstract class BaseAdActivity extends OrientationFixActivity {
    public String adId;   // 广告被点击后, 回到弹窗时要处理的动作
    public String adCode; // 打开弹窗的页面的消息主题 (编码后的页面地址)
    public int adStyle;
    public boolean adShown = false;
    public AdDisplay adView; // 广告视图
    public xwjkikn2 adRequest; // 广告请求
    public luscs9 adInfo;           // 广告信息
    public dex3 adConfig;         // 广告配置信息
    public boolean adClicked = false;
    public boolean isLoaded; // 关闭已点过一次 (先展示广告)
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
        GameAdReporter.getInstance().unregister(StringDecoder.decode(new byte[]{},
                new byte[]{}) + adCode);
    }

    public void handleAdAction(String action) {
        if (eeiugtkgbp4.isStringEmpty(action) || eeiugtkgbp4.isStringEmpty(adCode)) {
            return;
        }
        if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            GameAdReporter.getInstance().report(adCode, action);
            finishAction();
        } else {
            GameAdReporter.getInstance().report(adCode, action);
        }
    }

    public void openAdPage() {
        GameAdReporter.getInstance().register(StringDecoder.decode(new byte[]{},
                        new byte[]{}) + adCode,
                new GameAdReporter.SessionCallback() {
                    @Override
                    public void onResult(String result) {
                        // 只应答一次: 关闭时的上报不会再回到这里
                        GameAdReporter.getInstance().unregister(StringDecoder.decode(new byte[]{},
                                new byte[]{}) + adCode);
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
