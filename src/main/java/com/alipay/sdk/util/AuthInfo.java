package com.alipay.sdk.util;

/**
 * What the phone-number verification SDK is started with: its auth token and the scheme code of
 * the verification, both handed out by the backend.
 */
public class AuthInfo {
    private String token;
    private String schemeCode;

    public AuthInfo() {
    }

    public AuthInfo(String token, String schemeCode) {
        this.token = token;
        this.schemeCode = schemeCode;
    }

    public String getToken() {
        return token;
    }

    public String getSchemeCode() {
        return schemeCode;
    }
}
