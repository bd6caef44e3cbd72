/*
 * Stand-in for the Pangle (CSJ) mediation SDK's per-ad manager
 * (com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager), which is not served by any
 * public registry. The placeholder ad is not mediated: it is always ready, has no bidding
 * results and reports no eCPM.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.Collections;
import java.util.List;

public class MediationBaseManager {

    /** The eCPM info of the ad that was shown; the placeholder ad has none. */
    public MediationAdEcpmInfo getShowEcpm() {
        return null;
    }

    /** The best eCPM among the loaded ads; the placeholder ad has none. */
    public MediationAdEcpmInfo getBestEcpm() {
        return null;
    }

    /** The eCPM infos of the cached ads; the placeholder ad has none. */
    public List<MediationAdEcpmInfo> getCacheList() {
        return Collections.emptyList();
    }

    public boolean isReady() {
        return true;
    }

    public boolean isExpress() {
        return true;
    }

    public void destroy() {
    }
}
