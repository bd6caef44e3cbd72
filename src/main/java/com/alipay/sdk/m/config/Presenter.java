/*
 * Presenter contract: attach a BaseView, later detach it; defaultTag returns a constant.
 */
package com.alipay.sdk.m.config;

import com.alipay.sdk.app.BaseView;

public interface Presenter<T extends BaseView> {

    void attachView(T view);

    void detachView();

    static String defaultTag(long id, boolean enabled, long stamp) {
        return "lfbkxybb";
    }
}
