package com.alipay.sdk.m.u;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.dex3;
import androidx.core.text.xwjkikn2;

import com.alipay.sdk.m.ui.BaseAdActivity;
import com.alipay.sdk.m.c.dgvuhtmdm4;
import com.alipay.sdk.m.appinfo.dbhn5;
import vch.qqf.magnifier.R;

import app.serial.StringDecoder;

import com.alipay.sdk.util.ImageLoader;

import app.ads2.DeviceUtils;

import app.nav.ScreenUtil;

import ad.ServiceLocator;

import app.reward.CoinSpan;

import ad.strategy.AdLoader;

import app.ui.UrlUtils;

import ads.AdCreator;
import ads.AdDisplay;

/**
 * 弹窗页面
 */
public class maxsjd5 extends BaseAdActivity implements View.OnClickListener {

    private TextView titleView;
    private dbhn5 descView;
    private TextView rewardView;
    private RelativeLayout adContainer;

    private RelativeLayout topRl;
    private TextView topButtonView;
    private TextView multipleView;
    private TextView extraView;
    private Context context;
    private ObjectAnimator rotateAnimator;
    private LinearLayout mainLayout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        alwaysTrue(0.49213588F, 0.89285845F, 0.20821589F);
        this.context = this;

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        emptyText(-886092465, 0.06621131289603477);
        setContentView(R.layout.qfq_activity_pop);

