package com.alipay.sdk.util;

/**
 * Implemented by the host page that owns the bottom tabs and the splash: lets the reward flow and
 * the web bridge ask it to show the after-splash interaction ad and to move between its tabs.
 */
public interface SplashInteractable {

    /**
     * Shows the interaction ad that follows the splash, when the page still owes one.
     */
    void showSplashInteraction();

    /**
     * True once the splash ad has been shown and closed (or skipped).
     */
    boolean isSplashAdFinished();

    /**
     * True when one of the page's tabs opens the given url.
     */
    boolean hasTabByUrl(String url);

    /**
     * Selects the tab that opens the given url; method is the script to run in it afterwards, or
     * null.
     */
    void switchTabByUrl(String url, String method);
}
