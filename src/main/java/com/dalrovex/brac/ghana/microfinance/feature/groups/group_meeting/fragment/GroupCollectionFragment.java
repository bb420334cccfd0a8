/*
 * A screen where the user types the total cash collected at a group meeting and submits it to
 * close that meeting. On creation and on resume it opens a Realm and adds up the savings and loan
 * deposits recorded for the unit's active meeting into collectedAmount. A text watcher keeps
 * inputAmount in step with the typed total. On a confirmed submit, completeTransaction uses one
 * Realm transaction to mark the attendance complete, attach the photos, store the totals and end
 * the session. Sync then starts, and any mismatch is shown before the screen goes back.
 */
package com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendance;
import com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceBreakdown;
import com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.Meeting;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanCollection;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsCollection;
import com.dalrovex.brac.ghana.microfinance.realm.QueryDB;
import com.dalrovex.brac.ghana.microfinance.realm.RealmUtility;
import com.dalrovex.brac.ghana.microfinance.sync.AppInstantSync;
import com.dalrovex.utilities.data_utility.ValueConversionUtility;
import com.dalrovex.utilities.string_utililty.StringUtility;
import com.dalrovex.utilities.time_utility.UserTrueTime;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.dialog.CommonDialog;
import com.dalrovex.widgets.dialog.DialogManager;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import java.math.BigDecimal;

import io.realm.Realm;
import io.realm.RealmResults;

public class GroupCollectionFragment extends FragmentNested implements View.OnClickListener {

    private View view;

    private Button mButtonBack, mButtonNext;
    private EditText mCollectedTotal;

    /**
     * Read from the "IU_id" argument that newInstance writes; it stays null if the fragment has no
     * arguments.
     */
    private String iuId;

    /**
     * Opened by initRealm, reopened on resume if it was closed, and closed in onDestroy.
     */
    private Realm realm;
    private DialogManager dialogManager;

    private LinearLayout mDifferenceContainer;
    private TextView mDifferenceAmount;

    /**
     * inputAmount follows the typed text; collectedAmount is recomputed by initData. The two are
     * compared exactly at submit.
     */
    private double inputAmount = 0, collectedAmount = 0;
    /**
     * Set on each submit click and read later inside the dialog callback and completeTransaction;
     * the local variable in initData with the same name shadows it.
     */
    private Meeting meeting;


