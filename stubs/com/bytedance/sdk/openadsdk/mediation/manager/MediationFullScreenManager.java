/*
 * Stand-in for the Pangle (CSJ) mediation SDK's manager of a fullscreen video ad
 * (com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager), which is not served by
 * any public registry.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationFullScreenManager extends MediationBaseManager {
}
