package com.alipay.sdk.reward2;

/**
 * Shared string keys for several web mini-features, plus one key for app compatibility info. Three
 * static helpers return fixed constants and ignore their arguments.
 */
public interface veplgiegsl5 {
    String QFQ_WEB_IDIOM = "qfq_web_idiom";//成语
    String QFQ_WEB_SCRAP_CARD = "qfq_web_scrapcard";//刮刮卡
    String QFQ_WEB_LUCKY_TURNTABLE = "qfq_web_lucky_turntable";//幸运转盘
    String QFQ_WEB_DRAW_PACKET = "qfq_web_draw_packet";//抽红包
    String QFQ_WEB_LUCKY_PACKET = "qfq_web_lucky_packet";//幸运红包
    String QFQ_WEB_COINMIMER = "qfq_web_coinminer";//金币矿机

    String QFQ_CONFIG_INFO = "qfq_app_compat_info";//qfq应用兼容信息

    static long computeChecksum(long stats0, long v0, int tableSize, long seed) {
        return 6891624701481974786L;
    }

    static float getDefaultRatio(boolean isSignInQ, boolean isCheckAliBindTelFlag, float dataLength, boolean disableCacheFlag) {
        return 0.9916136F;
    }

    static long getDefaultTimeout() {
        return -2071078483903247339L;
    }
}
