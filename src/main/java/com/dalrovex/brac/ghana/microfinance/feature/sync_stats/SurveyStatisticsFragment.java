/*
 * Shows the logged-in user's name and role plus two counters for one survey. The first counter is
 * the number of responses that are completed but not yet synced, read from the app Realm. The
 * second is a completed total read from the default Realm. newInstance packs the arguments that
 * onCreate reads back, and onCreateView binds the TextViews. initData then refreshes the counters
 * on every onResume and awake. It finds the survey by following ClientLevel (matched by access
 * key) to SurveyDraftRealm (matched by its survey id) and then to the responses.
 */
package com.dalrovex.brac.ghana.microfinance.feature.sync_stats;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalrovex.base.model.client.ClientLevel;
import com.dalrovex.base.model.survey.download.SurveyDraftRealm;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.realm.QueryDB;
import com.dalrovex.brac.ghana.microfinance.realm.RealmUtility;
import com.dalrovex.syncmanager.model.CompletedDynamicSurvey;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;

public class SurveyStatisticsFragment extends FragmentNested {

    private View                 mView;
    private String               module;
    private String               label;
    private TextView             tvUser;
    private TextView             tvDesignation;
    private String               accessKey;
    private TextView             tvCompleted;
    private TextView             tvUnsynced;
    private Realm                realm;

    private String               moduleCategory;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_survey_statistics, container, false);
        initView();
        return mView;
    }

    /**
     * These bundle keys must match the ones read in onCreate; the label is stored under
     * "level-name".
     */
    public static SurveyStatisticsFragment newInstance(String moduleCategory, String module, String accessKey, String labelName) {
        SurveyStatisticsFragment fragment = new SurveyStatisticsFragment();
        Bundle args = new Bundle();
        args.putString("module_category", moduleCategory);
        args.putString("module_name", module);
        args.putString("access_key", accessKey);
        args.putString("level-name", labelName);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments all four fields stay null, and the title is then set from a null
        // label.
        if (getArguments() != null) {
            moduleCategory = getArguments().getString("module_category");
            module = getArguments().getString("module_name");
            accessKey = getArguments().getString("access_key");
            label = getArguments().getString("level-name");
        }
    }

    private View bindView(int id) {
        return mView.findViewById(id);
    }

    private void initView() {
        tvUser = (TextView) bindView(R.id.tv_user);
        tvDesignation = (TextView) bindView(R.id.tv_designation);
        tvCompleted = (TextView) bindView(R.id.tv_completed_survey);
        tvUnsynced = (TextView) bindView(R.id.tv_unsync_survey);
        // The title can be set here because onCreate, which fills label, always runs before
        // onCreateView.
        setTitle();
    }

    private void setTitle() {
        setTitle(label);
    }

    /**
     * Both counters start at 0, so any missing link in the ClientLevel, survey and record chain
     * shows "0". A fresh Realm is opened on each call and closed before the views are updated.
     */
    private void initData() {

        UserRealm user = QueryDB.getLoggedInUser(getActivity());
        if (user != null) {
            tvUser.setText(user.getName());
            tvDesignation.setText(user.getRole_name());
        }

        long draftCount = 0;
        long completedCount = 0;
        realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));
        ClientLevel clientLevel = realm.where(ClientLevel.class).equalTo("access_key", accessKey).findFirst();
        if (clientLevel != null) {
            SurveyDraftRealm surveyDraftRealm = realm.where(SurveyDraftRealm.class).equalTo("id", clientLevel.getSurvey()).findFirst();
            if (surveyDraftRealm != null) {
                // Counts responses for this survey with complete=true and sync=false; for example,
                // 5 completed responses of which 2 are synced show 3.
                draftCount = realm.where(ModuleSurveyResponseRealm.class).equalTo("survey", surveyDraftRealm.getId()).equalTo("complete", true).equalTo("sync", false).findAll().size();
                Realm defaultRealm = Realm.getDefaultInstance();
                // The completed total comes from a separate default Realm and is matched by
                // tsync_id rather than id. A missing record counts as 0.
                CompletedDynamicSurvey completedDynamicSurvey = defaultRealm.where(CompletedDynamicSurvey.class).equalTo("tsync_id", surveyDraftRealm.getTsync_id()).findFirst();
                completedCount = completedDynamicSurvey == null ? 0 : completedDynamicSurvey.getCount();
                defaultRealm.close();
            }
        }

        // After close, none of the Realm objects fetched above may be touched; only the two long
        // counts are used below.
        realm.close();

        tvUnsynced.setText(String.valueOf(draftCount));
        tvCompleted.setText(String.valueOf(completedCount));
    }

    @Override
    public void onResume() {
        super.onResume();
        initData();
    }

    @Override
    public void awake() {
        // Unlike onResume, awake sets the title again before reloading the counters.
        setTitle();
        initData();
    }

    @Override
    public void hide() {
    }

    @Override
    public void reload() {
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }
}
