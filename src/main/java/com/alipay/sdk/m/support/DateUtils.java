package com.alipay.sdk.m.support;

import java.util.Calendar;

/**
 * Day boundaries in wall-clock milliseconds, in the device's time zone.
 */
public final class DateUtils {
    private DateUtils() {
    }

    /**
     * Today's range: index 0 is 00:00:00.000 today, index 1 is the last millisecond before
     * tomorrow's midnight (so a day of a daylight-saving change keeps its real length).
     */
    public static long[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        long end = calendar.getTimeInMillis() - 1;
        return new long[]{start, end};
    }
}
