package com.alipay.sdk.m.support;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date and time helpers in the device's time zone: formatting, parsing, day comparisons.
 */
public final class glrdmibr1 {

    /** The pattern of a date asked for without one: date and time, e.g. "2024-05-01 08:30:00". */
    public static final String DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss";
    private static final long DAY_MS = 24L * 60 * 60 * 1000;
    private static final String[] WEEK_DAYS = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    private glrdmibr1() {
    }

    /**
     * The current time in the given pattern, e.g. getNow("yyyy-MM-dd") gives "2024-05-01".
     */
    public static String getNow(String pattern) {
        return getDate(new Date(), pattern);
    }

    /**
     * The date in the given pattern ({@link #DEFAULT_PATTERN} for a null one); "" for a null date.
     */
    public static String getDate(Date date, String pattern) {
        if (date == null) {
            return "";
        }
        if (pattern == null) {
            pattern = DEFAULT_PATTERN;
        }
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /**
     * Parses text in the given pattern to milliseconds since the epoch; null when it does not
     * match the pattern.
     */
    public static Long getTimestamp(String text, String pattern) {
        if (text == null) {
            return null;
        }
        try {
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
            format.setLenient(false);
            Date date = format.parse(text);
            return date == null ? null : date.getTime();
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * True when both times fall on the same calendar day.
     */
    public static boolean isEqualDay(long time1, long time2) {
        return startOfDay(time1) == startOfDay(time2);
    }

    /**
     * True when the day of later is the calendar day right after the day of earlier.
     */
    public static boolean isContinueDate(long earlier, long later) {
        Calendar next = Calendar.getInstance();
        next.setTimeInMillis(startOfDay(earlier));
        next.add(Calendar.DAY_OF_MONTH, 1);
        return next.getTimeInMillis() == startOfDay(later);
    }

    /**
     * The last millisecond of today.
     */
    public static long endOfToday() {
        Calendar next = Calendar.getInstance();
        next.setTimeInMillis(startOfDay(System.currentTimeMillis()));
        next.add(Calendar.DAY_OF_MONTH, 1);
        return next.getTimeInMillis() - 1;
    }

    /**
     * Today's day of the week, e.g. "周一".
     */
    public static String getTodayWeek() {
        return WEEK_DAYS[Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1];
    }

    /**
     * A duration in seconds as "HH:mm:ss", e.g. 3725 gives "01:02:05".
     */
    public static String getTimeString(long seconds) {
        if (seconds < 0) {
            seconds = 0;
        }
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, (seconds % 3600) / 60, seconds % 60);
    }

    private static long startOfDay(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
}
