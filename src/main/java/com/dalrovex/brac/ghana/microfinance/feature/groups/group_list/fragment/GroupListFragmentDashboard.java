/*
 * Shows the groups (infrastructure units) at the category level in a searchable list, marks the
 * ones with a meeting scheduled today, and opens a group screen when a row is tapped. A single
 * Realm instance is kept in a field: initData opens it, filter and initMeeting reuse it, and
 * onDestroy closes it. onCreateView must run initView first so the adapter and views exist for
 * setupList, then initData to load the list and open Realm, and only then initMeeting, which walks
 * that list. The text watcher switches between filtered and full results, and initMeeting runs a
 * one-time repair of stored meeting data behind a preference flag.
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
import com.dalrovex.brac.ghana.microfinance.feature.groups.group_list.adapter.InfrastructureUnitAdapterDashboard;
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

public class GroupListFragmentDashboard extends FragmentNested implements RecyclerTouchListener.ClickListener, InfrastructureUnitAdapterDashboard.SettingsUpdateListener {

    private List<InfrastructureUnit> infrastructureUnitList;
    private InfrastructureUnitAdapterDashboard adapter;
    private View mView;
    private EditText et_search;
    private ImageView ivClearText;
    private LinearLayout emptyView, llClearText;
    private RecyclerView recyclerView;
    private Realm realm;
    /**
     * Holds the "source_menu" argument; stays 0 when the fragment is created without arguments.
     */
    private int sourceMenu;


    /**
     * Decides on the trimmed text but filters with the raw text: "  " counts as empty and reloads
     * the full list, while " ab" runs a search for " ab". The clear icon is tinted to show whether
     * there is text to clear.
     */
    private final TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            if (editable.toString().trim().length() > 0) {
                setCrossIconColor(getResources().getColor(R.color.primary_color_light));
                filter(editable.toString());
            } else {
                setCrossIconColor(getResources().getColor(android.R.color.darker_gray));
                initData();
            }
        }
    };

    public GroupListFragmentDashboard() {
    }

    /**
     * The menu source is stored under "source_menu", the same key onCreate reads back.
     */
    public static GroupListFragmentDashboard newInstance(int menu_source) {
        GroupListFragmentDashboard fragment = new GroupListFragmentDashboard();
        Bundle args = new Bundle();
        args.putInt("source_menu", menu_source);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Replaces the list with units at the category level whose name or public code matches the
     * text, so both query arguments are the same string. It uses the realm field without opening
     * it, so initData must have run first; if no level is found the list stays empty and the empty
     * view is shown.
     */
    private void filter(String text) {
        infrastructureUnitList = new LinkedList<>();
        InfrastructureUnitLevel infrastructureUnitLevel = QueryDB.getInfrastructureUnitLevelByCategory(realm);

        if (infrastructureUnitLevel != null) {
            RealmResults<InfrastructureUnit> listIUByName = QueryDB.getIUsByAssignedLevelNamePublicCode(text, text, realm, infrastructureUnitLevel.getId().longValue());
            if (listIUByName != null && listIUByName.size() > 0) {
                infrastructureUnitList.addAll(listIUByName);
            }
        }
        setupList();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            sourceMenu = getArguments().getInt("source_menu");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mView = inflater.inflate(R.layout.f_group_dashboard, container, false);
        setTitle();
        initView();
        initData();
        initMeeting();
        return mView;
    }

    /**
     * Opens Realm if needed, refreshes each unit's active-today flag from today's meeting
     * schedules, then reloads the list of units not marked inactive.
     */
    private void initData() {

        initRealm();

        infrastructureUnitList = new LinkedList<>();
        InfrastructureUnitLevel infrastructureUnitLevel = QueryDB.getInfrastructureUnitLevelByCategory(realm);

        if (infrastructureUnitLevel != null) {

            RealmResults<InfrastructureUnit> allActive = QueryDB.getIUsByAssignedLevelWithOutSortAndInactive(realm, infrastructureUnitLevel.getId(), AppConstant.GroupAssignedLevelInactive.INACTIVE.getValue());

            RealmResults<GroupMeetingSchedule> groupMeetingSchedules = QueryDB.getScheduleMeetingByTime(realm, DateUtility.todaysStartTimestamp(), DateUtility.todaysEndTimestamp());

            List<Long> iu_ids = new LinkedList<>();
            // Collects the unit ids of every schedule that falls between the start and end of
            // today; a unit with two schedules is added twice, which the id query tolerates.
            for (GroupMeetingSchedule groupMeetingSchedule : groupMeetingSchedules) {
                iu_ids.add(groupMeetingSchedule.getInfrastructure_unit());
            }

            // All flags are cleared before today's units are set, so a unit flagged on an earlier
            // day does not stay flagged once it has no meeting today.
            realm.executeTransaction(realm -> {
                for (InfrastructureUnit iu : allActive) {
                    iu.setActiveToday(false);
                }

                // Skips the id lookup when nothing is scheduled today, so the query never gets an
                // empty id array.
                if (iu_ids.size() > 0) {
                    RealmResults<InfrastructureUnit> IUs_todays = QueryDB.getIUbyIds(realm, iu_ids.toArray(new Long[iu_ids.size()]));
                    for (InfrastructureUnit iu : IUs_todays) {
                        iu.setActiveToday(true);
                    }
                }
            });

            // The list is filled by running the level query again after the transaction, so the
            // rows carry the updated flags.
            if (allActive.size() > 0) {
                infrastructureUnitList.addAll(QueryDB.getIUsByAssignedLevelWithOutSortAndInactive(realm, infrastructureUnitLevel.getId().longValue(), AppConstant.GroupAssignedLevelInactive.INACTIVE.getValue()));
            }
        }
        setupList();
    }
    /**
     * This method validates the settings permission
     *
     * @return flag
     */
    private boolean getSettingsPermission() {
        Realm realm = Realm.getDefaultInstance();
        if (realm != null) {
            try {
                AppSubModuleAssignment appSubModuleAssignment = QueryDB.getAppSubModule(realm, getActivity(), AppConstant.AppSubModuleList.group_settings);
                if (appSubModuleAssignment != null && appSubModuleAssignment.getAccess() == 1)
                    return true;
            } finally {
                realm.close();
            }
        }
        return false;
    }

    /**
     * When the list is empty the adapter keeps its old data and is only hidden behind the empty
     * view.
     */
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

    /**
     * Opens a new instance on first use or after onDestroy closed the previous one.
     */
    private void initRealm() {
        if (realm == null || realm.isClosed())
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getContext()));
    }

    private void initView() {
        recyclerView = mView.findViewById(R.id.rcv_iu_unit);
        et_search = mView.findViewById(R.id.et_search);
        et_search.addTextChangedListener(textWatcher);
        emptyView = mView.findViewById(R.id.layout_empty_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setHasFixedSize(true);

        // The settings permission is read once here, so a change in access takes effect only when
        // the view is created again.
        adapter = new InfrastructureUnitAdapterDashboard(getActivity(), infrastructureUnitList, getSettingsPermission(), AppConstant.GroupAssignedLevelInactive.INACTIVE.getValue());

        recyclerView.setAdapter(adapter);
        adapter.setSettingsListener(this);

        adapter.setOnClickListener(this);
        llClearText = mView.findViewById(R.id.ll_clear_text);
        ivClearText = mView.findViewById(R.id.iv_clear_text);

        // Clearing the text fires the watcher with empty text, which reloads the full list.
        llClearText.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                et_search.getText().clear();
            }
        });
    }

    @Override
    public void awake() {
        setTitle();
        initData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume so the active-today flags follow date changes and edits made on
        // other screens.
        initData();
    }

    @Override
    public void onDestroy() {
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }

    private void setTitle() {
        setTitle(getString(R.string.groups));
    }

    @Override
    public void reload() {

    }

    @Override
    public void onClick(View view, int position) {

        if (infrastructureUnitList != null) {

            // The position indexes infrastructureUnitList, which matches the adapter rows only
            // while both were filled by the same setupList call.
            InfrastructureUnit iu = infrastructureUnitList.get(position);

            if (iu != null) {
                // Only the dashboard source opens the group dashboard; the group and portfolio
                // sources, and any other value, all open the group overview.
                if (sourceMenu == AppConstant.MenuSource.GROUP.getValue()) {
                    gotoFragment(GroupOverviewFragment.newInstance(iu.getId(), iu.getName()));
                } else if (sourceMenu == AppConstant.MenuSource.PORTFOLIO.getValue()) {
                    gotoFragment(GroupOverviewFragment.newInstance(iu.getId(), iu.getName()));
                } else if (sourceMenu == AppConstant.MenuSource.DASHBOARD.getValue()) {
                    gotoFragment(GroupDashboardFragment.newInstance(iu.getId()));
                } else {
                    gotoFragment(GroupOverviewFragment.newInstance(iu.getId(), iu.getName()));
                }
            }
        }
    }

    @Override
    public void onLongClick(View view, int position) {

    }

    @Override
    public boolean onBackPressed() {
        return true;
    }
    @Override
    public void onClickSettings(String iuId) {
        gotoFragment(GroupCommitteeSelectionFragment.newInstance(iuId));
    }

    @Override
    public void hide() {

    }

    private void setCrossIconColor(int color) {
        ImageViewCompat.setImageTintList(ivClearText, ColorStateList.valueOf(color));
    }

    /**
     * Runs once per install: for each listed unit that has a current active meeting, it links the
     * meeting's photos and marks unsynced attendance as complete, all inside a transaction per
     * meeting. The flag is saved only after the loop finishes, so if an exception stops the loop
     * the work runs again on the next view creation.
     */
    private void initMeeting() {

        //Transition for merging meeting.
        if (PreferenceDB.getInstance().getBoolean("MEETING_MERGE", false)) {
            return;
        }

        for (InfrastructureUnit iu : infrastructureUnitList) {
            Meeting meeting = QueryDB.getCurrentActiveMeetingByIU(realm, iu.getTsync_id());
            if (meeting != null) {

                realm.executeTransaction(realm -> {
                    ClientAttendance clientAttendance = QueryDB.getClientAttendanceByTsyncID(realm, meeting.getClient_attendance_tsync_id());
                    RealmResults<PhotoRealm> photoRealms = QueryDB.getMeetingPhotos(realm, meeting.getTsync_id());

                    // Photos are copied only into a meeting with no photos, so running this again
                    // does not add the same photos twice.
                    if (meeting.getPhotos().size() == 0) {
                        for (PhotoRealm photo : photoRealms) {
                            meeting.getPhotos().add(photo);
                        }
                    }
                    if (clientAttendance != null) {
                        RealmResults<ClientAttendanceBreakdown> clientAttendanceBreakdowns = QueryDB.getClientAttendanceBreakdownList(realm, clientAttendance.getTsync_id());
                        if (clientAttendanceBreakdowns != null) {
                            for (ClientAttendanceBreakdown breakdown : clientAttendanceBreakdowns) {
                                // Only breakdowns not yet synced are changed; each one marks both
                                // itself and its parent attendance complete and unsynced, and if
                                // every breakdown is already synced the attendance is left as it
                                // is.
                                if (!breakdown.isSync()) {
                                    breakdown.setSync(false);
                                    breakdown.setComplete(true);

                                    clientAttendance.setComplete(true);
                                    clientAttendance.setSync(false);
                                }
                            }
                        }
                    }
                    // Every active meeting found is marked unsynced, whether or not it has
                    // attendance or photos.
                    meeting.setSync(false);
                });
            }
        }

        PreferenceDB.getInstance().putBoolean("MEETING_MERGE", true);
    }
}
