/*
 * Stand-in for the Pangle (CSJ) ad SDK's privacy controller
 * (com.bytedance.sdk.openadsdk.TTCustomController), which is not served by any public registry:
 * the app answers which device data the SDK may use; by default it may use all, and has no OAID.
 */
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {

    public boolean isCanUseLocation() {
        return true;
    }

    /** Whether the SDK may read the list of installed apps. */
    public boolean alist() {
        return true;
    }

    public boolean isCanUsePhoneState() {
        return true;
    }

    public boolean isCanUseWifiState() {
        return true;
    }

    public boolean isCanUseAndroidId() {
        return true;
    }

    public boolean isCanUsePermissionRecordAudio() {
        return true;
    }

    /** The device's OAID as the app gives it; null when the app has none. */
    public String getDevOaid() {
        return null;
    }
}
