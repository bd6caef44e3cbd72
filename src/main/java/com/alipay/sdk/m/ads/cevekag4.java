/*
 * Shows a banner ad inside a RelativeLayout and refreshes it on a timer. The constructor reads the
 * refresh interval, ad code and auto-load flag from XML attributes. ᅛ is the entry point: it
 * throttles loads to one per interval, waits for the first layout pass to build the ad request
 * from the screen width and measured height, and hooks the activity lifecycle. 㺿 then destroys and
 * reloads the BannerAd and queues the next ᅛ on the main-thread handler. Load outcomes go to the
 * u348c callback, and detaching from the window cancels the timer, destroys the ad and unhooks the
 * lifecycle observer.
 */
package com.alipay.sdk.m.ads;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.core.text.xwjkikn2;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import vch.qqf.magnifier.R;

import app.nav.ScreenUtil;

import ad.ServiceLocator;

import core.StatusBarUtils;

import app.serial.BannerAd;

public class cevekag4 extends RelativeLayout {
    public static boolean 㳅() { return true; }

    public static boolean ۂ(int marker) { return false; }
    public static String آ() { return "fooumii"; }
    private final Handler 䆍;
    private long ٺ;
    private long 㚘;
    private final String ᐐ;
    private LifecycleEventObserver ị;
    private u348c ᙆ;
    private BannerAd 㟫;

    public cevekag4(Context context) {
        this(context, null);
        ۂ(215739827);
    }

