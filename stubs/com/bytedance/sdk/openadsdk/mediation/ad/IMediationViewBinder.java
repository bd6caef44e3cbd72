/*
 * Stand-in for the Pangle mediation SDK's view binder
 * (com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder), which tells a native ad which
 * child views of the app's own layout hold its parts. Only the members that the app uses are here.
 */
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
