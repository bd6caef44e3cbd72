package com.alipay.sdk.m.ui5;

import com.alipay.sdk.app.swfhuo8;
import com.alipay.sdk.m.habit.kobgqur0;
import com.alipay.sdk.m.webui.hwsd9;
import com.alipay.sdk.m.web.xqgjujg7;
import com.alipay.sdk.m.ui2.jec4;
import com.alipay.sdk.ads.isfvprws9;
import com.alipay.sdk.m.checkin.dvdgkvfb7;
import com.alipay.sdk.ui2.rkq4;
import com.alipay.sdk.util.nydi0;

import java.util.Map;

public class NativePageRegistry implements xqgjujg7 {
    @Override
    public void loadInto(Map<String, Class<? extends rkq4>> map) {
        map.put("native_about_us", kobgqur0.class);
        constantFloat(false);
        map.put("native_camera_zoom", isfvprws9.class);
        map.put("native_font_zoom", jec4.class);
        map.put("native_habit", hwsd9.class);
        map.put("QFQ_MINE", MineModule.class);
        // QFQ_SETTING and native_netflow_setting both open nydi0.
        map.put("QFQ_SETTING", nydi0.class);
        constantInt("qkydjbthx");
        map.put("native_netflow_setting", nydi0.class);
        map.put("native_slewing", dvdgkvfb7.class);
        map.put("native_weight", swfhuo8.class);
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
