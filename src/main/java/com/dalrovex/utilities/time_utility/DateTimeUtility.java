/*
 * Converts between epoch milliseconds, Date and Calendar values and formatted strings. It also
 * computes day, week, month and cycle boundaries in the device's default time zone. The per-field
 * getters read mCalendar, while formatting, getYear and getDateInMillis work on mDate;
 * getDateInMillis replaces mDate without touching mCalendar. The cycle and hour-minute helpers
 * compare against UserTrueTime.getCurrentTrueTime instead of the device clock. Some formatters fix
 * Locale.ENGLISH, others use the default locale, and the Context overloads switch to the language
 * from LanguageUtilities.
 */
package com.dalrovex.utilities.time_utility;

import android.content.Context;
import android.util.Log;

import com.dalrovex.utilities.R;
import com.dalrovex.utilities.data_utility.DataFormatter;
import com.dalrovex.utilities.language_utility.LanguageUtilities;
import com.dalrovex.utilities.validator_utility.Validator;

import java.text.DateFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

/**
 * Wraps one instant in mDate, plus a Calendar set to it. Static helpers use the device's default
 * time zone and clock.
 */
public class DateTimeUtility {
    /**
     * Returned in place of a formatted string when formatting throws, so callers get text rather
     * than an exception.
     */
    private static final String CONVERSION_ERROR = "Date format error";
    /**
     * Unit sizes are computed in int arithmetic; DAY_MILLIS is 86,400,000, well inside int range.
     */
    private static final int SECOND_MILLIS = 1000;
    private static final int MINUTE_MILLIS = 60 * SECOND_MILLIS;
    public static final int HOUR_MILLIS = 60 * MINUTE_MILLIS;
    private static final int DAY_MILLIS = 24 * HOUR_MILLIS;
    /**
     * The product is computed as int and then widened; 86,400,000 fits, so the long value is
     * exact.
     */
    public static final long ONE_DAY = 24 * 60 * 60 * 1000;

    // One day minus 2 seconds
    public static final long ONE_DAY_CYCLE = 24 * 60 * 60 * 1000 - 2000;
    /**
     * 604,800,000 stays below Integer.MAX_VALUE, so the int product does not overflow.
     */
    public static final int WEEK_MILLIS = 7 * 24 * HOUR_MILLIS;
    /**
     * Patterns for SimpleDateFormat: hh is the 1–12 hour used with the a marker, HH is 0–23, and K
     * in DAY_DATE_MONTH_TIME is the 0–11 hour.
     */
    public static final String SLASH_DATE_FORMAT = "dd/MM/yyyy";
    public static final String EXPIRY_DATE_FORMAT = "yyyy-MM-dd";
    public static final String STANDARD_FORMAT = "dd-MM-yyyy";
    public static final String DAY_DATE_MONTH_YEAR = "EEE dd MMM yyyy";
    public static final String DAY_DATE_MONTH = "EEE dd MMM";
    public static final String DAY_COMMA_DATE_MONTH = "EEE, dd MMM";
    public static final String DAY_DATE_MONTH_YEAR_FULL = "EEEE dd MMM yyyy";
    public static final String MONTH = "MMMM";
    public static final String YEAR_MONTH_DAY = "yyyy-MM-dd";
    public static final String YEAR = "yyyy";
    public static final String DAY_DATE_MONTH_YEAR_TIME = "EEE dd MMM yyyy hh:mm a";
    public static final String DAY_DATE_MONTH_TIME = "EEE dd MMM K:mm a";
    public static final String DAY_MONTH_YEAR = "dd-MMM-yyyy";
    public static final String DAY_MONTH_YEAR_COMMA_TIME = "dd MMMM yyyy, hh:mm a";
    public static final String DAY_COMMA_DATE_MONTH_COMMA_YEAR_TIME = "EEEE, dd MMMM, yyyy, hh:mm a";
    public static final String DAY_COMMA_DATE_MONTH_COMMA_YEAR_FULL = "EEEE, dd MMM, yyyy";
    public static final String DAY_COMMA_SLASH_DATE_FORMAT = "EEEE, dd/MM/yyyy";
    public static final String SLASH_DAY_MONTH_YEAR_TIME = "dd/MM/yyyy hh:mm a";
    public static final String DAY_MONTH_YEAR_TIME = "dd-MMM-yy hh:mm a";
    public static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";
    public static final String MONTH_YEAR = "MMM yy";
    public static final String TIME_FORMAT = "hh:mm a";
    public static final String DAY_TIME = "dd HH mm ss";
    public static final String TIME_FORMAT_24 = "HH:mm";
    public static final long MAX_TIME = 64060567200000L;

