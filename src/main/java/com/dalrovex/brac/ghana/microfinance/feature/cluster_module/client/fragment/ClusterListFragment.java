/*
 * Shows a searchable list of infrastructure units for the level found by the access key, and opens
 * a client list for the unit the user taps. onCreate reads the arguments, then onCreateView opens
 * a Realm instance, binds the views and loads the units. The clusters field is shared by loading,
 * searching and tapping, so a tap always indexes the list most recently shown. Search text
 * re-queries the database on every change, and empty text reloads the full list. The Realm
 * instance stays open across awake calls until onDestroy.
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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.base.model.iu.InfrastructureUnitLevel;
import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.feature.cluster_module.client.adapter.ClusterListAdapter;
import com.dalrovex.brac.ghana.microfinance.realm.QueryDB;
import com.dalrovex.brac.ghana.microfinance.realm.RealmUtility;
import com.dalrovex.widgets.RecyclerTouchListener;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

public class ClusterListFragment extends FragmentNested implements RecyclerTouchListener.ClickListener, View.OnClickListener {

    private EditText mSearch;
    private LinearLayout mClearSearch;
    private View rootView;
    private RecyclerView mClusterRecyclerView;
    private ClusterListAdapter mAdapter;
    /**
     * Starts empty so the adapter built in initView has a list before initData runs; later it is
     * replaced whole by query or filter results.
     */
    private List<InfrastructureUnit> clusters = new ArrayList<>();
    private TextView emptyView;
    private Realm realm;
    private long sectorId;
    private String accessKey;
    /**
     * Stays 0 until a level is found for the access key, and filter queries with whatever value it
     * holds.
     */
    private Long clusterInfrastructureUnitLevel = 0L;

    /**
     * The bundle keys written here are the ones onCreate reads back, and the bundle is kept when
     * the system recreates the fragment.
     */
    public static ClusterListFragment newInstance(long sectorId, String accessKey) {
        ClusterListFragment fragment = new ClusterListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("access_key", accessKey);
        bundle.putLong("sector_id", sectorId);
        fragment.setArguments(bundle);
        return fragment;
    }

    public ClusterListFragment() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without arguments, accessKey stays null and sectorId stays 0.
        if (getArguments() != null) {
            accessKey = getArguments().getString("access_key");
            sectorId = getArguments().getLong("sector_id");
        }

    }

    @Override
    public void onDestroy() {
        // The null check covers a fragment destroyed before onCreateView opened an instance.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_cluster_list, container, false);

        setTitle();
        // Realm must be open and the views bound before initData, because updateData touches the
        // recycler view, the empty view and the adapter.
        initRealm();
        initView();
        initData();

        return rootView;
    }


    private void initRealm() {

        // Reuses an open instance, so a second onCreateView does not open another.
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getContext()));
        }
    }

    private void initData() {
        InfrastructureUnitLevel infrastructureUnitLevel = QueryDB.getInfrastructureUnitLevelByAccessKey(realm, accessKey);
        // If no level is found, clusters keeps whatever it held before, either the initial empty
        // list or the last filter result, and updateData shows that.
        if (infrastructureUnitLevel != null) {
            clusterInfrastructureUnitLevel = infrastructureUnitLevel.getId();
            clusters = QueryDB.getIUsByAssignedLevel(realm, clusterInfrastructureUnitLevel);
        }

        updateData();
    }

    private void updateData() {
        // With three units the list is shown and the adapter gets all three. With none, only the
        // empty view shows, and the adapter keeps its old rows behind the hidden list.
        if (clusters != null && clusters.size() > 0) {
            mClusterRecyclerView.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
            mAdapter.updateData(clusters);
        } else {
            mClusterRecyclerView.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void awake() {
        setTitle();
        initData();
    }

    private void setTitle() {
        setTitle(getString(R.string.assigned_clusters));
    }

    private void initView() {
        mClusterRecyclerView = rootView.findViewById(R.id.rcvCusterList);

        mSearch = rootView.findViewById(R.id.et_search);
        mClearSearch = rootView.findViewById(R.id.ll_clear_text);
        emptyView = rootView.findViewById(R.id.empty_view);

        mClearSearch.setOnClickListener(this);
        mSearch.addTextChangedListener(searchWatcher);

        mClusterRecyclerView.setHasFixedSize(true);
        mClusterRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new ClusterListAdapter(clusters);
        mClusterRecyclerView.setAdapter(mAdapter);
        // Taps are routed to onClick(View, int) below.
        mClusterRecyclerView.addOnItemTouchListener(new RecyclerTouchListener(getContext(), mClusterRecyclerView, this));
    }

    @Override
    public void onClick(View view, int position) {
        InfrastructureUnit unit = clusters.get(position);
        if (unit != null) {
            // Passes the sector, the access key and the tapped unit's tsync id to the next screen.
            gotoFragment(ClusterClientFragment.newInstance(sectorId, accessKey, clusters.get(position).getTsync_id()));
        }
    }

    @Override
    public void onLongClick(View view, int position) {

    }

    @Override
    public void onClick(View view) {
        if (view == mClearSearch) {
            // Clearing the text fires afterTextChanged with length 0, which calls initData and
            // restores the full list.
            mSearch.getText().clear();
        }
    }

    @Override
    public void reload() {

    }

    @Override
    public void hide() {

    }

    @Override
    public boolean onBackPressed() {
        return true;
    }

    private final TextWatcher searchWatcher = new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            // Each keystroke runs a query. Typing "ab" queries first with "a", then with "ab".
            if (editable.length() > 0) {
                clusters = ClusterListFragment.this.filter(editable.toString());
                updateData();
            } else {
                initData();
            }
        }
    };

    private List<InfrastructureUnit> filter(String text) {
        return QueryDB.getIUsByAssignedLevelAndName(realm, clusterInfrastructureUnitLevel, text);
    }
}
