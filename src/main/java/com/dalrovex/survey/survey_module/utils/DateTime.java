/*
 * Wraps one instant as both a Date and a Calendar, which each constructor sets together, and
 * offers static helpers for day boundaries, daily cycles and formatting. The instance getters read
 * different fields: getYear and getMonthOfYear use mDate, while the day, hour, minute, second and
 * millisecond getters use mCalendar, so they agree only while both hold the same instant. Pattern
 * parsing uses Locale.ENGLISH in the constructor but the default locale in getDateInMillis,
 * getTime and getTimeInMillisecond. getStartCycle finds the most recent start at a given clock
 * time, and getEndCycle adds one day less two seconds to it.
 */
package com.dalrovex.survey.survey_module.utils;

import android.content.Context;

import com.dalrovex.utilities.crashlytics_utility.HandleException;
import com.dalrovex.utilities.language_utility.LanguageUtilities;
import com.dalrovex.utilities.time_utility.UserTrueTime;
import com.dalrovex.utilities.validator_utility.Validator;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateTime {

    public static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";

    public static final String TIME_FORMAT = "hh:mm a";
    public static final String TIME_FORMAT_24 = "HH:mm";
    public static final String STANDARD_FORMAT = "dd-MM-yyyy";

    /**
     * Milliseconds in 24 hours; getDateRange and getStartCycle step whole days with it.
     */
    public static final long ONE_DAY = 86400000;

    public static final String SLASH_DATE_FORMAT = "dd/MM/yyyy";
    public static final String DAY_DATE_MONTH_TIME = "EEE dd MMM K:mm a";
    public static final String DAY_COMMA_DATE_MONTH = "EEE, dd MMM";

    public static final String DAY_TIME = "dd HH mm ss";
    public static final String DAY_DATE_MONTH_YEAR_TIME = "EEE dd MMM yyyy hh:mm a";
    public static final String DAY_DATE_MONTH_YEAR = "EEE dd MMM yyyy";
    public static final String DAY_COMMA_DATE_MONTH_COMMA_YEAR_FULL = "EEEE, dd MMM, yyyy";
    public static final String DAY_DATE_MONTH = "EEE dd MMM";
    public static final String DAY_DATE_MONTH_YEAR_FULL = "EEEE dd MMM yyyy";
    public static final String EXPIRY_DATE_FORMAT = "yyyy-MM-dd";

    public static final String DAY_MONTH_YEAR_TIME = "dd-MMM-yy hh:mm a";
    public static final String DAY_MONTH_YEAR = "dd-MMM-yyyy";
    public static final String MONTH = "MMMM";

    /**
     * Two seconds short of a full day, so a cycle that starts at 06:00:00 ends at 05:59:58 the
     * next day.
     */
    public static final long ONE_DAY_CYCLE = (ONE_DAY - 2000);

    public static final int HOUR_MILLIS = 60 * 60 * 1000;
    private static final int MINUTE_MILLIS = 60 * 1000;
    private static final int SECOND_MILLIS = 1000;
    private static final int DAY_MILLIS = 3600 * 24 * 1000;

    private Date mDate;
    private Calendar mCalendar;

    private static final String CONVERSION_ERROR = "Date format error";

    public DateTime() {
        this(new Date());
    }

    /**
     * mCalendar is set to the same instant as mDate.
     */
    public DateTime(final long timeInMillis) {
        mDate = new Date();
        mDate.setTime(timeInMillis);
        mCalendar = Calendar.getInstance();
        mCalendar.setTime(mDate);
    }

    public DateTime(final Date date) {
        mDate = date;
        mCalendar = Calendar.getInstance();
        mCalendar.setTime(mDate);
    }

    public DateTime(final String stringDate) {
        this(DATE_FORMAT, stringDate);
    }

    /**
     * If parsing fails, the error is reported, mDate stays null and mCalendar keeps the current
     * time.
     */
    public DateTime(final String format, final String stringDate) {
        mCalendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format, Locale.ENGLISH);
        try {
            mDate = simpleDateFormat.parse(stringDate);
            mCalendar.setTime(mDate);
        } catch (ParseException e) {
            HandleException.fullReport(e);
            e.printStackTrace();
        }
    }

    /**
     * monthOfYear goes to Calendar.set unchanged, so it is zero-based (January = 0). Calendar.set
     * does not touch the millisecond field, so mDate carries the current time's milliseconds.
     */
    public DateTime(int year, int monthOfYear, int dayOfMonth, int hourOfDay, int minuteOfHour, int secondOfMinute) {
        mCalendar = Calendar.getInstance();
        mCalendar.set(year, monthOfYear, dayOfMonth, hourOfDay, minuteOfHour, secondOfMinute);
        mDate = mCalendar.getTime();
    }

    public DateTime(int year, int monthOfYear, int dayOfMonth, int hourOfDay, int minuteOfHour) {
        this(year, monthOfYear, dayOfMonth, hourOfDay, minuteOfHour, 0);
    }

    public DateTime(int year, int monthOfYear, int dayOfMonth) {
        this(year, monthOfYear, dayOfMonth, 0, 0, 0);
    }

    /**
     * Uses the default locale and a 12-hour clock with an AM/PM marker.
     */
    public static String getCurrentTimeStamp(long timeInMillis) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd hh:mm a");
        Date date = new Date(timeInMillis);
        try {
            return simpleDateFormat.format(date);
        } catch (Exception e) {
            e.printStackTrace();
            HandleException.fullReport(e);
            return CONVERSION_ERROR;
        }
    }

    public static String getCurrentDateOrTime(long timeInMillis, String format) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format, Locale.ENGLISH);
        Date date = new Date(timeInMillis);
        try {
            return simpleDateFormat.format(date);
        } catch (Exception e) {
            e.printStackTrace();
            HandleException.fullReport(e);
            return CONVERSION_ERROR;
        }
    }

    /**
     * Midnight today in the default zone: the hour is set to 0, and minute, second and millisecond
     * are cleared.
     */
    private static Calendar getToDaysCalendar() {
        Calendar todays = Calendar.getInstance();
        todays.set(Calendar.HOUR_OF_DAY, 0);
        todays.clear(Calendar.MINUTE);
        todays.clear(Calendar.SECOND);
        todays.clear(Calendar.MILLISECOND);
        return todays;
    }

    /**
     * Only hour, minute and second are reset, so the input's millisecond remains: an input at
     * 10:15:30.250 gives 00:00:00.250 of that day.
     */
    public static Long getStartOfDay(long timeInMillis) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(timeInMillis);
        cal.set(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DATE)
                , 0, 0, 0);
        return cal.getTimeInMillis();
    }

    /**
     * Gives 23:59:59 of the input's local day with the input's milliseconds kept, not the last
     * millisecond of the day.
     */
    public static Long getEndOfDay(long timeInMillis) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(timeInMillis);
        cal.set(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DATE)
                , 23, 59, 59);
        return cal.getTimeInMillis();
    }

    // Cycle start at the given hour and minute; if it is still ahead of the current true time,
    // the cycle started the previous day.
    public static Long getStartCycle(long timeInMillis, int hour, int minute) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(timeInMillis);
        cal.set(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DATE),
                hour, minute, 0);
        // With hour 6, minute 0 and a true time of 05:00, today's 06:00 is still ahead, so 06:00
        // of the day before is returned. The check compares against the true time, not against
        // timeInMillis.
        if (UserTrueTime.getCurrentTrueTime() >= cal.getTimeInMillis())
            return cal.getTimeInMillis();
        return cal.getTimeInMillis() - ONE_DAY;
    }

    public static Long getEndCycle(long timeInMillis) {
        return timeInMillis + ONE_DAY_CYCLE;
    }

    public static long getDateRange(long timeStamp, int daysRange) {
        // The modulo truncates to midnight UTC, not local midnight, and then daysRange whole days
        // are subtracted; 129600000 (a day and a half) with daysRange 1 gives 0.
        return (timeStamp - (timeStamp % (ONE_DAY))) - (daysRange * ONE_DAY);
    }

    // Monday = 0 ... Sunday = 6
    public static int getDayOfWeek() {
        // DAY_OF_WEEK runs from Sunday = 1 to Saturday = 7, so Monday gives (2 + 5) % 7 = 0 and
        // Sunday gives (1 + 5) % 7 = 6.
        return (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + 5) % 7;
    }

    /**
     * Minutes since local midnight, so 14:30 gives 870; -1 is returned only if reading the
     * calendar throws.
     */
    public static int getCurrentTimeInMin() {
        try {
            Calendar calendar = Calendar.getInstance();
            return ((calendar.get(Calendar.HOUR_OF_DAY) * 60)) + calendar.get(Calendar.MINUTE);
        } catch (Exception e) {
            HandleException.fullReport(e);
        }
        return -1;
    }

    // The date is parsed in the given zone, or as UTC when none is given.
    public long getDateInMillis(String format, String stringDate, TimeZone timeZone) {
        // Overwrites mDate but not mCalendar, so afterwards the calendar-based getters still show
        // the constructor's instant. The default locale reads names such as months. A parse
        // failure returns 0 and leaves mDate as it was, since parse throws before the assignment.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
        simpleDateFormat.setTimeZone(timeZone != null ? timeZone : TimeZone.getTimeZone("UTC"));
        try {
            mDate = simpleDateFormat.parse(stringDate);
            return mDate.getTime();
        } catch (ParseException e) {
            HandleException.fullReport(e);
            e.printStackTrace();
        }
        return 0;
    }

    public Date getDate() {
        return mDate;
    }

    public Calendar getCalendar() {
        return mCalendar;
    }

    /**
     * Formats mDate in the locale that LanguageUtilities reports for the app language.
     */
    public String getDateString(Context context, String format) {
         Locale currentLanguageLocale = LanguageUtilities.getCurrentLanguageLocale(context);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format, currentLanguageLocale);
        try {
            return simpleDateFormat.format(mDate);
        } catch (Exception e) {
            e.printStackTrace();
            HandleException.fullReport(e);
            return CONVERSION_ERROR;
        }
    }

    /**
     * Differs from getDateString(Context, String) only in how it picks the locale: Bengali for the
     * language "bn", and English for any other code or an invalid one.
     */
    public String getDateString(String format, Context context) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format, Locale.ENGLISH);
        try {
            String currentLanguage = LanguageUtilities.getCurrentLanguage(context);
            if (Validator.isValid(currentLanguage)) {
                if (currentLanguage.equals("bn")) {
                    simpleDateFormat = new SimpleDateFormat(format, Locale.forLanguageTag("bn"));
                } else
                    simpleDateFormat = new SimpleDateFormat(format, Locale.ENGLISH);
            }
            return simpleDateFormat.format(mDate);
        } catch (Exception e) {
            e.printStackTrace();
            HandleException.fullReport(e);
            return CONVERSION_ERROR;
        }
    }

    /**
     * Uses the default locale and a 12-hour clock, so 14:05 gives "02:05 PM" in English.
     */
    public String getTime() {
        return (new SimpleDateFormat(TIME_FORMAT).format(getDate()));
    }

    public String getTime(String format) {
        return (new SimpleDateFormat(format).format(getDate()));
    }

    public String getDateString(Context context) {
        return getDateString(context, DATE_FORMAT);
    }

    /**
     * Hours do not wrap at 24 and seconds are dropped, so 5400000 ms gives "01:30" and 90000000 ms
     * gives "25:00". Only "bn" selects Bengali digits.
     */
    public String getElapsedTimeInString(long elapsedDuration, Context context) {
        String formatedDuration = "";
        long hour = elapsedDuration / HOUR_MILLIS;
        long minute = (elapsedDuration % HOUR_MILLIS) / MINUTE_MILLIS;


        String currentLanguage = LanguageUtilities.getCurrentLanguage(context);
        Locale locale = Locale.forLanguageTag("en");
        if (Validator.isValid(currentLanguage)) {
            if (currentLanguage.equals("bn"))
                locale = Locale.forLanguageTag("bn");
            else
                locale = Locale.forLanguageTag("en");
        }
        formatedDuration = String.format(locale, "%02d:%02d", hour, minute);
        return formatedDuration;
    }

    /**
     * Reads the current clock, not the held date; it returns 0 only if reading throws.
     */
    public int getCurrentYear() {
        int year = 0;
        Calendar calendar = Calendar.getInstance();
        try {
            year = calendar.get(Calendar.YEAR);
        } catch (Exception e) {
            e.printStackTrace();
            HandleException.fullReport(e);
        }
        return year;
    }

    /**
     * Builds a fresh default-zone calendar from mDate, so the result follows any change that
     * getDateInMillis made to mDate.
     */
    public int getYear() {
        int year = 0;
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(mDate.getTime());
        try {
            year = calendar.get(Calendar.YEAR);
        } catch (Exception e) {
            e.printStackTrace();
            HandleException.fullReport(e);
        }
        return year;
    }

    public int getMonthOfYear() {
        int monthOfYear = 0;
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(mDate.getTime());
        try {
            // Reads the held date, like getYear. The result is 1-based (January = 1).
            monthOfYear = calendar.get(Calendar.MONTH) + 1;
        } catch (Exception e) {
            e.printStackTrace();
            HandleException.fullReport(e);
        }
        return monthOfYear;

    }

    /**
     * Reads mCalendar, which getDateInMillis does not update.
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
        int milliSecond = 0;
        Calendar calendar = mCalendar;
        try {
            milliSecond = calendar.get(Calendar.MILLISECOND);
        } catch (Exception e) {
            e.printStackTrace();
            HandleException.fullReport(e);
        }
        return milliSecond;
    }

    /**
     * Parses in the default zone and locale, so a time-only pattern such as "HH:mm" gives an
     * offset from the epoch day, not from today. Null, empty or unparsable text gives 0.
     */
    public static long getTimeInMillisecond(String time,String format) {
        if(time==null||time.isEmpty())return 0;
        SimpleDateFormat formatter = new SimpleDateFormat(format);
        Date date = null;
        try {
            date = formatter.parse(time);
            return date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return 0;
    }
}
