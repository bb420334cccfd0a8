/*
 * Shows a searchable list of clients, either for one group or for the user's assigned
 * infrastructure units, and from that list runs group meetings, QR attendance and the approval or
 * rejection of pending clients. The source menu passed to newInstance picks which Realm query
 * fills the live clients results, in initData for the full list and in filter for a search.
 * setupList hands detached copies of those results to MemberAdapter, while row taps index the live
 * results. initData must run after initView because it writes to the views, and it derives the
 * pending, rejected, registered and inactive level ids that the adapter, search, QR and status
 * logic all read. One Realm and one DynamicRealm are opened lazily and kept until onDestroy, which
 * also stops the location updates whose latest fix is stamped on attendance records.
 */
package com.dalrovex.brac.ghana.microfinance.feature.groups.group_members.fragment;

import android.content.res.ColorStateList;
import android.location.Location;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.ImageViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.app_module.AppSubModuleAssignment;
import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.client.ClientConfig;
import com.dalrovex.base.model.client.ClientLevel;
import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.base.model.iu.InfrastructureUnitLevel;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.base.utility.UniqueIDGenerator;
import com.dalrovex.brac.ghana.microfinance.MainActivity;
import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.feature.groups.eligible_client_list.fragment.EligibleClientListFragment;
import com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.fragment.GroupCollectionFragment;
import com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.fragment.GroupMeetingFragment;
import com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendance;
import com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceBreakdown;
import com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceConfig;
import com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.Meeting;
import com.dalrovex.brac.ghana.microfinance.feature.groups.group_members.adapter.MemberAdapter;
import com.dalrovex.brac.ghana.microfinance.feature.groups.profile.fragment.ClientProfileDetails;
import com.dalrovex.brac.ghana.microfinance.realm.QueryDB;
import com.dalrovex.brac.ghana.microfinance.realm.RealmUtility;
import com.dalrovex.brac.ghana.microfinance.sync.AppInstantSync;
import com.dalrovex.brac.ghana.microfinance.utility.AppAccessUtility;
import com.dalrovex.brac.ghana.microfinance.utility.AppConstant;
import com.dalrovex.brac.ghana.microfinance.utility.AppUtility;
import com.dalrovex.form_builder.model.SurveyActionType;
import com.dalrovex.form_builder.model.SurveyBuilder;
import com.dalrovex.smartlocation.location.FisLocation;
import com.dalrovex.smartlocation.location.OnLocationUpdatedListener;
import com.dalrovex.smartlocation.utility.LocationManager;
import com.dalrovex.survey.survey_module.location.controller.LocationTransaction;
import com.dalrovex.survey.survey_module.utils.SurveyUtilities;
import com.dalrovex.utilities.single_click.SingleClickListener;
import com.dalrovex.utilities.time_utility.UserTrueTime;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.RecyclerTouchListener;
import com.dalrovex.widgets.dialog.CommonDialog;
import com.dalrovex.widgets.dialog.DialogManager;
import com.dalrovex.widgets.dialog.ScannerDialog;
import com.dalrovex.widgets.fragment_manager.FragmentNested;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.journeyapps.barcodescanner.BarcodeResult;

import io.realm.DynamicRealm;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

/**
 * A fragment representing a list of Items.
 */
public class GroupMembersFragment extends FragmentNested implements RecyclerTouchListener.ClickListener, OnLocationUpdatedListener {

    /**
     * Bundle key for the group's infrastructure unit tsync id. The group factory writes it and
     * onCreate reads it.
     */
    private static final String ASSIGN_TO = "assign_to";
    private View view;
    private RecyclerView recyclerView;
    private EditText mSearch;
    /**
     * onCreate replaces this with the ASSIGN_TO argument. When the sector factory was used, that
     * key is absent and Bundle.getString returns null.
     */
    private String infrastructureUnitTSyncId = "";
    private LinearLayout llEmptyView, llClearText;
    private TextView emptyView;
    private DialogManager dialogManager;
    private Button btn_group_meeting;
    private RelativeLayout ll_add_user;
    private FloatingActionButton fab_qr_scanner, fab_add_user;
    /**
     * Client level ids that initData derives from the eligible level chain. They stay 0 until
     * initData finds both the eligible level and its pending level, so the adapter built in
     * initView first receives zeros. sectorId is 0 when the group factory was used.
     */
    private long eligibleLevel, pendingLevel, rejectedLevel,
            registeredLevel, inactiveLevel, sectorId;
    /**
     * Live results of the last query. onClick indexes them by adapter position, so their order
     * must match the copies given to the adapter. A branch that finds no units leaves them as they
     * were.
     */
    private RealmResults<Client> clients;
    private ImageView ivClearText;
    /**
     * Opened lazily by initRealm and reused across view recreations until onDestroy closes it.
     */
    private Realm realm;
    private DynamicRealm dynamicRealm;
    private MemberAdapter memberAdapter;
    /**
     * Active meeting for the unit as of the last initData. The meeting button reads it to decide
     * between starting, collecting and finishing.
     */
    private Meeting meeting;
    private List<InfrastructureUnit> infrastructureUnitList;
    /**
     * Holds an AppConstant.MenuSource value, stored from the int argument. It selects the query
     * branch, the empty view and the menu visibility.
     */
    private long sourceMenu;
    private String accessKey;
    private FisLocation fisLocation;
    /**
     * Latest fix from onLocationUpdated, stamped on new attendance records. It is null until the
     * first update arrives.
     */
    private Location location;
    /**
     * Holds the pending, rejected, registered and inactive level ids in that order. initData
     * builds it and the GROUP search in filter reuses it.
     */
    private Long[] levels;

