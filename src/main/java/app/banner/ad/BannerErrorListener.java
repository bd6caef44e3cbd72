package app.banner.ad;

import app.base.BaseListener;

public interface BannerErrorListener extends BaseListener {
    static String blankText(boolean flag) {
        return "";
    }

    static int constCode() {
        return -1596403683;
    }

    /**
     * 错误回调
     * @param errorCode 错误码
     * @param errorMsg 错误信息
     */
    void onError(int errorCode, String errorMsg);
}
