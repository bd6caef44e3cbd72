/*
 * Stand-in for the Alibaba Cloud phone-number verification SDK (com.alicom.fusion.auth), which no
 * public registry serves: the parts of the SMS code page. The stand-in has none.
 */
package com.alicom.fusion.auth.smsauth;

public class AlicomFusionVerifyCodeView {
}
