/*
 * Shows the groups (infrastructure units at the level returned by the category query) in a
 * searchable list, and routes a tap to the overview, dashboard or committee screen. On creation,
 * resume and awake, initData rewrites every unit's activeToday flag from today's meeting schedules
 * inside a Realm write. It then copies the units out as unmanaged objects and hands them to the
 * adapter. Typing in the search box swaps in a name/public-code query, and clearing it reloads the
 * full list. A one-time pass, guarded by a stored preference, reattaches photos and resync flags
 * on each unit's active meeting, and the fragment's own Realm is opened lazily and closed in
 * onDestroy.
 */
package com.dalrovex.brac.ghana.microfinance.feature.groups.group_list.fragment;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.widget.ImageViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.app_module.AppSubModuleAssignment;
import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.base.model.iu.InfrastructureUnitLevel;
import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.feature.dashboard.group_dashboard.fragment.GroupDashboardFragment;
import com.dalrovex.brac.ghana.microfinance.feature.groups.group_committee.fragment.GroupCommitteeSelectionFragment;
import com.dalrovex.brac.ghana.microfinance.feature.groups.group_list.adapter.InfrastructureUnitAdapter;
import com.dalrovex.brac.ghana.microfinance.feature.groups.group_list.model.GroupMeetingSchedule;
import com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendance;
import com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceBreakdown;
import com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.Meeting;
import com.dalrovex.brac.ghana.microfinance.feature.groups.overview.fragment.GroupOverviewFragment;
import com.dalrovex.brac.ghana.microfinance.realm.QueryDB;
import com.dalrovex.brac.ghana.microfinance.realm.RealmUtility;
import com.dalrovex.brac.ghana.microfinance.utility.AppConstant;
import com.dalrovex.utilities.data_utility.PreferenceDB;
import com.dalrovex.utilities.single_click.SingleClickListener;
import com.dalrovex.utilities.time_utility.DateUtility;
import com.dalrovex.widgets.RecyclerTouchListener;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.LinkedList;
import java.util.List;

public class GroupListFragment extends FragmentNested implements RecyclerTouchListener.ClickListener, InfrastructureUnitAdapter.SettingsUpdateListener {

    private View mView;
    private RecyclerView recyclerView;
    private EditText et_search;
    private InfrastructureUnitAdapter adapter;
    /**
     * Holds the rows on screen and stays null until initData first runs, though the adapter is
     * built before that, which is why onClick checks for null. onClick indexes this list by
     * adapter position, so it must be the list the adapter last received.
     */
    private List<InfrastructureUnit> infrastructureUnitList;
    /**
     * Chooses where onClick navigates and stays 0 when no arguments were supplied.
     */
    private int sourceMenu;
    private LinearLayout emptyView, llClearText;
    /**
     * Opened by initRealm and closed in onDestroy. filter and initMeeting use it without reopening
     * it, so they rely on initData having run first.
     */
    private Realm realm;

    private ImageView ivClearText;


    public GroupListFragment() {
        // Required empty public constructor
    }

    /**
     * Stores the menu source under the same key that onCreate reads back, so onClick has a source
     * to branch on.
     */
    public static GroupListFragment newInstance(int source_menu) {
        GroupListFragment groupListFragment = new GroupListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("source_menu", source_menu);
        groupListFragment.setArguments(bundle);
        return groupListFragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            sourceMenu = getArguments().getInt("source_menu");

        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mView = inflater.inflate(R.layout.f_group, container, false);
        // Order matters here. initView builds the adapter before initData fills the list, and
        // initMeeting then walks the list that initData has just built.
        setTitle();
        initView();
        initData();
        initMeeting();
        return mView;
    }

