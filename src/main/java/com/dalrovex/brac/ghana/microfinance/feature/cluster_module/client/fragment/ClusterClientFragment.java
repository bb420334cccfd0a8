/*
 * Hosts two tabs, registered clients first and eligible clients second. Each tab is a
 * ClusterClientListFragment built for the IU id taken from the arguments. onCreate reads the
 * arguments. onCreateView inflates the layout, links the tabs to the pager, and then initData
 * builds a fresh pair of list fragments and a new pager adapter. This fragment registers itself as
 * the click listener of both lists and, when a client is clicked, navigates to that client's
 * profile details by TSync id. awake and reload both rebuild the tabs through initData.
 */
package com.dalrovex.brac.ghana.microfinance.feature.cluster_module.client.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.feature.cluster_module.client.adapter.ClientPagerAdapter;
import com.dalrovex.brac.ghana.microfinance.feature.cluster_module.listeners.ItemClickListener;
import com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.ClientPagerModel;
import com.dalrovex.brac.ghana.microfinance.realm.RealmUtility;
import com.dalrovex.brac.ghana.microfinance.utility.AppConstant;
import com.dalrovex.utilities.single_click.SingleClickListener;
import com.dalrovex.widgets.fragment_manager.FragmentNested;
import com.google.android.material.tabs.TabLayout;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

public class ClusterClientFragment extends FragmentNested implements ItemClickListener {

    private View rootView;
    private TabLayout tlClientsTab;
    private ViewPager vpClientViewPager;
    private long sectorId, eligibleLevelId = 0, registeredLevelId=0;
    /**
     * iuId is null when the two-argument newInstance was used, because getString returns null for
     * a missing key.
     */
    private String accessKey, iuId;
    private PagerAdapter pagerAdapter;
    private List<ClientPagerModel> models;
    private Button btnBack;
    private Realm realm;

    /**
     * Stores no IU id, so both child lists receive a null IU id and load through their non-IU
     * path.
     */
    public static ClusterClientFragment newInstance(long sectorId, String accessKey) {
        ClusterClientFragment fragment = new ClusterClientFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("sector_id", sectorId);
        bundle.putString("access_key", accessKey);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Adds the IU id that both child lists use to load their clients.
     */
    public static ClusterClientFragment newInstance(long sectorId, String accessKey, String iuId) {
        ClusterClientFragment fragment = new ClusterClientFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("sector_id", sectorId);
        bundle.putString("access_key", accessKey);
        bundle.putString("IU_id", iuId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            sectorId = getArguments().getLong("sector_id");
            accessKey = getArguments().getString("access_key");
            // Missing keys give 0 for sector_id and null for access_key and IU_id.
            iuId = getArguments().getString("IU_id");

        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_cluster_client, container, false);
        // initView must run before initData, because initData attaches the adapter to the pager
        // that initView looks up.
        setTitle();
        initView();
        initData();
        return rootView;
    }

    /**
     * Reuses the held Realm unless there is none or it is closed, so repeated calls keep one
     * instance.
     */
    private void openRealm() {
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));
        }
    }

    /**
     * Closes the held Realm if one exists.
     */
    private void closeRealm() {
        if (realm != null) {
            realm.close();
        }
    }

    private void setTitle() {
        setTitle(getString(R.string.clients));
    }

    /**
     * Initializes data required by the fragment
     */
    private void initData() {
        models = new ArrayList<>();
        // Both child lists get the same IU id and differ only by the tab type value, which selects
        // the eligible or registered query.
        ClusterClientListFragment eligible = ClusterClientListFragment.newInstance(iuId,AppConstant.ClusterClientListTab.ELIGIBLE.getValue());
        eligible.setOnItemClickListener(this);
        ClusterClientListFragment registered = ClusterClientListFragment.newInstance(iuId,AppConstant.ClusterClientListTab.REGISTERED.getValue());
        registered.setOnItemClickListener(this);

        // The order in which models are added sets the tab order: registered clients first,
        // eligible clients second.
        models.add(new ClientPagerModel(registered, getString(R.string.registered_clients)));
        models.add(new ClientPagerModel(eligible, getString(R.string.eligible_clients)));

        // Uses the child fragment manager because the pages live inside this fragment. Each call
        // creates a new adapter with new page fragments.
        pagerAdapter = new ClientPagerAdapter(getChildFragmentManager(), models);
        vpClientViewPager.setAdapter(pagerAdapter);

    }

    /**
     * Upon awakening of destroyed fragment once again it reloads data from database
     */
    @Override
    public void awake() {
        setTitle();
        initData();

    }

    /**
     * Reloads data from database
     */
    @Override
    public void reload() {
        initData();

    }

    private void initView() {
        tlClientsTab = rootView.findViewById(R.id.tlClientsTab);
        btnBack = rootView.findViewById(R.id.btn_back);
        vpClientViewPager = rootView.findViewById(R.id.vpClientViewPager);
        // The tabs are linked before initData sets an adapter. TabLayout follows the pager's
        // adapter when it is attached and takes the tab titles from getPageTitle.
        tlClientsTab.setupWithViewPager(vpClientViewPager);
        btnBack.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Goes back through the nested-fragment navigation of FragmentNested.
                goBack();
            }
        });

    }

    @Override
    public void hide() {

    }

    @Override
    public boolean onBackPressed() {
        return true;
    }

    @Override
    public void onClick(Object object) {
        // The object is cast to Client, so the listener must pass a Client.
        if (object != null) {
            Client client = (Client) object;
            if (client != null) {
                // Opens the profile by the client's TSync id.
                gotoFragment(ClusterClientProfileDetails.newInstance(client.getTSync_id()));
            }
        }
    }

    @Override
    public void onDestroy() {
        // Closes the Realm only after the superclass has finished its own teardown.
        super.onDestroy();
        closeRealm();
    }
}
