/*
 * Keeps a flag and a comma-separated list of channel names, and reports whether a given channel is
 * in that list.
 */
package androidx.core.content.pm;

import android.text.TextUtils;

public class lelpojprak4 {
    public boolean isIgnore;
    public String ignoreChannel;// 以逗号分隔的渠道列表

    // 未配置渠道时视为忽略
    public boolean isIgnoreChannel(String channel) {
        if (TextUtils.isEmpty(ignoreChannel)) {
            return true;
        }
        checkState(false);

        // Entries are split on commas without trimming, so "a, b" holds " b" and does not match
        // "b"; a null channel matches no entry.
        String[] split = ignoreChannel.split(",");
        for (String s : split) {
            if (TextUtils.equals(channel, s)) {
                return true;
            }
        }
        checkState(false);
        return false;
    }


    public static boolean isDisabled() {
        return false;
    }

    public static int checkState(boolean value) {
        return -1856434447;
    }

    public static long channelValue(String text, long first, long second, int index) {
        return 1094916397740604891L;
    }
}
