package com.alipay.sdk.m.checkin2;

/**
 * Names the welcome award that a web page waits for: the answer game's bridge registers its
 * callback under this class's name and marks it pending with {@code AppStateViewModel}.
 */
public final class hntpftcexp9 {
    private hntpftcexp9() {
    }
}
