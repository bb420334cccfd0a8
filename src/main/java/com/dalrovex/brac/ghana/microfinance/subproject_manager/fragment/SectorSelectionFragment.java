/*
 * Lists the sectors assigned to the user for one app module and opens that module's next screen
 * for the sector tapped. onCreate reads the module category, access key, optional label and module
 * id from the arguments. onCreateView inflates the layout, builds the list and calls initData.
 * initData opens this fragment's Realm and loads the user's assigned sectors. For loan-assessment
 * and client categories it then counts pending items per sector, stores those counts on the Sector
 * objects and refreshes the adapter. awake repeats the load, and onDestroy closes the Realm.
 */
package com.dalrovex.brac.ghana.microfinance.subproject_manager.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.model.app_module.AppModuleAssignment;
import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.client.ClientConfig;
import com.dalrovex.base.model.client.ClientLevel;
import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.brac.ghana.microfinance.MainActivity;
import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.feature.cluster_module.client.fragment.ClusterClientFragment;
import com.dalrovex.brac.ghana.microfinance.feature.dashboard.user_dashboard.fragments.SepUserDashboardFragment;
import com.dalrovex.brac.ghana.microfinance.feature.groups.group_members.fragment.GroupMembersFragment;
import com.dalrovex.brac.ghana.microfinance.feature.hh_survey.fragment.InstructionFragment;
import com.dalrovex.brac.ghana.microfinance.feature.pending_loan_application.fragment.LoanAssessmentFragment;
import com.dalrovex.brac.ghana.microfinance.feature.pending_loan_application.fragment.SEPLoanAssessmentFragment;
import com.dalrovex.brac.ghana.microfinance.navigation_menu.SlidingMenuUtilities;
import com.dalrovex.brac.ghana.microfinance.realm.QueryDB;
import com.dalrovex.brac.ghana.microfinance.realm.RealmUtility;
import com.dalrovex.brac.ghana.microfinance.subproject_manager.adapter.SectorListAdapter;
import com.dalrovex.brac.ghana.microfinance.subproject_manager.model.Sector;
import com.dalrovex.brac.ghana.microfinance.utility.AppAccessUtility;
import com.dalrovex.brac.ghana.microfinance.utility.AppConstant;
import com.dalrovex.brac.ghana.microfinance.utility.AppLogUtils;
import com.dalrovex.form_builder.model.realm_model.LoanApplication;
import com.dalrovex.form_builder.model.realm_model.LoanApplicationConfig;
import com.dalrovex.form_builder.model.realm_model.LoanConfigLevel;
import com.dalrovex.widgets.RecyclerTouchListener;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class SectorSelectionFragment extends FragmentNested implements RecyclerTouchListener.ClickListener {

    /**
     * Set from getActivity in onCreateView. It is null before the view is created.
     */
    private Context context;
    private View view;

    private TextView tvNoData;
    private RecyclerView rvSectors;
    private SectorListAdapter adapter;
    private String moduleCategory;
    /**
     * The adapter is built with this same instance, and initData clears and refills it. A reload
     * therefore reuses the list rather than replacing it.
     */
    private final List<Sector> sectorList = new ArrayList<>();

    private Realm realm;
    private String moduleAccessKey, moduleLabel;
    /**
     * True when the app is accessible today or the category is SEP client. It controls both row
     * styling and whether taps reach onClick.
     */
    private boolean subProjectsAccessible;
    private long moduleId;

    public SectorSelectionFragment() {

    }

    /**
     * Without a level name, moduleLabel stays null. The loan-assessment and SEP portfolio screens
     * then receive null as their label.
     */
    public static SectorSelectionFragment newInstance(String moduleCategory, String accessKey, long moduleId) {
        SectorSelectionFragment fragment = new SectorSelectionFragment();
        Bundle bundle = new Bundle();
        bundle.putString("module_category", moduleCategory);
        bundle.putString("access_key", accessKey);
        bundle.putLong("module_id", moduleId);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static SectorSelectionFragment newInstance(String moduleCategory, String accessKey, String levelName, long moduleId) {
        SectorSelectionFragment fragment = new SectorSelectionFragment();
        Bundle bundle = new Bundle();
        bundle.putString("module_category", moduleCategory);
        bundle.putString("access_key", accessKey);
        bundle.putString("level-name", levelName);
        bundle.putLong("module_id", moduleId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            moduleCategory = getArguments().getString("module_category");
            moduleAccessKey = getArguments().getString("access_key");
            // Read with a null default so that instances built by the three-argument newInstance
            // still work.
            moduleLabel = getArguments().getString("level-name", null);
            moduleId = getArguments().getLong("module_id");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_sector_selection, container, false);
        context = getActivity();
        setTitle();
        initView();
        initData();
        return view;
    }


    /**
     * Reopens the Realm if it is missing or was closed, so a later awake can query again. The
     * configuration comes from RealmUtility.getRealmConfig.
     */
    private void openRealm() {
        if (this.realm == null || this.realm.isClosed()) {
            this.realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));
        }
    }

    private void initView() {
        tvNoData = view.findViewById(R.id.tv_no_data);
        rvSectors = view.findViewById(R.id.rv_sector);
        setUpRecyclerView();
    }

    private void setTitle() {
        setTitle(getResources().getString(R.string.subproject_title));
    }

    private void setUpRecyclerView() {
        rvSectors.setHasFixedSize(true);
        rvSectors.setLayoutManager(new LinearLayoutManager(context));
        rvSectors.setItemAnimator(new DefaultItemAnimator());

        // Runs in onCreateView after onCreate, so moduleCategory is already set. The listener
        // chosen here, with this fragment or with null for no click callback, stays attached for
        // the view's lifetime. initData only refreshes the flag passed to the adapter.
        subProjectsAccessible = AppAccessUtility.isAppAccessableToday(context) ||
                SlidingMenuUtilities.AppModule.SEP_CLIENT.getValue().equals(moduleCategory);
        if (subProjectsAccessible) {
            rvSectors.addOnItemTouchListener(new RecyclerTouchListener(context, rvSectors, this));
        } else {
            rvSectors.addOnItemTouchListener(new RecyclerTouchListener(context, rvSectors, null));
        }
        adapter = new SectorListAdapter(sectorList, context, subProjectsAccessible);
        rvSectors.setAdapter(adapter);
    }

    private void setUpList() {
        if (sectorList != null && sectorList.size() > 0) {
            for (Sector sector : sectorList) {
                // Counts are computed only for these categories. For other categories each Sector
                // keeps whatever count is already stored on it.
                if (SlidingMenuUtilities.AppModule.LOAN_ASSESSMENT.getValue().equals(moduleCategory) ||
                        SlidingMenuUtilities.AppModule.SEP_LOAN_ASSESSMENT.getValue().equals(moduleCategory)) {
                    setUpLoanNotifications(sector.getId());
                }
                if (SlidingMenuUtilities.AppModule.CLIENT.getValue().equals(moduleCategory)) {
                    setUpPendingMemberNotifications(sector.getId());
                }
            }
            // The adapter shares sectorList, so this mainly pushes the recomputed access flag and
            // forces a redraw.
            adapter.updateData(sectorList, subProjectsAccessible);
            adapter.notifyDataSetChanged();

            rvSectors.setVisibility(View.VISIBLE);
            tvNoData.setVisibility(View.GONE);

        } else {
            rvSectors.setVisibility(View.GONE);
            tvNoData.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Counts the loan applications at the level matching this sector and access key whose client
     * exists locally. For example, 3 applications with one client missing give 2. The count is
     * written even when it is 0, replacing an older value. The write runs in a transaction because
     * the Sector is a managed Realm object, and the adapter reads the count from the same sectors
     * in sectorList.
     */
    private void setUpLoanNotifications(long id) {

        Sector sector = QueryDB.getSectorById(realm, id);
        if (sector != null) {
            LoanApplicationConfig loanApplicationConfig = QueryDB.getLoanAppConfigBySector(realm, id);
            int indicatorCount = 0;
            if (loanApplicationConfig != null) {
                LoanConfigLevel configLevel = QueryDB.getLoanApplicationLevelByAccessKeyAndSector(loanApplicationConfig, id, moduleAccessKey);
                if (configLevel != null) {
                    RealmResults<LoanApplication> loanApplications = QueryDB.getLoanApplications(realm, configLevel.getId());
                    if (loanApplications != null) {
                        for (LoanApplication application : loanApplications) {
                            Client client = QueryDB.getClient(realm, application.getClient_tsync_id());
                            if (client != null) indicatorCount++;
                        }
                    }
                }
            }
            realm.beginTransaction();
            sector.setNotificationCount(indicatorCount);
            realm.commitTransaction();
        }

    }

    /**
     * Counts the clients at the client level's approved level within the user's infrastructure
     * units. The result is stored on the Sector in a transaction, and 0 is stored when any lookup
     * fails.
     */
    private void setUpPendingMemberNotifications(long id) {
        int indicatorCount = 0;
        Sector sector = QueryDB.getSectorById(realm, id);
        if (sector != null) {
            ClientConfig clientConfig = QueryDB.getClientConfigBySector(realm, id);
            if (clientConfig != null) {
                ClientLevel clientLevel = QueryDB.getClientLevelAccessKeyAndSector(realm, clientConfig.getId(), moduleAccessKey, id);
                if (clientLevel != null) {
                    List<InfrastructureUnit> infrastructureUnits = MainActivity.getInfrastructureUnitList(realm);
                    // With no infrastructure units, the query is skipped and the count stays 0.
                    if (infrastructureUnits.size() > 0) {
                        String[] ius = new String[infrastructureUnits.size()];
                        for (int i = 0; i < infrastructureUnits.size(); i++) {
                            // A null unit leaves a null slot in the array, which is passed to the
                            // query as it is.
                            if (infrastructureUnits.get(i) != null)
                                ius[i] = infrastructureUnits.get(i).getTsync_id();
                        }
                        RealmResults<Client> clients = QueryDB.getClientsByLevelAndIUs(realm, clientLevel.getApproved_level(), ius);
                        if (clients != null && clients.size() > 0) indicatorCount = clients.size();
                    }
                }
            }
            realm.beginTransaction();
            sector.setNotificationCount(indicatorCount);
            realm.commitTransaction();
        }
    }

    /**
     * Runs on first view creation and again from awake. The clear keeps repeated loads from
     * duplicating rows.
     */
    private void initData() {
        openRealm();
        sectorList.clear();
        List<Long> ids = QueryDB.getUserAssignedSectors(getActivity());
        AppModuleAssignment appModuleAssignment = QueryDB.getAppModule(getActivity(), moduleId);
        if (appModuleAssignment != null) {
            // The module's own sector list only decides whether anything is loaded. The rows
            // themselves come from the user's assigned sector ids.
            if (appModuleAssignment.getSector_list() != null && appModuleAssignment.getSector_list().size() > 0) {
                // A null id list becomes an empty array, so the query still runs.
                Long[] idsArray = ids != null ? ids.toArray(new Long[0]) : new Long[0];
                RealmResults<Sector> sectors = QueryDB.getSectorsByIds(realm, idsArray);
                if (sectors != null && !sectors.isEmpty()) sectorList.addAll(sectors);
                else
                    AppLogUtils.log("Sector found in app module assignment " + appModuleAssignment.getLabel() +
                            " but not in app. That means sectors are not found from api call");
            } else
                AppLogUtils.log("No sector found for " + appModuleAssignment.getLabel());
        } else AppLogUtils.log("No app module assignment found for module id : " + moduleId);

        // Recomputed on each load, so row styling follows the current day's access. The touch
        // listener set in setUpRecyclerView is not changed here.
        subProjectsAccessible = AppAccessUtility.isAppAccessableToday(context) ||
                SlidingMenuUtilities.AppModule.SEP_CLIENT.getValue().equals(moduleCategory);
        setUpList();
    }

    @Override
    public void onDestroy() {
        // Closes the Realm opened by openRealm. Managed Sector objects in sectorList cannot be
        // read after this.
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }
    }

    @Override
    public void onLongClick(View view, int position) {

    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void reload() {

    }

    @Override
    public void hide() {

    }

    /**
     * Re-runs setTitle and initData, so the list and counts are rebuilt from the database each
     * time the fragment is awakened.
     */
    @Override
    public void awake() {
        setTitle();
        initData();
    }

    /**
     * Reached only when the touch listener was built with this fragment. Only sectors with a
     * positive id navigate. The category picks the destination, and any category not listed does
     * nothing.
     */
    @Override
    public void onClick(View view, int position) {
        Sector sector = adapter.getItem(position);
        if (sector != null) {
            if (sector.getId() > 0) {
                if (SlidingMenuUtilities.AppModule.SURVEY.getValue().equals(moduleCategory)) {
                    gotoFragment(InstructionFragment.newInstance(sector.getId(), moduleAccessKey));
                } else if (SlidingMenuUtilities.AppModule.CLIENT.getValue().equals(moduleCategory)) {
                    gotoFragment(GroupMembersFragment.newInstance(sector.getId(), moduleAccessKey, AppConstant.MenuSource.PENDING_MEMBER.getValue()));
                } else if (SlidingMenuUtilities.AppModule.LOAN_ASSESSMENT.getValue().equals(moduleCategory)) {
                    gotoFragment(LoanAssessmentFragment.newInstance(sector.getId(), moduleAccessKey, moduleLabel));
                } else if (SlidingMenuUtilities.AppModule.SEP_LOAN_ASSESSMENT.getValue().equals(moduleCategory)) {
                    gotoFragment(SEPLoanAssessmentFragment.newInstance(sector.getId(), moduleAccessKey, moduleLabel));
                } else if (SlidingMenuUtilities.AppModule.SEP_CLIENT.getValue().equals(moduleCategory)) {
                    gotoFragment(ClusterClientFragment.newInstance(sector.getId(), moduleAccessKey));
                } else if (SlidingMenuUtilities.AppModule.SEP_PORTFOLIO.getValue().equals(moduleCategory)) {
                    gotoFragment(SepUserDashboardFragment.newInstance(moduleLabel, moduleCategory, sector.getId()));
                }
            }
        }
    }
}
