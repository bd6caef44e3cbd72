/*
 * Mutable pair of flags describing a reward's newcomer status and claimed status.
 */
package com.alipay.sdk.m.chips;

public class RewardState {
    public boolean isNewcomerReward ;
    public boolean isReceived;


    public RewardState(boolean isNewcomerReward, boolean isReceived) {
        this.isNewcomerReward = isNewcomerReward;
        this.isReceived = isReceived;
    }

}
