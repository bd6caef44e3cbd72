/*
 * Supplies settings configuration for the "QFQ_SETTING" and "native_netflow_setting" routes,
 * overriding only the feed ad code lookup.
 */
package app.nativeui;

import app.location.LocationFlag;
import app.route.FragmentRoute;

import com.alipay.sdk.util.SettingModule;

@FragmentRoute(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class FeedAdConfig extends SettingModule {

    @Override
    public String getFeedAdCode() {
        // A fixed ad code is given only while LocationFlag reports enabled; otherwise the empty
        // string is returned.
        if (LocationFlag.isEnabled()) {
            return "loupe_wode_xinxiliu";
        }
        return "";
    }

    public static int computeCode(long value, boolean flag) {
        return -821498681;
    }

    public static String buildLabel(boolean flag, float ratio, boolean enabled) {
        return "ctmkbvkfib";
    }

    public static boolean checkFlag(String tag, int code) {
        return true;
    }
}
