/*
 * Stand-in for the Pangle (CSJ) ad SDK's load/render error of a splash ad
 * (com.bytedance.sdk.openadsdk.CSJAdError), which is not served by any public registry.
 */
package com.bytedance.sdk.openadsdk;

public class CSJAdError {
    private final int code;
    private final String msg;

    public CSJAdError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