    /**
     * Factory for a single group, so the list is limited to clients assigned to that unit tsync
     * id.
     */
    public static GroupMembersFragment newInstance(String tSyncId, int sourceMenu) {
        GroupMembersFragment fragment = new GroupMembersFragment();
        Bundle args = new Bundle();
        args.putString(ASSIGN_TO, tSyncId);
        args.putInt("source_menu", sourceMenu);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Factory for unit-wide lists. The sector id and access key let getEligibleClientLevel look
     * the level up by sector instead of by group assignment.
     */
    public static GroupMembersFragment newInstance(long sectorId, String accessKey, int sourceMenu) {
        GroupMembersFragment fragment = new GroupMembersFragment();
        Bundle args = new Bundle();
        args.putLong("sector_id", sectorId);
        args.putString("access_key", accessKey);
        args.putInt("source_menu", sourceMenu);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments every field keeps its default, so sourceMenu is 0 and
        // getEligibleClientLevel falls back to the group assignment lookup.
        if (getArguments() != null) {
            infrastructureUnitTSyncId = getArguments().getString(ASSIGN_TO);
            sectorId = getArguments().getLong("sector_id", 0);
            sourceMenu = getArguments().getInt("source_menu");
            accessKey = getArguments().getString("access_key", "");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.layout_group_members, container, false);
        dialogManager = DialogManager.createAlert(getFragmentManager());
        setTitle();
        // initView must come before initData, which sets button text, enabled state and list
        // visibility on the views that initView finds.
        initView();
        initData();
        return view;
    }

    private void initView() {
        btn_group_meeting = view.findViewById(R.id.btn_group_meeting);
        fab_qr_scanner = view.findViewById(R.id.fab_qr_scanner);
        fab_add_user = view.findViewById(R.id.fab_add_user);
        llEmptyView = view.findViewById(R.id.layout_empty_view);
        btn_group_meeting.setOnClickListener(singleClickListener);
        fab_qr_scanner.setOnClickListener(singleClickListener);
        fab_add_user.setOnClickListener(singleClickListener);
        ll_add_user = view.findViewById(R.id.ll_add_user);
        recyclerView = view.findViewById(R.id.rcv_member_list);
        mSearch = view.findViewById(R.id.et_search);
        mSearch.addTextChangedListener(textWatcher);
        emptyView = view.findViewById(R.id.tv_empty_member);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.addOnItemTouchListener(
                new RecyclerTouchListener(getContext(), recyclerView, this));
        // The adapter is built with the level fields as they stand, which before the first
        // initData are all 0. setupList passes the real levels on every update.
        boolean isPendingMenu = sourceMenu == AppConstant.MenuSource.PENDING_MEMBER.getValue();
        memberAdapter = new MemberAdapter(getContext(), new ArrayList<>(), pendingLevel, rejectedLevel, registeredLevel, inactiveLevel, isPendingMenu);
        recyclerView.setAdapter(memberAdapter);
        ivClearText = view.findViewById(R.id.iv_clear_text);
        llClearText = view.findViewById(R.id.ll_clear_text);
        // Clearing the text fires the TextWatcher with an empty string, which reloads the full
        // list through initData.
        llClearText.setOnClickListener(v -> mSearch.getText().clear());
    }

    /**
     * Shows the meeting button, add-user area and QR fab only for the GROUP source, and only when
     * the start_group_meeting sub-module exists with non-zero access. Any other source hides them.
     */
    private void setupMenu() {
        // A short-lived default Realm, closed by try-with-resources, reads the menu assignment. It
        // is separate from the field realm that holds client data.
        try (Realm realm = Realm.getDefaultInstance()) {

            AppSubModuleAssignment menu = QueryDB.getAppSubModule(realm, getActivity(),
                    AppConstant.MemberMenu.start_group_meeting);
            if (sourceMenu == AppConstant.MenuSource.GROUP.getValue()) {
                if (menu == null || menu.getAccess() == 0) {
                    setupMemberMenu(View.GONE);
                } else {
                    setupMemberMenu(View.VISIBLE);
                }
            } else {
                setupMemberMenu(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    private void setupMemberMenu(int visibility) {
        btn_group_meeting.setVisibility(visibility);
        ll_add_user.setVisibility(visibility);
        // The fab is shown or hidden through its own show and hide calls rather than through
        // setVisibility like the other two controls.
        if (visibility == View.VISIBLE) {
            fab_qr_scanner.show();
        } else {
            fab_qr_scanner.hide();
        }
    }

    /**
     * Returns the level the list is built from, or null when no user is logged in or no matching
     * config or level is found. It reads the field realm, so initRealm must have run first.
     */
    private ClientLevel getEligibleClientLevel() {
        UserRealm user = QueryDB.getLoggedInUser(getActivity());
        ClientLevel clientLevel = null;
        if (user != null) {
            // Pending lists opened through the sector factory find the level through the sector's
            // client config and the access key. A sectorId of 0 or an invalid key falls back to
            // the group assignment.
            if (sourceMenu == AppConstant.MenuSource.PENDING_MEMBER.getValue() && sectorId > 0 && Validator.isValid(accessKey)) {
                ClientConfig clientConfig = QueryDB.getClientConfigBySector(realm, sectorId);
                if (clientConfig != null) {
                    clientLevel = QueryDB.getClientLevelAccessKeyAndSector(realm, clientConfig.getId(), accessKey, sectorId);
                }
            } else {
                clientLevel = QueryDB.getClientLevelFromAssignmentByGroup(realm, getActivity());
            }
        }
        return clientLevel;
    }

    /**
     * One listener serves the meeting button and both fabs, and identity comparison with the
     * clicked view picks the action.
     */
    private final SingleClickListener singleClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View v) {
            if (btn_group_meeting == v) {
                // An active session makes the button act as finish; otherwise it opens a new
                // meeting for the unit.
                if (meeting != null && meeting.isSessionActive()) {
                    ClientAttendance clientAttendance = QueryDB.getClientAttendanceByTsyncID(realm, meeting.getClient_attendance_tsync_id());
                    if (clientAttendance != null) {
                        RealmResults<ClientAttendanceBreakdown> clientAttendanceBreakdownList = QueryDB
                                .getClientAttendanceBreakdownList(realm, clientAttendance.getTsync_id());

                        // Finishing needs at least one attendance breakdown. With none, the same
                        // alert shows as when the meeting has no attendance record at all.
                        if (clientAttendanceBreakdownList.size() > 0) {
                            int loanCollectionCount = QueryDB.getLoanCollectionList(realm, meeting.getTsync_id()).size();
                            int savingCollectionCount = QueryDB.getSavingsCollections(realm, meeting.getTsync_id()).size();
                            // Any loan or savings collection recorded for the meeting sends the
                            // user to the collection screen instead of closing here. For example,
                            // 0 loans plus 2 savings gives 2, so the collection screen opens.
                            if (loanCollectionCount + savingCollectionCount > 0) {
                                gotoFragment(GroupCollectionFragment.newInstance(infrastructureUnitTSyncId));
                            } else {
                                dialogManager.showCommonDialog(getString(R.string.alert),
                                        getString(R.string.finish_meeting_alert),
                                        getString(R.string.submit),
                                        getString(R.string.cancel),
                                        new CommonDialog.CommonDialogListener() {
                                            @Override
                                            public void onClickWhite() {
                                            }

                                            @Override
                                            public void onClickGreen() {
                                                // All closing writes run in one transaction on the
                                                // field realm, so the meeting, its attendance and
                                                // its breakdowns are marked complete together.
                                                realm.executeTransaction(realm -> {
                                                    // Photos stored against the meeting are attached
                                                    // only when its photo list is empty, so a list that
                                                    // already holds photos gets no second copy.
                                                    if (meeting.getPhotos().size() == 0) {
                                                        RealmResults<PhotoRealm> meetingPhotos = QueryDB.getMeetingPhotos(realm, meeting.getTsync_id());
                                                        for (PhotoRealm photo : meetingPhotos) { // add existing photos
                                                            meeting.getPhotos().add(photo);
                                                        }
                                                    }
                                                    for (ClientAttendanceBreakdown breakdown : clientAttendanceBreakdownList) {
                                                        // Only unsynced breakdowns are marked complete; rows
                                                        // already synced are left as they are.
                                                        if (!breakdown.isSync()) {
                                                            breakdown.setSync(false);
                                                            breakdown.setComplete(true);
                                                        }
                                                    }
                                                    if (!clientAttendance.isSync()) {
                                                        clientAttendance.setComplete(true);
                                                        clientAttendance.setSync(false);
                                                    }

                                                    // Clearing the session flag makes later presses
                                                    // treat the unit as having no active meeting.
                                                    // Setting sync to false queues the record for
                                                    // upload.
                                                    meeting.setComplete(true);
                                                    meeting.setSync(false);
                                                    meeting.setSessionActive(false);
                                                    meeting.setEnd_time(UserTrueTime.getCurrentTrueTime());

                                                });
                                                // The upload starts after the transaction has
                                                // committed, so it sees the completed records.
                                                AppInstantSync.startSync(getContext());
                                                btn_group_meeting.setText(getString(R.string.start_group_meetings_text));
                                            }
                                        });
                            }
                        } else {
                            dialogManager.showSimpleAlert(getString(R.string.alert), getString(R.string.at_least_one_attendance_alert), () -> {
                            });
                        }
                    } else {
                        dialogManager.showSimpleAlert(getString(R.string.alert), getString(R.string.at_least_one_attendance_alert), () -> {
                        });
                    }
                } else {
                    gotoFragment(GroupMeetingFragment.newInstance(infrastructureUnitTSyncId));
                }
            } else if (fab_add_user == v) {
                gotoFragment(EligibleClientListFragment.newInstance(infrastructureUnitTSyncId));
            } else if (fab_qr_scanner == v) {
                dialogManager.showScannerView(new ScannerDialog.ScannerListener() {
                    @Override
                    public void handleResult(String result) {
                        if (result != null) {
                            // Looks up the client by the trimmed scan text across every client in
                            // the field realm, not only those in this list.
                            Client client = realm.where(Client.class)
                                    .equalTo("qr_code", result.trim())
                                    .findFirst();
                            if (client != null) {
                                // Re-queries the active meeting instead of using the cached field,
                                // so a meeting started since the last initData is found.
                                Meeting meeting = QueryDB.getCurrentActiveMeetingByIU(realm, infrastructureUnitTSyncId);
                                ClientAttendanceConfig clientAttendanceConfig = QueryDB.getClientAttendanceConfig(realm, getContext());
                                // Attendance is taken only for a registered-level client during an
                                // active session with an attendance config. Any other matched
                                // client opens the profile instead.
                                if (meeting != null && meeting.isSessionActive() && clientAttendanceConfig != null
                                        && client.getClient_level() == registeredLevel) {
                                    dialogManager.showCommonDialog(
                                            getString(R.string.alert_title),
                                            getString(R.string.attendance_confirmation_txt),
                                            getString(R.string.present_txt),
                                            getString(R.string.absent_txt),
                                            new CommonDialog.CommonDialogListener() {
                                                // The white button records ABSENT and the green one
                                                // records PRESENT. Both end on the client profile.
                                                @Override
                                                public void onClickWhite() {
                                                    completeAttendanceTransaction(meeting,
                                                            client,
                                                            clientAttendanceConfig.getId(),
                                                            AppConstant.ClientAttendanceStatus.ABSENT.name(),
                                                            result);
                                                }

                                                @Override
                                                public void onClickGreen() {
                                                    completeAttendanceTransaction(meeting,
                                                            client,
                                                            clientAttendanceConfig.getId(),
                                                            AppConstant.ClientAttendanceStatus.PRESENT.name(),
                                                            result);
                                                }
                                            });
                                } else {
                                    gotoFragment(ClientProfileDetails.newInstance(client.getTSync_id(), client.getAssigned_to(),
                                            getClientStatus(client)));
                                }
                            } else {
                                dialogManager.showSimpleAlert(getString(R.string.alert),
                                        getString(R.string.no_client_found), () -> {
                                });
                            }
                        } else {
                            dialogManager.showSimpleAlert(getString(R.string.alert),
                                    getString(R.string.invalid_qr_code), () -> {
                            });
                        }
                    }

                    @Override
                    public void handleResult(BarcodeResult result) {

                    }
                });
            }
        }
    };

    /**
     * Re-runs the source's query with the search text and refreshes the list, passing the text as
     * both the name and the id argument. Only pendingLevel is recomputed here; the other level ids
     * and levels keep their values from the last initData.
     */
    private void filter(String text) {
        initRealm();
        // Runs for a group with a unit id or for the pending menu. When neither holds, the method
        // returns without changing the list.
        if (Validator.isValid(infrastructureUnitTSyncId) || isFromPendingMenu()) {
            UserRealm user = AppUtility.getAppUserRealmCopy();
            ClientLevel clientLevel = getEligibleClientLevel();
            if (clientLevel != null && user != null) {
                pendingLevel = clientLevel.getApproved_level();
                ClientLevel pendingLevelObj = QueryDB.getClientLevelById(realm, pendingLevel);
                if (pendingLevelObj != null) {
                    if (sourceMenu == AppConstant.MenuSource.GROUP.getValue()) {
                        // Searches only the four levels collected in levels, so clients at the
                        // eligible level itself are not matched.
                        clients = QueryDB.getClientByAssignedLevelNameOrId(realm, text, text, levels, infrastructureUnitTSyncId);
                    } else if (sourceMenu == AppConstant.MenuSource.PENDING_MEMBER.getValue()) {
                        infrastructureUnitList = getInfrastructureUnitList();
                        if (infrastructureUnitList.size() > 0) {
                            clients = QueryDB.getClientByAssignedLevel(realm, text, text, pendingLevel, getInfrastructureUnitTSyncIdList(infrastructureUnitList));
                        }
                    } else if (sourceMenu == AppConstant.MenuSource.PORTFOLIO.getValue()) {
                        infrastructureUnitList = getInfrastructureUnitList();
                        if (infrastructureUnitList.size() > 0) {
                            clients = QueryDB.getClientByNameOrId(text, text, realm, getInfrastructureUnitTSyncIdList(infrastructureUnitList));
                        }
                    } else if (sourceMenu == AppConstant.MenuSource.SEP_PORTFOLIO_ELIGIBLE.getValue()) {
                        // The SEP branches pass no search text, so typing returns the sub-module's
                        // whole level within the units.
                        infrastructureUnitList = getInfrastructureUnitList();
                        if (infrastructureUnitList.size() > 0) {
                            try (Realm defaultRealm = Realm.getDefaultInstance()) {
                                // The assignment comes from the default Realm, while the level
                                // named by its access key and the clients come from the field
                                // realm.
                                AppSubModuleAssignment assignment = QueryDB.getAppSubModule(defaultRealm, getActivity(), AppConstant.AppSubModule.sep_eligible_client);

                                if (assignment != null) {
                                    ClientLevel sep_client_level = QueryDB.getClientLevelAccessKey(realm, assignment.getAccess_key());
                                    if (sep_client_level != null) {
                                        clients = QueryDB.getClientsByLevelAndIUs(realm, sep_client_level.getId(), getInfrastructureUnitTSyncIdList(infrastructureUnitList));
                                    }
                                }
                            }
                        }
                    } else if (sourceMenu == AppConstant.MenuSource.SEP_PORTFOLIO_REGISTERED.getValue()) {
                        infrastructureUnitList = getInfrastructureUnitList();
                        if (infrastructureUnitList.size() > 0) {
                            try (Realm defaultRealm = Realm.getDefaultInstance()) {
                                AppSubModuleAssignment assignment = QueryDB.getAppSubModule(defaultRealm, getActivity(), AppConstant.AppSubModule.sep_registered_client);

                                if (assignment != null) {
                                    ClientLevel sep_client_level = QueryDB.getClientLevelAccessKey(realm, assignment.getAccess_key());
                                    if (sep_client_level != null) {
                                        clients = QueryDB.getClientsByLevelAndIUs(realm, sep_client_level.getId(), getInfrastructureUnitTSyncIdList(infrastructureUnitList));
                                    }
                                }
                            }
                        }
                    }
                    // setupList runs only once pendingLevelObj is found. If a branch left clients
                    // unchanged, the previous results are shown again.
                    setupList(realm);
                }
            }
        }
    }

    private boolean isFromPendingMenu() {
        return sourceMenu == AppConstant.MenuSource.PENDING_MEMBER.getValue();
    }

    /**
     * Collects tsync ids in list order and skips null entries. An empty input gives an empty
     * array.
     */
    private String[] getInfrastructureUnitTSyncIdList(List<InfrastructureUnit> infrastructureUnitList) {
        List<String> infrastructureUnitTSyncIds = new ArrayList<>();
        for (int i = 0; i < infrastructureUnitList.size(); i++) {
            InfrastructureUnit infrastructureUnit = infrastructureUnitList.get(i);
            if (infrastructureUnit != null) {
                infrastructureUnitTSyncIds.add(infrastructureUnit.getTsync_id());
            }
        }
        return infrastructureUnitTSyncIds.toArray(new String[]{});
    }

    /**
     * Returns the units assigned at the category's level. When no level or unit exists it returns
     * an empty list, so callers can test size() without a null check.
     */
    private List<InfrastructureUnit> getInfrastructureUnitList() {
        initRealm();
        List<InfrastructureUnit> infrastructureUnitList = new LinkedList<>();
        InfrastructureUnitLevel infrastructureUnitLevel = QueryDB
                .getInfrastructureUnitLevelByCategory(realm);
        if (infrastructureUnitLevel != null) {
            RealmResults<InfrastructureUnit> infrastructureUnitResult = QueryDB.getIUsByAssignedLevel(realm, infrastructureUnitLevel.getId());
            if (infrastructureUnitResult.size() > 0) {
                infrastructureUnitList.addAll(infrastructureUnitResult);
            }
        }
        return infrastructureUnitList;
    }

    private final TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Text that is blank after trimming restores the full list through initData. Otherwise
            // the untrimmed text is searched and the clear icon is tinted to show it is active.
            if (s.toString().trim().length() > 0) {
                setCrossIconColor(getResources().getColor(R.color.primary_color_light));
                filter(s.toString());
            } else {
                setCrossIconColor(getResources().getColor(android.R.color.darker_gray));
                initData();
            }
        }
    };

    /**
     * copyFromRealm gives the adapter unmanaged objects, so later writes to the realm, or closing
     * it, do not change rows already handed over.
     */
    private void setupList(Realm realm) {
        try {
            if (clients != null && clients.size() > 0) {
                // Dropping cached row views keeps views bound to the old data from being reused
                // for the new list.
                recyclerView.getRecycledViewPool().clear();
                memberAdapter.updateData(realm.copyFromRealm(clients), pendingLevel, rejectedLevel, registeredLevel, inactiveLevel);
                recyclerView.setVisibility(View.VISIBLE);
                emptyView.setVisibility(View.GONE);
                llEmptyView.setVisibility(View.GONE);
            } else {
                recyclerView.setVisibility(View.GONE);
                // The GROUP source shows the text empty view; every other source shows the layout
                // empty view.
                if (sourceMenu == AppConstant.MenuSource.GROUP.getValue()) {
                    emptyView.setVisibility(View.VISIBLE);
                    llEmptyView.setVisibility(View.GONE);
                } else {
                    emptyView.setVisibility(View.GONE);
                    llEmptyView.setVisibility(View.VISIBLE);
                }
            }
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    /**
     * Opens the app's Realm configuration only when there is no instance or the last one was
     * closed.
     */
    private void initRealm() {
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getContext()));
        }
    }

