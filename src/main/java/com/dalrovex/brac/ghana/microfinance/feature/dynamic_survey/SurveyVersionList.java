/*
 * Fragment that lists downloaded survey drafts of one survey type and opens a chosen draft as a
 * new form. On creation and on each awake it opens a Realm if needed, queries the drafts, copies
 * them into ListItemModel entries, and shows either the list or the empty text. A tap is allowed
 * only when the day's app access check passes. It launches the smart form for that survey, seeded
 * with the survey's previous response id. The form's completion callback marks the saved response
 * as master and starts an instant sync. The Realm field is shared by the list query, the click
 * handler and the callback, and is closed in onDestroy.
 */
package com.dalrovex.brac.ghana.microfinance.feature.dynamic_survey;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.model.survey.download.SurveyDraftRealm;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.realm.QueryDB;
import com.dalrovex.brac.ghana.microfinance.realm.RealmUtility;
import com.dalrovex.brac.ghana.microfinance.sync.AppInstantSync;
import com.dalrovex.brac.ghana.microfinance.utility.AppAccessUtility;
import com.dalrovex.form_builder.model.SurveyActionType;
import com.dalrovex.form_builder.model.SurveyBuilder;
import com.dalrovex.survey.survey_module.utils.SurveyUtilities;
import com.dalrovex.widgets.RecyclerTouchListener;
import com.dalrovex.widgets.dialog.DialogManager;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SurveyVersionList extends FragmentNested implements RecyclerTouchListener.ClickListener {

    private View mView;
    private Context mContext;
    private Realm realm;
    private DialogManager dialogManager;
    private RecyclerView recyclerView;
    private TextView emptyView;
    private SurveyGroupListViewAdapter adapter;
    private List<ListItemModel> results;

    public SurveyVersionList() {
        // Required empty public constructor
    }

    /**
     * Factory that attaches an empty argument bundle.
     */
    public static SurveyVersionList newInstance() {
        SurveyVersionList fragment = new SurveyVersionList();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void setTitle() {
        setTitle(getResources().getString(R.string.survey_topbar));
    }

    /**
     * Order matters: mContext and the dialog manager are set before initView and initList, and
     * initView creates the adapter that setUpList later feeds.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_survey_group_list, container, false);
        mContext = getActivity();
        dialogManager = DialogManager.createAlert(getActivity().getSupportFragmentManager());
        setTitle();
        initView();
        initList();
        return mView;
    }

    /**
     * Reuses an open Realm and opens a new one only when none exists or the last one was closed,
     * so repeated calls do not stack instances.
     */
    private void initRealm() {
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));
        }
    }

    private void initView() {
        emptyView = (TextView) bindView(R.id.tv_empty_text);
        recyclerView = (RecyclerView) bindView(R.id.recycler_view);
        setUpRecyclerView();
    }

    private void setUpRecyclerView() {
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // The fragment itself receives taps and long presses through RecyclerTouchListener.
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(mContext, recyclerView, this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        adapter = new SurveyGroupListViewAdapter(results, mContext);
        recyclerView.setAdapter(adapter);
    }

    private View bindView(int id) {
        return mView.findViewById(id);
    }

    /**
     * With entries, the adapter gets the new list and the recycler is shown. With an empty list,
     * only visibility changes, replacing the recycler with the empty-text view.
     */
    private void setUpList() {
        if (results.size() > 0) {
            adapter.updateData(results);
            adapter.notifyDataSetChanged();
            recyclerView.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        }

    }

    private void initList() {
        initRealm();

        // A fresh list on every run, so awake rebuilds the entries instead of appending to them.
        results = new ArrayList<>();
        int survey_type = 2;
        // Selects only drafts whose survey_type equals 2, sorted ascending by date_published. Each
        // draft is then copied into a plain ListItemModel with id, name, version and published
        // date.
        RealmResults<SurveyDraftRealm> queryResult = realm.where(SurveyDraftRealm.class)
                .equalTo("survey_type", survey_type)
                .sort("date_published")
                .findAll();
        for (SurveyDraftRealm survey : queryResult) {
            results.add(new ListItemModel(survey.getId(), survey.getName(), survey.getVersion(), survey.getDate_published()));
        }
        setUpList();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the shared Realm; the click callback opens its own if it runs after this.
        if (realm != null) realm.close();
    }

    @Override
    public boolean onBackPressed() {
        return true;
    }

    @Override
    public void reload() {
    }

    /**
     * On becoming active again, the title is reset and the list is queried again, so drafts stored
     * in the meantime appear.
     */
    @Override
    public void awake() {
        setTitle();
        initList();
    }

    @Override
    public void hide() {

    }

    @Override
    public void onClick(View view, int position) {
        if (AppAccessUtility.isAppAccessableToday(getActivity())) {

            ListItemModel listItem = adapter.getItem(position);

            // Entries without a positive id are ignored.
            if (listItem != null && listItem.getId() > 0) {
                initRealm();

                // Texts handed to the form: an empty title, resume and cancel prompts, and the
                // submit button label with its confirmation message.
                HashMap<String, String> hashMap = new HashMap<>();
                hashMap.put("title", "");
                hashMap.put("continue_message", getString(R.string.client_resume_alert_text));
                hashMap.put("cancel_message", getString(R.string.cancel_changes));
                hashMap.put("second_button_text", getString(R.string.submit));
                hashMap.put("second_button_message", getString(R.string.submit_confirm_messge));

                // If a previous response for this survey exists, its tsync id is passed on;
                // otherwise an empty string is passed.
                ModuleSurveyResponseRealm realmResponse = QueryDB.getPreviousResponseBySurvey(realm, listItem.getId());

                SurveyUtilities.gotoSmartForm(SurveyBuilder.builder()
                        .withRealm(realm)
                        .withSurveyId(listItem.getId())
                        .withSurveyResponseTsyncId(realmResponse != null ? realmResponse.getTsync_id() : "")
                        .withClientTsyncId("")
                        .withSurveyActionType(SurveyActionType.NEW)
                        .withCurrentFragment(this)
                        .withSubmitDialog(true)
                        .withTextHashMap(hashMap)
                        .withCallback((surveyId, actionType) -> {
                            // Records whether the Realm had to be reopened here. Only a Realm
                            // opened by this callback is closed at the end, and an instance the
                            // fragment already holds stays open for later use.
                            boolean reopened = realm == null || realm.isClosed();
                            initRealm();
                            ModuleSurveyResponseRealm response_new = QueryDB.getModuleSurveyResponse(realm, surveyId);
                            if (response_new != null) {
                                // The master flag is written inside a transaction, which Realm
                                // requires for changes to managed objects.
                                realm.beginTransaction();
                                response_new.setIs_master(true);
                                realm.commitTransaction();
                            }
                            if (reopened) realm.close();
                            // Sync is started whether or not a response was found.
                            AppInstantSync.startSync(getActivity());
                        })
                        .withQueryMap(null)
                        .build()
                );
            }
        } else {
            // When access is denied for the day, a simple alert is shown whose dismissal action
            // does nothing.
            dialogManager.showSimpleAlert(getString(R.string.alert), getString(R.string.alert_no_survey_holiday), () -> {
            });
        }
    }

    @Override
    public void onLongClick(View view, int position) {

    }
}
