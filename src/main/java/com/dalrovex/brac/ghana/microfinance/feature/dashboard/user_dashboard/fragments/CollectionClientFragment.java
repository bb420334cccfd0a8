/*
 * Lists clients with one amount each, behind a figure on the collection dashboard. The
 * collection_breakdown argument picks the figure and is compared with CollectionBreakdownSource
 * names. newInstance packs the unit id, the unit tsync id, the breakdown and the sub-module into
 * the arguments, and onCreate unpacks them. initData then fills the shared model list from Realm,
 * and the adapter displays that list. awake refills the list and notifies the adapter. Realm is
 * opened lazily and closed in onDestroy.
 */
package com.dalrovex.brac.ghana.microfinance.feature.dashboard.user_dashboard.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.client.ClientLevel;
import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.base.model.iu.InfrastructureUnitLevel;
import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.feature.dashboard.user_dashboard.adapter.CollectionClientAdapter;
import com.dalrovex.brac.ghana.microfinance.feature.dashboard.user_dashboard.model.CollectionClientModel;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanAccount;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanCollection;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsAccount;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsCollection;
import com.dalrovex.brac.ghana.microfinance.realm.QueryDB;
import com.dalrovex.brac.ghana.microfinance.realm.RealmUtility;
import com.dalrovex.brac.ghana.microfinance.utility.AppConstant;
import com.dalrovex.brac.ghana.microfinance.utility.AppLogUtils;
import com.dalrovex.utilities.data_utility.ValueConversionUtility;
import com.dalrovex.utilities.string_utililty.StringUtility;
import com.dalrovex.utilities.time_utility.DateUtility;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class CollectionClientFragment extends FragmentNested {

    private View mView;
    private Realm realm;

    private LinearLayout llHeader, emptyView;
    private RecyclerView rvCollectionClient;
    private CollectionClientAdapter collectionClientAdapter;
    /**
     * Final list given to the adapter once; initData clears and refills it in place, so awake only
     * needs notifyDataSetChanged instead of a new adapter.
     */
    private final List<CollectionClientModel> collectionClientModels = new ArrayList<>();

    /**
     * The numeric unit id drives the account queries, while tSyncID below is the unit's tsync id
     * used for client queries.
     */
    private long IUId;
    private String collectionBreakdown;

    private String tSyncID;
    private AppConstant.AppSubModule selectedAppSubModuleCategory;
    private RealmResults<Client> clients = null;
    /**
     * Tsync ids of the clients counted for the overdue and total savings figures, passed to the
     * account queries as an array.
     */
    private List<String> clientTsyncIds = new ArrayList<>();
    private List<Client> allowedLevelClientList = new ArrayList<>();
    private List<String> allowedLevelClientListTSync = new ArrayList<>();


    /**
     * The keys written here must match the ones read in onCreate; the sub-module enum travels as a
     * Serializable.
     */
    public static CollectionClientFragment newInstance(long IUId, String tsync_id, String collectionBreakdown,
                                                       AppConstant.AppSubModule appSubModule) {
        Bundle args = new Bundle();
        args.putLong("IU_id", IUId);
        args.putString("tsync_id", tsync_id);
        args.putString("collection_breakdown", collectionBreakdown);
        args.putSerializable("sub_module_category",appSubModule);
        CollectionClientFragment fragment = new CollectionClientFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments every field keeps its default value.
        if (getArguments() != null) {
            IUId = getArguments().getLong("IU_id");
            tSyncID = getArguments().getString("tsync_id");
            collectionBreakdown = getArguments().getString("collection_breakdown");
            selectedAppSubModuleCategory = (AppConstant.AppSubModule) getArguments().getSerializable("sub_module_category");
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.layout_collection_client, container, false);
        setTitle();
        // initData runs before initView so the list is already filled when setUpRecyclerView
        // attaches the adapter. setupList needs the views, so it runs last.
        initData();
        initView();
        setupList();

        return mView;
    }

    private void setupList() {

        // The header row is shown and hidden together with the list.
        if (collectionClientModels != null && collectionClientModels.size() > 0) {
            rvCollectionClient.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
            llHeader.setVisibility(View.VISIBLE);
        } else {
            rvCollectionClient.setVisibility(View.GONE);
            llHeader.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    private void initView() {
        rvCollectionClient = mView.findViewById(R.id.rv_collection_client);
        emptyView = mView.findViewById(R.id.layout_empty_view);
        llHeader = mView.findViewById(R.id.layout_header);

        setUpRecyclerView();
    }

    private void setUpRecyclerView() {
        rvCollectionClient.setHasFixedSize(true);
        rvCollectionClient.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvCollectionClient.setItemAnimator(new DefaultItemAnimator());

        collectionClientAdapter = new CollectionClientAdapter(collectionClientModels);
        rvCollectionClient.setAdapter(collectionClientAdapter);
    }

    /**
     * Starts a fresh id list, then finds the unit level returned by
     * getInfrastructureUnitLevelByCategory and collects the tsync ids of all units at that level.
     * For each counted client level, it adds the ids of clients at that level in any of those
     * units. For example, 3 units and 2 levels give two client queries, each over all 3 units.
     */
    private void getClients(Realm realm) {
        clientTsyncIds = new ArrayList<>();
        InfrastructureUnitLevel infrastructureUnitLevel = QueryDB.getInfrastructureUnitLevelByCategory(realm);
        if (infrastructureUnitLevel != null) {
            List<String> IUs = new ArrayList<>();
            RealmResults<InfrastructureUnit> infrastructureUnits =
                    QueryDB.getIUsByAssignedLevel(realm, infrastructureUnitLevel.getId());
            if (infrastructureUnits != null) {
                for (InfrastructureUnit unit : infrastructureUnits) {
                    IUs.add(unit.getTsync_id());
                }
            }
            List<ClientLevel> clientLevels = QueryDB.getConsideredClientLevelsToCount(getContextNullSafety(), realm);
            if (clientLevels != null) {
                for (ClientLevel clientLevel : clientLevels) {
                    // With no units found, no client query runs and clientTsyncIds stays empty.
                    if (clientLevel != null && IUs.size() > 0) {
                        clients =
                                QueryDB.getClientsByLevelAndIUs(realm, clientLevel.getId(), IUs.toArray(new String[0]));
                        if (clients != null) {
                            for (Client client : clients) {
                                clientTsyncIds.add(client.getTSync_id());
                            }
                        }

                    }


                }
            }
        }

    }


    /**
     * Resolves the client level for the selected sub-module and keeps the clients at that level
     * under tSyncID, along with their tsync ids. Nothing runs if Realm is missing or closed.
     */
    private void initAllowClientList(Realm realm) {
        if (realm != null && !realm.isClosed()) {
            long clientLevelId = QueryDB.getClientLevelIDByAppSubModuleCategory(realm, getActivity(), selectedAppSubModuleCategory);
            allowedLevelClientList = QueryDB.getClientList(realm, clientLevelId, tSyncID);
            allowedLevelClientListTSync = new ArrayList<>();
            for (Client client : allowedLevelClientList) {
                allowedLevelClientListTSync.add(client.getTsync_id());
            }
            AppLogUtils.log("Client level id : " + clientLevelId + " for AppSubModuleCategory : " + (selectedAppSubModuleCategory != null ? selectedAppSubModuleCategory.toString() : "") + " has " + allowedLevelClientList.size() + " members");

        }
    }

    /**
     * Each branch builds rows of client name, amount text and public code. Accounts whose client
     * is not found are skipped. An unmatched breakdown leaves the list empty, which shows the
     * empty view.
     */
    private void initData() {
        collectionClientModels.clear();
        openRealm();
        initAllowClientList(realm);
        // One row per savings collection recorded today, for each savings account of the unit; a
        // client with two deposits today appears twice.
        if (collectionBreakdown.equals(AppConstant.CollectionBreakdownSource.SAVINGS_COLLECTION.name())) {
            RealmResults<SavingsAccount> savingsAccountList = QueryDB.getSavingsAccountsByIUId(realm, IUId);
            for (SavingsAccount savingsAccount : savingsAccountList) {
                Client client = QueryDB.getClient(realm, savingsAccount.getClient_tsync_id());
                if (client != null) {
                    RealmResults<SavingsCollection> todays = QueryDB.getTodaysSavingsByTsyncId(realm, savingsAccount.getTsync_id());
                    if (todays.size() > 0) {
                        for (SavingsCollection collection : todays) {
                            collectionClientModels.add(
                                    new CollectionClientModel(client.getName(),
                                            StringUtility.removeTrailingZeros(collection.getDeposit_amount()),
                                            client.getPublic_code())
                            );
                        }
                    }
                }
            }
        } else if (collectionBreakdown.equals(AppConstant.CollectionBreakdownSource.LOAN_COLLECTION.name())) {
            // Same pattern for loans: one row per loan collection recorded today, showing its
            // deposit amount.
            RealmResults<LoanAccount> loanAccountList = QueryDB.getLoanAccountsByIUId(realm, IUId);
            for (LoanAccount loanAccount : loanAccountList) {
                Client client = QueryDB.getClient(realm, loanAccount.getClient_tsync_id());
                if (client != null) {
                    RealmResults<LoanCollection> todays = QueryDB.getTodaysLoanCollectionByTsyncId(realm, loanAccount.getTsync_id());
                    if (todays.size() > 0) {
                        for (LoanCollection collection : todays) {
                            collectionClientModels.add(
                                    new CollectionClientModel(client.getName(),
                                            StringUtility.removeTrailingZeros(collection.getDeposit_amount()),
                                            client.getPublic_code())
                            );
                        }
                    }
                }
            }
        } else if (collectionBreakdown.equals(AppConstant.CollectionBreakdownSource.SAVINGS_TARGET.name())) {
            // One row per savings account of the unit, showing its target amount rather than any
            // collection.
            RealmResults<SavingsAccount> savingsAccountList = QueryDB.getSavingsAccountsByIUId(realm, IUId);
            if (savingsAccountList != null) {

                for (SavingsAccount savingsAccount : savingsAccountList) {
                    Client client = QueryDB.getClient(realm, savingsAccount.getClient_tsync_id());
                    if (client != null) {
                        collectionClientModels.add(
                                new CollectionClientModel(client.getName(),
                                        StringUtility.removeTrailingZeros(savingsAccount.getTarget_amount()),
                                        client.getPublic_code())
                        );
                    }
                }

            }
        } else if (collectionBreakdown.equals(AppConstant.CollectionBreakdownSource.INSTALLMENT_TARGET.name())) {
            // Only loan accounts that are not closed are listed, each with its installment target.
            RealmResults<LoanAccount> loanAccountList = QueryDB.getLoanAccountsByIUIdNotClosed(realm, IUId);
            if (loanAccountList != null) {
                for (LoanAccount loanAccount : loanAccountList) {
                    Client client = QueryDB.getClient(realm, loanAccount.getClient_tsync_id());
                    if (client != null) {
                        collectionClientModels.add(
                                new CollectionClientModel(client.getName(),
                                        StringUtility.removeTrailingZeros(loanAccount.getTarget_amount()),
                                        client.getPublic_code())
                        );
                    }
                }
            }
        } else if (collectionBreakdown.equals(AppConstant.CollectionBreakdownSource.TOTAL_OVERDUE.name())) {
            // The overdue list is limited to clients that getClients gathered from units at the
            // chosen level.
            getClients(realm);
            // No overdue rows are built when getClients gathered no clients.
            if (clientTsyncIds.size() > 0) {
                RealmResults<LoanAccount> loanAccountList = QueryDB.getLoanAccountsByLastCollection(realm, clientTsyncIds.toArray(new String[0]), IUId);
                for (LoanAccount loanAccount : loanAccountList) {

                    // The overdue text is parsed to a number and only positive values get a row;
                    // an amount that parses to 0 is skipped, while 150.5 is listed.
                    if (ValueConversionUtility.toDouble(loanAccount.getOverdue_amount()) > 0) {
                        Client client = QueryDB.getClient(realm, loanAccount.getClient_tsync_id());
                        if (client != null) {
                            // This checks a second time that the client belongs to the gathered
                            // set before the row is added.
                            if (clientTsyncIds.contains(client.getTsync_id())) {
                                collectionClientModels.add(
                                        new CollectionClientModel(client.getName(),
                                                StringUtility.removeTrailingZeros(loanAccount.getOverdue_amount()),
                                                client.getPublic_code())
                                );
                            }
                        }
                    }

                }
            }
        } else if (collectionBreakdown.equals(AppConstant.CollectionBreakdownSource.TOTAL_LOAN_OUTSTANDING.name())) {
            // Not-closed loan accounts of the unit, each showing its outstanding balance.
            RealmResults<LoanAccount> loanAccountList = QueryDB.getLoanAccountsByIUIdNotClosed(realm, IUId);
            for (LoanAccount loanAccount : loanAccountList) {
                Client client = QueryDB.getClient(realm, loanAccount.getClient_tsync_id());
                if (client != null) {
                    collectionClientModels.add(
                            new CollectionClientModel(client.getName(),
                                    StringUtility.removeTrailingZeros(loanAccount.getOutstanding_balance()),
                                    client.getPublic_code())
                    );
                }
            }
        } else if (collectionBreakdown.equals(AppConstant.CollectionBreakdownSource.TOTAL_SAVINGS.name())) {
            // Unlike getClients, this branch takes clients at each counted level directly under
            // the unit's tsync id and appends their ids to clientTsyncIds.
            List<ClientLevel> clientLevels = QueryDB.getConsideredClientLevelsToCount(getContextNullSafety(), realm);
            if (clientLevels != null) {
                for (ClientLevel clientLevel : clientLevels) {
                    if (clientLevel != null) {
                        clients = QueryDB.getClientsByLevelAndIU(realm, clientLevel.getId(), tSyncID);
                        if (clients != null) {
                            for (Client client : clients) {
                                clientTsyncIds.add(client.getTSync_id());
                            }
                        }
                    }
                }
            }
            // The array is sized to the id list; the query takes those ids together with the unit
            // id.
            RealmResults<SavingsAccount> savingsAccountList = QueryDB.getSavingsAccountsByLastCollectionByIuId(realm, IUId, clientTsyncIds.toArray(new String[clientTsyncIds.size()]));
            for (SavingsAccount savingsAccount : savingsAccountList) {
                Client client = QueryDB.getClient(realm, savingsAccount.getClient_tsync_id());
                if (client != null) {
                    collectionClientModels.add(
                            new CollectionClientModel(client.getName(),
                                    StringUtility.removeTrailingZeros(String.valueOf(savingsAccount.getTotal_balance())),
                                    client.getPublic_code())
                    );
                }
            }
        } else if (collectionBreakdown.equals(AppConstant.CollectionBreakdownSource.NEW_MEMBERS.name())) {
            // NEW_MEMBERS lists pending clients whose time falls between the start and end of
            // today. The amount column shows the text_15 string when fees were given, and "0"
            // otherwise.
            RealmResults<Client> clientList = QueryDB.getPendingClientsTimeBetWeen(realm, DateUtility.todaysStartTimestamp(), DateUtility.todaysEndTimestamp());
            if (clientList != null && clientList.size() > 0) {
                for (Client client : clientList) {
                    collectionClientModels.add(
                            new CollectionClientModel(client.getName(),
                                    client.isGivenFees() ? getString(R.string.text_15) : "0",
                                    client.getPublic_code())
                    );
                }
            }
        }

    }

    /**
     * The adapter keeps the same list instance, so after refilling it only needs notifying;
     * setupList then redoes the list/empty toggle for the new size.
     */
    @Override
    public void awake() {
        setTitle();
        initData();
        collectionClientAdapter.notifyDataSetChanged();
        setupList();
    }

    /**
     * This method sets the title in the title bar
     */
    private void setTitle() {
        setTitle(getResources().getString(R.string.clients));
    }

    @Override
    public void hide() {

    }

    @Override
    public boolean onBackPressed() {
        return true;
    }

    @Override
    public void reload() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        closeRealm();
    }

    /**
     * Reuses the open instance and fetches a new one only when none exists or it was closed;
     * closeRealm in onDestroy releases it.
     */
    private void openRealm() {
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));
        }
    }

    private void closeRealm() {
        if (realm != null) {
            realm.close();
        }
    }
}
