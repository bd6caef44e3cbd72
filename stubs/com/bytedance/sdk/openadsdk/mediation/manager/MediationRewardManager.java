/*
 * Stand-in for the Pangle (CSJ) mediation SDK's manager of a reward video ad
 * (com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager), which is not served by
 * any public registry.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationRewardManager extends MediationBaseManager {
}
