/*
 * Lists the clients who owe an installment today but have no loan collection recorded for it, and
 * opens a client's profile when a row is tapped. Both onCreateView and awake rebuild the list.
 * initData walks today's scheduled groups, their open loan accounts and today's collections in the
 * fragment's Realm, and updateData then switches between the list and the empty text. The Realm
 * field is opened before the first load and closed in onDestroy, and row taps read clients from
 * missedClients by position.
 */
package com.dalrovex.brac.ghana.microfinance.feature.dashboard.user_dashboard.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.feature.dashboard.user_dashboard.adapter.MissedInstallmentMembersAdapter;
import com.dalrovex.brac.ghana.microfinance.feature.groups.profile.fragment.ClientProfileDetails;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanAccount;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanCollection;
import com.dalrovex.brac.ghana.microfinance.realm.QueryDB;
import com.dalrovex.brac.ghana.microfinance.realm.RealmUtility;
import com.dalrovex.brac.ghana.microfinance.utility.AppConstant;
import com.dalrovex.utilities.single_click.SingleClickListener;
import com.dalrovex.widgets.RecyclerTouchListener;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.LinkedList;
import java.util.List;

public class MissedCollectionMembersFragment extends FragmentNested implements RecyclerTouchListener.ClickListener {
    protected View rootView;
    protected RecyclerView rcvMissedMembers;
    protected TextView tvEmptyText;
    private MissedInstallmentMembersAdapter adapter;
    /**
     * Rows shown by the adapter; onClick reads the tapped client from here by position, and
     * initData replaces this list with a fresh one on every load.
     */
    private List<Client> missedClients = new LinkedList<>();
    /**
     * Main-thread Realm shared by initData and onClick; opened in initRealm and closed in
     * onDestroy.
     */
    private Realm realm;
    private Button btnBack;

    public static MissedCollectionMembersFragment newInstance() {

        Bundle args = new Bundle();
        MissedCollectionMembersFragment fragment = new MissedCollectionMembersFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.f_missed_collection_member, container, false);
        setTitle();
        // Views and the adapter must exist before initData, because its final updateData call
        // touches tvEmptyText and adapter; the Realm must be open before the queries run.
        initView(rootView);
        initRealm();
        initData();
        return rootView;
    }

    public void setTitle() {
        this.setTitle(getString(R.string.todays_missed_installment));
    }

    private void initRealm() {
        if (realm == null || realm.isClosed())
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getContext()));
    }

    private void initData() {
        // Each load starts from an empty list, so a repeat call from awake does not stack on the
        // clients found by the previous one.
        missedClients = new LinkedList<>();

        // Tsync ids of the groups scheduled today
        List<String> groupIds = QueryDB.getScheduledGroupTSyncIdList(realm);

        // Group tsync ids are collected separately because a client's assigned_to is compared
        // against tsync ids, while the loan query below takes the unit id.
        RealmResults<InfrastructureUnit> infrastructureUnits = QueryDB.getScheduledGroupsForToday(realm);
        if (infrastructureUnits != null)
            for (InfrastructureUnit infrastructureUnit : infrastructureUnits) {
                RealmResults<LoanAccount> loanAccounts = QueryDB.getLoanAccountsByIUIdNotClosed(realm, infrastructureUnit.getId());
                if (loanAccounts != null)
                    for (LoanAccount loanAccount : loanAccounts) {
                        if (loanAccount != null) {
                            Client client = QueryDB.getClientById(realm, loanAccount.getClient());
                            LoanCollection loanCollection = QueryDB.getTodayLoanCollection(realm, loanAccount.getId());
                            // A client qualifies when the record exists, this account has no
                            // collection today and the client is not already listed; a client with
                            // two unpaid open loans is listed once, as far as Client equality
                            // matches the same record.
                            if (client != null && loanCollection == null && !missedClients.contains(client)) {
                                // Check if group is scheduled today
                                if (groupIds.contains(client.getAssigned_to()))
                                    missedClients.add(client);
                            }
                        }
                    }
            }

        updateData(missedClients);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Closes only the main-thread instance that initRealm opened.
        if (realm != null && !realm.isClosed())
            realm.close();
        super.onDestroy();
    }

    @Override
    public void awake() {
        setTitle();
        // Reruns the whole query each time the fragment comes back, so collections entered in the
        // meantime drop clients from the list.
        initData();
    }

    private void initView(View rootView) {
        rcvMissedMembers = rootView.findViewById(R.id.rcvMissedMembers);
        tvEmptyText = rootView.findViewById(R.id.tv_empty_text);
        btnBack = rootView.findViewById(R.id.btn_back);
        rcvMissedMembers.setHasFixedSize(true);
        // The adapter starts with the list held at this moment; later loads hand it new lists
        // through updateData.
        adapter = new MissedInstallmentMembersAdapter(missedClients);
        rcvMissedMembers.setLayoutManager(new LinearLayoutManager(getContext()));
        rcvMissedMembers.setAdapter(adapter);
        rcvMissedMembers.addOnItemTouchListener(new RecyclerTouchListener(getContext(), rcvMissedMembers, this));

        btnBack.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                goBack();
            }
        });

    }

    /**
     * Toggles between the list and the empty text; on an empty list the adapter keeps its previous
     * rows, which stay hidden while the list view is GONE.
     */
    public void updateData(List<Client> clientList) {
        if (clientList.size() > 0) {
            tvEmptyText.setVisibility(View.GONE);
            rcvMissedMembers.setVisibility(View.VISIBLE);
            adapter.updateData(clientList);
        } else {
            tvEmptyText.setVisibility(View.VISIBLE);
            rcvMissedMembers.setVisibility(View.GONE);
        }

    }

    @Override
    public void onClick(View view, int position) {
        // position comes from the RecyclerView touch listener and indexes the list last passed to
        // updateData.
        Client client=missedClients.get(position);
        if(client!=null){
            // The profile screen needs the group's tsync id, so the group is resolved from the
            // client's assigned_to; if no unit matches, the tap does nothing.
            InfrastructureUnit iUbyTSyncId = QueryDB.getIUbyTSyncId(realm, client.getAssigned_to());
            if(iUbyTSyncId!=null)
                gotoFragment(ClientProfileDetails.newInstance(client.getTSync_id(),iUbyTSyncId.getTsync_id(), AppConstant.ClientStatus.ADMITTED.getValue()));
        }

    }

    @Override
    public void onLongClick(View view, int position) {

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


}
