/*
 * Stand-in for the Alibaba Cloud phone-number verification SDK (com.alicom.fusion.auth), which no
 * public registry serves: the hooks that customise the SDK's pages. The stand-in shows no pages, so
 * it has no hooks yet.
 */
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}
