package com.alipay.sdk.m.web;

/**
 * A page hosting the answer game that can show the welcome award with the sign-in, and move
 * between its tabs; the main page ({@code qmvwlh5}) is one.
 */
public interface mnhvvriaao6 {

    void showQfqWelcomeAndSignIn();

    void switchTabByUrl(String url, String method);
}
