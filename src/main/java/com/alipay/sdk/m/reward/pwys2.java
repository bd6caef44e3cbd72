/*
 * A FrameLayout that hosts a feed ad. It reads its ad code, sizing and flags from XML attributes
 * and computes a fixed card width from the screen width. It then asks hjhghrguic6.loadFeed to fill
 * the view, but only when the hosting context is an Activity. It paints a white rounded rectangle
 * behind its children, forces its measured width to adWidth and, when set, its height to
 * expectHeight, and centres itself horizontally in three common parent layouts. Ad callbacks are
 * forwarded to an optional AdDisplay.AdListener set through setListener.
 */
package com.alipay.sdk.m.reward;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.f.hjhghrguic6;
import vch.qqf.magnifier.R;

import app.serial.AdListenerAdapter;

import app.sdk.AdRequestBuilder;

import app.nav.ScreenUtil;

import server.ServerConfig;

import ads.AdDisplay;

/**
 * feed广告
 */
public class pwys2 extends FrameLayout {
    private String adCode;
    /**
     * adWidth is the card width used both for measuring and for the painted background. innerWidth
     * goes into the ad request and is assigned only when a horizontal margin attribute is given;
     * otherwise it stays 0.
     */
    private int adWidth, innerWidth;
    private final Paint paint;
    private AdDisplay.AdListener listener;
    /**
     * These flags are read by loadAd when it builds the request; ignoreAppOpen lets loading bypass
     * the ServerConfig.isEnabled() check.
     */
    private boolean ignoreAppOpen, autoCache, autoBackup;
    private final boolean centerHorizontal;
    private final int radius;
    private int expectHeight;

    /**
     * Setting a code starts a new load at once, whatever the qfq_auto_load attribute said.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }

    public pwys2(@NonNull Context context) {
        this(context, null);
    }

    public pwys2(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public pwys2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public pwys2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        // All attributes are read before recycle. The defaults are a 6dp radius, centring on, auto
        // load, cache and backup on, and 5dp padding.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        //圆角
        radius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtil.dpToPx(context, 6));
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtil.dpToPx(context, 5));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        //水平方向的margin，有值的话卡片宽度就会依此值设置
        int marginHorizontal = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_margin_horizontal, 0);
        //期望高度
        expectHeight = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_expect_height, 0);
        typedArray.recycle();
        // A positive padding attribute is applied evenly on all sides. Otherwise the larger value
        // of each opposite pair is mirrored, so the card stays symmetric.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int px = Math.max(getPaddingStart(), getPaddingEnd());
            int py = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(px, py, px, py);
        }
        // Example: a 1080px screen with a 30px margin gives adWidth 1020 and, with 15px padding,
        // innerWidth 990. Without a margin, if dpToPx(76) returns 228, adWidth is 1080 - 228 + 15
        // + 15 = 882 and innerWidth is left unset.
        if (marginHorizontal > 0) {
            adWidth = ScreenUtil.getScreenWidth(context) - marginHorizontal * 2;
            innerWidth = adWidth - getPaddingStart() - getPaddingEnd();
        } else {
            adWidth = ScreenUtil.getScreenWidth(context) - ScreenUtil.dpToPx(context, 76) + getPaddingStart() + getPaddingEnd();
        }
        // A load from the constructor uses whatever adCode came from XML, which may be null.
        if (autoLoad) {
            loadAd();
        }
    }

    public void loadAdWithCache(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        setAdCode(adCode);
    }

    public void loadAd() {
        // Returns without loading when ServerConfig.isEnabled() is false, unless ignoreAppOpen is
        // set.
        if (!ignoreAppOpen && !ServerConfig.isEnabled()) {
            return;
        }
        Context context = getContext();
        // A context that is not an Activity, such as an application context, skips loading without
        // any callback.
        if (context instanceof Activity) {
            AdRequestBuilder builder = new AdRequestBuilder().setView(this).setAdCode(adCode).setAutoCache(autoCache).setAutoBackup(autoBackup)
                    .setInnerWidth(innerWidth)
                    .setExpectHeight(expectHeight)
            ;
            // Each callback runs the adapter default first and then forwards to the listener. The
            // listener field is read when the callback fires, so a listener set after loadAd still
            // receives events.
            hjhghrguic6.loadFeed((Activity) context, builder, new AdListenerAdapter() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The background is painted only when the height exceeds the vertical padding, so a card
        // whose height is only its padding shows nothing. The rectangle spans adWidth, not
        // getWidth().
        int draw = getHeight() - (getPaddingTop() + getPaddingBottom());
        if (draw > 0) {
            canvas.drawRoundRect(0, 0, adWidth, getHeight(), radius, radius, paint);
        }
        // Painting before super keeps the children drawn on top of the rounded rectangle.
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background assigned to the view is removed when it draws, leaving the painted
        // rectangle as its only backing.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is discarded, so the view is always exactly adWidth wide. Its
        // height is forced only when expectHeight is positive.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY);
        if (expectHeight > 0) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(expectHeight, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
        // The gravity or rule is written into the params before super stores them.
        if (centerHorizontal) {
            applyCenterGravity(layoutParams);
        }
        super.setLayoutParams(layoutParams);
    }

    /**
     * Only LinearLayout, RelativeLayout and FrameLayout params are changed; params of any other
     * parent type pass through untouched.
     */
    private void applyCenterGravity(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * The listener may be null, because every forwarding callback checks for null first.
     */
    public void setListener(AdDisplay.AdListener listener) {
        this.listener = listener;
    }

}
