/*
 * Shows a searchable list of clients loaded from Realm in one of three modes chosen by the
 * arguments: by IU id and tab type (eligible or registered), by a given list of client TSync ids,
 * or by a single client level. Records are copied out of Realm before they reach
 * ClusterClientAdapter, and updateData switches between the list and an empty view. Typing in the
 * search box replaces the list with a filtered query, and clearing the box reloads it through
 * initData. A click goes to the ItemClickListener when one is set and otherwise opens the client's
 * profile. The Realm opened in onCreateView is closed in onDestroy.
 */
package com.dalrovex.brac.ghana.microfinance.feature.cluster_module.client.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.model.app_module.AppSubModuleAssignment;
import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.client.ClientConfig;
import com.dalrovex.base.model.client.ClientLevel;
import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.feature.cluster_module.client.adapter.ClusterClientAdapter;
import com.dalrovex.brac.ghana.microfinance.feature.cluster_module.listeners.ItemClickListener;
import com.dalrovex.brac.ghana.microfinance.realm.QueryDB;
import com.dalrovex.brac.ghana.microfinance.realm.RealmUtility;
import com.dalrovex.brac.ghana.microfinance.utility.AppConstant;
import com.dalrovex.utilities.single_click.SingleClickListener;
import com.dalrovex.widgets.RecyclerTouchListener;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

public class ClusterClientListFragment extends FragmentNested implements RecyclerTouchListener.ClickListener {

    private View rootView;
    private RecyclerView rcvClusterClientList;
    private EditText etSearch;
    private TextView emptyView;
    private LinearLayout llClearText;
    private ClusterClientAdapter clientAdapter;
    /**
     * The "" default is overwritten in onCreate. It becomes null whenever the arguments carry no
     * "name", and the title is then left unset.
     */
    private String name = "";
    /**
     * clientLevelId comes from the "id" argument. deactivateLevelId changes only in level mode
     * when a rejected level is found, and it is passed both to the adapter, to mark inactive rows,
     * and to the filter.
     */
    private long clientLevelId = 0, deactivateLevelId=0;
    private Realm realm;
    private String iuId;
    private long clientListType;
    /**
     * At first this is the same list object the adapter holds. Later loads and filters replace it
     * and hand the new list to the adapter through updateData.
     */
    private List<Client> clients = new ArrayList<>();
    private ArrayList<String> predefinedClientTSyncs;
    /**
     * True only when the "client-list" argument is present and non-empty.
     */
    private boolean hasPredefineClientTsync = false;
    private ItemClickListener onItemClickListener;

