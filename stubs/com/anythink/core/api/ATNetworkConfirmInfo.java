/*
 * Stand-in for the TopOn (AnyThink) SDK's download-confirmation info
 * (com.anythink.core.api.ATNetworkConfirmInfo), which is not served by any public registry. The
 * placeholder ads never ask for a download confirmation.
 */
package com.anythink.core.api;

public abstract class ATNetworkConfirmInfo {
}
