/*
 * Shows a client's past follow-ups in a list and opens the survey behind a tapped entry in view
 * mode. The factory stores an access key and a client tsync id as arguments, which onCreate reads
 * back. onCreateView opens a Realm, inflates the layout, wires the RecyclerView and then loads
 * data; initView must run before initData, because updateData touches the list, empty view and
 * adapter. initData finds the follow-up config for the access key, fetches that client's
 * follow-ups and builds one history model per follow-up from its option, and awake repeats that
 * load. Taps open a DynamicRealm on first use, and onDestroy closes both Realms.
 */
package com.dalrovex.brac.ghana.microfinance.feature.cluster_module.follow_up.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.feature.cluster_module.follow_up.adapter.FollowUpHistoryAdapter;
import com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.FollowUp;
import com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.FollowUpConfig;
import com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.FollowupHistoryModel;
import com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.Option;
import com.dalrovex.brac.ghana.microfinance.realm.QueryDB;
import com.dalrovex.brac.ghana.microfinance.realm.RealmUtility;
import com.dalrovex.form_builder.model.SurveyActionType;
import com.dalrovex.form_builder.model.SurveyBuilder;
import com.dalrovex.survey.survey_module.utils.SurveyUtilities;
import com.dalrovex.widgets.RecyclerTouchListener;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.DynamicRealm;
import io.realm.Realm;
import io.realm.RealmQuery;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FollowUpHistory extends FragmentNested implements RecyclerTouchListener.ClickListener {

    /**
     * Results of the last load; updateData decides between list and empty view from this list's
     * size, not from historyModels.
     */
    private List<FollowUp> followUps = new ArrayList<>();
    /**
     * Rebuilt on each load and indexed by click position in onClick, so its order must match the
     * rows the adapter shows.
     */
    private List<FollowupHistoryModel> historyModels = new ArrayList<>();

    private Realm realm;
    private DynamicRealm dynamicRealm;
    private String accessKey;
    private String clientTsyncId;
    private RecyclerView rcvFollowupHistory;
    private FollowUpHistoryAdapter historyAdapter;
    private TextView emptyView;
    /**
     * Replaced on every tap with a map holding a single "FollowUp" query, which is passed to the
     * smart form.
     */
    private HashMap<String, RealmQuery> queryMap = new HashMap<>();
    private View rootView;

    public FollowUpHistory() {
    }

    /**
     * The bundle keys "access_key" and "tsync_id" must match the ones onCreate reads.
     */
    public static FollowUpHistory newInstance(String accessKey, String tsyncId) {

        Bundle args = new Bundle();
        args.putString("access_key", accessKey);
        args.putString("tsync_id", tsyncId);
        FollowUpHistory fragment = new FollowUpHistory();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Without arguments both values stay null and are still passed to the config and list
        // queries.
        if (getArguments() != null) {
            accessKey = getArguments().getString("access_key");
            clientTsyncId = getArguments().getString("tsync_id");
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.fragment_follow_up_history, container, false);
        // The Realm is opened before initData because every query there reads from it.
        initRealm();
        setTitle();
        initView();
        initData();

        return rootView;
    }

    /**
     * Opens a new instance only when none exists or the last one was closed, so later onCreateView
     * calls reuse the open Realm.
     */
    private void initRealm() {
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getContext()));
        }
    }


    private void initData() {
        FollowUpConfig followUpConfig = QueryDB.getFollowUpConfig(realm, accessKey);
        // A fresh list on each call keeps awake from appending the same follow-ups a second time.
        historyModels = new ArrayList<>();
        if (followUpConfig != null) {
            followUps = QueryDB.getFollowUpList(realm, clientTsyncId, followUpConfig.getId());
            for (FollowUp followUp : followUps) {
                // Each follow-up's option id is expected to resolve to an Option, since its survey
                // id and name are read straight from the result.
                Option followUpOption = QueryDB.getFollowUpOptionById(realm, followUp.getFollow_up_option());
                FollowupHistoryModel followupHistoryModel = new FollowupHistoryModel();
                // copyFromRealm gives the model an unmanaged copy that can be read without the
                // Realm instance it came from.
                followupHistoryModel.setFollowUp(realm.copyFromRealm(followUp));
                followupHistoryModel.setSurveyId(followUpOption.getSurvey());
                followupHistoryModel.setType(followUpOption.getName());
                followupHistoryModel.setFollowupTime(followUp.getOn_spot_creation_time());
                historyModels.add(followupHistoryModel);
            }
        }
        updateData();


    }


    /**
     * Requires initView to have run. With zero follow-ups the list is hidden and the empty text
     * shown, and the adapter is not updated, so its old rows stay in it unseen.
     */
    public void updateData() {
        if (followUps != null && followUps.size() > 0) {

            rcvFollowupHistory.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
            historyAdapter.updateData(historyModels);
        } else {

            rcvFollowupHistory.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        }


    }

    private void setTitle() {
        setTitle(getString(R.string.follow_up_history));
    }

    /**
     * Re-applies the title and reloads from Realm, so the list reflects follow-ups stored since
     * the fragment was last shown.
     */
    @Override
    public void awake() {
        setTitle();
        initData();
    }

    @Override
    public void reload() {

    }

    @Override
    public boolean onBackPressed() {
        return true;
    }

    private void initView() {
        rcvFollowupHistory = rootView.findViewById(R.id.rcvFollowupHistory);
        emptyView = rootView.findViewById(R.id.empty_view);
        rcvFollowupHistory.setHasFixedSize(true);
        rcvFollowupHistory.setLayoutManager(new LinearLayoutManager(getContext()));
        historyAdapter = new FollowUpHistoryAdapter(historyModels, getContext());
        rcvFollowupHistory.setAdapter(historyAdapter);
        // Taps are routed to this fragment's onClick through the ClickListener it implements.
        rcvFollowupHistory.addOnItemTouchListener(new RecyclerTouchListener(getContext(), rcvFollowupHistory, this));


    }

    @Override
    public void onClick(View view, int position) {


        FollowupHistoryModel followupHistoryModel = historyModels.get(position);


        // A DynamicRealm with the same config is opened lazily on the first tap, because the
        // follow-up query used by the form is built on it.
        if (dynamicRealm == null || dynamicRealm.isClosed()) {
            dynamicRealm = DynamicRealm.getInstance(RealmUtility.getRealmConfig(getContext()));
        }
        // Only entries whose option names a positive survey id open a form; an id of 0 or below
        // ignores the tap.
        if (followupHistoryModel != null && followupHistoryModel.getSurveyId() > 0) {
            queryMap = new HashMap<>();
            // The query selects the tapped follow-up by its tsync id, so the form shows that
            // record's stored response.
            queryMap.put("FollowUp", QueryDB.getFollowUpRealmQuery(dynamicRealm,
                    followupHistoryModel.getFollowUp().getTsync_id()));
            // Texts for the form's dialogs; the title is sent as an empty string.
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("title", "");
            hashMap.put("continue_message", getString(R.string.follow_up_resume_alert_text));
            hashMap.put("cancel_message", getString(R.string.cancel_changes));
            hashMap.put("second_button_text", getString(R.string.ok));
            hashMap.put("second_button_message", getString(R.string.submit_confirm_text));
            // Opens the survey in VIEW mode with an empty response tsync id and a no-op callback,
            // so this list is not refreshed from here.
            SurveyUtilities.gotoSmartForm(SurveyBuilder.builder()
                    .withRealm(realm)
                    .withSurveyId(followupHistoryModel.getSurveyId())
                    .withSurveyResponseTsyncId("")
                    .withClientTsyncId(clientTsyncId)
                    .withSurveyActionType(SurveyActionType.VIEW)
                    .withCurrentFragment(this)
                    .withSubmitDialog(true)
                    .withTextHashMap(hashMap)
                    .withDraftEnable(true)
                    .withCallback((responseTsyncId, actionType) -> {

                    })
                    .withQueryMap(queryMap)
                    .build());
        }
    }


    /**
     * Both Realms are closed only if open, before the superclass teardown.
     */
    @Override
    public void onDestroy() {
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        if (dynamicRealm != null && !dynamicRealm.isClosed()) {
            dynamicRealm.close();
        }
        super.onDestroy();
    }

    @Override
    public void onLongClick(View view, int position) {

    }

    @Override
    public void hide() {

    }
}
