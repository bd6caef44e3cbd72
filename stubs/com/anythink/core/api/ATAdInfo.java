/*
 * Stand-in for the TopOn (AnyThink) SDK's info on a shown ad (com.anythink.core.api.ATAdInfo),
 * which is not served by any public registry: which network served it, its slot, eCPM and show
 * id. The placeholder ads carry network 0, an empty slot and eCPM 0.
 */
package com.anythink.core.api;

public class ATAdInfo {
    private final int networkFirmId;
    private final String networkPlacementId;
    private final double ecpm;
    private final String showId;

    public ATAdInfo(int networkFirmId, String networkPlacementId, double ecpm, String showId) {
        this.networkFirmId = networkFirmId;
        this.networkPlacementId = networkPlacementId;
        this.ecpm = ecpm;
        this.showId = showId;
    }

    public int getNetworkFirmId() {
        return networkFirmId;
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }

    public double getEcpm() {
        return ecpm;
    }

    public String getShowId() {
        return showId;
    }
}
