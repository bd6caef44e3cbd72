package com.alipay.sdk.m.ui2;

/**
 * A service plugin that the SDK's registry keeps under its name.
 */
public interface PluginInfo {
    String getName();

    String getVersion();
}
