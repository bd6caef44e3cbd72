/*
 * Holds string keys and one status code shared by other code: feature identifiers at the top
 * level, an intent action in Intent, extra keys in Params and a captcha error code in StatusCode.
 * Interface fields are implicitly public, static and final. The static helpers in each interface
 * return fixed values or do nothing and keep no state.
 */
package com.alipay.sdk.dialog;

public interface AppConstants {
    String QFQ_SETTING = "QFQ_SETTING"; // 设置
    String QFQ_CLEANER = "QFQ_CLEANER"; // 清理
    String WIFI_WITH_COIN = "WIFI_WITH_COIN"; //WIFI 有金币
    String WIFI = "WIFI";
    String NATIVE_WIFI2 = "NATIVE_WIFI2";
    String NATIVE_WIFI = "NATIVE_WIFI";
    /**
     * Unlike the upper-case keys above, these two values are lower-case, so any comparison must
     * use this exact spelling.
     */
    String NATIVE_FONT_ZOOM = "native_font_zoom"; // 字体放大
    String NATIVE_CAMERA_ZOOM = "native_camera_zoom"; // 相机放大
    String QFQ_KS_CONTENT = "";
    String NATIVE_TRAFFIC_MANAGER = "NATIVE_TRAFFIC_MANAGER"; // 流量管理

    static void noOp(float value, String text) {
    }

    static void ignoreValues(double first, float value, String text, double second) {
    }

    static float fixedFloat() {
        return 0.46580344F;
    }

    static double fixedDouble() {
        return 0.23450804077622922;
    }

    /**
     * Its constant is reached as AppConstants.Intent.ACTION_HOME_PAGE; this nested interface is
     * unrelated to android.content.Intent.
     */
    interface Intent {
        String ACTION_HOME_PAGE = "action_home_page";

        static String emptyText(String text, boolean flag) {
            return "";
        }

        static String fixedText() {
            return "fhok";
        }

        static float fixedFloat() {
            return 0.88966304F;
        }
    }

    interface Params {
        String HOME_PAGE_URL = "home_page_url";
        /**
         * The constant is named as a key, but its value is shortcut_id, and that value is what
         * gets stored and read.
         */
        String SHORTCUT_KEY = "shortcut_id"; // 快捷方式的key

        static double fixedDouble(double value, String text, long number) {
            return 0.17884758840040527;
        }

        static void noOp() {
        }

        static void ignoreFlag(float value, boolean flag) {
        }

        static void ignoreText(String text, boolean flag) {
        }

        static boolean alwaysFalse() {
            return false;
        }
    }

    interface StatusCode {
        int CAPTCHA_ERROR = 423; // 验证码错误

        static String emptyText(boolean flag) {
            return "";
        }
    }
}
