/*
 * Fragment that lists every surveyed person and has a search box to narrow the list by client
 * name. QueryDB runs the Realm queries and the current result is kept in allSurveyedPeople.
 * setupList either hands that result to the one SurveyPeopleAdapter or swaps the list and header
 * for an empty view. onCreateView must run initData before initView, because setUpRecyclerView
 * builds the adapter from the current result. The Realm instance is opened lazily by openRealm,
 * reused across queries and closed only in onDestroy, so results stay readable while the fragment
 * lives.
 */
package com.dalrovex.brac.ghana.microfinance.feature.dashboard.user_dashboard.fragments;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.widget.ImageViewCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.model.all_suryed_people.AllSurveyedPeople;
import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.feature.dashboard.user_dashboard.adapter.SurveyPeopleAdapter;
import com.dalrovex.brac.ghana.microfinance.realm.QueryDB;
import com.dalrovex.brac.ghana.microfinance.realm.RealmUtility;
import com.dalrovex.utilities.single_click.SingleClickListener;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;
import io.realm.RealmResults;

public class AllSurveyPeopleFragment extends FragmentNested {
    private View mView;
    private RecyclerView rvSurveyPeople;
    private LinearLayout emptyView;
    private LinearLayout layoutHeader;
    private SurveyPeopleAdapter surveyPeopleAdapter;
    private Realm realm;
    private RealmResults<AllSurveyedPeople> allSurveyedPeople;
    private EditText etSearch;
    private ImageView ivClearText;
    private LinearLayout llClearText;
    /**
     * Runs on every edit. Non-blank text filters by name and tints the clear icon with the primary
     * colour; blank text reloads the full list and turns the icon grey.
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {

            // Blank means empty after trimming, so "  " restores the full list, but non-blank text
            // reaches filterData untrimmed.
            if (s.toString().trim().length() > 0) {
                setCrossIconColor(getResources().getColor(R.color.primary_color_light));
                filterData(s.toString());
            } else {
                setCrossIconColor(getResources().getColor(android.R.color.darker_gray));
                // initData only replaces the field; setupList is what passes the new result to the
                // adapter and toggles the empty view.
                initData();
                setupList();
            }

        }
    };


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void hide() {

    }

    @Override
    public void awake() {
        setTitle();
        initData();
        setupList();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.layout_survey_people, container, false);
        setTitle();
        initData();
        initView();
        setListener();
        setupList();
        // Needs the layout manager that setUpRecyclerView attached during initView.
        setScrollToPosition();
        return mView;
    }

    private void setScrollToPosition() {
        rvSurveyPeople.getLayoutManager().scrollToPosition(0);
    }

    private void initView() {
        rvSurveyPeople = mView.findViewById(R.id.rv_survey_people);
        emptyView = mView.findViewById(R.id.layout_empty_view);
        layoutHeader = mView.findViewById(R.id.layout_head);
        etSearch = mView.findViewById(R.id.et_search);
        etSearch.addTextChangedListener(textWatcher);
        ivClearText = mView.findViewById(R.id.iv_clear_text);
        llClearText = mView.findViewById(R.id.ll_clear_text);
        llClearText.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // Clearing fires afterTextChanged with empty text, which restores the full list,
                // so no separate reload is done here.
                etSearch.getText().clear();
            }
        });

        setUpRecyclerView();
    }

    private void initData() {
        // openRealm makes sure realm is open before QueryDB uses it.
        openRealm();
        allSurveyedPeople = QueryDB.getAllSurveyResponse(realm);
    }

    private void filterData(String clientName) {
        openRealm();
        // Kept in the field so that setupList and later calls work on the filtered set.
        allSurveyedPeople = QueryDB.getAllSurveyResponseByClientName(realm, clientName);
        setupList();
    }

    private void setUpRecyclerView() {
        // The adapter is built with whatever allSurveyedPeople holds at this moment, so initData
        // must already have run; autoUpdate true lets the rows follow database changes.
        rvSurveyPeople.setHasFixedSize(true);
        rvSurveyPeople.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvSurveyPeople.setItemAnimator(new DefaultItemAnimator());
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.divider));
        rvSurveyPeople.addItemDecoration(dividerItemDecoration);
        surveyPeopleAdapter = new SurveyPeopleAdapter(allSurveyedPeople, true);
        rvSurveyPeople.setAdapter(surveyPeopleAdapter);
    }

    private void setupList() {
        // Null and empty results both show the empty view. The adapter only receives non-empty
        // results, so after an empty search it keeps its previous data while hidden.
        if (allSurveyedPeople != null && allSurveyedPeople.size() > 0) {
            rvSurveyPeople.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
            layoutHeader.setVisibility(View.VISIBLE);
            surveyPeopleAdapter.updateData(allSurveyedPeople);
        } else {
            layoutHeader.setVisibility(View.GONE);
            rvSurveyPeople.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onResume() {
        // Reloads the unfiltered list on every resume, so a search filter does not carry over once
        // the fragment is resumed.
        super.onResume();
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
        // Only scrolls back to the top; it does not query again.
        rvSurveyPeople.getLayoutManager().scrollToPosition(0);
    }

    private void setListener() {

    }

    private void setTitle() {
        setTitle(getResources().getString(R.string.all_surveyed_people));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        closeRealm();
    }

    private void openRealm() {
        // Reuses an open instance so repeated searches do not open extra ones; a missing or closed
        // instance is replaced using the config from RealmUtility.
        if (realm == null || realm.isClosed())
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));
    }

    private void closeRealm() {
        // Closing invalidates allSurveyedPeople and the collection the adapter holds, so nothing
        // may read them after onDestroy.
        if (realm != null)
            realm.close();
    }


    private void setCrossIconColor(int color) {
        // ImageViewCompat is used so the tint also applies on older API levels.
        ImageViewCompat.setImageTintList(ivClearText, ColorStateList.valueOf(color));
    }
}
