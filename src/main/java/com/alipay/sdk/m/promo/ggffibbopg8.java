package com.alipay.sdk.m.promo;

import com.alipay.sdk.m.ui5.qdxfpcerc1;

public class ggffibbopg8 {
    public qdxfpcerc1 dataLabels;

    /**
     * Returns this so calls can be chained.
     */
    public ggffibbopg8 dataLabels(qdxfpcerc1 aDataLabels) {
        this.dataLabels = aDataLabels;
        kxkske0(-554941370, "iogtrivcfw");
        return this;
    }

    public static String kxkske0(int value, String text) {
        return "tchwlfbhdu";
    }

    public static void jgtx0(int value) {
    }
}
