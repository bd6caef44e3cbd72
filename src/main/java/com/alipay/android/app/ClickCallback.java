package com.alipay.android.app;

/**
 * Receives a result text that a page hands back, such as the answer picked on a quiz page.
 */
public interface ClickCallback {

    /**
     * Called with a non-empty result.
     */
    void onClick(String result);
}
