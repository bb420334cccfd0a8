/*
 * Lists the clients of one group who were admitted this month or today, using the group id and
 * breakdown source passed in by newInstance. Everything runs on the main thread through a Realm
 * instance kept in a field, opened on demand by openRealm and closed in onDestroy. onCreateView
 * creates the adapter before initData fills its list, because initData notifies that adapter.
 * setupList then shows the list or the empty view. awake repeats the load and the visibility
 * check.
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
import com.dalrovex.brac.ghana.microfinance.feature.dashboard.user_dashboard.adapter.MemberAdmissionClientAdapter;
import com.dalrovex.brac.ghana.microfinance.feature.dashboard.user_dashboard.model.MemberAdmissionClientModel;
import com.dalrovex.brac.ghana.microfinance.realm.QueryDB;
import com.dalrovex.brac.ghana.microfinance.realm.RealmUtility;
import com.dalrovex.brac.ghana.microfinance.utility.AppConstant;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class MemberAdmissionClientFragment extends FragmentNested {


    private View mView;
    private Realm realm;
    private String IUId;
    private String collectionBreakdown;
    /**
     * Handed to the adapter once in setUpRecyclerView; later loads change this same list in place
     * instead of replacing it.
     */
    private final List<MemberAdmissionClientModel> memberAdmissionClientModels = new ArrayList<>();
    private RecyclerView rvMemberAdmissionClient;
    private LinearLayout emptyView;
    private LinearLayout llHeader;
    private MemberAdmissionClientAdapter memberAdmissionClientAdapter;

    private List<String> clientTsyncIds = new ArrayList<>();
    private RealmResults<Client> clients = null;

    /**
     * Both values go into the arguments bundle so they are still there when the framework
     * re-creates the fragment; onCreate reads them back.
     */
    public static MemberAdmissionClientFragment newInstance(String IUId, String collectionBreakdown) {
        Bundle args = new Bundle();
        MemberAdmissionClientFragment fragment = new MemberAdmissionClientFragment();
        args.putString("IU_id", IUId);
        args.putString("collection_breakdown", collectionBreakdown);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            IUId = getArguments().getString("IU_id");
            collectionBreakdown = getArguments().getString("collection_breakdown");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.layout_member_admission_client, container, false);
        setTitle();
        initView();
        // initData needs the adapter that initView creates, and setupList needs the filled list,
        // so these three calls must stay in this order.
        initData();
        setupList();
        return mView;
    }

    /**
     * Chooses between the list with its header and the empty view from the size of the list just
     * loaded.
     */
    private void setupList() {
        if (memberAdmissionClientModels != null && memberAdmissionClientModels.size() > 0) {
            rvMemberAdmissionClient.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
            llHeader.setVisibility(View.VISIBLE);
        } else {
            rvMemberAdmissionClient.setVisibility(View.GONE);
            llHeader.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    private void initView() {
        rvMemberAdmissionClient = mView.findViewById(R.id.rv_member_admission_client);
        emptyView = mView.findViewById(R.id.layout_empty_view);
        llHeader = mView.findViewById(R.id.layout_header);
        setUpRecyclerView();
    }

    private void setUpRecyclerView() {
        rvMemberAdmissionClient.setHasFixedSize(true);
        rvMemberAdmissionClient.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvMemberAdmissionClient.setItemAnimator(new DefaultItemAnimator());
        memberAdmissionClientAdapter = new MemberAdmissionClientAdapter(memberAdmissionClientModels);
        rvMemberAdmissionClient.setAdapter(memberAdmissionClientAdapter);
    }

    /**
     * Collects the ids of clients in the considered client levels who belong to any group at the
     * category level. Each call starts a new id list, and the clients field keeps the last level's
     * query result. No client query runs when there are no groups.
     */
    private void getClients(Realm realm) {
        clientTsyncIds = new ArrayList<>();
        InfrastructureUnitLevel infrastructureUnitLevel = QueryDB.getInfrastructureUnitLevelByCategory(realm);
        if (infrastructureUnitLevel != null) {
            List<String> Ids = new ArrayList<>();
            RealmResults<InfrastructureUnit> assignedLevelIUs = QueryDB.getIUsByAssignedLevel(realm, infrastructureUnitLevel.getId());
            if (assignedLevelIUs != null) {
                for (InfrastructureUnit infrastructureUnit : assignedLevelIUs) {
                    Ids.add(infrastructureUnit.getTsync_id());
                }
            }
            List<ClientLevel> clientLevels = QueryDB.getConsideredClientLevelsToCount(getContextNullSafety(), realm);
            if (clientLevels != null) {
                for (ClientLevel clientLevel : clientLevels) {
                    if (clientLevel != null && Ids.size() > 0) {
                        clients = QueryDB.getClientsByLevelAndIUs(realm, clientLevel.getId(), Ids.toArray(new String[0]));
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
     * Clearing first stops rows being duplicated when awake reloads the screen.
     */
    private void initData() {
        memberAdmissionClientModels.clear();
        openRealm();

        // The month source uses the filtered query. Every other source, including the disbursement
        // ones, falls through to the today query.
        if (collectionBreakdown.equals(AppConstant.CollectionBreakdownSource.MEMBER_ADMISSION_MONTH.name())) {
            List<Client> clientList = QueryDB.getClientListByAssignToWithFilter(realm, IUId);
            for (Client client : clientList) {
                memberAdmissionClientModels.add(new MemberAdmissionClientModel(client.getName(), client.getPublic_code()));
            }
        } else {
            List<Client> clientList = QueryDB.getClientListByAssignToToday(realm, IUId);
            for (Client client : clientList) {
                memberAdmissionClientModels.add(new MemberAdmissionClientModel(client.getName(), client.getPublic_code()));
            }
        }

        // The list was changed in place, so the adapter, which holds this same list object, must
        // be told to redraw.
        memberAdmissionClientAdapter.notifyDataSetChanged();
    }

    /**
     * Reloads the clients and refreshes the visibility whenever this fragment comes back to the
     * front.
     */
    @Override
    public void awake() {
        setTitle();
        initData();
        setupList();
    }

    @Override
    public boolean onBackPressed() {
        return true;
    }

    @Override
    public void reload() {

    }

    @Override
    public void hide() {

    }

    private void setTitle() {
        setTitle(getResources().getString(R.string.clients));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        closeRealm();
    }

    /**
     * Reuses the field instance while it is open, so repeated loads from awake share one Realm
     * until onDestroy closes it.
     */
    private void openRealm() {
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));
        }
    }

    private void closeRealm() {
        if (realm != null)
            realm.close();
    }
}