    public cevekag4(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public cevekag4(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public cevekag4(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {

        super(context, attrs, defStyleAttr, defStyleRes);
        㳅();
        䆍 = new Handler(Looper.getMainLooper());
        ۂ(-532503477);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // Falls back to 30000 when the attribute is absent; this interval is also the minimum gap
        // ᅛ enforces between loads.
        㚘 = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        // Null when the attribute is absent, and it is passed as is into the ad request.
        ᐐ = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        آ();
        // Every attribute has already been copied into fields, so the TypedArray can be recycled
        // before any load starts.
        typedArray.recycle();
        // Auto-load defaults to false, in which case nothing loads until a caller invokes ᅛ.
        if (autoLoad) {
            ᅛ();
        }
        آ();
    }

    /**
     * With no BannerAd yet, it only reports that no ad is present and schedules nothing. Otherwise
     * it records the load time in ٺ and destroys the previous ad before loading again into this
     * view.
     */
    private void 㺿() {
        if (㟫 == null) {
            㳅();
            if (ᙆ != null) {
                ᙆ.㒌(false);
            }
            return;
        }
        آ();
        ٺ = SystemClock.uptimeMillis();
        㟫.destroy();
        // Every outcome except a click reports to the callback: true on show, false on close,
        // error, skip or timeout.
        㟫.load(this, new BannerAd.BannerListener() {
            @Override
            public void onAdShow(String cvsInfo, String jsonArrayStr) {
                if (ᙆ != null) {
                    ᙆ.㒌(true);
                }
                ޙ(0.40400034F);
            }
            @Override
            public void onAdClicked() {
            }
            @Override
            public void onAdClose() {
                if (ᙆ != null) {
                    // Runs only when a callback is set. Because ٺ was set at load time, this
                    // usually reschedules for the rest of the interval rather than loading at
                    // once.
                    ᅛ();
                    ᙆ.㒌(false);
                }
            }
            @Override
            public void onError(int code, String message) {
                if (ᙆ != null) {
                    ޙ(0.5556749F);
                    ᙆ.㒌(false);
                }
            }
            @Override
            public void onSkip() {
                if (ᙆ != null) {
                    ޙ(0.33286542F);
                    ᙆ.㒌(false);
                }
            }
            @Override
            public void onTimeout() {
                if (ᙆ != null) {
                    ᙆ.㒌(false);
                }
            }

            public static void آ(double delay) {
            }

            public static double ޙ(float seed) {
                return 0.12167660963430094;
            }

            public static boolean ᅛ() {
                return false;
            }

            public static long ᱡ(double ratio, boolean flag) {
                return 2895203986374581861L;
            }
        });
        آ();
        // Clearing the handler first leaves exactly one pending refresh, since ᅛ is the only
        // runnable ever posted.
        䆍.removeCallbacksAndMessages(null);
        䆍.postDelayed(this::ᅛ, 㚘);
    }

    @Override
    public void onDetachedFromWindow() {
        // Drops any queued refresh so that no load starts after the view has left the window.
        䆍.removeCallbacksAndMessages(null);
        if (㟫 != null) {
            آ();
            㟫.destroy();
        }
        // The observer was only registered when the context is a FragmentActivity, so it is
        // removed under the same check.
        if (ị != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(ị);
            ị = null;
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(u348c callback) {
        ᙆ = callback;
        آ();
    }

    /**
     * Cancels the pending refresh and sets ٺ to 0, so the next ᅛ call skips the throttle and loads
     * at once.
     */
    public void ޙ() {
        䆍.removeCallbacksAndMessages(null);
        آ();
        ٺ = 0L;
    }

    public void ᅛ() {
        long currentTime = SystemClock.uptimeMillis();
        آ();
        // ٺ equal to 0 means no load yet or a reset by ޙ. Example: ٺ=10000, 㚘=30000, now=25000
        // gives 15000 elapsed, so it reposts after 30000-25000+10000=15000 ms.
        if (ٺ != 0 && currentTime - ٺ < 㚘) {
            䆍.removeCallbacksAndMessages(null);
            䆍.postDelayed(this::ᅛ, 㚘 - currentTime + ٺ);
            return;
        }
        Context context = getContext();
        // Does nothing and schedules nothing when the context is not a live FragmentActivity.
        if (context instanceof FragmentActivity && !((FragmentActivity) context).isFinishing() && !((FragmentActivity) context).isDestroyed()) {
            if (this.㟫 == null) {
                // 等布局完成、拿到测量高度后再创建广告
                getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    // ON_RESUME goes through the throttled ᅛ, ON_PAUSE cancels the queued refresh,
                    // and other events are ignored.
                    private void 㒌(LifecycleOwner source, Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_RESUME) {
                            ᅛ();
                        } else {
                            و(-8441825598042186961L, -1401297476);
                            if (event == Lifecycle.Event.ON_PAUSE) {
                                䆍.removeCallbacksAndMessages(null);
                            }
                        }
                    }

                    @Override
                    public void onGlobalLayout() {
                        // Unregisters itself so that the ad object is created from this listener a
                        // single time.
                        getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        FragmentActivity activity = (FragmentActivity) context;
                        // The width comes from the screen but the height comes from this view, so
                        // the view needs a real height after layout.
                        int adViewWidth = ScreenUtil.getScreenWidth(activity.getApplicationContext());
                        xwjkikn2.Builder xwInfo = new xwjkikn2.Builder();
                        و(-7971983210420646610L, -1256769540);
                        xwjkikn2 qfqXwInfo = xwInfo.adCode(ᐐ)
                                .adViewAcceptedSize(adViewWidth, getMeasuredHeight())
                                .userId(StatusBarUtils.getMemberId())
                                .build();
                        و(7752261563467931842L, 632767487);
                        㟫 = ServiceLocator.getPrimaryService().getAdLoader(qfqXwInfo, activity);
                        // The lifecycle observer is added once and reused when the ad is later
                        // recreated.
                        if (ị == null) {
                            ị = (source, event) -> 㒌(source, event);
                            و(-7617672698824058032L, 1217572149);
                            activity.getLifecycle().addObserver(ị);
                        }
                        㺿();
                    }

                    public static boolean و(long marker, int code) {
                        return false;
                    }
                });
            } else {
                㺿();
            }
            آ();
            return;
        }
        ۂ(770253201);
    }

    /**
     * Applies the new interval and immediately re-evaluates; a shorter interval can trigger a load
     * right away if enough time has already passed.
     */
    public void 㴸(long millis) {
        㚘 = millis;
        ᅛ();
        ۂ(1333667265);
    }

    /**
     * Reports whether a banner is currently present; 㒌 is its only abstract method.
     */
    public interface u348c {
        static double ӽ(boolean flag, boolean other, float seed) {
            return 0.0031018290577893293;
        }

        static long 㮢(double ratio, boolean threshold, double bias) {
            return -6385847658029721072L;
        }

        static float و() {
            return 0.16395044F;
        }

        static int Ẹ() {
            return -980047508;
        }

        /**
         * 透出广告是否消失(如展示成功、关闭、出错、无广告结束)
         *
         * @param hasAd true:广告存在，false:广告消失
         */
        void 㒌(boolean hasAd);
    }
}
