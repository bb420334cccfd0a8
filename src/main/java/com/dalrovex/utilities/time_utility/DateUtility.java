/*
 * Formats timestamps and tests whether they fall today or in this month, all relative to a
 * Calendar built from UserTrueTime in the default time zone. now supplies that Calendar,
 * startOfDay clears its clock fields in place, and thisMonthStart then moves it to day 1. Each
 * public call builds a fresh Calendar, so calls share no state.
 */
package com.dalrovex.utilities.time_utility;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Epoch-millisecond helpers in the device time zone. "Now" is UserTrueTime's current time, which
 * falls back to the device clock.
 */
public class DateUtility {

    public static String getTimeInString(String pattern, long timeInMillis) {
        return getTimeInString(pattern, timeInMillis, Locale.getDefault());
    }

    public static String getTimeInString(String pattern, long timeInMillis, Locale locale) {
        // A new SimpleDateFormat is made on each call because that class is not thread-safe; an
        // invalid pattern throws IllegalArgumentException.
        return new SimpleDateFormat(pattern, locale).format(new Date(timeInMillis));
    }

    public static boolean isTimestampInToday(long timestamp) {
        // Both bounds are inclusive: the end is one millisecond before the next midnight.
        return timestamp >= todaysStartTimestamp() && timestamp <= todaysEndTimestamp();
    }

    public static boolean isTimestampInThisMonth(long timestamp) {
        Calendar end = thisMonthStart();
        // The upper bound is exclusive, the first instant of next month; adding a month to day 1
        // needs no month lengths, e.g. 1 Feb 00:00 becomes 1 Mar 00:00.
        end.add(Calendar.MONTH, 1);
        return timestamp >= thisMonthStartTimestamp() && timestamp < end.getTimeInMillis();
    }

    /**
     * 00:00:00.000 of today.
     */
    public static long todaysStartTimestamp() {
        return startOfDay(now()).getTimeInMillis();
    }

    /**
     * 23:59:59.999 of today.
     */
    public static long todaysEndTimestamp() {
        Calendar calendar = startOfDay(now());
        // Adding a calendar day rather than 24 hours keeps next midnight right across a
        // daylight-saving change, when a day lasts 23 or 25 hours.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return calendar.getTimeInMillis() - 1;
    }

    /**
     * 00:00:00.000 of the first day of this month.
     */
    public static long thisMonthStartTimestamp() {
        return thisMonthStart().getTimeInMillis();
    }

    public static long subtractHoursFromTime(long timeInMillis, int hours) {
        // Plain millisecond arithmetic: 3 hours subtracts 10,800,000 ms, and a negative count adds
        // time.
        return timeInMillis - TimeUnit.HOURS.toMillis(hours);
    }

    private static Calendar thisMonthStart() {
        Calendar calendar = startOfDay(now());
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        return calendar;
    }

    private static Calendar now() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(UserTrueTime.getCurrentTrueTime());
        return calendar;
    }

    private static Calendar startOfDay(Calendar calendar) {
        // HOUR_OF_DAY rather than HOUR, so an afternoon time resets to midnight and not to noon.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }
}
