/*
 * Stand-in for the Pangle (CSJ) ad SDK's feed ad type (com.bytedance.sdk.openadsdk.TTFeedAd),
 * which is not served by any public registry. A feed ad is a native ad; the app only names the
 * type.
 */
package com.bytedance.sdk.openadsdk;

public interface TTFeedAd extends TTNativeAd {
}
