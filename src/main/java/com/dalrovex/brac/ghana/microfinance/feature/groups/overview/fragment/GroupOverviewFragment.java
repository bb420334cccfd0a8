/*
 * Shows a read-only summary of one group (an infrastructure unit) as label rows in a form-builder
 * list, with buttons to go back or open the group's member list. newInstance stores the unit id
 * and name as arguments, and onCreate reads them back. onCreateView inflates the layout, opens a
 * Realm instance, wires the buttons and RecyclerView, then calls initData. initData queries the
 * local Realm database for the overview record, the unit and member counts, builds seven label
 * rows and pushes them into the adapter. onResume rebuilds the rows each time, and the fragment's
 * Realm instance is closed in onDestroy.
 */
package com.dalrovex.brac.ghana.microfinance.feature.groups.overview.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.client.ClientLevel;
import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.feature.groups.group_members.fragment.GroupMembersFragment;
import com.dalrovex.brac.ghana.microfinance.feature.groups.overview.model.GroupOverviewModel;
import com.dalrovex.brac.ghana.microfinance.realm.QueryDB;
import com.dalrovex.brac.ghana.microfinance.realm.RealmUtility;
import com.dalrovex.brac.ghana.microfinance.utility.AppConstant;
import com.dalrovex.brac.ghana.microfinance.utility.AppLogUtils;
import com.dalrovex.form_builder.adapter.FormBuilderAdapter;
import com.dalrovex.form_builder.listener.FormReloadListener;
import com.dalrovex.form_builder.model.FormViewModel;
import com.dalrovex.survey.survey_module.constants.SurveyConstant;
import com.dalrovex.utilities.single_click.SingleClickListener;
import com.dalrovex.utilities.string_utililty.StringUtility;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

/**
 * Implements FormReloadListener only so it can be passed to FormBuilderAdapter; all three listener
 * callbacks are left empty.
 */
public class GroupOverviewFragment extends FragmentNested implements FormReloadListener {
    /**
     * Owned by this fragment: initRealm opens it, initData and the Next click query it, and
     * onDestroy closes it.
     */
    private Realm realm;

    private RecyclerView recyclerView;
    private FormBuilderAdapter adapter;
    private Button mBackButton, mNextButton;

    private View view;
    /**
     * Replaced by a new list on every initData call; the adapter receives each new list through
     * setDataSet.
     */
    private List<FormViewModel> overviewList = new LinkedList<>();
    /**
     * Stays 0L when no arguments were supplied.
     */
    private long infrastructureUnitId = 0L;
    /**
     * Stays empty when no arguments were supplied; setTitle then shows only the generic overview
     * title.
     */
    private String infrastructureUnitName = "";

