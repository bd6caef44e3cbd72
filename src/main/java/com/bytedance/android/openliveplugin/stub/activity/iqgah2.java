/*
 * Keeps two strings fixed at construction and returns them unchanged through its two getters.
 */
package com.bytedance.android.openliveplugin.stub.activity;

/**
 * 单次广告展示的信息：广告位编号与本次展示的 ecpm（流水号），随视频广告的各个回调一起下发。
 */
public class iqgah2 {

    private final String codeId;
    private final String ecpm;

    /**
     * Neither argument is checked, so a null passed here comes back as null from its getter.
     */
    public iqgah2(String codeId, String ecpm) {
        this.codeId = codeId;
        this.ecpm = ecpm;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }
}
