/*
 * Lets a user assign one client each to the president, secretary and cashier roles of an
 * infrastructure unit, and saves those picks as GroupCommittee records in Realm. The unit's sync
 * id arrives through the fragment arguments. initData builds a shared client list from Realm, and
 * initView feeds that list to three spinners, each preloaded with any stored assignment for its
 * role. Spinner picks go into selectedDesignationClientMap and stored assignments into
 * previousDesignationClientMap; comparing the two decides whether submit is enabled. Submitting
 * checks that no client holds two roles, asks for confirmation, writes the records, starts an
 * instant sync and goes back.
 */
package com.dalrovex.brac.ghana.microfinance.feature.groups.group_committee.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.client.ClientLevel;
import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.base.utility.UniqueIDGenerator;
import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.feature.groups.group_committee.realm_db.GroupCommittee;
import com.dalrovex.brac.ghana.microfinance.realm.QueryDB;
import com.dalrovex.brac.ghana.microfinance.realm.RealmUtility;
import com.dalrovex.brac.ghana.microfinance.sync.AppInstantSync;
import com.dalrovex.brac.ghana.microfinance.utility.AppConstant;
import com.dalrovex.utilities.single_click.SingleClickListener;
import com.dalrovex.widgets.dialog.CommonDialog;
import com.dalrovex.widgets.dialog.DialogManager;
import com.dalrovex.widgets.fragment_manager.FragmentNested;
import com.dalrovex.widgets.spinner.searchable_single_select.SearchableSpinner;
import com.dalrovex.widgets.spinner.searchable_single_select.SpinnerModel;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public class GroupCommitteeSelectionFragment extends FragmentNested {

    private View view;
    private Button btnBack, btnSubmit;
    private LinearLayout llBigGroup, llPresidentSelector, llSecretarySelector, llCashierSelector;
    private DialogManager dialogManager;
    /**
     * Opened lazily by initRealm and closed in onDestroyView; every query and write in this
     * fragment goes through this instance.
     */
    private Realm realm;
    private String infrastructureUnitTSyncId;
    /**
     * Copied from the unit's assigned level in initData and written into each saved committee
     * record.
     */
    private long infrastructureUnitLevelId;
    /**
     * Shared by all three spinners. Spinner positions index straight into this list in
     * onItemSelected, so its order must match what the spinners show.
     */
    private final ArrayList<SpinnerModel> clientSpinnerModelList = new ArrayList<>();
    /**
     * Maps role id to client id for picks made in this view. It is cleared in onCreateView, so a
     * recreated view starts with no picks.
     */
    private final HashMap<Long, Long> selectedDesignationClientMap = new HashMap<>();
    /**
     * Maps role id to the client id stored in Realm when each spinner loaded. It is never cleared,
     * only overwritten per role.
     */
    private final HashMap<Long, Long> previousDesignationClientMap = new HashMap<>();

    public GroupCommitteeSelectionFragment() {
    }

    /**
     * Stores the unit sync id under the "IU_id" key, which onCreate reads back. Without arguments
     * the id stays null.
     */
    public static GroupCommitteeSelectionFragment newInstance(String infrastructureUnitTSyncId) {
        Bundle args = new Bundle();
        GroupCommitteeSelectionFragment fragment = new GroupCommitteeSelectionFragment();
        args.putString("IU_id", infrastructureUnitTSyncId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            infrastructureUnitTSyncId = getArguments().getString("IU_id");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_group_committee_selection, container, false);
        dialogManager = DialogManager.createAlert(getActivity().getSupportFragmentManager());
        setTitle();
        selectedDesignationClientMap.clear();
        // initData must run before initView because loadSpinner hands the filled client list and
        // the open realm to each spinner.
        initData();
        initView();
        return view;
    }

    /**
     * Runs from onCreateView and again from onResume, so it runs twice on first display. It clears
     * the client list, but keeps the picks and the stored-assignment map.
     */
    private void initData() {
        clientSpinnerModelList.clear();
        initRealm();
        InfrastructureUnit infrastructureUnit = QueryDB.getIUbyTSyncId(realm, infrastructureUnitTSyncId);
        if (infrastructureUnit != null) {
            infrastructureUnitLevelId = infrastructureUnit.getAssigned_level();
            // The client list comes from a two-step level chain. The current client level is read
            // from the group assignment, its approved_level names a requested level, and that
            // level's approved_level is the level whose clients in this unit are listed. A null
            // anywhere in the chain leaves the list empty.
            ClientLevel currentClientLevel = QueryDB.getClientLevelFromAssignmentByGroup(realm, getActivity());
            if (currentClientLevel != null) {
                long requestedClientLevelId = currentClientLevel.getApproved_level();
                ClientLevel requestedClientLevel = QueryDB.getClientLevelById(realm, requestedClientLevelId);
                if (requestedClientLevel != null) {
                    long approvedClientLevel = requestedClientLevel.getApproved_level();
                    RealmResults<Client> clientList = QueryDB.getClientsByLevelAndIU(realm, approvedClientLevel, infrastructureUnitTSyncId);
                    if (clientList != null && clientList.size() > 0) {
                        for (Client client : clientList) {
                            clientSpinnerModelList.add(new SpinnerModel(client.getId(), client.getName()));
                        }
                        // The placeholder with id -1 goes last, after the clients, and is added
                        // only when at least one client exists. Its non-positive id is what
                        // onItemSelected ignores.
                        clientSpinnerModelList.add(new SpinnerModel(-1L, getString(R.string.please_select_txt)));
                    }
                }
            }
        }
    }

    private void initRealm() {
        // Reopens the instance after onDestroyView has closed it, so a view created later gets a
        // usable realm.
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getContext()));
        }
    }

    private void initView() {
        btnBack = view.findViewById(R.id.btn_back);
        btnSubmit = view.findViewById(R.id.btn_next);
        btnSubmit.setText(getString(R.string.submit));
        // Submit starts disabled. Only handleSubmitButton, which runs on each spinner selection,
        // enables it.
        btnSubmit.setEnabled(false);

        llBigGroup = view.findViewById(R.id.ll_big_group_committee);
        llBigGroup.setVisibility(View.VISIBLE);
        llPresidentSelector = view.findViewById(R.id.l_president_selector);
        TextView tvPresidentTitle = llPresidentSelector.findViewById(R.id.tv_form_element);
        tvPresidentTitle.setText(AppConstant.GroupCommitteeRole.President.getValue());
        llSecretarySelector = view.findViewById(R.id.l_secretary_selector);
        TextView tvSecretaryTitle = llSecretarySelector.findViewById(R.id.tv_form_element);
        tvSecretaryTitle.setText(AppConstant.GroupCommitteeRole.Secretary.getValue());
        llCashierSelector = view.findViewById(R.id.l_cashier_selector);
        TextView tvCashierTitle = llCashierSelector.findViewById(R.id.tv_form_element);
        tvCashierTitle.setText(AppConstant.GroupCommitteeRole.Cashier.getValue());

        // Each call registers a listener that writes under its own role id, so the three spinners
        // share one pick map without overwriting each other's entries.
        loadSpinner(llPresidentSelector, AppConstant.GroupCommitteeRole.President.getId());
        loadSpinner(llSecretarySelector, AppConstant.GroupCommitteeRole.Secretary.getId());
        loadSpinner(llCashierSelector, AppConstant.GroupCommitteeRole.Cashier.getId());

        btnBack.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                goBack();
            }
        });

        btnSubmit.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // Invalid picks show a simple alert instead of the confirmation. Only the dialog's
                // green button saves.
                if (isValidSubmission()) {
                    dialogManager.showCommonDialog(getString(R.string.alert_title), getString(R.string.submit_confirm_text), getString(R.string.submit), getString(R.string.cancel), new CommonDialog.CommonDialogListener() {
                        @Override
                        public void onClickGreen() {
                            completeTransaction();
                        }

                        @Override
                        public void onClickWhite() {
                        }
                    });
                } else {
                    dialogManager.showSimpleAlert(getString(R.string.alert), getString(R.string.select_committee_msg), () -> {
                    });
                }
            }
        });
    }

    private void loadSpinner(LinearLayout ll, long designation) {
        SearchableSpinner clientSpinner = ll.findViewById(R.id.sp_element);
        clientSpinner.setBackgroundDrawable(ContextCompat.getDrawable(getContext(), R.drawable.fis_spinner_theme));
        clientSpinner.setItems(clientSpinnerModelList);
        // A stored record with a positive client id both preselects the spinner and becomes the
        // baseline for change detection.
        GroupCommittee groupCommitteeDesignatedClient = QueryDB.getDesignatedCommitteeByInfrastructureUnit(realm, infrastructureUnitTSyncId, designation);
        if (groupCommitteeDesignatedClient != null && groupCommitteeDesignatedClient.getClient() > 0) {
            previousDesignationClientMap.put(designation, groupCommitteeDesignatedClient.getClient());
            clientSpinner.setSelection(groupCommitteeDesignatedClient.getClient().longValue());
        }
        clientSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                // Picking the placeholder (id -1) leaves any earlier pick for this role in the
                // map. Reselecting the placeholder therefore does not remove the role from the
                // submission.
                if (clientSpinnerModelList.get(position).getId() > 0) {
                    selectedDesignationClientMap.put(designation, clientSpinnerModelList.get(position).getId());
                }
                handleSubmitButton();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }
        });
    }

    /**
     * Valid when at least one role is picked and no client is picked for two roles. Example:
     * President→7 and Secretary→7 give a value set of size 1 against a map of size 2, so the check
     * fails; President→7 and Secretary→9 pass. Roles left unpicked do not block submission.
     */
    private boolean isValidSubmission() {
        return !selectedDesignationClientMap.isEmpty()
                && (new HashSet<>(selectedDesignationClientMap.values()).size() == selectedDesignationClientMap.size());
    }

    /**
     * Enables submit when any picked role either has no stored client or differs from the stored
     * one. Example: with President 7 and Secretary 9 stored, picks President 7 and Secretary 12
     * enable it because the secretary differs. Picks that match both stored values leave it
     * disabled.
     */
    private void handleSubmitButton() {
        boolean hasChanges = false;
        if (!selectedDesignationClientMap.isEmpty()) {
            for (Map.Entry<Long, Long> entry : selectedDesignationClientMap.entrySet()) {
                if (previousDesignationClientMap.get(entry.getKey()) != null) {
                    hasChanges = hasChanges || !previousDesignationClientMap.get(entry.getKey()).equals(entry.getValue());
                } else {
                    hasChanges = true;
                }
            }
        }
        btnSubmit.setEnabled(hasChanges);
    }

    private void completeTransaction() {
        // Reopens the realm if it has been closed before any writes are made.
        initRealm();
        // Each role is written and committed in its own transaction. If a later role fails, the
        // roles already committed stay saved.
        for (Map.Entry<Long, Long> entry : selectedDesignationClientMap.entrySet()) {
            Long designationId = entry.getKey();
            Long clientId = entry.getValue();
            // An entry is skipped when the unit id is empty or when its client no longer exists in
            // Realm.
            if (clientId != null && designationId != null && !TextUtils.isEmpty(infrastructureUnitTSyncId)) {
                Client client = QueryDB.getClientById(realm, clientId);
                if (client != null) {
                    realm.beginTransaction();
                    // The lookup runs inside the transaction. An existing record for this unit and
                    // role is updated in place. Only when none exists is a new one created, with a
                    // generated unique id as its primary key (tsync_id) and its designation set.
                    GroupCommittee groupCommittee = QueryDB.getDesignatedCommitteeByInfrastructureUnit(realm, infrastructureUnitTSyncId, designationId);
                    if (groupCommittee == null) {
                        groupCommittee = realm.createObject(GroupCommittee.class, UniqueIDGenerator.getInstance(getActivity()).getUniqueId());
                        groupCommittee.setDesignation(designationId);
                    }
                    groupCommittee.setInfrastructure_unit(infrastructureUnitTSyncId);
                    groupCommittee.setInfrastructure_unit_level(infrastructureUnitLevelId);
                    groupCommittee.setClient(clientId);
                    groupCommittee.setClient_level(client.getClient_level());
                    // Clears the sync flag, which the constructor sets to true, before the instant
                    // sync below is started.
                    groupCommittee.setSync(false);
                    groupCommittee.setComplete(true);
                    realm.commitTransaction();
                }
            }
        }
        // The sync starts only while the fragment is attached to an activity, but the navigation
        // back happens either way.
        if (getActivity() != null) {
            AppInstantSync.startSync(getActivity());
        }
        goBack();
    }

    @Override
    public void awake() {
        setTitle();
    }

    @Override
    public void hide() {

    }

    @Override
    public void reload() {

    }

    @Override
    public boolean onBackPressed() {
        return true;
    }

    private void setTitle() {
        setTitle(getString(R.string.group_committee));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebuilds the client list each time the fragment resumes. The picks and the stored
        // baselines are kept.
        initData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Closing here pairs with the lazy open in initRealm.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }
}
