package com.alipay.sdk.m.web;

import com.alipay.sdk.ui2.SplashConstants;

import java.util.Map;

/**
 * A route table: fills a map from tab module ids (the "name" of a bottom-tab entry, e.g.
 * "native_ruler_tool") to the module classes that serve them, the same pairs the classes declare
 * with {@link app.route.FragmentRoute}.
 */
public interface ModuleRouteTable {

    /**
     * Puts every id this table knows into {@code map}, each with its module class. A later put
     * for the same id replaces the earlier one.
     *
     * @param map the id-to-module map to fill, e.g. {@link SplashConstants#moduleMap}
     */
    void loadInto(Map<String, Class<? extends SplashConstants>> map);
}
