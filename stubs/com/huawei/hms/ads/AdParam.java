/*
 * Stand-in for the Huawei Ads Kit request parameters (com.huawei.hms.ads.AdParam), which is not
 * served by any public registry.
 */
package com.huawei.hms.ads;

public class AdParam {

    private AdParam() {
    }

    public static class Builder {
        public AdParam build() {
            return new AdParam();
        }
    }
}
