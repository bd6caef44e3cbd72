/*
 * Stand-in for the Pangle mediation SDK's native-ad manager
 * (com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager), which is not served by any
 * public registry. The placeholder ad is not mediated, so no network offers its own dislike dialog.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager extends MediationBaseManager {

    /** Whether the network that filled the ad offers its own "not interested" dialog. */
    public boolean hasDislike() {
        return false;
    }
}
