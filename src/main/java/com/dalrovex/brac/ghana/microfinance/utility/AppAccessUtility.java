/*
 * Decides whether the app may be used today, with today taken from UserTrueTime. The first check
 * goes through the app user's calendar settings: any entry with access 0 whose short code, read as
 * a Python weekday, maps to today's Calendar weekday blocks access. The second check queries
 * active, approved HolidayCalendar rows, newest update first, and blocks access if today falls
 * inside any row's from–to range, inclusive. The method returns true only when neither check
 * matches.
 */
package com.dalrovex.brac.ghana.microfinance.utility;

import android.content.Context;

import com.dalrovex.base.model.CalendarSettings;
import com.dalrovex.base.model.HolidayCalendar;
import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.brac.ghana.microfinance.realm.RealmUtility;
import com.dalrovex.utilities.data_utility.ValueConversionUtility;
import com.dalrovex.utilities.time_utility.DateUtility;
import com.dalrovex.utilities.time_utility.UserTrueTime;
import com.dalrovex.utilities.validator_utility.Validator;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class AppAccessUtility {


    public static boolean isAppAccessableToday(Context context) {
        // Stays -1 if reading today's weekday throws.
        int javaProvidingDay = -1;
        try {
            Calendar cal = Calendar.getInstance(Locale.ENGLISH);
            Date date = new Date(UserTrueTime.getCurrentTrueTime());
            cal.setTime(date);
            javaProvidingDay = cal.get(Calendar.DAY_OF_WEEK);

        }catch (Exception e){
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
        }

        final UserRealm appUserRealm = AppUtility.getAppUserRealmCopy();
        if(appUserRealm != null && appUserRealm.getCalenderSettings().size()>0){
            for(CalendarSettings calendarSettings: appUserRealm.getCalenderSettings()){
                if(calendarSettings.getAccess() == 0){
                    // For example, short code "4" maps to Friday and Java value 6, so a Friday
                    // with access 0 returns false here.
                    if( getDayInJavaFromPython(ValueConversionUtility.toInteger(calendarSettings.getShort_code())) == javaProvidingDay ){
                        return false;
                    }
                }
            }
        }


        // Opened only after the weekday check, so the early return above has nothing to close.
        // Both later returns close it.
        final Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context));
        RealmResults<HolidayCalendar> holidayCalendars = realm.where(HolidayCalendar.class).equalTo("activation_status",1).equalTo("approval_status",1).sort("last_updated", Sort.DESCENDING).findAll();
        String format = "yyyy-MM-dd";
        SimpleDateFormat dateTimeFormat = new SimpleDateFormat(format);
        for (HolidayCalendar holidayCalendar : holidayCalendars) {
            if (Validator.isValid(holidayCalendar.getFrom_date()) && Validator.isValid(holidayCalendar.getTo_date())) {
                try {

                    // Today is formatted to yyyy-MM-dd and parsed back, which drops the time of
                    // day. This makes the comparison date-only, so a holiday whose from and to are
                    // the same day matches all of that day.
                    String dateStr = DateUtility.getTimeInString("yyyy-MM-dd", UserTrueTime.getCurrentTrueTime(), Locale.ENGLISH);
                    Date date = dateTimeFormat.parse(dateStr);
                    Date from = dateTimeFormat.parse(holidayCalendar.getFrom_date());
                    Date to = dateTimeFormat.parse(holidayCalendar.getTo_date());

                    if (date.compareTo(from) >= 0 && date.compareTo(to) <= 0) {
                        // An unmanaged copy is logged because the realm is closed on the next
                        // line.
                        AppLogUtils.log("Today is a Holiday - " + holidayCalendar.getName() + ".", realm.copyFromRealm(holidayCalendar));
                        realm.close();
                        return false;
                    }

                } catch (Exception e) {
                    // An entry with an unparsable date is skipped, and the loop goes on to the
                    // remaining holidays.
                    e.printStackTrace();
                    FirebaseCrashlytics.getInstance().recordException(e);
                }
            }

        }

        realm.close();
        return true;
    }


    // Maps Python weekday numbers (Monday = 0) to java.util.Calendar DAY_OF_WEEK values (Sunday = 1)
    enum WeekEnum {
        MONDAY(0, 2),
        TUESDAY(1, 3),
        WEDNESDAY(2, 4),
        THURSDAY(3,5),
        FRIDAY(4,6),
        SATURDAY(5,7),
        SUNDAY(6,1);


        int pythonProvidingDay;
        int javaProvidingDay;

         WeekEnum(int pythonProvidingDay, int javaProvidingDay) {
            this.pythonProvidingDay = pythonProvidingDay;
            this.javaProvidingDay = javaProvidingDay;
        }

        public int getPythonProvidingDay() {
            return pythonProvidingDay;
        }

        public void setPythonProvidingDay(int pythonProvidingDay) {
            this.pythonProvidingDay = pythonProvidingDay;
        }

        public int getJavaProvidingDay() {
            return javaProvidingDay;
        }

        public void setJavaProvidingDay(int javaProvidingDay) {
            this.javaProvidingDay = javaProvidingDay;
        }


    }


    /**
     * Searches the seven constants linearly. Any code outside 0–6, or a code that fails to
     * convert, returns -1.
     */
    private static int  getDayInJavaFromPython(int pythonProvidingDay){

        for (WeekEnum weekEnum: WeekEnum.values()){
            if(weekEnum.getPythonProvidingDay() == pythonProvidingDay ){
                return weekEnum.getJavaProvidingDay();
            }
        }

        return -1;
    }

}
