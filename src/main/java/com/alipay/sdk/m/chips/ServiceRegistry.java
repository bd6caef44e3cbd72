/*
 * Process-wide lookup of PluginInfo services keyed by name, plus a holder for the SDK
 * configuration object. Getters return null for empty keys or missing entries. The two flag
 * queries report false until setSdkInfo supplies a config.
 */
package com.alipay.sdk.m.chips;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.content.pm.yidsf1;

import com.alipay.sdk.m.ui2.PluginInfo;

import java.util.HashMap;
import java.util.Map;

public class ServiceRegistry {

    public static final ServiceRegistry INSTANCE = new ServiceRegistry();
    private final Map<String, PluginInfo> serviceMap = new HashMap<>();

    private yidsf1 sdkInfo;

    public static ServiceRegistry getInstance() {
        return INSTANCE;
    }


    public void addService(PluginInfo service) {
        if (service == null) {
            return;
        }
        // Registering a second service with the same name replaces the first one.
        serviceMap.put(service.getName(), service);
    }


    @Nullable
    public <T extends PluginInfo> T getService(Class<T> interfaceName) {
        if (interfaceName == null) {
            return null;
        }
        // Lookup uses the class's fully qualified name, so it only finds services whose getName()
        // returns exactly that string. The unchecked cast fails at the caller if the stored type
        // differs.
        return (T) this.serviceMap.get(interfaceName.getName());
    }

    @Nullable
    public <T extends PluginInfo> T getService(String interfaceName) {
        if (TextUtils.isEmpty(interfaceName)) {
            return null;
        }
        return (T) this.serviceMap.get(interfaceName);
    }

    public boolean isAdPopConfirm() {
        // Returns false while no config has been set.
        return sdkInfo == null ? false : sdkInfo.isAdPopConfirm();
    }

    public boolean isAppOpen() {
        return sdkInfo == null ? false : sdkInfo.isAppOpen();
    }

    public yidsf1 getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(yidsf1 sdkInfo) {
        this.sdkInfo = sdkInfo;
    }
}