    private void initData() {
        initRealm();
        infrastructureUnitList = new LinkedList<>();
        InfrastructureUnitLevel infrastructureUnitLevel = QueryDB.getInfrastructureUnitLevelByCategory(realm);
        if (infrastructureUnitLevel != null) {
            // Live results for every unit at that level. They are used for the flag reset and,
            // through their size, to decide whether anything is copied for display.
            RealmResults<InfrastructureUnit> iuAllList = QueryDB.getIUsByAssignedLevelWithOutSort(realm, infrastructureUnitLevel.getId());


            // Collects the unit ids of meetings scheduled between today's start and end
            // timestamps. An id may appear more than once.
            RealmResults<GroupMeetingSchedule> meetingSchedules = QueryDB.getScheduleMeetingByTime(realm, DateUtility.todaysStartTimestamp(), DateUtility.todaysEndTimestamp());
            final List<Long> iu_id_list_meet_today = new LinkedList<>();

            for (GroupMeetingSchedule groupMeetingSchedule : meetingSchedules) {
                iu_id_list_meet_today.add(groupMeetingSchedule.getInfrastructure_unit());
            }

            // All flags are cleared first so that a unit that is no longer scheduled today ends up
            // false. The writes must sit inside a transaction because these are managed Realm
            // objects.
            realm.executeTransaction(realm -> {
                for (InfrastructureUnit iu : iuAllList) {
                    iu.setActiveToday(false);
                }
                // Skipped when nothing is scheduled today, so the id lookup is never handed an
                // empty array.
                if (iu_id_list_meet_today.size() > 0) {
                    RealmResults<InfrastructureUnit> activeIUList = QueryDB.getIUbyIds(realm, iu_id_list_meet_today.toArray(new Long[iu_id_list_meet_today.size()]));
                    for (InfrastructureUnit iu : activeIUList) {
                        iu.setActiveToday(true);
                    }
                }
            });


            if (iuAllList.size() > 0) {
                RealmResults<InfrastructureUnit> iuList = QueryDB.getIUsByAssignedLevelWithOutSort(realm, infrastructureUnitLevel.getId());
                if (iuList != null) {
                    // copyFromRealm detaches the rows, so the list and adapter stay usable after
                    // onDestroy closes the Realm.
                    infrastructureUnitList.addAll(realm.copyFromRealm(iuList));
                }
            }
        }
        // The sub-module assignments may have arrived with a sync since the view was built.
        adapter.setSettingsEnabled(getSettingsPermission());
        setupList();
    }

