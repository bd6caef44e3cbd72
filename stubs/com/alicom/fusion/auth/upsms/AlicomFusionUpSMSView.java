/*
 * Stand-in for the Alibaba Cloud phone-number verification SDK (com.alicom.fusion.auth), which no
 * public registry serves: the parts of the page that asks the user to send an SMS. The stand-in
 * has none.
 */
package com.alicom.fusion.auth.upsms;

public class AlicomFusionUpSMSView {
}
