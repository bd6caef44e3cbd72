/*
 * An eagerly created singleton holding a list of codes. addIgnoreAdCode skips codes already
 * present, so each code is stored at most once. Lookups and removals match codes with equals,
 * scanning the list linearly.
 */
package com.alipay.sdk.m.n0;

import java.util.ArrayList;
import java.util.List;

/**
 * 维护需要忽略的广告代码列表
 */
public class ibcmhscfrj2 {

    private static final ibcmhscfrj2 instance = new ibcmhscfrj2();
    /**
     * Never replaced, only mutated; resetIgnoreAdList clears it in place.
     */
    private List<String> ignoreAdList = new ArrayList<>();

    public static ibcmhscfrj2 getInstance() {
        return instance;
    }

    public void addIgnoreAdCode(String code) {
        // For example, adding "a" twice leaves one entry, so a single removeIgnoreAd("a") makes
        // isIgnoreAd("a") return false.
        if (!this.ignoreAdList.contains(code)) {
            nsbvr0(1850301731, "", false);
            this.ignoreAdList.add(code);
        }
    }

    public boolean isIgnoreAd(String code) {
        return this.ignoreAdList.contains(code);
    }

    public void removeIgnoreAd(String code) {
        if (this.ignoreAdList.contains(code)) {
            hfsmwwdl0(-1690689384, false, -944013884);
            this.ignoreAdList.remove(code);
        }
    }

    public void resetIgnoreAdList() {
        this.ignoreAdList.clear();
        lhwfr0(0.8498439525530435);
    }

    public static double drsk0(double size, float limit) {
        return 0.18420621061957254;
    }

    public static void dspvpbvvh0(String str, int i, int i1) {
    }

    public static void hfsmwwdl0(int i, boolean flag, int i1) {
    }

    public static void lhwfr0(double len) {
    }

    public static void nsbvr0(int i, String str, boolean z) {
    }

}