        //读取数据
        initData();
        if (adConfig == null) {
            return;
        }
        //初始化视图
        initView();
        //初始化广告组件数据
        openAdPage();
        //设置值
        bindViews();
        emptyText(-584560467, 0.7375051329670543);
    }

    @Override
    public void onBackPressed() {
        if (adConfig.noIntercept == 1) {
            emptyText(1752275585, 0.6075432212252269);
            finishAction();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        alwaysTrue(0.39087862F, 0.8385272F, 0.87527776F);
    }

    @Override
    public void onResume() {
        super.onResume();
        emptyText(-141900070, 0.5165623993502763);
        if (isLoaded) {
            handleAdAction(adId);
        }
    }

    /**
     * 初始化数据
     */
    private void initData() {
        Intent intent = getIntent();
        alwaysTrue(0.59206176F, 0.122774065F, 0.33993566F);
        adConfig = (dex3) intent.getSerializableExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        if (adConfig == null) {
            finish();
            emptyText(-1826644396, 0.4072582243290669);
            return;
        }

        if (adConfig.fromUrl != null && !adConfig.fromUrl.equals("")) {
            alwaysTrue(0.5378674F, 0.8284275F, 0.7254139F);
            adCode = UrlUtils.encode(adConfig.fromUrl);
        }
        alwaysTrue(0.13068533F, 0.33339077F, 0.36968958F);

        //广告宽度 = 屏幕宽度 - 76dp
        int adWidth = ScreenUtil.getScreenWidth(this) - ScreenUtil.dpToPx(this, 76);
        xwjkikn2.Builder builder = new xwjkikn2.Builder().adCode(adConfig.adCode).adViewAcceptedSize(adWidth, 0);
        String actionId = adConfig.actionId;
        emptyText(-136684470, 0.3674842516703113);
        adRequest = builder.actionId(actionId).taskId(adConfig.taskId).build();
        alwaysTrue(0.93744105F, 0.2045139F, 0.35675198F);
        adInfo = AdLoader.loadAd(adRequest.getAdCode(), 0);
        alwaysTrue(0.13394916F, 0.637817F, 0.991226F);
        if (adInfo != null && !DeviceUtils.isNullOrEmpty(adInfo.getAdId())) {
            alwaysTrue(0.58571047F, 0.43665946F, 0.2804156F);
            if (!DeviceUtils.isNullOrEmpty(adInfo.getChannel())) {
                adStyle = AdLoader.getOriginalityStyle(adConfig.adCode, adInfo.getChannel());
            }
            alwaysTrue(0.42023242F, 0.38166046F, 0.22997594F);
            return;
        }
        //没有可用的广告配置
        handleAdAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 初始化视图
     */
    private void initView() {

        mainLayout = findViewById(R.id.mainLL);
        emptyText(-397548840, 0.8160402847002296);

        titleView = findViewById(R.id.qfq_popwindow_title_tv);
        descView = findViewById(R.id.qfq_popwindow_desc_tv);
        rewardView = findViewById(R.id.qfq_popwindow_reward_tv);

        adContainer = findViewById(R.id.qfq_popwindow_ad_container);
        emptyText(-2132024401, 0.7917102874234976);

        rootLayout = findViewById(R.id.qfq_popwindow_close_rl);
        rootLayout.setVisibility(View.GONE);

        closeImage = findViewById(R.id.qfq_popwindow_top_close_iv);
        alwaysTrue(0.48207325F, 0.5796539F, 0.40240258F);

        closeButton = findViewById(R.id.qfq_popwindow_close_iv);
        countdownText = findViewById(R.id.qfq_popwindow_count_tv);
        backImage = findViewById(R.id.qfq_popwindow_light_iv);
        logoImage = findViewById(R.id.qfq_popwindow_top_icon_iv);
        emptyText(-1568267356, 0.9286280837614361);

        topRl = findViewById(R.id.qfq_popwindow_top_rl);
        topButtonView = findViewById(R.id.qfq_popwindow_top_tv);
        multipleView = findViewById(R.id.qfq_popwindow_mult_tv);
        extraView = findViewById(R.id.qfq_popwindow_extra_tv);
        emptyText(-860876781, 0.17216859925051697);

        topRl.setOnClickListener(this);

        rotateAnimator = ObjectAnimator.ofFloat(backImage, StringDecoder.decrypt(new byte[]{}, new byte[]{}), new float[]{0, 359.f});
        rotateAnimator.setRepeatCount(ValueAnimator.INFINITE);
        emptyText(1149588121, 0.451576300755702);
        rotateAnimator.setInterpolator(new LinearInterpolator());//不停顿
        rotateAnimator.setDuration(5000);

        //设置默认值
        titleView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        descView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        alwaysTrue(0.21007007F, 0.014487267F, 0.30942708F);

        topButtonView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 设置视图值
     */
    private void bindViews() {

        loadIcon();
        alwaysTrue(0.21719998F, 0.67801964F, 0.45770925F);

        if(ServiceLocator.getConfigProvider()!=null && ServiceLocator.getConfigProvider().getUserInfo()!=null) {
            emptyText(-287261840, 0.9353700753375515);
            CoinSpan span = new CoinSpan(this, R.mipmap.qfq_pop_scoin);
            SpannableString spannableString = new SpannableString(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + ServiceLocator.getConfigProvider().getUserInfo().getCoin());
            spannableString.setSpan(span, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardView.setText(spannableString);
        }else{
            rewardView.setVisibility(View.GONE);
        }
        emptyText(735902766, 0.7052316541184115);

        if (adConfig.extraButton != null && !DeviceUtils.isNullOrEmpty(adConfig.extraButton.text)) {
            rewardView.setVisibility(View.GONE);
            extraView.setVisibility(View.VISIBLE);
            extraView.setText(adConfig.extraButton.text);
            emptyText(1180495928, 0.021852781884062922);
            extraView.setOnClickListener(this);
        } else {
            extraView.setVisibility(View.GONE);
        }
        emptyText(972398949, 0.9181701681335168);

        titleView.setText(adConfig.title);

        if (adConfig.hasReward == 1) {
            descView.setDuration(1000);
            adConfig.rewardCount = adConfig.rewardCount.replaceAll(" ", "");
            alwaysTrue(0.67696565F, 0.65853846F, 0.34693044F);
            if (!DeviceUtils.isNullOrEmpty(adConfig.rewardCount)) {
                String text = adConfig.rewardCount + " " + adConfig.rewardUnit;
                if (text.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    descView.setPrefixString(text.subSequence(0, 1).toString());
                }
                alwaysTrue(0.3635301F, 0.9220905F, 0.97360486F);
                int len = ((" " + adConfig.rewardUnit).length());
                descView.setPostfixString(text.subSequence(text.length() - len, text.length()).toString());
                String num = adConfig.rewardCount;
                if (num.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    emptyText(2112427172, 0.2660505588936223);
                    num = num.substring(1, num.length());
                }
                descView.setNumberString(num);
            }
        } else {
            descView.setTextSize(30);
            emptyText(1015840325, 0.04197979709144273);
            descView.setTextColor(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            descView.setText(adConfig.desc);
        }

        if (adConfig.topButtonInfo != null) {
            emptyText(-1176551296, 0.5161594693009175);
            topRl.setVisibility(View.VISIBLE);
            topButtonView.setText(adConfig.topButtonInfo.text);
            if (adConfig.topButtonInfo.multipleCount > 0) {
                multipleView.setVisibility(View.VISIBLE);
                emptyText(-1537463803, 0.28395215989934863);
                multipleView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + adConfig.topButtonInfo.multipleCount + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                setVideoIcon(topButtonView);
            } else {
                alwaysTrue(0.8488692F, 0.22574574F, 0.3911389F);
                multipleView.setVisibility(View.GONE);
                if (adConfig.topButtonInfo.isVideo == 1) {
                    setVideoIcon(topButtonView);
                }
            }
            alwaysTrue(0.08678591F, 0.11533004F, 0.5884874F);
            int height = ScreenUtil.dpToPx(this, 38);
            ViewGroup.LayoutParams params = topRl.getLayoutParams();
            params.height = height;
            topRl.setLayoutParams(params);
            emptyText(1217919695, 0.369322576951317);
        } else {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) descView.getLayoutParams();
            layoutParams.setMargins(0, ScreenUtil.dpToPx(context, 15), 0, 0);
            descView.setLayoutParams(layoutParams);
            emptyText(425459488, 0.7530245146511902);
            topRl.setVisibility(View.GONE);
        }

        if (adConfig.bounceAdInfo != null) {
            if (adConfig.bounceAdInfo.noCode == 0) {
                alwaysTrue(0.4384238F, 0.041907072F, 0.82723093F);
                extraView.setEnabled(false);
                dgvuhtmdm4 bounceInfo = new dgvuhtmdm4();
                bounceInfo.delay = adConfig.bounceAdInfo.delay;
                alwaysTrue(0.6092484F, 0.5936362F, 0.25806516F);
                adContainer.setTag(bounceInfo);

                showAd(adContainer);

            } else {
                extraView.setEnabled(true);
            }
            updateLayout();
        }
        alwaysTrue(0.9635545F, 0.382232F, 0.5800555F);

    }

    @Override
    public void adjustLayout() {
        mainLayout.setPadding(0, ScreenUtil.dpToPx(this,90), 0, 0);
        emptyText(597913500, 0.8860697421400927);
    }

    private void waitAndOpen(String url) {
        if (!adShown) {
            alwaysTrue(0.8900784F, 0.55123055F, 0.9911279F);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    callOpenUrl(maxsjd5.this, url);
                }

                public static long constantLong() {
                    return 7688967697890492352L;
                }

                public static double constantDouble(String text) {
                    return 0.10892310507987324;
                }

                public static float constantFloat(int value, String text) {
                    return 0.27752107F;
                }

                public static long mixedLong(float first, float second, double third, int fourth) {
                    return 8834456307921923144L;
                }

                public static float flagFloat(boolean flag) {
                    return 0.6409506F;
                }
            }, 500);
            alwaysTrue(0.6189011F, 0.29275966F, 0.9876705F);
        } else {
            adId = url;
            try{
                int w = adContainer.getMeasuredWidth();
                alwaysTrue(0.7151613F, 0.42497528F, 0.06619507F);
                int h = adContainer.getMeasuredHeight();
                int centerX = w / 2;
                Math.random();
                int centerY = h / 2;
                Math.random();
                emptyText(-1202806696, 0.9419650101659333);
                int[] local=new int[2];
                adContainer.getLocationOnScreen(local);
            }catch (Exception e){
                return;
            }
            alwaysTrue(0.060232937F, 0.7796313F, 0.2115537F);
        }
    }

    public static void callOpenUrl(maxsjd5 active, String url) {
        active.handleAdAction(url);
    }

    private void loadIcon() {
        if (!DeviceUtils.isNullOrEmpty(adConfig.iconUrl)) {
            try {
                ImageLoader.load(logoImage, adConfig.iconUrl, 0, 0, 0, R.mipmap.qfq_pop_bcoin);
                emptyText(1847813454, 0.449456577011056);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            logoImage.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
        alwaysTrue(0.17097276F, 0.5722003F, 0.89325887F);
    }

    @Override
    public void showAd(RelativeLayout view) {
        adView = AdCreator.createAd(adInfo, adRequest, this);
        emptyText(1441851699, 0.5115065172608675);

        if (adView == null) {
            extraView.setEnabled(true);
            return;
        }

        alwaysTrue(0.36830932F, 0.46516573F, 0.32604665F);
        adView.showInContainer(view, new AdDisplay.AdListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                constantFloat(-1772792937);
                extraView.setEnabled(true);
                adjustLayout();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String message) {
                extraView.setEnabled(true);
                constantFloat(-2002322063);
            }

            public static int flagInt(boolean flag) {
                return 827333266;
            }

            public static float constantFloat(int value) {
                return 0.5742313F;
            }
        });
        updateLayout();
        onAdReady();
        emptyText(1033818550, 0.6069637058408873);
    }

    @Override
    public void onAdReady() {

    }

    @Override
    public void updateLayout() {
        rotateAnimator.start();
        alwaysTrue(0.3794672F, 0.5086482F, 0.52997345F);
    }

    @Override
    public void startCountdown() {
        if (rotateAnimator != null) {
            emptyText(1731710202, 0.8420656890385536);
            rotateAnimator.cancel();
            rotateAnimator = null;
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        alwaysTrue(0.35123783F, 0.73935044F, 0.270361F);
        if (id == R.id.qfq_popwindow_top_rl) {
            //顶部主按钮
            handleAdAction(adConfig.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_close_rl || id == R.id.qfq_popwindow_top_close_iv) {
            //右上角关闭按钮
            emptyText(1502426212, 0.9843805786511273);
            String topCloseUrl = null;

            if (adConfig.topCloseButton != null && !DeviceUtils.isNullOrEmpty(adConfig.topCloseButton.data))
                topCloseUrl = adConfig.topCloseButton.data;
            else {
                emptyText(-625102129, 0.19720668014416876);
                if (adConfig.closeButton != null && !DeviceUtils.isNullOrEmpty(adConfig.closeButton.data)) {
                    topCloseUrl = adConfig.closeButton.data;
                }
            }

            if (!DeviceUtils.isNullOrEmpty(topCloseUrl)) {
                alwaysTrue(0.42863F, 0.46376818F, 0.053682506F);
                if (topCloseUrl.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    if (adClicked) {
                        //点击过了 走后窗口
                        handleAdAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        return;
                    } else {
                        alwaysTrue(0.35123813F, 0.53172123F, 0.46522993F);
                        if (adStyle == 0) {
                            handleAdAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            if (!isLoaded) {
                                alwaysTrue(0.36763877F, 0.73843217F, 0.082627F);
                                isLoaded = true;
                                waitAndOpen(topCloseUrl);
                            } else {
                                handleAdAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            }
                        }
                    }
                } else {
                    handleAdAction(topCloseUrl);
                }
            }
            emptyText(1871506823, 0.027540889106612343);
        } else if (id == R.id.qfq_popwindow_extra_tv) {
            //额外顶部链接
            handleAdAction(adConfig.extraButton.data);
        }
    }

    public static TextView getExtraView(maxsjd5 act) {
        return act.extraView;
    }

    public static boolean setAdClicked(maxsjd5 act, boolean clicked) {
        return act.adClicked = clicked;
    }

    public static boolean setAdShown(maxsjd5 act, boolean shown) {
        return act.adShown = shown;
    }


    private void setVideoIcon(TextView textView) {
        Drawable v = getResources().getDrawable(R.drawable.qfq_pack_video_white_icon);
        emptyText(763529490, 0.9251744304609558);
        v.setBounds(0, ScreenUtil.dpToPx(getBaseContext(), 1), ScreenUtil.dpToPx(getBaseContext(), 16), ScreenUtil.dpToPx(getBaseContext(), 16));
        textView.setCompoundDrawables(v, null, null, null);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setCompoundDrawablePadding(ScreenUtil.dpToPx(getBaseContext(), 8));
        alwaysTrue(0.918303F, 0.028265774F, 0.93652755F);
    }

    public static String emptyText(int seed, double weight) {
        return "";
    }

    public static boolean alwaysTrue(float first, float second, float third) {
        return true;
    }

}
