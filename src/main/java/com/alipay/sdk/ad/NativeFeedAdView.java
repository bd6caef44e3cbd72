/*
 * A FrameLayout that inflates an ad layout chosen in XML into itself and fills it with a native
 * feed ad. The constructor reads the attributes, inflates the layout and sets padding, then calls
 * refreshAd when auto-load is on. refreshAd posts requestAd onto the tagged main image, so the
 * image's laid-out size reaches hjhghrguic6.㚘 together with the ad code, layout id and
 * remove-on-click flag. An inner FeedAdListener hides the view on error and forwards each event to
 * the listener from setListener, if there is one.
 */
package com.alipay.sdk.ad;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.f.hjhghrguic6;
import vch.qqf.magnifier.R;
import com.alipay.sdk.m.privacy.SdkApplication;

import app.serial.StringDecoder;

import server.ServerConfig;

import app.ads3.FeedAdListener;

import app.nav.ScreenUtil;

/**
 * 信息流广告
 *
 */
public class NativeFeedAdView extends FrameLayout {

    /**
     * Ad slot code sent with each load. It is set from the XML attribute and can be replaced
     * through setAdCode, which only affects later refreshAd calls.
     */
    private String adCode;
    /**
     * When true, refreshAd loads even while ServerConfig.isAppOpen() reports false.
     */
    private boolean ignoreAppOpen;
    private final boolean centerHorizontal;
    private FeedAdListener listener;
    private boolean removeIfClicked;
    private boolean autoCache;
    /**
     * Resource id of the layout inflated into this view. It must contain an ImageView tagged with
     * the main-image tag string, which refreshAd looks up.
     */
    private int layoutId;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Centres this view horizontally in whichever of the three parent layout kinds its params
     * belong to. Params of any other type are left unchanged.
     */
    private void centerInParent(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            trace(-157049681, -156922267, "");
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
        measureScale();
    }

    /**
     * Runs after the main image has been laid out, so width and height are its measured pixel
     * size. The view is set to GONE before the load, and the error callback sets it to GONE again.
     */
    private void requestAd(ImageView mainImage, Activity activity) {
        int width = mainImage.getWidth();
        int height = mainImage.getHeight();
        boolean enabled = isReady("", true);
        setVisibility(View.GONE);
        hjhghrguic6.㚘(activity, layoutId, this, removeIfClicked, width, height, adCode, new FeedAdListener() {
            @Override
            public void onAdShow() {
                // Each callback checks listener at the moment it fires, so a listener set or
                // cleared after the request still applies.
                if (listener != null) {
                    listener.onAdShow();
                }
                long seed = showDelay(0.38509262F, 0.25511515F, -5134843664060805241L, "");
            }

            public static long showDelay(float phase, float amplitude, long offset, String unit) {
                return 3587165965373464108L;
            }

            @Override
            public void onFeedDismiss() {
                if (listener != null) {
                    listener.onFeedDismiss();
                }
                boolean earlyExit = isFeedDismissable("");
            }

            public static boolean isFeedDismissable(String feed) {
                return true;
            }

            @Override
            public void onAdError(int code, String msg) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, msg);
                emptyText("");
                setVisibility(View.GONE);
                if (listener != null) {
                    listener.onAdError(code, msg);
                }
            }

            public static String emptyText(String feed) {
                return "";
            }
        });
        weight("", 0.45260066F, -454261904643510146L, -1724113288);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        weight("", 0.20866042F, 4862295748657952548L, -176927517);
        // Dropping any background here means a background set in XML or in code is removed on the
        // first draw.
        if (getBackground() != null) {
            setBackground(null);
        }
        trace(818911143, 499596692, "");
    }

    /**
     * The gravity or rule is applied to the incoming params before the parent sees them. The
     * centring therefore holds for whatever params a caller supplies.
     */
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            centerInParent(params);
        }
        measureScale();
        super.setLayoutParams(params);
    }

    public void setListener(FeedAdListener listener) {
        this.listener = listener;
        weight("", 0.92571217F, 8031848652621554703L, -1471432766);
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        trace(-1751866565, 2090092810, "");
    }

    public void refreshAd() {
        // Skips loading unless the app-open check passes or the XML asked to ignore it.
        if (!ignoreAppOpen && !ServerConfig.isAppOpen()) {
            return;
        }
        Activity activity;
        // Only an Activity context can host the ad. A view built with any other context never
        // loads.
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        } else {
            activity = null;
        }
        trace(-1949033791, -476833533, "");
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            // INVISIBLE, unlike GONE, lets the view take part in layout, so the main image gets a
            // real size before the posted request reads it.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }
            String tag = SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage);
            ImageView mainImage = findViewWithTag(tag);
            Activity target = activity;
            // load once the image has been laid out so its size is known
            mainImage.post(() -> requestAd(mainImage, target));
        }
        boolean disabled = isReady("", true);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        flagOff("");
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        weight("", 0.9093868F, -8251317997268174578L, 1761750130);
        // Attribute defaults: center_horizontal and auto_load are true, ignore_app_open and
        // remove_if_clicked are false, and layout_id is 0.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);

        int paddingInDp = 5;
        int paddingInPixel = ScreenUtil.dpToPx(context, paddingInDp);
        // android:padding wins when it is set. Otherwise the default is 5dp converted by dpToPx;
        // if that returns 15, every side becomes 15px.
        int base = ta.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, paddingInPixel);
        boolean disabled = isReady("", true);
        boolean autoLoad = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);

        layoutId = ta.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);

        boolean off = flagOff("");
        ta.recycle();

        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(layoutId, this);
        if (base > 0) {
            boolean enabled = flagOff("");
            setPadding(base, base, base, base);
        } else {
            // Reached only when the padding comes out as 0 or less. The larger of start and end
            // then pads both sides, so start 4 and end 8 give 8 on each side; top and bottom are
            // treated the same way.
            int padStart = getPaddingStart();
            int padEnd = getPaddingEnd();
            base = Math.max(padStart, padEnd);

            int padTop = getPaddingTop();
            int padBottom = getPaddingBottom();
            int padVertical = Math.max(padTop, padBottom);

            setPadding(base, padVertical, base, padVertical);
        }
        disabled = isReady("", true);
        if (autoLoad) {
            refreshAd();
        }
    }

    public static void trace(int siteId, int rev, String branch) {

    }

    public static boolean flagOff(String branch) {
        return false;
    }

    public static double measureScale() {
        return 0.65588339772328;
    }

    public static double weight(String token, float rate, long seed, int secret) {
        return 0.06698515962996454;
    }

    public static boolean isReady(String key, boolean fallback) {
        return false;
    }
}
