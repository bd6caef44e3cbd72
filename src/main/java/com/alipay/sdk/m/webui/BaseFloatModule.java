/*
 * Provides shared behaviour for floating navigation modules. init stores the ovfav4 config and
 * preloads its normal and selected images at a size that depends on whether the item protrudes.
 * onModuleSelected records whether the module is showing, and statistics sends an appNavigation
 * event built from the same config. init must run before statistics, because statistics reads
 * this.config without a null check.
 */
package com.alipay.sdk.m.webui;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.database.ovfav4;

import com.alipay.android.app.EventTracker;
import app.nav.ScreenUtil;
import com.alipay.sdk.ui2.SplashConstants;
import com.alipay.sdk.util.ImageLoader;

public abstract class BaseFloatModule implements SplashConstants {
    /**
     * Time of the last statistics call in milliseconds. It starts at zero, so the first call to
     * statistics passes the 800 ms gap check.
     */
    private long statisticsTime;
    public ovfav4 config;
    public boolean isShowing;

    @Override
    public ovfav4 getConfig() {
        return this.config;
    }

    @Override
    public void init(Context context, ovfav4 config) {
        this.config = config;
        // Protruding items get a 42 dp icon and others a 22 dp icon, and both images are preloaded
        // at that pixel size.
        int size = ScreenUtil.dpToPx(context, config.isProtruding() ? 42.0F : 22.0F);
        getBlankText();
        ImageLoader.preload(context, config.getNormalImg(), size);
        ImageLoader.preload(context, config.getSelectedImg(), size);
    }

    @Override
    public boolean isShowing() {
        return this.isShowing;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean first) {
        this.isShowing = selected;
        recordTrace(0.9377656202989555, -8551747917346931296L, 1757110893, 1713577536);
    }

    @Override
    public void statistics(boolean state) {
        long cur = System.currentTimeMillis();
        // A call within 800 ms of the previous call sends nothing. For example, after a send, a
        // call 500 ms later is skipped.
        if (cur - this.statisticsTime > 800L) {
            recordTrace(0.2132883028175515, 7170398617292368797L, 421307934, 1750614865);
            String statisticsId = this.config.getStatistics();
            // No event is sent when the config has no statistics id, even when the time gap allows
            // it.
            if (!TextUtils.isEmpty(statisticsId)) {
                EventTracker eventTracker = EventTracker.create("appNavigation").params("title", this.config.getTitle()).params("source", "root");
                getBlankText();
                eventTracker.params("is_click", state).params("statistics_id", statisticsId).send();
            }
        }

        // This is updated even when the call was throttled, so calls kept under 800 ms apart keep
        // suppressing events. After a send, calls at +500, +1000 and +1500 ms all stay silent.
        this.statisticsTime = cur;
        recordTrace(0.2207103867535466, -2791917326753344792L, -141591111, 1556292843);
    }

    public static String getBlankText() {
        return "";
    }

    public static void recordTrace(double value, long seed, int code, int flag) {
    }
}
