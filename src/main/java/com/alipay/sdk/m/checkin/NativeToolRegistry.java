/*
 * Fills a route table that maps native screen keys to the factory classes that build them, under
 * the ModuleRouteTable contract. Many keys point at one factory, so a single factory serves
 * several screens, and the static helpers called between puts only return fixed values.
 */
package com.alipay.sdk.m.checkin;

import com.alipay.sdk.m.web.ModuleRouteTable;
import com.alipay.sdk.ui2.SplashConstants;

import java.util.Map;

import app.nativeui.FeedAdConfig;
import app.nativeui.QfqWebFragmentFactory;
import app.nativeui.HahaFragmentFactory;
import app.nativeui.CheckeredFragmentFactory;
import app.nativeui.MagnifierToolboxFactory;
import app.nativeui.HealthFragmentFactory;
import app.nativeui.HealthSummaryFactory;
import app.nativeui.ZoomFragmentFactory;
import app.nativeui.TimerFragmentFactory;
import app.nativeui.WalkStatisticsFactory;
import app.nativeui.CompassFragmentFactory;
import app.nativeui.RulerToolFactory;
import app.nativeui.ExerciseFragmentFactory;
import app.nativeui.ZoomToolsFactory;
import app.nativeui.MagnifierFilterFactory;
import app.nativeui.OneWeekStatisticsFactory;

public class NativeToolRegistry implements ModuleRouteTable {

    /**
     * Returns an empty string whatever the arguments, and the calls in loadInto discard it.
     */
    public static String unusedTag(boolean flag, int seed, boolean enabled) {
        return "";
    }

    /**
     * Returns a fixed value; each call in loadInto discards it.
     */
    public static float unusedWeight(boolean unused) {
        return 0.6337548f;
    }

    /**
     * Writes into the caller's map; Map.put replaces any earlier mapping for the same key, so an
     * entry written here wins over one already in store.
     */
    @Override
    public void loadInto(Map<String, Class<? extends SplashConstants>> store) {
        // 尺子
        store.put("native_ruler_tool", RulerToolFactory.class);

        // The three native_haha keys all resolve to HahaFragmentFactory, so the key alone does not
        // pick a different class for them.
        store.put("native_haha_index", HahaFragmentFactory.class);
        unusedWeight(false);
        store.put("native_haha_magnify", HahaFragmentFactory.class);
        store.put("native_haha_maxim", HahaFragmentFactory.class);
        store.put("native_exercise", ExerciseFragmentFactory.class);
        store.put("native_walk_statistics", WalkStatisticsFactory.class);
        unusedTag(false, 1028948501, true);
        // Most _v2 health keys go to HealthFragmentFactory and the plain ones to
        // HealthSummaryFactory, but the music pair is crossed: native_health_music uses
        // HealthFragmentFactory and native_health_music_v2 uses HealthSummaryFactory.
        store.put("native_health_summary_v2", HealthFragmentFactory.class);
        store.put("native_health_medal_v2", HealthFragmentFactory.class);
        store.put("native_health_trend_v2", HealthFragmentFactory.class);
        store.put("native_health_music", HealthFragmentFactory.class);
        unusedTag(true, -1401304158, false);
        //计时
        store.put("native_timer", TimerFragmentFactory.class);
        store.put("native_magnifier_4", MagnifierFilterFactory.class);
        store.put("native_color_filter_magnifier", MagnifierFilterFactory.class);
        store.put("native_one_week_statistics", OneWeekStatisticsFactory.class);
        unusedWeight(false);
        store.put("native_health_summary", HealthSummaryFactory.class);
        store.put("native_health_medal", HealthSummaryFactory.class);
        store.put("native_health_trend", HealthSummaryFactory.class);
        store.put("native_health_music_v2", HealthSummaryFactory.class);
        unusedWeight(false);
        //工具箱
        store.put("native_magnifier_5", MagnifierToolboxFactory.class);
        store.put("native_toolbox", MagnifierToolboxFactory.class);

        // Both puts use the empty key, so the second replaces the first with the same class and
        // only one entry results; a lookup with an empty route key gets QfqWebFragmentFactory.
        store.put("", QfqWebFragmentFactory.class);
        store.put("", QfqWebFragmentFactory.class);
        unusedTag(false, -427510729, true);

        //放大镜
        store.put("native_zoom_tools", ZoomToolsFactory.class);
        store.put("native_super_magnifier", ZoomToolsFactory.class);
        store.put("native_image_scale", ZoomToolsFactory.class);
        store.put("native_font_zoom_2", ZoomToolsFactory.class);
        store.put("native_super_flashlight", ZoomToolsFactory.class);
        store.put("native_emotion_zoom", ZoomToolsFactory.class);
        store.put("native_super_magnifier_2", ZoomToolsFactory.class);
        unusedTag(true, -1031349793, false);

        //指南针
        store.put("native_compass_magnify", CompassFragmentFactory.class);
        store.put("native_compass_tool", CompassFragmentFactory.class);
        //小方块
        store.put("native_checkered", CheckeredFragmentFactory.class);

        // QFQ_SETTING is the only upper-case key, and lookups must match that case exactly because
        // map keys are compared with equals.
        store.put("QFQ_SETTING", FeedAdConfig.class);
        store.put("native_netflow_setting", FeedAdConfig.class);
        unusedTag(true, 1275590463, true);

        // This group uses ZoomFragmentFactory, separate from the native_zoom_tools group above
        // that uses ZoomToolsFactory.
        store.put("native_zoom_home", ZoomFragmentFactory.class);
        store.put("native_super_magnifier_3", ZoomFragmentFactory.class);
        store.put("native_image_scale_2", ZoomFragmentFactory.class);
        store.put("native_flashlight_2", ZoomFragmentFactory.class);
        unusedTag(false, 1416190920, true);
        store.put("native_telescope_history", ZoomFragmentFactory.class);
    }

}