    public static GroupCollectionFragment newInstance(String iuId) {
        Bundle bundle = new Bundle();
        bundle.putString("IU_id", iuId);
        GroupCollectionFragment fragment = new GroupCollectionFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Defaults to "" when the bundle has no such key.
            iuId = getArguments().getString("IU_id", "");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.layout_group_collection, container, false);
        // The dialog manager and Realm are set up before initView and initData, because initData
        // queries the Realm.
        this.dialogManager = DialogManager.createAlert(getFragmentManager());
        setTitle(getString(R.string.total_group_collection));
        initRealm();
        initView();
        initData();
        return view;
    }

    private void initRealm() {
        // Opens a new instance only when none is open, so the calls from both onCreateView and
        // onResume do not stack up extra instances.
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getContext()));
        }
    }

    // Sums the savings and loan deposits recorded for the current active meeting
    private void initData() {
        // Reset first, so that when there is no active meeting the later comparison is made
        // against 0.
        collectedAmount = 0;
        Meeting meeting = QueryDB.getCurrentActiveMeetingByIU(realm, iuId);
        if (meeting != null) {
            BigDecimal total = BigDecimal.ZERO;

            RealmResults<SavingsCollection> savingCollections = QueryDB.getSavingCollecionsByMeetingTsync(realm, meeting.getTsync_id());
            // Deposits that are blank or rejected by Validator count as 0, and the others are
            // trimmed before conversion. Summing through BigDecimal keeps decimal amounts exact:
            // 0.1 plus 0.2 gives 0.3, not 0.30000000000000004.
            for (SavingsCollection savingCollection : savingCollections)
                total = total.add(BigDecimal.valueOf(Validator.isValid(savingCollection.getDeposit_amount()) ? ValueConversionUtility.toDouble(savingCollection.getDeposit_amount().trim()) : 0));

            RealmResults<LoanCollection> loanCollections = QueryDB.getLoanCollectionsByMeetingTsync(realm, meeting.getTsync_id());
            for (LoanCollection loanCollection : loanCollections)
                total = total.add(BigDecimal.valueOf(Validator.isValid(loanCollection.getDeposit_amount()) ? ValueConversionUtility.toDouble(loanCollection.getDeposit_amount().trim()) : 0));
            collectedAmount = total.doubleValue();
        }
    }

    private void initView() {
        mButtonBack = view.findViewById(R.id.btn_back);
        mButtonNext = view.findViewById(R.id.btn_next);
        // The shared next button serves as the submit button on this screen.
        mButtonNext.setText(getString(R.string.submit));
        mButtonNext.setOnClickListener(this);
        mButtonBack.setOnClickListener(this);
        mCollectedTotal = view.findViewById(R.id.et_collected_total);
        mDifferenceContainer = view.findViewById(R.id.ll_difference);
        mDifferenceAmount = view.findViewById(R.id.tv_difference_amount);
        mCollectedTotal.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                inputAmount = ValueConversionUtility.toDouble(s.toString().trim());
            }
        });
    }


    @Override
    public void onResume() {
        // Recomputes the total on every resume, so collections recorded on other screens while
        // this one was paused are included.
        super.onResume();
        initRealm();
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null && !realm.isClosed()) realm.close();
    }

    @Override
    public void onClick(View v) {
        if (v == mButtonNext) {
            // When Validator rejects the typed text, the click does nothing and no alert is shown.
            if (Validator.isValid(mCollectedTotal.getText().toString())) {
                // Queried again at click time, so the session check sees the current state rather
                // than the one from when the screen loaded.
                meeting = QueryDB.getCurrentActiveMeetingByIU(realm, iuId);
                if (meeting != null && meeting.isSessionActive()) {
                    dialogManager.showCommonDialog(getString(R.string.alert), getString(R.string.finish_meeting_alert), getString(R.string.submit),
                            getString(R.string.cancel), new CommonDialog.CommonDialogListener() {

                                @Override
                                public void onClickGreen() {
                                    completeTransaction();
                                    // completeTransaction ends the session only when an attendance
                                    // with breakdowns exists. Otherwise it shows an alert, the
                                    // session stays active, and this returns without syncing or
                                    // leaving the screen.
                                    if (meeting.isSessionActive()) return;
                                    AppInstantSync.startSync(getContext());
                                    // Exact double comparison. For example, with 100.5 collected
                                    // and 100 typed, the second alert shows the difference 0.5
                                    // (collected minus typed, trailing zeros removed), and the
                                    // screen goes back after it is dismissed.
                                    if (inputAmount != collectedAmount ) {
                                        dialogManager.showSimpleAlert(getString(R.string.alert), getString(R.string.collection_amount_mismatch_alert)
                                                , () -> dialogManager.showSimpleAlert(getString(R.string.alert), getString(R.string.collection_amount_difference) + " " + StringUtility.removeTrailingZeros(String.valueOf(collectedAmount - inputAmount)), () -> goBack()));

                                    } else
                                        goBack();
                                }

                                @Override
                                public void onClickWhite() {

                                }
                            });
                } else {
                    // Shown when no active meeting exists or its session has already ended, which
                    // also blocks a second submit of the same meeting.
                    dialogManager.showSimpleAlert(getString(R.string.alert), getString(R.string.valid_collection_input), () -> {
                    });
                }
            }

        } else if (v == mButtonBack) {
            goBack();
        }
    }

    private void completeTransaction() {
        // The attendance is found through the meeting's client attendance tsync id, and the photos
        // through the meeting's own tsync id.
        ClientAttendance clientAttendance = QueryDB.getClientAttendanceByTsyncID(realm, meeting.getClient_attendance_tsync_id());
        RealmResults<PhotoRealm> photoRealms = QueryDB.getMeetingPhotos(realm, meeting.getTsync_id());

        if (clientAttendance != null) {
            RealmResults<ClientAttendanceBreakdown> clientAttendanceBreakdowns = QueryDB.getClientAttendanceBreakdownList(realm, clientAttendance.getTsync_id());
            if (clientAttendanceBreakdowns.size() > 0) {

                // All changes to attendance, breakdowns and meeting commit together or not at all.
                // The lambda parameter shadows the realm field but refers to the same instance.
                realm.executeTransaction(realm -> {
                    for (PhotoRealm photoRealm : photoRealms) {
                        // Appends the photos not attached yet (Start attaches those taken before
                        // it). A second submit cannot add them again, because the session is
                        // deactivated below and the session check blocks it.
                        if (!meeting.getPhotos().contains(photoRealm)) meeting.getPhotos().add(photoRealm);
                    }
                    for (ClientAttendanceBreakdown clientAttendanceBreakdown : clientAttendanceBreakdowns) {
                        // The sync flag is cleared on every row changed here (breakdowns,
                        // attendance and meeting) before the caller starts AppInstantSync.
                        clientAttendanceBreakdown.setSync(false);
                        clientAttendanceBreakdown.setComplete(true);
                    }
                    clientAttendance.setComplete(true);
                    clientAttendance.setSync(false);

                    // Stored as collected minus typed in the form String.valueOf gives, so 100.5 -
                    // 100 is stored as "0.5" and a whole total such as 200 as "200.0".
                    meeting.setDifference_amount(String.valueOf(collectedAmount - inputAmount));
                    meeting.setTotal_collected_amount(String.valueOf(collectedAmount));
                    meeting.setComplete(true);
                    meeting.setSync(false);
                    // Ending the session is what lets the caller go on to sync, and what makes a
                    // later submit fail the session check.
                    meeting.setSessionActive(false);
                    meeting.setEnd_time(UserTrueTime.getCurrentTrueTime());
                });
            } else {
                // The same alert is used whether the attendance has no breakdowns or no attendance
                // exists at all.
                dialogManager.showSimpleAlert(getString(R.string.alert), getString(R.string.at_least_one_attendance_alert), () -> {
                });
            }
        } else {
            dialogManager.showSimpleAlert(getString(R.string.alert), getString(R.string.at_least_one_attendance_alert), () -> {
            });
        }
    }


    /**
     * Required by FragmentNested; awake, reload and hide do no work here, and totals are refreshed
     * only in onResume.
     */
    @Override
    public void awake() {

    }

    @Override
    public void reload() {

    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void hide() {

    }
}