    private final TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            // Text that is only whitespace counts as empty and restores the full list through
            // initData, which also rewrites the activeToday flags. Otherwise the untrimmed text is
            // searched and the clear icon is tinted to show there is text to clear.
            if (editable.toString().trim().length() > 0) {
                setCrossIconColor(getResources().getColor(R.color.primary_color_light));
                filter(editable.toString());
            } else {
                setCrossIconColor(getResources().getColor(android.R.color.darker_gray));
                initData();
            }
        }
    };

    private void filter(String searchText) {
        infrastructureUnitList = new LinkedList<>();
        InfrastructureUnitLevel infrastructureUnitLevel = QueryDB.getInfrastructureUnitLevelByCategory(realm);
        if (infrastructureUnitLevel != null) {
            // The same text is passed for both the name and the public-code parameters.
            RealmResults<InfrastructureUnit> iuList = QueryDB.getIUsByAssignedLevelNamePublicCode(searchText, searchText, realm, infrastructureUnitLevel.getId());
            if (iuList != null && iuList.size() > 0) {
                infrastructureUnitList.addAll(realm.copyFromRealm(iuList));
            }
        }
        // With no match, setupList shows the empty view and leaves the adapter's previous rows in
        // place but hidden.
        setupList();
    }

    private boolean getSettingsPermission() {
        boolean permission = false;
        // Uses the default Realm rather than the RealmUtility configuration the fragment's own
        // instance uses, and closes it before returning. Permission is granted only when the
        // assignment exists and its access equals 1.
        Realm realm = Realm.getDefaultInstance();
        if (realm != null) {
            AppSubModuleAssignment appSubModuleAssignment = QueryDB.getAppSubModule(realm, getActivity(), AppConstant.AppSubModuleList.group_settings);
            if (appSubModuleAssignment != null && appSubModuleAssignment.getAccess() == 1) {
                permission = true;
            }
            realm.close();
        }
        return permission;
    }

    private void setupList() {
        if (infrastructureUnitList != null && infrastructureUnitList.size() > 0) {
            adapter.updateData(infrastructureUnitList);
            adapter.notifyDataSetChanged();
            recyclerView.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    private void initRealm() {
        // Reuses the open instance across repeated initData calls and replaces one that is closed
        // or was never opened.
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getContext()));
        }
    }

    private void initView() {
        recyclerView = mView.findViewById(R.id.rcv_iu_unit);
        et_search = mView.findViewById(R.id.et_search);
        et_search.addTextChangedListener(textWatcher);
        emptyView = mView.findViewById(R.id.layout_empty_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setHasFixedSize(true);
        adapter = new InfrastructureUnitAdapter(getActivity(), infrastructureUnitList, getSettingsPermission());
        recyclerView.setAdapter(adapter);
        adapter.setSettingsListener(this);
        adapter.setOnClickListener(this);


        llClearText = mView.findViewById(R.id.ll_clear_text);
        ivClearText = mView.findViewById(R.id.iv_clear_text);
        // Clearing the text fires afterTextChanged with an empty value, and that reloads the full
        // list.
        llClearText.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                et_search.getText().clear();
            }
        });
    }


    @Override
    public void hide() {

    }

    @Override
    public void awake() {
        setTitle();
        initData();
    }

    @Override
    public void reload() {

    }

    @Override
    public boolean onBackPressed() {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // This also runs right after onCreateView, so on first display the list is loaded twice.
        // On every return to the foreground the flags and list are rebuilt.
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    private void setTitle() {
        setTitle(getString(R.string.groups));
    }

    @Override
    public void onClick(View view, int position) {
        if (infrastructureUnitList != null) {
            InfrastructureUnit infrastructureUnit = infrastructureUnitList.get(position);
            if (infrastructureUnit != null) {
                // GROUP, PORTFOLIO and any unlisted source all open the overview with the unit's
                // id and name. Only DASHBOARD opens the group dashboard, and it receives just the
                // id.
                if (sourceMenu == AppConstant.MenuSource.GROUP.getValue() || sourceMenu == AppConstant.MenuSource.PORTFOLIO.getValue()) {
                    gotoFragment(GroupOverviewFragment.newInstance(infrastructureUnit.getId(), infrastructureUnit.getName()));
                } else if (sourceMenu == AppConstant.MenuSource.DASHBOARD.getValue()) {
                    gotoFragment(GroupDashboardFragment.newInstance(infrastructureUnit.getId()));
                } else
                    gotoFragment(GroupOverviewFragment.newInstance(infrastructureUnit.getId(), infrastructureUnit.getName()));
            }
        }
    }

    @Override
    public void onLongClick(View view, int position) {

    }

    @Override
    public void onClickSettings(String infrastructureUnitId) {
        // Called back by the adapter through the settings listener that initView registers.
        gotoFragment(GroupCommitteeSelectionFragment.newInstance(infrastructureUnitId));
    }

    private void setCrossIconColor(int color) {
        ImageViewCompat.setImageTintList(ivClearText, ColorStateList.valueOf(color));
    }


    // One-time pass: attaches stored photos to active meetings and marks their unsynced attendance for resync
    private void initMeeting() {
        // Once this flag is stored as true, the whole pass is skipped.
        if (PreferenceDB.getInstance().getBoolean("MEETING_MERGE", false)) {
            return;
        }

        // Walks the list that initData has just filled, so this depends on initData running first.
        for (InfrastructureUnit infrastructureUnit : infrastructureUnitList) {
            Meeting meeting = QueryDB.getCurrentActiveMeetingByIU(realm, infrastructureUnit.getTsync_id());
            if (meeting != null) {
                realm.executeTransaction(realm -> {
                    ClientAttendance clientAttendance = QueryDB.getClientAttendanceByTsyncID(realm, meeting.getClient_attendance_tsync_id());
                    RealmResults<PhotoRealm> photoList = QueryDB.getMeetingPhotos(realm, meeting.getTsync_id());

                    // Photos from the stored query are attached only when the meeting has none, so
                    // a meeting that already holds photos gets no duplicates.
                    if (meeting.getPhotos().size() == 0) {
                        for (PhotoRealm photoRealm : photoList) {
                            meeting.getPhotos().add(photoRealm);
                        }
                    }


                    if (clientAttendance != null) {
                        RealmResults<ClientAttendanceBreakdown> clientAttendanceBreakdownRealmResults = QueryDB.getClientAttendanceBreakdownList(realm, clientAttendance.getTsync_id());
                        if (clientAttendanceBreakdownRealmResults != null) {
                            for (ClientAttendanceBreakdown clientAttendanceBreakdown : clientAttendanceBreakdownRealmResults) {
                                // Only unsynced breakdowns are touched. Each one is marked
                                // complete, and any single one is enough to mark the parent
                                // attendance complete and unsynced.
                                if (!clientAttendanceBreakdown.isSync()) {
                                    clientAttendanceBreakdown.setSync(false);
                                    clientAttendanceBreakdown.setComplete(true);
                                    clientAttendance.setComplete(true);
                                    clientAttendance.setSync(false);
                                }
                            }
                        }
                    }

                    // Every active meeting found is marked unsynced, whether or not its photos or
                    // attendance changed.
                    meeting.setSync(false);

                });
            }

        }
        // Written after the loop, so the pass counts as done even when the list was empty or no
        // unit had an active meeting.
        PreferenceDB.getInstance().putBoolean("MEETING_MERGE", true);
    }
}
