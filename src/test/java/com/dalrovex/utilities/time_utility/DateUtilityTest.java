/*
 * Checks DateUtility's day and month bounds against java.util.Calendar in the default time zone
 * and locale, plus its formatting and hour shifting on fixed values. The day and month tests read
 * the clock, so they hold on whatever day they run.
 */
package com.dalrovex.utilities.time_utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtilityTest {

    @Test
    public void todayRunsFromMidnightToTheLastMillisecond() {
        long start = DateUtility.todaysStartTimestamp();
        long end = DateUtility.todaysEndTimestamp();
        long now = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(start);
        // Hour, minute and second are never negative, so their sum is 0 only when each is 0,
        // meaning start falls at local midnight.
        assertEquals(0, calendar.get(Calendar.HOUR_OF_DAY) + calendar.get(Calendar.MINUTE) + calendar.get(Calendar.SECOND));
        assertTrue(start <= now && now <= end);
        // Adding a day to the start and stepping back 1 ms gives the expected end, e.g.
        // 00:00:00.000 next day minus 1 is 23:59:59.999 today; Calendar.add on DAY_OF_MONTH keeps
        // this right on days that are not 24 hours long.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        assertEquals(calendar.getTimeInMillis() - 1, end);

        assertTrue(DateUtility.isTimestampInToday(start));
        assertTrue(DateUtility.isTimestampInToday(end));
        // Both bounds are inclusive, and one millisecond outside either side is not today.
        assertFalse(DateUtility.isTimestampInToday(start - 1));
        assertFalse(DateUtility.isTimestampInToday(end + 1));
    }

    @Test
    public void thisMonthStartsOnItsFirstDay() {
        long monthStart = DateUtility.thisMonthStartTimestamp();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(monthStart);
        assertEquals(1, calendar.get(Calendar.DAY_OF_MONTH));
        assertEquals(0, calendar.get(Calendar.HOUR_OF_DAY));
        assertTrue(DateUtility.isTimestampInThisMonth(monthStart));
        assertTrue(DateUtility.isTimestampInThisMonth(System.currentTimeMillis()));
        assertFalse(DateUtility.isTimestampInThisMonth(monthStart - 1));
        calendar.add(Calendar.MONTH, 1);
        // One month after the month's start is the first of next month, which must fall outside
        // this month.
        assertFalse(DateUtility.isTimestampInThisMonth(calendar.getTimeInMillis()));
    }

    @Test
    public void formatsAndShiftsTimestamps() {
        Calendar calendar = Calendar.getInstance();
        // set leaves the millisecond field as it was, which the yyyy-MM-dd format ignores.
        calendar.set(2024, Calendar.MARCH, 5, 14, 30, 0);
        assertEquals("2024-03-05", DateUtility.getTimeInString("yyyy-MM-dd", calendar.getTimeInMillis(), Locale.ENGLISH));
        // Six hours is 6 * 3,600,000 = 21,600,000 ms, so 1,000,000,000 becomes 978,400,000.
        assertEquals(1_000_000_000L - 6 * 3_600_000L, DateUtility.subtractHoursFromTime(1_000_000_000L, 6));
    }
}