    /**
     * One listener is shared by both buttons and tells them apart by comparing the clicked view
     * with the button fields.
     */
    private final SingleClickListener singleClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View v) {
            if (v == mBackButton) {
                goBack();
            } else if (v == mNextButton) {
                // The unit is looked up again when Next is clicked; if it is not found, the click
                // does nothing.
                InfrastructureUnit infrastructureUnit = QueryDB.getIUbyId(realm, infrastructureUnitId);

                if (infrastructureUnit != null) {
                    // The members screen is keyed by the unit's tsync id rather than the numeric
                    // id, with GROUP as the menu source.
                    gotoFragment(GroupMembersFragment.newInstance(infrastructureUnit.getTsync_id(), AppConstant.MenuSource.GROUP.getValue()));
                }
            }
        }
    };


    public GroupOverviewFragment() {
        // Required empty public constructor
    }

    /**
     * The keys "IU_id" and "name" must match the ones onCreate reads back.
     */
    public static GroupOverviewFragment newInstance(long infrastructureUnitId, String name) {
        Bundle args = new Bundle();
        GroupOverviewFragment fragment = new GroupOverviewFragment();
        args.putLong("IU_id", infrastructureUnitId);
        args.putString("name", name);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            infrastructureUnitId = getArguments().getLong("IU_id");
            infrastructureUnitName = getArguments().getString("name");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_group_overview, container, false);


        // The order matters: initData ends in setupList, which uses the adapter and RecyclerView
        // created by initView, and its queries need the Realm instance opened just before.
        setTitle();
        initRealm();
        initView();
        initData();

        return view;
    }

    private void initData() {
        // initData is also called from onResume, so it makes sure the Realm instance is open
        // itself; initRealm reuses an instance that is already open.
        initRealm();
        // A fresh list on each call keeps repeated resumes from appending duplicate rows.
        overviewList = new LinkedList<>();
        //Overview
        GroupOverviewModel groupOverviewModel = QueryDB.getGroupOverviewById(realm, infrastructureUnitId);


        //biggest group info
        RealmResults<Client> biggestGroupMember = null;
        // Member count chain: unit, then the client level taken from the group assignment, then
        // the level whose id is that level's approved_level, then the clients at that level's
        // approved_level inside the unit's tsync id.
        InfrastructureUnit iu = QueryDB.getIUbyId(realm, infrastructureUnitId);
        if (iu != null) {
            ClientLevel clientLevelFromAssignmentByGroup = QueryDB.getClientLevelFromAssignmentByGroup(realm, getActivity());
            if (clientLevelFromAssignmentByGroup != null) {
                ClientLevel mbgLevelObject = QueryDB.getClientLevelById(realm, clientLevelFromAssignmentByGroup.getApproved_level());
                if (mbgLevelObject != null) {
                    biggestGroupMember = QueryDB.getClientsByLevelAndIU(realm, mbgLevelObject.getApproved_level(), iu.getTsync_id());
                    AppLogUtils.log("No big group member found for IU tsync : " + iu.getTsync_id() + " and client level id is : " + mbgLevelObject.getApproved_level());
                }
            }
        }

        // Stays 0 when any lookup in the chain returned null or the query found no clients.
        int totalMembers = 0;
        if (biggestGroupMember != null && biggestGroupMember.size() > 0) {
            totalMembers = biggestGroupMember.size();
        }
        // Every row is built the same way: a horizontal, visible, non-required, non-editable label
        // with registration id 0 and an empty tsync id. Only the label and the value differ
        // between rows.
        FormViewModel groupMemberCountViewModel = FormViewModel.builder()
                .withRegistrationFieldId(0L)
                .withRegistrationTsyncId("")
                .withLabel(getString(R.string.total_member_text))
                .withTranslatedLabel(getString(R.string.total_member_text))
                .withOrientation(SurveyConstant.Orientation.HORIZONTAL)
                .withViewType(SurveyConstant.ViewType.LABEL)
                .withAttribute("")
                .withRequired(false)
                .withEditableStatus(false)
                .withRelatedModelName("")
                .withFilterAttribute("")
                .withDataAttribute("")
                .withVisibility(true)
                .withValue(totalMembers + "")
                .build();
        overviewList.add(groupMemberCountViewModel);

        // The unit passed here is the one looked up above and may be null if no unit matched the
        // id.
        long totalExpiredMembers = QueryDB.getExpiredMemberCount(getActivity(), realm, iu);
        FormViewModel totalExpiredViewModel = FormViewModel.builder()
                .withRegistrationFieldId(0L)
                .withRegistrationTsyncId("")
                .withLabel(getString(R.string.total_expired_member_in_this_group))
                .withTranslatedLabel(getString(R.string.total_expired_member_in_this_group))
                .withOrientation(SurveyConstant.Orientation.HORIZONTAL)
                .withViewType(SurveyConstant.ViewType.LABEL)
                .withAttribute("")
                .withRequired(false)
                .withEditableStatus(false)
                .withRelatedModelName("")
                .withFilterAttribute("")
                .withDataAttribute("")
                .withVisibility(true)
                .withValue(String.valueOf(totalExpiredMembers))
                .build();
        overviewList.add(totalExpiredViewModel);

        // The active-member count is converted to text before trailing zeros are removed; a
        // missing overview record shows "0".
        FormViewModel totalActiveMemberViewModel = FormViewModel.builder()
                .withRegistrationFieldId(0L)
                .withRegistrationTsyncId("")
                .withLabel(getString(R.string.active_member_text))
                .withTranslatedLabel(getString(R.string.active_member_text))
                .withOrientation(SurveyConstant.Orientation.HORIZONTAL)
                .withViewType(SurveyConstant.ViewType.LABEL)
                .withAttribute("")
                .withRequired(false)
                .withEditableStatus(false)
                .withRelatedModelName("")
                .withFilterAttribute("")
                .withDataAttribute("")
                .withVisibility(true)
                .withValue(groupOverviewModel != null ? StringUtility.removeTrailingZeros(String.valueOf(groupOverviewModel.getNumber_of_active_member())) : "0")
                .build();
        overviewList.add(totalActiveMemberViewModel);


        // Text fields are checked with Validator.isValid before trimming; an invalid value or a
        // missing overview record shows "0".
        FormViewModel totalLoanOutStandingViewModel = FormViewModel.builder()
                .withRegistrationFieldId(0L)
                .withRegistrationTsyncId("")
                .withLabel(getString(R.string.total_loan_text))
                .withTranslatedLabel(getString(R.string.total_loan_text))
                .withOrientation(SurveyConstant.Orientation.HORIZONTAL)
                .withViewType(SurveyConstant.ViewType.LABEL)
                .withAttribute("")
                .withRequired(false)
                .withEditableStatus(false)
                .withRelatedModelName("")
                .withFilterAttribute("")
                .withDataAttribute("")
                .withVisibility(true)
                .withValue(groupOverviewModel != null && Validator.isValid(groupOverviewModel.getTotal_loan_outstanding()) ? StringUtility.removeTrailingZeros(groupOverviewModel.getTotal_loan_outstanding()) : "0")
                .build();
        overviewList.add(totalLoanOutStandingViewModel);


        FormViewModel totalSavingsViewModel = FormViewModel.builder()
                .withRegistrationFieldId(0L)
                .withRegistrationTsyncId("")
                .withLabel(getString(R.string.total_savings_text))
                .withTranslatedLabel(getString(R.string.total_savings_text))
                .withOrientation(SurveyConstant.Orientation.HORIZONTAL)
                .withViewType(SurveyConstant.ViewType.LABEL)
                .withAttribute("")
                .withRequired(false)
                .withEditableStatus(false)
                .withRelatedModelName("")
                .withFilterAttribute("")
                .withDataAttribute("")
                .withVisibility(true)
                .withValue(groupOverviewModel != null && Validator.isValid(groupOverviewModel.getTotal_savings_balance()) ? StringUtility.removeTrailingZeros(groupOverviewModel.getTotal_savings_balance()) : "0")
                .build();
        overviewList.add(totalSavingsViewModel);

        // The weekly loan target row reads target_loan_installments, while the next row reads
        // target_savings_installments under the installments label.
        FormViewModel totalWeeklyLoanTragetViewModel = FormViewModel.builder()
                .withRegistrationFieldId(0L)
                .withRegistrationTsyncId("")
                .withLabel(getString(R.string.target_loan_weekly_text))
                .withTranslatedLabel(getString(R.string.target_loan_weekly_text))
                .withOrientation(SurveyConstant.Orientation.HORIZONTAL)
                .withViewType(SurveyConstant.ViewType.LABEL)
                .withAttribute("")
                .withRequired(false)
                .withEditableStatus(false)
                .withRelatedModelName("")
                .withFilterAttribute("")
                .withDataAttribute("")
                .withVisibility(true)
                .withValue(groupOverviewModel != null && Validator.isValid(groupOverviewModel.getTarget_loan_installments()) ? StringUtility.removeTrailingZeros(groupOverviewModel.getTarget_loan_installments()) : "0")
                .build();
        overviewList.add(totalWeeklyLoanTragetViewModel);

        FormViewModel totalInstallmentsTargetViewModel = FormViewModel.builder()
                .withRegistrationFieldId(0L)
                .withRegistrationTsyncId("")
                .withLabel(getString(R.string.target_installments_weekly_text))
                .withTranslatedLabel(getString(R.string.target_installments_weekly_text))
                .withOrientation(SurveyConstant.Orientation.HORIZONTAL)
                .withViewType(SurveyConstant.ViewType.LABEL)
                .withAttribute("")
                .withRequired(false)
                .withEditableStatus(false)
                .withRelatedModelName("")
                .withFilterAttribute("")
                .withDataAttribute("")
                .withVisibility(true)
                .withValue(groupOverviewModel != null && Validator.isValid(groupOverviewModel.getTarget_savings_installments()) ? StringUtility.removeTrailingZeros(groupOverviewModel.getTarget_savings_installments()) : "0")
                .build();
        overviewList.add(totalInstallmentsTargetViewModel);
        // Pushes the rows built above into the adapter created in initView.
        setupList();

    }

    /**
     * Opens a new instance only when there is none yet or the previous one was closed, so repeated
     * calls are cheap.
     */
    private void initRealm() {
        if (realm == null || realm.isClosed())
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getContext()));
    }

    private void initView() {
        mBackButton = (Button) view.findViewById(R.id.btn_back);
        mNextButton = (Button) view.findViewById(R.id.btn_next);
        mBackButton.setOnClickListener(singleClickListener);
        mNextButton.setOnClickListener(singleClickListener);


        recyclerView = view.findViewById(R.id.rcv_overview_form);
        // Fixed size is set; row content changes only through setDataSet followed by
        // notifyDataSetChanged.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter first receives whatever overviewList holds at this point: empty on first
        // creation, or the previous rows if the view is being recreated.
        adapter = new FormBuilderAdapter(overviewList, this, getFragmentManager());
        recyclerView.setAdapter(adapter);
    }


    private void setupList() {
        // An empty list hides the RecyclerView; initData as written always adds seven rows before
        // calling this.
        if (overviewList != null && overviewList.size() > 0) {
            adapter.setDataSet(overviewList);
            adapter.notifyDataSetChanged();
            recyclerView.setVisibility(View.VISIBLE);
        } else {
            recyclerView.setVisibility(View.GONE);
        }
    }

    @Override
    public void awake() {
        // Resets the title each time FragmentNested wakes this fragment, because a nested screen
        // may have changed it.
        setTitle();
    }

    private void setTitle() {
        if (Validator.isValid(infrastructureUnitName)) {
            // For example, a name of "Alpha" gives "Alpha " followed by the overview text.
            setTitle(infrastructureUnitName + " " + getString(R.string.overview_text));
        } else {
            setTitle(getString(R.string.overview_text));
        }
    }

    @Override
    public void hide() {
    }

    @Override
    public boolean onBackPressed() {
        // Always returns true to FragmentNested's back handling; the Back button navigates through
        // goBack instead.
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebuilds the rows on every resume so the counts reflect database changes made elsewhere.
        // On first display both onCreateView and onResume run initData, so the rows are built
        // twice.
        initData();
    }

    @Override
    public void onDestroy() {
        // Closed only if it is still open, before the superclass teardown runs.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }

    @Override
    public void reload() {

    }

    @Override
    public void onClickGrid(List<FormViewModel> dataSet, HashMap<Long, String> formFieldRelationalValueHashMap, long position, boolean fieldViewIsComplete) {

    }

    @Override
    public void reloadForm(List<FormViewModel> dataSet, HashMap<Long, String> formFieldRelationalValueHashMap, long position) {

    }

}