    /**
     * Rebuilds all list state: menu visibility, the level ids, the clients for the source, the
     * meeting button text and its enabled state, and then the visible list.
     */
    private void initData() {
        initRealm();
        setupMenu();
        UserRealm user = AppUtility.getAppUserRealmCopy();
        ClientLevel clientLevel = getEligibleClientLevel();
        if (user != null && clientLevel != null) {
            // The levels come from a chain of ids. For example, if the eligible level is 3 with
            // approved_level 4, and level 4 has suspended 5, approved 6 and rejected 7, then
            // pending=4, rejected=5, registered=6, inactive=7 and levels becomes {4,5,6,7}.
            eligibleLevel = clientLevel.getId();
            pendingLevel = clientLevel.getApproved_level();
            ClientLevel pendingLevelObj = QueryDB.getClientLevelById(realm, pendingLevel);
            if (pendingLevelObj != null) {
                rejectedLevel = pendingLevelObj.getSuspended_level();
                registeredLevel = pendingLevelObj.getApproved_level();
                inactiveLevel = pendingLevelObj.getRejected_level();
                levels = new Long[]{pendingLevel, rejectedLevel, registeredLevel, inactiveLevel};

                if (sourceMenu == AppConstant.MenuSource.GROUP.getValue()) {
                    clients = QueryDB.getClientByAssignedLevelInLevelIds(realm, levels, infrastructureUnitTSyncId);
                } else if (sourceMenu == AppConstant.MenuSource.PENDING_MEMBER.getValue()) {
                    // Sets the text of the GROUP-style empty view for this source as well.
                    emptyView.setText(getString(R.string.no_data_available));
                    infrastructureUnitList = getInfrastructureUnitList();
                    if (infrastructureUnitList.size() > 0) {
                        clients = QueryDB.getClientsByLevelAndIUs(realm, pendingLevel, getInfrastructureUnitTSyncIdList(infrastructureUnitList));
                    }
                } else if (sourceMenu == AppConstant.MenuSource.PORTFOLIO.getValue()) {
                    infrastructureUnitList = getInfrastructureUnitList();
                    if (infrastructureUnitList.size() > 0) {
                        // The portfolio query receives the unit ids together with a one-element
                        // array holding the ELIGIBLE_1 dashboard level id.
                        Long[] levelIds = {AppConstant.DashboardClientLevel.ELIGIBLE_1.getId()};
                        clients = QueryDB.getClientsByIUsWithoutNotEligible(realm, getInfrastructureUnitTSyncIdList(infrastructureUnitList), levelIds);
                    }
                } else if (sourceMenu == AppConstant.MenuSource.SEP_PORTFOLIO_ELIGIBLE.getValue()) {
                    infrastructureUnitList = getInfrastructureUnitList();
                    if (infrastructureUnitList.size() > 0) {
                        try (Realm defaultRealm = Realm.getDefaultInstance()) {
                            AppSubModuleAssignment assignment = QueryDB.getAppSubModule(defaultRealm, getActivity(), AppConstant.AppSubModule.sep_eligible_client);

                            if (assignment != null) {
                                ClientLevel sep_client_level = QueryDB.getClientLevelAccessKey(realm, assignment.getAccess_key());
                                if (sep_client_level != null) {
                                    clients = QueryDB.getClientsByLevelAndIUs(realm, sep_client_level.getId(), getInfrastructureUnitTSyncIdList(infrastructureUnitList));
                                }
                            }
                        }
                    }
                } else if (sourceMenu == AppConstant.MenuSource.SEP_PORTFOLIO_REGISTERED.getValue()) {
                    infrastructureUnitList = getInfrastructureUnitList();
                    if (infrastructureUnitList.size() > 0) {
                        try (Realm defaultRealm = Realm.getDefaultInstance()) {
                            AppSubModuleAssignment assignment = QueryDB.getAppSubModule(defaultRealm, getActivity(), AppConstant.AppSubModule.sep_registered_client);

                            if (assignment != null) {
                                ClientLevel sep_client_level = QueryDB.getClientLevelAccessKey(realm, assignment.getAccess_key());
                                if (sep_client_level != null) {
                                    clients = QueryDB.getClientsByLevelAndIUs(realm, sep_client_level.getId(), getInfrastructureUnitTSyncIdList(infrastructureUnitList));
                                }
                            }
                        }
                    }
                }
            }
        }

        // Looks up the meeting by infrastructureUnitTSyncId for every source and caches the result
        // for the meeting button.
        meeting = QueryDB.getCurrentActiveMeetingByIU(realm, infrastructureUnitTSyncId);
        if (meeting != null) {
            btn_group_meeting.setText(getString(R.string.finish_group_meeting_text));
        } else {
            btn_group_meeting.setText(getString(R.string.start_group_meetings_text));
        }

        // The meeting button is enabled when at least one registered client in the unit has a
        // valid QR code. For example, three registered clients with one QR code among them enable
        // it.
        boolean meetingButtonEnabled = false;
        RealmResults<Client> clientList = QueryDB.getClientByAssignedLevelInLevelIds(realm, new Long[]{registeredLevel}, infrastructureUnitTSyncId);
        for (Client client : clientList) {
            if (Validator.isValid(client.getQr_code())) {
                meetingButtonEnabled = true;
            }
        }

        // On a day the app is not accessible, both controls are disabled and keep their listeners.
        // Otherwise a disabled button also loses its listener, so taps do nothing.
        if (!AppAccessUtility.isAppAccessableToday(getActivity())) {
            fab_add_user.setEnabled(false);
            btn_group_meeting.setEnabled(false);
        } else {
            btn_group_meeting.setEnabled(meetingButtonEnabled);
            btn_group_meeting.setOnClickListener(meetingButtonEnabled ? singleClickListener : null);
        }
        setupList(realm);
    }

