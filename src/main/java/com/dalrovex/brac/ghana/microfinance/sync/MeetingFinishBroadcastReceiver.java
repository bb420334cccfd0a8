/*
 * Closes out every group meeting still active when the alarm fires, then schedules the same alarm
 * for the next day. onReceive opens the realm field, fills infrastructureUnitList with the units
 * at the level QueryDB returns, and passes each unit to getMeetingData. For each unit's current
 * active meeting, it sums loan and savings deposits into the shared totalCollection field, and
 * completeTransaction writes that total into the meeting. The order matters: openRealm must run
 * first because both helpers read the realm field, and the realm is closed only after all meetings
 * are written and AppInstantSync has been started.
 */
package com.dalrovex.brac.ghana.microfinance.sync;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.base.model.iu.InfrastructureUnitLevel;
import com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.Meeting;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanCollection;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsCollection;
import com.dalrovex.brac.ghana.microfinance.realm.QueryDB;
import com.dalrovex.brac.ghana.microfinance.realm.RealmUtility;
import com.dalrovex.brac.ghana.microfinance.utility.AlarmHelper;
import com.dalrovex.utilities.data_utility.ValueConversionUtility;
import com.dalrovex.utilities.time_utility.UserTrueTime;
import com.dalrovex.utilities.validator_utility.Validator;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.LinkedList;
import java.util.List;

public class MeetingFinishBroadcastReceiver extends BroadcastReceiver {

    Context mContext;
    private Realm realm;
    private List<InfrastructureUnit> infrastructureUnitList;
    /**
     * Reset for each unit in getMeetingData and read inside completeTransaction's transaction
     * lambda. executeTransaction runs that lambda synchronously, so the lambda sees the current
     * unit's total.
     */
    private double totalCollection = 0;


    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d("Q#_:", "MeetingFinishBroadcastReceiver -> onReceive: Alarm fired");
        mContext=context;
        openRealm();
        getInfrastructureUnitList();
        getMeetingData(realm);
        realm.close();
        // Rescheduling happens after the realm is closed, so the next day's alarm is set even when
        // no meetings were found.
        AlarmHelper.rescheduleAlarm(context);
    }

    private void getInfrastructureUnitList() {
        // A fresh list is built each time, so units from an earlier call are never carried over.
        // If the level or its units are missing, the list stays empty and no meeting is touched.
        infrastructureUnitList = new LinkedList<>();

        InfrastructureUnitLevel groupUnitLevel = QueryDB.getInfrastructureUnitLevelByCategory(realm);
        if (groupUnitLevel != null) {

            RealmResults<InfrastructureUnit> units = QueryDB.getIUsByAssignedLevelUnsorted(realm, groupUnitLevel.getId());
            if (units != null && !units.isEmpty()) {
                infrastructureUnitList.addAll(units);
            }
        }
    }

    private void openRealm() {
        // Opens a new instance only when none is held or the held one was closed, so repeated
        // calls reuse an open realm.
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
        }
    }


    private void getMeetingData(final Realm realm) {
        for (InfrastructureUnit infrastructureUnit : infrastructureUnitList) {
            // Zeroed before each unit so one meeting's total never leaks into the next.
            totalCollection = 0;
            Meeting meeting = QueryDB.getCurrentActiveMeetingByIU(realm, infrastructureUnit.getTsync_id());

            if (meeting != null) {
                RealmResults<LoanCollection> realmResults = QueryDB.getLoanCollectionsByMeetingTsync(realm, meeting.getTsync_id());
                for (LoanCollection loanCollection : realmResults) {
                    // Deposits that fail Validator.isValid add 0, and the others are trimmed
                    // before conversion. For example, loan deposits "200" and " 50 " with a
                    // savings deposit "10.5" give a totalCollection of 260.5.
                    totalCollection = totalCollection + (Validator.isValid(loanCollection.getDeposit_amount()) ? ValueConversionUtility.toDouble(loanCollection.getDeposit_amount().trim()) : 0d);
                }

                RealmResults<SavingsCollection> results = QueryDB.getSavingsCollections(realm, meeting.getTsync_id());
                for (SavingsCollection savingsCollection : results) {
                    totalCollection = totalCollection + (Validator.isValid(savingsCollection.getDeposit_amount()) ? ValueConversionUtility.toDouble(savingsCollection.getDeposit_amount().trim()) : 0d);
                }
                completeTransaction(realm, meeting);
            }
        }
        // Runs once after the loop, even when no meeting was completed.
        AppInstantSync.startSync(mContext);
    }



    private void completeTransaction(final Realm realm,final  Meeting meeting){
        final RealmResults<PhotoRealm> photoRealmRealmResults=QueryDB.getMeetingPhotos(realm,meeting.getTsync_id());
        realm.executeTransaction(realm1 -> {
            // Photos are attached only when the meeting's list exists and is empty, so a meeting
            // that already holds photos gets no duplicates. A null list is left untouched.
            if (meeting.getPhotos() != null && meeting.getPhotos().isEmpty()) {
                for(PhotoRealm photoRealm:photoRealmRealmResults){
                    meeting.getPhotos().add(photoRealm);
                }
            }



            meeting.setDifference_amount(String.valueOf(0));
            // String.valueOf on a double stores, for example, "260.5", or "0.0" when nothing was
            // collected.
            meeting.setTotal_collected_amount(String.valueOf(totalCollection));
            meeting.setComplete(true);
            meeting.setSync(false);
            meeting.setSessionActive(false);
            meeting.setEnd_time(UserTrueTime.getCurrentTrueTime());
        });
    }

}
