/*
 * Shows the transaction history for a single tsync id, passed in through the fragment arguments,
 * inside a nested-fragment container. onCreateView runs a fixed order: set the title, open Realm
 * and query the histories, find the views and attach the adapter, then toggle between the list and
 * an empty view based on the result count. The Realm instance is opened on demand, shared by the
 * query and the live results the adapter shows, and closed in onDestroy. awake re-applies the
 * title and the empty or list state when the fragment is shown again.
 */
package com.dalrovex.brac.ghana.microfinance.feature.payment_collection.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.adapter.HistoryAdapter;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.TransactionHistory;
import com.dalrovex.brac.ghana.microfinance.realm.QueryDB;
import com.dalrovex.brac.ghana.microfinance.realm.RealmUtility;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;
import io.realm.RealmResults;

public class CollectionHistoryFragment extends FragmentNested {
    private View mView;
    private RecyclerView recyclerView;

    private HistoryAdapter historyAdapter;
    /**
     * Live results owned by realm; they stay usable only while that instance is open, which is why
     * closing waits for onDestroy.
     */
    private RealmResults<TransactionHistory> histories;
    private Realm realm;

    private TextView tvNote;
    private LinearLayout emptyView,layoutHeader;
    private static final String TAG = "CollectionHistoryFragment";

    private String tsyncId;
    public CollectionHistoryFragment() {
        // Required empty public constructor
    }

    /**
     * Stores the id under "tsync_id", the same key onCreate reads, so the two must be changed
     * together.
     */
    public static CollectionHistoryFragment newInstance(String tsyncId) {
        CollectionHistoryFragment fragment = new CollectionHistoryFragment();
        Bundle args = new Bundle();
        args.putString("tsync_id",tsyncId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments tsyncId stays null and that null is what initData passes to the query.
        if (getArguments() != null) {
            tsyncId = getArguments().getString("tsync_id");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        mView = inflater.inflate(R.layout.f_collection_history,container,false);
        setTitle();
        // initData must run before initView, since setUpRecyclerView hands histories to the
        // adapter; setupList must come last because it uses views found in initView.
        initData();
        initView();
        setupList();

        return mView;
    }
    /**
     * Chooses visibility only when called, from onCreateView and awake; an empty result shows the
     * empty view and hides the header, list and note, and rows added later through auto-update do
     * not change these until awake runs.
     */
    private void setupList() {
        if(histories!=null && histories.size()>0) {
            layoutHeader.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
            tvNote.setVisibility(View.VISIBLE);
        }else {
            layoutHeader.setVisibility(View.GONE);
            recyclerView.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
            tvNote.setVisibility(View.GONE);
        }
    }

    private void initView() {

        tvNote = mView.findViewById(R.id.tv_note);
        recyclerView = mView.findViewById(R.id.rv);
        emptyView = mView.findViewById(R.id.layout_empty_view);
        layoutHeader = mView.findViewById(R.id.layout_head);

        setUpRecyclerView();

    }

    /**
     * Reuses an open instance and gets a new one only when none exists or the previous one was
     * closed, so repeated initData calls do not stack instances.
     */
    private void openRealm(){
        if(realm==null || realm.isClosed())
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));
    }

    private void closeRealm(){
        if(realm!=null) realm.close();
    }

    private void initData() {
        openRealm();
        histories = QueryDB.getTransactionHistories(realm,tsyncId);
    }

    private void setUpRecyclerView() {
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        DividerItemDecoration itemDecoration = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
        Drawable mDivider = ContextCompat.getDrawable(getActivity(), R.drawable.divider);
        itemDecoration.setDrawable(mDivider);
        recyclerView.addItemDecoration(itemDecoration);

        // autoUpdate true lets the adapter follow changes to histories while realm stays open.
        historyAdapter = new HistoryAdapter(getActivity(),histories,true);
        recyclerView.setAdapter(historyAdapter);
    }

    @Override
    public void onDestroy() {
        // Closing after super.onDestroy releases the instance that backs histories, so the list
        // must not be bound after this point.
        super.onDestroy();
        closeRealm();
    }

    @Override
    public void reload() {

    }

    @Override
    public void awake() {
        // Re-runs the title and visibility but not the query; the live results already reflect
        // current data.
        setTitle();
        setupList();
    }

    private void setTitle() {
        setTitle(getString(R.string.transaction_history));
    }

    @Override
    public void hide() {

    }

    @Override
    public boolean onBackPressed() {
        return true;
    }
}
