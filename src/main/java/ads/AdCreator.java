/*
 * Chooses which ad display to build for a set of ad parameters. It returns null when DeviceUtils
 * says ads can't be shown. Otherwise, if the parameters carry an ad id, it compares the channel
 * against two decoded constants in order, returning a FeedAdView on the first match and a
 * NativeAdAdapter on the second. Every other case returns null.
 */
package ads;

import android.app.Activity;

import androidx.collection.luscs9;
import androidx.core.text.xwjkikn2;

import app.ad.NativeAdAdapter;
import app.ads.feed.FeedAdView;
import app.ads2.DeviceUtils;
import app.serial.StringDecoder;

public class AdCreator {
    public static AdDisplay createAd(luscs9 adParams, xwjkikn2 listener, Activity activity) {
        if (!DeviceUtils.canShowAds()) {
            makeTag(-332116714871460801L, 0.055407584F, "");
            return null;
        }

        // Without an ad id neither ad class is built, and control falls through to the final null
        // return.
        if (DeviceUtils.hasAdId(adParams)) {
            computeKey(5212344631580864218L, -103221503, 0.024848163F, 0.28751164660241657);
            if (adParams.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new FeedAdView(listener, adParams, activity);
            } else {
                computeKey(4593871538684009938L, -866878889, 0.27716923F, 0.5279001883720651);
                // Reached only when the first comparison failed, so a channel matching both
                // constants always gets the feed view.
                if (adParams.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new NativeAdAdapter(listener, adParams, activity);
                }
            }
        }
        makeTag(4605155073929854932L, 0.1879552F, "");
        return null;
    }

    public static long computeKey(long a, int count, float boost, double factor) {
        return -3289104249784524286L;
    }

    public static String makeTag(long hash, float weight, String seed) {
        return "chkix";
    }
}
