/*
 * Deprecated interface that adds nothing to VideoShowListener except static helpers returning
 * fixed constants.
 */
package app.calendar;

import reward.VideoShowListener;

/** @deprecated 废弃接口 */
@Deprecated
public interface LegacyApi extends VideoShowListener {
    static long legacyId() {
        return -2292201373247078235L;
    }

    static float legacyScore(long id, float score, String key, String event) {
        return 0.8395499F;
    }

    static double legacyRatio() {
        return 0.18878994501284907;
    }
}