    /**
     * Acts only after each edit, in afterTextChanged.
     */
    private final TextWatcher searchWatcher = new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(final Editable s) {
            // Any non-empty text runs a filtered query. Empty text reloads the unfiltered list
            // through initData.
            if (s.length() > 0) {
                clients = filter(s.toString());
                updateData();
            } else {
                initData();
            }
        }

    };

    private List<Client> filter(String query) {
        if (hasPredefineClientTsync) {
            // In TSync mode the search is limited to the predefined TSync ids.
            return realm.copyFromRealm(QueryDB.getFilteredClientsTsync(realm, predefinedClientTSyncs, query, iuId));
        } else {
            // Two level ids are passed. The first is clientListType when an IU id is present and
            // clientLevelId otherwise. The second is deactivateLevelId, so clients added from the
            // rejected level in level mode can still be found by search.
            return realm.copyFromRealm(QueryDB.getFilteredClientsByLevel(realm, new Long[]{iuId != null ? clientListType : clientLevelId, deactivateLevelId}, query, iuId));
        }
    }

    private void updateData() {
        // For a null or empty result only the empty view is shown. The adapter is not updated and
        // keeps its previous rows hidden behind the GONE list.
        if (clients != null && clients.size() > 0) {
            rcvClusterClientList.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
            clientAdapter.updateData(clients, deactivateLevelId);
        } else {
            rcvClusterClientList.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);           }
    }

    /**
     * TSync mode: loads exactly these clients and uses name as the screen title.
     */
    public static ClusterClientListFragment newInstance(ArrayList<String> tSyncList, String name) {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("client-list", tSyncList);
        bundle.putString("name", name);
        ClusterClientListFragment fragment = new ClusterClientListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Level mode: loads the clients at this level, with rejected clients added when a rejected
     * level applies.
     */
    public static ClusterClientListFragment newInstance(long levelId) {
        Bundle bundle = new Bundle();
        bundle.putLong("id", levelId);
        ClusterClientListFragment fragment = new ClusterClientListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * clientListType must be the ELIGIBLE or REGISTERED value. Any other value leaves the list
     * empty.
     */
    public static ClusterClientListFragment newInstance(String iuId, long clientListType){
        ClusterClientListFragment clusterClientListFragment = new ClusterClientListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("IU_id", iuId);
        bundle.putLong("client_list_type", clientListType);
        clusterClientListFragment.setArguments(bundle);
        return clusterClientListFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // getLong returns 0 for a missing key, so clientLevelId and clientListType are 0
            // unless their own newInstance variant was used.
            clientLevelId = getArguments().getLong("id");
            predefinedClientTSyncs = getArguments().getStringArrayList("client-list");
            hasPredefineClientTsync = predefinedClientTSyncs != null && !predefinedClientTSyncs.isEmpty();
            iuId = getArguments().getString("IU_id");
            clientListType = getArguments().getLong("client_list_type");
            name = getArguments().getString("name");

        }
    }

    public void setOnItemClickListener(ItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_cluster_client_list, container, false);
        // The Realm and the views must exist before initData, because initData queries Realm and
        // updateData touches the views and the adapter.
        initRealm();
        initView();
        initData();
        // name is non-null only when the TSync variant of newInstance was used.
        if (name != null) {
            setTitle(name);
        }
        return rootView;
    }

    /**
     * Opens a Realm only when none is held or the held one is closed, so repeated calls reuse one
     * instance.
     */
    private void initRealm() {
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getContext()));
        }
    }

    /**
     * Initializes data required by the fragment
     */
    private void initData() {
        // Empties the current list so the addAll paths below start from nothing. This can be the
        // list the adapter also holds.
        clients.clear();
        // In IU mode the list is replaced with a fresh copy rather than appended to. A
        // clientListType other than the two tab values leaves the cleared list, so the empty view
        // is shown.
        if(iuId != null) {
            initRealm();
            if(clientListType == AppConstant.ClusterClientListTab.ELIGIBLE.getValue())
                this.clients = realm.copyFromRealm(QueryDB.getClientsByLevelIU(realm, AppConstant.ClusterClientListTab.ELIGIBLE.getValue(), iuId));
            else if (clientListType == AppConstant.ClusterClientListTab.REGISTERED.getValue())
                this.clients = realm.copyFromRealm(QueryDB.getClientsByLevelIU(realm, AppConstant.ClusterClientListTab.REGISTERED.getValue(), iuId));
        } else {
            // With no IU id, a non-empty TSync list takes priority over the level id.
            if (hasPredefineClientTsync) {
                this.clients.addAll(realm.copyFromRealm(QueryDB.getClientsByClientTSyncs(realm, predefinedClientTSyncs)));
            } else {
                this.clients.addAll(realm.copyFromRealm(QueryDB.getClientsByLevel(realm, clientLevelId)));

                // The rejected-level step runs only when the first loaded client has a TSync id.
                // It uses that client's sector to find the client configuration.
                if (this.clients.size()>0 && this.clients.get(0).getTSync_id() != null) {
                    ClientConfig clientConfig = QueryDB.getClientConfigBySector(realm, this.clients.get(0).getSector());
                    if(clientConfig != null) {
                        // The sub-module assignment is read from the default Realm, which is
                        // opened just for this lookup and closed once the lookup is done.
                        Realm defaultRealm = Realm.getDefaultInstance();
                        AppSubModuleAssignment appSubModuleAssignment = QueryDB.getAppSubModule(defaultRealm, getActivity(), AppConstant.AppSubModule.sep_registered_client);
                        if(appSubModuleAssignment != null) {
                            ClientLevel clientLevel = QueryDB.getClientLevelAccessKeyAndSector(realm, clientConfig.getId(), appSubModuleAssignment.getAccess_key(), this.clients.get(0).getSector());

                            // Rejected clients are added only when the first client's level equals
                            // the level found for the sep_registered_client access key in that
                            // sector.
                            if(clientLevel != null && this.clients.get(0).getClient_level().equals(clientLevel.getId())){
                                long rejectedLevelId = clientLevel.getRejected_level();
                                // deactivateLevelId is set even when the rejected level is 0 or
                                // less. Rejected clients are appended only for a positive level.
                                // For example, level 12 with a rejected level of 15 lists the
                                // level-12 clients first, then the level-15 clients, and the
                                // level-15 rows show as inactive.
                                deactivateLevelId = rejectedLevelId;
                                if(rejectedLevelId > 0){
                                    this.clients.addAll(realm.copyFromRealm(QueryDB.getClientsByLevel(realm, rejectedLevelId)));
                                }
                            }
                        }
                        defaultRealm.close();
                    }
                }
            }
        }
        // Every load path ends here, which shows the list or the empty view.
        updateData();
    }

    /**
     * Initializes views with initial data
     */
    private void initView() {
        etSearch = rootView.findViewById(R.id.et_search);
        llClearText = rootView.findViewById(R.id.ll_clear_text);
        rcvClusterClientList = rootView.findViewById(R.id.rcvClusterClientList);
        emptyView = rootView.findViewById(R.id.empty_view);
        etSearch.addTextChangedListener(searchWatcher);

        rcvClusterClientList.setHasFixedSize(true);
        rcvClusterClientList.setLayoutManager(new LinearLayoutManager(getContext()));
        // Passes the current clients list object, which is still empty at this point.
        clientAdapter = new ClusterClientAdapter(getActivity(), clients);
        rcvClusterClientList.setAdapter(clientAdapter);
        // RecyclerTouchListener reports taps by adapter position, and onClick receives them.
        rcvClusterClientList.addOnItemTouchListener(new RecyclerTouchListener(getContext(), rcvClusterClientList, this));

        llClearText.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Clearing the text triggers afterTextChanged with empty text, which reloads the
                // full list through initData.
                etSearch.getText().clear();
            }
        });

    }

    @Override
    public void onClick(View view, int position) {
        // The position indexes clients, which is the list last given to the adapter whenever the
        // list is visible.
        Client client = clients.get(position);
        if (client != null) {
            if (onItemClickListener != null) {
                // A listener set by a host fragment takes over navigation from the default profile
                // screen.
                onItemClickListener.onClick(client);
            } else {
                gotoFragment(ClusterClientProfileDetails.newInstance(client.getTSync_id()));
            }
        }
    }

    @Override
    public void onLongClick(View view, int position) {

    }

    @Override
    public void reload() { }

    @Override
    public void awake() { }

    @Override
    public void hide() { }

    @Override
    public boolean onBackPressed() {
        return true;
    }

    @Override
    public void onDestroy() {
        // Closes the Realm only if it is still open, before the superclass teardown runs.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }

}
