/*
 * Stand-in for the Pangle (CSJ) mediation SDK's manager of a splash ad
 * (com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager), which is not served by
 * any public registry.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationSplashManager extends MediationBaseManager {
}
