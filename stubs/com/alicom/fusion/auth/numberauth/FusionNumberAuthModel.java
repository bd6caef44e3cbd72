/*
 * Stand-in for the Alibaba Cloud phone-number verification SDK (com.alicom.fusion.auth), which no
 * public registry serves: the settings of the one-tap phone-number page. The stand-in only keeps
 * them.
 */
package com.alicom.fusion.auth.numberauth;

public class FusionNumberAuthModel {
    private SwitchLoginBack switchLoginBack;

    /** Hears the "other login method" button of the page. */
    public interface SwitchLoginBack {
        void onSwitch();
    }

    public void setSwitchLoginBack(SwitchLoginBack switchLoginBack) {
        this.switchLoginBack = switchLoginBack;
    }

    public SwitchLoginBack getSwitchLoginBack() {
        return switchLoginBack;
    }
}