    @Override
    public void hide() {

    }

    /**
     * Re-reads the title and all data, so the levels, meeting state and list match the database at
     * the moment of the call.
     */
    @Override
    public void awake() {
        setTitle();
        initData();
    }

    private void setTitle() {
        setTitle(getString(R.string.members_text));
    }

    /**
     * Row tap. position indexes the live clients results, and failures inside are reported without
     * rethrowing.
     */
    @Override
    public void onClick(View v, int position) {
        try {
            Client client = clients.get(position);
            if (client != null) {
                String status = getClientStatus(client);

                // An unsynced client cannot be opened; the user is told to sync first.
                if (client.isSync()) {
                    // In the pending menu, any client not yet at the registered level opens the
                    // approve/reject form. Every other case opens the client profile.
                    if (client.getClient_level() != registeredLevel && sourceMenu == AppConstant.MenuSource.PENDING_MEMBER.getValue()) {
                        initRealm();
                        ClientLevel clientLevel = QueryDB.getClientLevelById(realm, pendingLevel);
                        // Without the pending level there is no survey to show, so the tap does
                        // nothing.
                        if (clientLevel == null)
                            return;
                        initDynamicRealm();
                        HashMap queryMap = new HashMap<>();
                        // The form builder receives the DynamicRealm query for this client under
                        // the "Client" key.
                        queryMap.put("Client", QueryDB.getClientRealmQuery(dynamicRealm, client.getTSync_id()));
                        HashMap<String, String> textMap = new HashMap<>();

                        textMap.put("title", "");
                        textMap.put("continue_message", getString(R.string.client_resume_alert_text));
                        textMap.put("cancel_message", getString(R.string.cancel_changes));
                        textMap.put("second_button_text", getString(R.string.approve));
                        textMap.put("second_button_message", getString(R.string.complete_registration_approve_alert));
                        textMap.put("third_button_text", getString(R.string.reject));
                        textMap.put("third_button_message", getString(R.string.reject_alert));

                        // Builds an APPROVE_REJECT smart form from the pending level's survey. Its
                        // callback receives the response tsync id and the action the user picked.
                        SurveyUtilities.gotoSmartForm(SurveyBuilder.builder()
                                .withRealm(realm)
                                .withSurveyId(clientLevel.getSurvey())
                                .withSurveyResponseTsyncId("")
                                .withClientTsyncId(client.getTSync_id())
                                .withSurveyActionType(SurveyActionType.APPROVE_REJECT)
                                .withCurrentFragment(GroupMembersFragment.this)
                                .withSubmitDialog(true)
                                .withTextHashMap(textMap)
                                .withCallback((smartSurveyResponseTsyncId, smartFormSurveyActionType) -> {
                                    // initRealm reopens the field realm if it was closed in the
                                    // meantime, because the callback writes through it.
                                    initRealm();
                                    ModuleSurveyResponseRealm surveyResponse = QueryDB.getModuleSurveyResponse(realm, smartSurveyResponseTsyncId);
                                    if (surveyResponse != null) {
                                        Client resp_client = QueryDB.getClient(realm, surveyResponse.getRespondent_client_tsync_id());
                                        if (resp_client != null) {
                                            ClientLevel client_level = QueryDB.getClientLevelById(realm, resp_client.getClient_level());
                                            if (client_level != null) {
                                                // Target levels come from the client's level at
                                                // callback time. For example, a client at level 4
                                                // whose approved level is 6 and suspended level is 5
                                                // moves to 6 on APPROVE and to 5 on REJECT.
                                                ClientLevel approved_client_level = QueryDB.getClientLevelById(realm, client_level.getApproved_level());
                                                ClientLevel rejected_level = QueryDB.getClientLevelById(realm, client_level.getSuspended_level());
                                                // Both target levels must exist before either action
                                                // is written. If one is missing, nothing is written,
                                                // but the notification, refresh and sync below still
                                                // run.
                                                if (approved_client_level != null && rejected_level != null) {
                                                    realm.executeTransaction(realm -> {
                                                        if (smartFormSurveyActionType == SurveyActionType.APPROVE) {
                                                            resp_client.setClient_level(approved_client_level.getId());
                                                            resp_client.setType(approved_client_level.getAccess_key());
                                                            resp_client.setIs_rejected(false);
                                                            resp_client.setIs_approved(true);
                                                            // Only approval sets the registration time. Both
                                                            // actions set the action time, link the survey
                                                            // response, stamp the location, mark the client
                                                            // complete and queue it for upload.
                                                            resp_client.setRegistration_time(UserTrueTime.getCurrentTrueTime());
                                                            resp_client.setAction_time(UserTrueTime.getCurrentTrueTime());
                                                            resp_client.setSurvey_response(surveyResponse);
                                                            resp_client.setLocation(LocationTransaction.getLocationRealmToSave(realm, getActivity(), getUpdatedLocation()));
                                                            resp_client.setComplete(true);
                                                            resp_client.setSync(false);
                                                            resp_client.setIs_directly_registered(false);
                                                        } else if (smartFormSurveyActionType == SurveyActionType.REJECT) {
                                                            resp_client.setClient_level(rejected_level.getId());
                                                            resp_client.setType(rejected_level.getAccess_key());
                                                            resp_client.setIs_rejected(true);
                                                            resp_client.setIs_approved(false);
                                                            resp_client.setAction_time(UserTrueTime.getCurrentTrueTime());
                                                            resp_client.setSurvey_response(surveyResponse);
                                                            resp_client.setLocation(LocationTransaction.getLocationRealmToSave(realm, getActivity(), getUpdatedLocation()));
                                                            resp_client.setComplete(true);
                                                            resp_client.setSync(false);
                                                            resp_client.setIs_directly_registered(false);
                                                        }
                                                    });
                                                    // record the surveyed person under the new level
                                                    if (smartFormSurveyActionType == SurveyActionType.APPROVE) {
                                                        AppUtility.addDataToAllSurveyedPeople(realm, smartSurveyResponseTsyncId, approved_client_level.getId());
                                                    } else if (smartFormSurveyActionType == SurveyActionType.REJECT) {
                                                        AppUtility.addDataToAllSurveyedPeople(realm, smartSurveyResponseTsyncId, rejected_level.getId());
                                                    }
                                                }
                                                // The host is cast to MainActivity to refresh its
                                                // client notification, and the step is skipped once
                                                // the fragment is detached.
                                                if (getActivity() != null) {
                                                    ((MainActivity) getActivity()).setClientNotification();
                                                }
                                                // Reloading moves the handled client out of the
                                                // pending list before the upload starts.
                                                initData();
                                                AppInstantSync.startSync(getActivity());
                                            }
                                        }
                                    }
                                }).withQueryMap(queryMap).build());
                    } else {
                        gotoFragment(ClientProfileDetails.newInstance(client.getTSync_id(), client.getAssigned_to(), status));
                    }
                } else {
                    dialogManager.showSimpleAlert(getString(R.string.alert), getString(R.string.sync_first), () -> {
                    });
                }
            }
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    /**
     * Opens the DynamicRealm lazily, with the same configuration as the field realm, the first
     * time an approve/reject form is needed.
     */
    void initDynamicRealm() {
        if (dynamicRealm == null || dynamicRealm.isClosed()) {
            dynamicRealm = DynamicRealm.getInstance(RealmUtility.getRealmConfig(getContext()));
        }
    }

    @Override
    public void onLongClick(View v, int position) {
    }

    /**
     * Records one client's attendance for the meeting inside a single transaction, then opens the
     * client's profile.
     */
    private void completeAttendanceTransaction(Meeting meeting,
                                               Client client,
                                               long clientAttendanceConfigId,
                                               String attendanceStatus,
                                               String checkInQrCodeValue) {
        realm.executeTransaction(realm -> {
            // Each meeting has one attendance record: an existing one is reused, and the first
            // scan creates it with a new unique id, the creator, times, config and location.
            ClientAttendance clientAttendance = QueryDB.getClientAttendance(realm, meeting.getTsync_id());

            if (clientAttendance == null) {
                clientAttendance = realm.createObject(ClientAttendance.class, UniqueIDGenerator.getInstance(getContext()).getUniqueId());
                UserRealm user = QueryDB.getLoggedInUser(getActivity());
                if (user != null) {
                    clientAttendance.setCreated_by(user.getUser_id());
                }
                clientAttendance.setOn_spot_creation_time(UserTrueTime.getCurrentTrueTime());
                clientAttendance.setAttendance_time(UserTrueTime.getCurrentTrueTime());
                clientAttendance.setClient_attendance_config(clientAttendanceConfigId);
                // Uses the cached location field, which is null until onLocationUpdated has run.
                clientAttendance.setLocation(LocationTransaction.getLocationRealmToSave(realm, getContext(), location));
                clientAttendance.setMeetingTsyncId(meeting.getTsync_id());
            }

            // The meeting is linked to the attendance on every scan, so the finish path can find
            // the attendance through the meeting.
            meeting.setClient_attendance_tsync_id(clientAttendance.getTsync_id());

            // create a breakdown only if this client has none yet
            ClientAttendanceBreakdown clientAttendanceBreakdown = QueryDB.getClientAttendanceBreakdown(realm, clientAttendance.getTsync_id(), client.getTSync_id());

            // A second scan of the same client keeps the first status. For example, a client
            // scanned as present and then as absent stays present.
            if (clientAttendanceBreakdown == null) {
                clientAttendanceBreakdown = realm.createObject(ClientAttendanceBreakdown.class, UniqueIDGenerator.getInstance(getContext()).getUniqueId());
                clientAttendanceBreakdown.setCheck_in_time(UserTrueTime.getCurrentTrueTime());
                clientAttendanceBreakdown.setOn_spot_creation_time(UserTrueTime.getCurrentTrueTime());
                clientAttendanceBreakdown.setClient_attendance_tsync_id(clientAttendance.getTsync_id());
                clientAttendanceBreakdown.setClient(client.getId());
                clientAttendanceBreakdown.setClient_tsync_id(client.getTSync_id());
                clientAttendanceBreakdown.setCheck_in_qr_code_value(checkInQrCodeValue);
                clientAttendanceBreakdown.setClient_attendance(clientAttendance.getId());
                clientAttendanceBreakdown.setRemarks(attendanceStatus);
                clientAttendanceBreakdown.setLocation(LocationTransaction.getLocationRealmToSave(realm, getContext(), location));
            }

            // Re-reads the attendance by the id just linked, then marks every unsynced breakdown
            // complete. Each scan therefore completes the whole set, not only this client's row.
            ClientAttendance client_attendance = QueryDB.getClientAttendanceByTsyncID(realm, meeting.getClient_attendance_tsync_id());
            RealmResults<ClientAttendanceBreakdown> clientAttendanceBreakdownList = QueryDB
                    .getClientAttendanceBreakdownList(realm, client_attendance.getTsync_id());
            for (ClientAttendanceBreakdown breakdown : clientAttendanceBreakdownList) {
                if (!breakdown.isSync()) {
                    breakdown.setSync(false);
                    breakdown.setComplete(true);
                }
            }

            if (!client_attendance.isSync()) {
                client_attendance.setComplete(true);
                client_attendance.setSync(false);
            }
        });

        // Navigation runs after the transaction has committed.
        gotoFragment(ClientProfileDetails.newInstance(client.getTSync_id(), client.getAssigned_to(), getClientStatus(client)));
    }

    /**
     * Checks pending, rejected and inactive in that order. Any other level, registered included,
     * counts as ADMITTED with a valid QR code and as AWAITING_PASSBOOK without one. For example, a
     * client at level 6 with no QR code is AWAITING_PASSBOOK.
     */
    private String getClientStatus(Client client) {
        //get the client level status
        return client.getClient_level() == pendingLevel ?
                AppConstant.ClientStatus.PENDING.getValue() :
                client.getClient_level() == rejectedLevel ?
                        AppConstant.ClientStatus.REJECTED.getValue() :
                        client.getClient_level() == inactiveLevel ?
                                AppConstant.ClientStatus.INACTIVE.getValue() :
                                (Validator.isValid(client.getQr_code())) ?
                                        AppConstant.ClientStatus.ADMITTED.getValue() :
                                        AppConstant.ClientStatus.AWAITING_PASSBOOK.getValue();
    }

    @Override
    public void onResume()

    {
        super.onResume();
        // Location updates start only once per instance. The same listener keeps running across
        // pauses until onDestroy stops it.
        if (fisLocation == null) {
            fisLocation = LocationManager.getSmartLocationWithInterval(getContext(), this);
        }
    }

    @Override
    public void onDestroyView() {
        // Detaching the adapter closes its Realm; onCreateView builds a new one.
        recyclerView.setAdapter(null);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // The realms outlive onDestroyView and are closed only here, together with stopping
        // location updates.
        super.onDestroy();
        if (fisLocation != null) {
            fisLocation.stop();
        }
        if (dynamicRealm != null && !dynamicRealm.isClosed()) {
            dynamicRealm.close();
        }
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    @Override
    public void onLocationUpdated(Location location) {
        // Caches the fix for attendance records and saves it through LocationManager.
        this.location = location;
        LocationManager.saveLatestLocation(getContext(), location);
    }

    /**
     * Tints the clear-text icon: light primary while there is search text, gray when the field is
     * blank.
     */
    private void setCrossIconColor(int color) {
        ImageViewCompat.setImageTintList(ivClearText, ColorStateList.valueOf(color));
    }

    @Override
    public void reload() {

    }

    @Override
    public boolean onBackPressed() {
        return true;
    }
}
