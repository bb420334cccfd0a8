/*
 * Checks that DateTime takes a 0-based month like Calendar.MONTH and that getMonthOfYear returns
 * the held date's month 1-based.
 */
package com.dalrovex.survey.survey_module.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.Calendar;

public class DateTimeTest {

    @Test
    public void monthOfYearIsTheHeldDatesMonth() {
        Calendar calendar = Calendar.getInstance();
        // Six months away from now, e.g. current index 2 gives 8 and an expected 9, so reading
        // today's month instead would fail.
        int otherMonth = (calendar.get(Calendar.MONTH) + 6) % 12;
        assertEquals(otherMonth + 1, new DateTime(2020, otherMonth, 15).getMonthOfYear());
    }
}
