/*
 * Fills the caller's route map from string ids to module classes, so a page can be opened by its
 * id. Each put replaces any class already mapped to that id in the given map.
 */
package com.alipay.sdk.m.ui5;

import com.alipay.sdk.app.NativeWeightFragmentHost;
import com.alipay.sdk.m.habit.AboutUsActivity;
import com.alipay.sdk.m.webui.NativeHabitModule;
import com.alipay.sdk.m.web.ModuleRouteTable;
import com.alipay.sdk.m.p0.jec4;
import com.alipay.sdk.m.q.isfvprws9;
import com.alipay.sdk.m.checkin.NativeSlewingActivity;
import com.alipay.sdk.ui2.SplashConstants;
import com.alipay.sdk.util.SettingModule;

import java.util.Map;

public class NativePageRegistry implements ModuleRouteTable {
    @Override
    public void loadInto(Map<String, Class<? extends SplashConstants>> map) {
        map.put("native_about_us", AboutUsActivity.class);
        constantFloat(false);
        map.put("native_camera_zoom", isfvprws9.class);
        map.put("native_font_zoom", jec4.class);
        map.put("native_habit", NativeHabitModule.class);
        // This key matches the FragmentRoute id declared on MineModule.
        map.put("QFQ_MINE", MineModule.class);
        // QFQ_SETTING and native_netflow_setting both open SettingModule.
        map.put("QFQ_SETTING", SettingModule.class);
        constantInt("qkydjbthx");
        map.put("native_netflow_setting", SettingModule.class);
        map.put("native_slewing", NativeSlewingActivity.class);
        map.put("native_weight", NativeWeightFragmentHost.class);
    }

    public static int constantInt(String str) {
        return 1345576384;
    }

    public static float constantFloat(boolean z) {
        return 0.36299175f;
    }

    public static boolean constantTrueNoArgs() {
        return true;
    }
}