    public static final String APP_LOG = "AppLog";
    /**
     * Two zero-padded numbers and a marker, filled by convertTimeInto12HoursFormat, for example
     * "07:05 PM".
     */
    public static final String TIME_FORMATTER_12 = "%02d:%02d %s";

    /**
     * Stays null if the string constructor fails to parse.
     */
    private Date mDate;
    /**
     * After a failed parse this holds the construction time instead of a parsed instant.
     */
    private Calendar mCalendar;

    public DateTimeUtility() {
        this(new Date());
    }

    /**
     * mCalendar is set to the same instant as mDate.
     */
    public DateTimeUtility(long timestamp) {
        mDate = new Date();
        mDate.setTime(timestamp);
        mCalendar = Calendar.getInstance();
        mCalendar.setTime(mDate);
    }

    public DateTimeUtility(Date date) {
        mDate = date;
        mCalendar = Calendar.getInstance();
        mCalendar.setTime(mDate);
    }

    /**
     * Parses with English month and day names in the default zone; on a ParseException the error
     * is printed and mDate stays null.
     */
    public DateTimeUtility(String formatPattern, String dateString) {
        mCalendar = Calendar.getInstance();
        SimpleDateFormat format = new SimpleDateFormat(formatPattern, Locale.ENGLISH);
        try {
            mDate = format.parse(dateString);
            mCalendar.setTime(mDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    public DateTimeUtility(String dateString) {
        this(DateTimeUtility.DATE_FORMAT, dateString);
    }

    /**
     * month is zero-based as in Calendar, so 0 is January. MILLISECOND keeps its value from the
     * construction time, because the six-field set leaves it alone.
     */
    public DateTimeUtility(int year, int month, int date, int hour, int minute, int second) {
        mCalendar = Calendar.getInstance();
        mCalendar.set(year, month, date, hour, minute, second);
        mDate = mCalendar.getTime();
    }

    public DateTimeUtility(int year, int month, int date, int hour, int minute) {
        this(year, month, date, hour, minute, 0);
    }

    public DateTimeUtility(int year, int month, int date) {
        this(year, month, date, 0, 0, 0);
    }

    /**
     * Takes a 0–23 hour: 0 gives 12 AM, 12 gives 12 PM, and hour 15 with minute 5 gives "03:05 PM"
     * because 15 % 12 is 3.
     */
    public static String convertTimeInto12HoursFormat(int hour, int minute) {
        final boolean isPM = (hour >= 12);
        return String.format(TIME_FORMATTER_12,
                (hour == 12 || hour == 0) ? 12 : hour % 12,
                minute,
                isPM ? "PM" : "AM"
        );
    }

    /**
     * Formats any given instant, not only now, on a 12-hour clock in the default locale, so the
     * AM/PM text follows the device language.
     */
    public static String getCurrentTimeStamp(long milliSec) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd hh:mm a");
        Date date = new Date(milliSec);
        try {
            return format.format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return CONVERSION_ERROR;
    }

    /**
     * Fixed to English, so MONTH or EEE give English names whatever the device language is.
     */
    public static String getCurrentDateOrTime(long milliSec, String dateFormat) {
        SimpleDateFormat format = new SimpleDateFormat(dateFormat, Locale.ENGLISH);
        Date date = new Date(milliSec);
        try {
            return format.format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return CONVERSION_ERROR;
    }

    /**
     * Today at midnight: the hour is set to 0 and the smaller fields are cleared.
     */
    private static Calendar getToDaysCalendar() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.clear(Calendar.MINUTE);
        calendar.clear(Calendar.SECOND);
        calendar.clear(Calendar.MILLISECOND);
        return calendar;
    }

    /**
     * Midnight at the start of the calendar day that holds time. Milliseconds are zeroed
     * separately because the six-field set keeps them.
     */
    public static Long getStartOfDay(long time) {
        Calendar calendarNow = Calendar.getInstance();
        calendarNow.setTimeInMillis(time);
        calendarNow.set(calendarNow.get(Calendar.YEAR), calendarNow.get(
                Calendar.MONTH), calendarNow
                .get(Calendar.DAY_OF_MONTH), 0, 0, 0);
        calendarNow.set(Calendar.MILLISECOND, 0);
        return calendarNow.getTimeInMillis();
    }

    /**
     * 23:59:59 on time's day. Milliseconds carry over from time, so the result can fall anywhere
     * in that last second.
     */
    public static Long getEndOfDay(long time) {
        Calendar calendarNow = Calendar.getInstance();
        calendarNow.setTimeInMillis(time);
        calendarNow.set(calendarNow.get(Calendar.YEAR), calendarNow.get(
                Calendar.MONTH), calendarNow
                .get(Calendar.DAY_OF_MONTH), 23, 59, 59);
        return calendarNow.getTimeInMillis();
    }

    /**
     * Puts a daily boundary at hour:minute on time's day and returns it if true time has reached
     * it, otherwise the same boundary ONE_DAY earlier. For example, with a 06:00 boundary and true
     * time at 04:00 that day, the cycle started at 06:00 the previous day.
     */
    public static Long getStartCycle(long time, int hour, int minute) {
        Calendar calendarNow = Calendar.getInstance();
        calendarNow.setTimeInMillis(time);
        calendarNow.set(calendarNow.get(Calendar.YEAR), calendarNow.get(
                Calendar.MONTH), calendarNow
                .get(Calendar.DAY_OF_MONTH), hour, minute, 0);

        if (UserTrueTime.getCurrentTrueTime() >= calendarNow.getTimeInMillis()) {
            return calendarNow.getTimeInMillis();
        }
        return calendarNow.getTimeInMillis() - ONE_DAY;
    }

    /**
     * Ends two seconds before the next cycle start.
     */
    public static Long getEndCycle(long timeStart) {
        return timeStart + ONE_DAY_CYCLE;
    }

    /**
     * The modulo drops mTimestamp to the preceding UTC midnight, not the local one, and then steps
     * back daysPrevious whole days; the multiplication is long because ONE_DAY is long.
     */
    public static long getDateRange(long mTimestamp, int daysPrevious) {
        return mTimestamp - (mTimestamp % ONE_DAY) - daysPrevious * ONE_DAY;
    }

    public static int getDayOfWeek() {
        Calendar calendar = Calendar.getInstance();
        int i = calendar.get(Calendar.DAY_OF_WEEK);
//        Sunday = 1
//        Monday = 2 ..

        return ((i + 5) % 7);
//        Monday = 0
//        Sunday = 6
    }

    /**
     * Minutes since local midnight, so 13:45 gives 825; the value stays -1 only if Calendar
     * throws.
     */
    public static int getCurrentTimeInMin() {
        int totalMinutes = -1;
        try {
            Calendar calendar = Calendar.getInstance();
            int hour = calendar.get(Calendar.HOUR_OF_DAY);
            int minute = calendar.get(Calendar.MINUTE);
            totalMinutes = hour * 60 + minute;
        } catch (Exception e) {
        }
        return totalMinutes;
    }

    public static int getCurrentYear() {
        Calendar calendar = Calendar.getInstance();
        int year = 0;
        try {
            year = calendar.get(Calendar.YEAR);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return year;
    }

    /**
     * Uses a fresh Calendar on mDate rather than mCalendar, so it follows mDate after
     * getDateInMillis replaces it.
     */
    public int getYear() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(mDate.getTime());
        int year = 0;
        try {
            year = calendar.get(Calendar.YEAR);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return year;
    }

    /**
     * One-based, so January is 1, unlike Calendar.MONTH.
     */
    public static int getMonthOfYear() {
        Calendar calendar = Calendar.getInstance();
        int month = 0;
        try {
            month = calendar.get(Calendar.MONTH) + 1;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return month;
    }

    /**
     * These field getters read mCalendar, not mDate.
     */
    public int getDayOfMonth() {
        return mCalendar.get(Calendar.DAY_OF_MONTH);
    }

    public int getHourOfDay() {
        return mCalendar.get(Calendar.HOUR_OF_DAY);
    }

    public int getMinuteOfHour() {
        return mCalendar.get(Calendar.MINUTE);
    }

    public int getSecondOfMinute() {
        return mCalendar.get(Calendar.SECOND);
    }

    public int getMilliSecondOfSecond() {
        int mSec = 0;
        try {
            mSec = mCalendar.get(Calendar.MILLISECOND);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mSec;
    }

    /**
     * Weeks start on Saturday here. The calendar moves to its week's Saturday at midnight, and if
     * that is still ahead of the device clock one week is subtracted, so the result is never in
     * the future. Milliseconds are not cleared.
     */
    public static Long getThisWeekFirstTimeStamp() {
        Calendar calendar = Calendar.getInstance();
        calendar.setFirstDayOfWeek(Calendar.SATURDAY);
        calendar.set(Calendar.DAY_OF_WEEK, calendar.getFirstDayOfWeek());
        calendar.set(calendar.get(Calendar.YEAR), calendar.get(
                Calendar.MONTH), calendar
                .get(Calendar.DAY_OF_MONTH), 0, 0, 0);
        if (System.currentTimeMillis() < calendar.getTimeInMillis()) {
            return calendar.getTimeInMillis() - WEEK_MILLIS;
        } else {
            return calendar.getTimeInMillis();
        }
    }

    /**
     * Saturday plus six days gives Friday at 23:59:59. If that end is more than a week ahead it is
     * pulled back one week, to pair with getThisWeekFirstTimeStamp.
     */
    public static Long getThisWeekLastTimeStamp() {
        Calendar calendar = Calendar.getInstance();
        calendar.setFirstDayOfWeek(Calendar.SATURDAY);
        calendar.set(Calendar.DAY_OF_WEEK, calendar.getFirstDayOfWeek());
        calendar.add(Calendar.DAY_OF_WEEK, 6);
        calendar.set(calendar.get(Calendar.YEAR), calendar.get(
                Calendar.MONTH), calendar
                .get(Calendar.DAY_OF_MONTH), 23, 59, 59);

        if ((calendar.getTimeInMillis() - System.currentTimeMillis()) > WEEK_MILLIS) {
            return calendar.getTimeInMillis() - WEEK_MILLIS;
        } else {
            return calendar.getTimeInMillis();
        }
    }

    /**
     * Day 1 of the current month at 00:00:00.000.
     */
    public static Long getThisMonthsFirstTimestamp() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.MILLISECOND, 0);
        calendar.set(calendar.get(Calendar.YEAR), calendar.get(
                Calendar.MONTH), calendar
                .get(Calendar.DAY_OF_MONTH), 0, 0, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * getActualMaximum gives the real last day, for example 28 or 29 for February, set to
     * 23:59:59.
     */
    public static Long getThisMonthsLastTimestamp() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        calendar.set(calendar.get(Calendar.YEAR), calendar.get(
                Calendar.MONTH), calendar
                .get(Calendar.DAY_OF_MONTH), 23, 59, 59);
        return calendar.getTimeInMillis();
    }

    public static String getTimeAgo(long time, Context ctx) {
        String timeString = null;
        if (time < 1000000000000L) {
            // if timestamp given in seconds, convert to millis
            time *= 1000;
        }
        long now = System.currentTimeMillis();

        // Future or non-positive times give null.
        if (time > now || time <= 0) {
            return timeString;
        }
        String lang = LanguageUtilities.getCurrentLanguage(ctx);
        final long diff = now - time;
        // Bands: under 1 minute, under 2, under 50 counted in minutes, under 90 as one hour, under
        // 24 hours in whole hours, under 48 as yesterday, then whole days. For example, a
        // 130-minute diff gives 130 / 60 = 2 hours.
        if (diff < MINUTE_MILLIS) {
            timeString = ctx.getString(R.string.time_just_now);
            return timeString;
        } else if (diff < 2 * MINUTE_MILLIS) {
            timeString = ctx.getString(R.string.time_a_minute_ago);
            return timeString;
        } else if (diff < 50 * MINUTE_MILLIS) {
            timeString = DataFormatter.format(diff / MINUTE_MILLIS, ctx) + " " + ctx.getString(R.string.time_minute_ago);
            return timeString;
        } else if (diff < 90 * MINUTE_MILLIS) {
            timeString = ctx.getString(R.string.time_an_ago_hour);
            return timeString;
        } else if (diff < 24 * HOUR_MILLIS) {
            timeString = DataFormatter.format(diff / HOUR_MILLIS, ctx) + " " + ctx.getString(R.string.time_ago_hour);
            return timeString;
        } else if (diff < 48 * HOUR_MILLIS) {
            timeString = ctx.getString(R.string.time_yesterday);
            return timeString;
        } else {
            timeString = DataFormatter.format(diff / DAY_MILLIS, ctx) + " " + ctx.getString(R.string.time_days_ago);
            return timeString;
        }
    }

    public Date getDate() {
        return mDate;
    }

    public Calendar getCalendar() {
        return mCalendar;
    }

    public String getDateString(String outputFormat) {
        String mDateString = DateTimeUtility.CONVERSION_ERROR;
        try {
            SimpleDateFormat format = new SimpleDateFormat(outputFormat, Locale.ENGLISH);
            mDateString = format.format(mDate);
        } catch (Exception e) {
            e.printStackTrace();
            return CONVERSION_ERROR;
        }
        return mDateString;
    }

    /**
     * Starts in English and switches to the LanguageUtilities tag when Validator.blankCheck
     * accepts it, so names follow the user's language; "en" stays English.
     */
    public String getDateString(String outputFormat, Context context) {
        String mDateString = DateTimeUtility.CONVERSION_ERROR;
        String lang;

        SimpleDateFormat format = new SimpleDateFormat(outputFormat, Locale.ENGLISH);
        try {
            lang = LanguageUtilities.getCurrentLanguage(context);
            if (Validator.blankCheck(lang)) {
                if (lang.equals("en"))
                    format = new SimpleDateFormat(outputFormat, Locale.ENGLISH);
                else {
                    Locale locale = Locale.forLanguageTag(lang);
                    format = new SimpleDateFormat(outputFormat, locale);
                }
            }
            mDateString = format.format(mDate);
        } catch (Exception e) {
            e.printStackTrace();
            return CONVERSION_ERROR;
        }
        return mDateString;
    }

    public long getDateInMillis(String inputFormat, String dateString, TimeZone timezone) {
        TimeZone tz = timezone != null ? timezone : TimeZone.getTimeZone("UTC");

        // Parses in the given zone (UTC if none) and stores the result in mDate. Returns 0 on a
        // parse failure.
        SimpleDateFormat format = new SimpleDateFormat(inputFormat);
        format.setTimeZone(tz);

        try {
            // mCalendar is not updated, so the field getters still report the earlier instant.
            mDate = format.parse(dateString);
            return mDate.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Parses in the default zone and locale without touching any instance, and returns 0 on a
     * parse failure.
     */
    public static long getDateTimeInMillis(String dateString, String inputFormat) {
        long mTime = 0;
        SimpleDateFormat format = new SimpleDateFormat(inputFormat);
        try {
            Date date = format.parse(dateString);
            mTime = date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return mTime;
    }

    /**
     * 12-hour text in the default locale.
     */
    public String getTime() {
        return new SimpleDateFormat(TIME_FORMAT).format(getDate());
    }

    public String getTime(String format) {
        return new SimpleDateFormat(format).format(getDate());
    }

    public String getDateString() {
        return getDateString(DATE_FORMAT);
    }

    /**
     * Days left after today; the last day of a month gives 0.
     */
    public static int getRemainingDaysOfMonth() {
        return (Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH) - Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
    }

    /**
     * Months left after the current one; December gives 0.
     */
    public static int getRemainingMonthsOfYear() {
        return (12 - getMonthOfYear());
    }

    /**
     * month is one-based and uses default-locale names. An index outside the array is caught and
     * gives the empty string.
     */
    public static String getMonthName(int month) {
        try {
            return (new DateFormatSymbols().getMonths()[month - 1]);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Shows a duration as hours:minutes without wrapping at 24, so 26 hours and 5 minutes gives
     * "26:05". The locale, taken from the user's language when present, sets the digits used.
     */
    public String getElapsedTimeInString(long time, Context context) {
        long minute = (time / MINUTE_MILLIS) % 60;
        long hour = time / HOUR_MILLIS;

        String lang = LanguageUtilities.getCurrentLanguage(context);
        Locale locale = Locale.forLanguageTag("en");

        if (Validator.blankCheck(lang)) {
            try {
                locale = Locale.forLanguageTag(lang);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return String.format(locale, "%02d:%02d", hour, minute);
    }

    public static long getOneHourEarlierTime() {
        return (System.currentTimeMillis() - HOUR_MILLIS);
    }

    public static long getOneHourLaterTime() {
        return (System.currentTimeMillis() + HOUR_MILLIS);
    }

    // Shifts the given hour and minute by the offset between device time and true time
    public static int[] getPerfectHourMinute(int hour, int minute) {
        // diff is the device clock minus true time, and its whole hours (mod 24) and leftover
        // minutes are added when positive and subtracted when negative. For example, a device
        // 1h30m ahead turns 10:45 into 11:75, which carries to 12:15.
        long diff = Calendar.getInstance().getTimeInMillis() - UserTrueTime.getCurrentTrueTime();
        long diffHour = 0, diffMin = 0;
        if (diff > 0) {
            diffHour = TimeUnit.MILLISECONDS.toHours(diff) % 24;
            diffMin = TimeUnit.MILLISECONDS.toMinutes(diff) - (TimeUnit.MILLISECONDS.toHours(diff) * 60);
            Log.d(APP_LOG, "1 getPerfectHour->");
            if (diffHour > 0) hour = (int) (hour + diffHour);
            if (diffMin > 0) minute = (int) (minute + diffMin);
        } else if (diff < 0) {
            diff = Math.abs(diff);
            diffHour = TimeUnit.MILLISECONDS.toHours(diff) % 24;
            diffMin = TimeUnit.MILLISECONDS.toMinutes(diff) - (TimeUnit.MILLISECONDS.toHours(diff) * 60);
            Log.d(APP_LOG, "2 getPerfectHour");
            if (diffHour > 0) hour = (int) (hour - diffHour);
            if (diffMin > 0) minute = (int) (minute - diffMin);
        }
        // A minute overflow carries into the hour, and a negative minute borrows one hour, with -1
        // wrapping to 23.
        if (minute > 59) {
            hour = hour + minute / 60;
            minute = minute % 60;
        } else if (minute < 0) {
            minute = 60 + minute;
            hour--;
            if (hour < 0) hour = 23;
        }
        // Maps any hour into 0–23, so -2 becomes 22 and 25 becomes 1.
        hour = ((hour % 24) + 24) % 24;
        Log.d(APP_LOG, "PerfectHour-> hour: " + hour + " minute: " + minute);
        return new int[]{hour, minute};
    }
}
