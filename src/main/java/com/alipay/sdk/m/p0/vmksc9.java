/*
 * Contract for objects that report a name and a version string. Its static helpers return fixed
 * values.
 */
package com.alipay.sdk.m.p0;

public interface vmksc9 {

    String getName();

    String getVersion();

    static long getDummyNonce() {
        return 1864182741486691282L;
    }

    static double getDummyFactor() {
        return 0.5909015401994347;
    }

    static String getDummyKey(float f, float f2, String s) {
        return "";
    }

}
