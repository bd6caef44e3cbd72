package com.alipay.sdk.m.ui;

import com.alipay.sdk.m.ads.bawn9;

import java.lang.reflect.Type;

/**
 * Hears the value of one A/B test (or remote config) key. The type tells what the caller expects:
 * a callback created for the app config model (bawn9) asks for the whole app config with the test
 * applied to it; any other type gets the test's own "parameters" value.
 */
public abstract class AbTestCallback<T> {

    private final Type type;

    public AbTestCallback(Type type) {
        this.type = type;
    }

    public AbTestCallback(Class<T> clazz) {
        this((Type) clazz);
    }

    public Type getType() {
        return type;
    }

    /**
     * True when the caller asked for the app config (bawn9) rather than a plain value.
     */
    public boolean isAbTestConfig() {
        return type == bawn9.class;
    }

    /**
     * @param value the value, or null when the key has none or the request failed
     */
    public abstract void onResponse(T value);
}
