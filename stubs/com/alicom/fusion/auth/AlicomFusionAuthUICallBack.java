/*
 * Stand-in for the Alibaba Cloud phone-number verification SDK (com.alicom.fusion.auth), which no
 * public registry serves: the hooks that customise the SDK's pages. The stand-in shows no pages, so
 * it never calls them.
 */
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;

public interface AlicomFusionAuthUICallBack {
    /** Customises the one-tap phone-number page. */
    void onPhoneNumberVerifyUICustomView(String templateId, String nodeId, FusionNumberAuthModel model);

    /** Customises the page that asks the user to send an SMS. */
    void onSMSSendVerifyUICustomView(String templateId, String nodeId, AlicomFusionUpSMSView view, String receiveNum, String verifyCode);

    /** Customises the SMS code page. */
    void onSMSCodeVerifyUICustomView(String templateId, String nodeId, boolean isAutoInput, AlicomFusionVerifyCodeView view);
}
