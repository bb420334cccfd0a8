/*
 * Shows every answered row of one grid question in a survey response as a list, read from the user
 * Realm database. onCreateView opens Realm and fills listItemModelList from the stored answers. It
 * then hands that same list to a GridResponseAdapter, so later changes to the list (the clear in
 * initList, removals on delete) are seen by the adapter. Clicking a row opens
 * GenericGridSurveyFragment for that row's index, and the delete button removes all answers stored
 * at that index. The SurveyBuilder may be set before or after the view exists, and its action type
 * decides whether rows are editable.
 */
package com.dalrovex.form_builder.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.base.model.realm.RealmConfig;
import com.dalrovex.base.model.survey.download.ModuleQuestionRealm;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.form_builder.model.SurveyActionType;
import com.dalrovex.form_builder.model.SurveyBuilder;
import com.dalrovex.survey.R;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

public class GridQuestionResponseList extends FragmentNested implements GridResponseAdapter.OnItemClickListener {

    private final static String ARG_TSYNC_ID = "tsync_id";
    /**
     * Despite its name, this key carries the grid question id, which onCreate reads back into
     * questionId.
     */
    private final static String ARG_SURVEY_RESPONSE = "survey_response";
    private final static String ARG_SURVEY_ID = "id";
    private final static String ARG_TITLE = "name";
    private String surveyResponseTsyncId;
    private long questionId;
    private long surveyId;
    private String title;

    /**
     * Built by initList with one entry per answered row index; the adapter holds this same
     * instance.
     */
    private List<ItemModel> listItemModelList;
    private GridResponseAdapter responseAdapter;

    /**
     * Smallest and largest stored "index" read in initList; initList walks every value between
     * them, inclusive.
     */
    private long minIndex;
    private long maxIndex;

    private Button btnBack;
    private LinearLayout layoutNoDataAvailable;
    private RecyclerView recyclerView;

    private Realm realm;
    /**
     * Stays null until setSurveyBuilder is called; while null the adapter gets a null action type,
     * so rows show an enabled delete button.
     */
    SurveyBuilder surveyBuilder;

    public GridQuestionResponseList() {
        // Required empty public constructor
    }

    public static GridQuestionResponseList newInstance(long surveyId, long questionId, String
            surveyResponseTsyncId, String title) {
        GridQuestionResponseList fragment = new GridQuestionResponseList();
        Bundle args = new Bundle();
        args.putLong(ARG_SURVEY_ID, surveyId);
        args.putLong(ARG_SURVEY_RESPONSE, questionId);
        args.putString(ARG_TSYNC_ID, surveyResponseTsyncId);
        args.putString(ARG_TITLE, title);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            surveyResponseTsyncId = getArguments().getString(ARG_TSYNC_ID);
            questionId = getArguments().getLong(ARG_SURVEY_RESPONSE);
            surveyId = getArguments().getLong(ARG_SURVEY_ID);
            title = getArguments().getString(ARG_TITLE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_grid_response, container, false);
        // Realm must be open before initList queries it, and the list must be built before
        // initView passes it to the adapter.
        initRealm();
        listItemModelList = new ArrayList<>();
        setTitle();
        initList();
        initView(view);
        setClickListener();
        return view;
    }

    private void initRealm() {
        // Keeps one open instance per fragment; onDestroy closes it.
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(RealmConfig.getUserDbConfiguration());
        }
    }

    private void initView(View view) {
        btnBack = view.findViewById(R.id.btn_back);

        layoutNoDataAvailable = view.findViewById(R.id.layout_empty_view);

        recyclerView = view.findViewById(R.id.recycle_view);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // When the builder is not set yet, a null action type is passed, and setSurveyBuilder
        // updates the adapter later.
        SurveyActionType actionType = (surveyBuilder == null) ? null : surveyBuilder.getActionType();
        responseAdapter = new GridResponseAdapter(getActivity(), listItemModelList, this,
                actionType);
        recyclerView.setAdapter(responseAdapter);
        setUpList();
    }

    private void setTitle() {
        setTitle(Validator.isValid(title) ? title : "");
    }

    /**
     * Takes the child questions of questionId in this survey in ascending order. For each row
     * index from minIndex to maxIndex, it picks the first child question in that order that has an
     * answer at that index, giving one list entry per answered index. For example, answers at
     * indexes 0 and 2 give two rows, and index 1 with no answer gives none. An empty child set, a
     * missing response or no answers leave the list empty.
     */
    private void initList() {
        // Cleared first because awake calls this again on the same list instance.
        listItemModelList.clear();
        RealmResults<ModuleQuestionRealm> questionSet =
                realm.where(ModuleQuestionRealm.class).equalTo("survey",
                        surveyId).equalTo("parent", questionId).sort("order", Sort.ASCENDING).findAll();
        if (questionSet.size() > 0) {
            ModuleSurveyResponseRealm moduleSurveyResponse = realm.where(ModuleSurveyResponseRealm.class).equalTo("tsync_id", surveyResponseTsyncId).findFirst();
            if (moduleSurveyResponse != null) {
                List<Long> question = new ArrayList<>();
                for (ModuleQuestionRealm moduleQuestion : questionSet) {
                    question.add(moduleQuestion.getId());
                }
                RealmQuery<ModuleIndividualResponseRealm> query = moduleSurveyResponse.getModuleInvidualResponseRealms().where();
                RealmResults<ModuleIndividualResponseRealm> individual;
                if (!question.isEmpty()) {
                    individual = query.in("question", question.toArray(new Long[0])).findAll();
                    if (individual.size() > 0) {
                        minIndex = query.min("index").longValue();
                        maxIndex = query.max("index").longValue();
                        // Each index yields at most one row because of the break below.
                        for (long i = minIndex; i <= maxIndex; i++) {
                            for (Long id : question) {
                                ModuleIndividualResponseRealm moduleIndividualResponseRealm = individual.where().equalTo("question", id).equalTo("index", i).findFirst();
                                if (moduleIndividualResponseRealm != null) {
                                    ModuleQuestionRealm moduleQuestionRealm = questionSet.where().equalTo("id", moduleIndividualResponseRealm.getQuestion()).findFirst();
                                    listItemModelList.add(new ItemModel(moduleQuestionRealm.getText(),
                                            moduleQuestionRealm.getTranslated_text(), moduleIndividualResponseRealm.getPlain_answer_text(),
                                            i));
                                    // Stopping at the first answered child gives each index a
                                    // single row showing that child's question and answer.
                                    break;
                                }
                            }
                        }
                    }
                }
            }

        }
    }

    /**
     * Shows the list when it has entries, otherwise the empty-state layout.
     */
    private void setUpList() {
        if (listItemModelList != null && listItemModelList.size() > 0) {
            recyclerView.setVisibility(View.VISIBLE);
            layoutNoDataAvailable.setVisibility(View.GONE);
            // The list passed is the one the adapter already holds, so this mainly triggers a full
            // rebind after initList refilled it.
            responseAdapter.updateData(listItemModelList);
        } else {
            recyclerView.setVisibility(View.GONE);
            layoutNoDataAvailable.setVisibility(View.VISIBLE);
        }
    }

    private void setClickListener() {
        btnBack.setOnClickListener(v -> goBack());
    }

    @Override
    public void hide() {

    }

    /**
     * Can be called before or after the view exists; if the adapter already exists, its action
     * type is updated, which rebinds every row.
     */
    public void setSurveyBuilder(SurveyBuilder surveyBuilder) {
        this.surveyBuilder = surveyBuilder;
        if (responseAdapter != null && surveyBuilder != null) {
            responseAdapter.setActionType(surveyBuilder.getActionType());
        }
    }

    /**
     * Re-reads the title and answers from Realm and refreshes the visible list.
     */
    @Override
    public void awake() {
        setTitle();
        initList();
        setUpList();
    }

    @Override
    public boolean onBackPressed() {
        return true;
    }

    @Override
    public void reload() {

    }

    /**
     * Closes the Realm opened by initRealm; Realm objects read through it cannot be used after
     * this.
     */
    @Override
    public void onDestroy() {
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }

    /**
     * Removes a whole row: for each child question of the grid, it deletes the answer stored at
     * the row's index, each deletion in its own transaction, and then drops the row from the
     * adapter. The row is removed only when the survey response is found.
     */
    @Override
    public void onDeleteClick(int position) {
        if (responseAdapter != null) {
            ItemModel itemModel = responseAdapter.getItem(position);
            if (itemModel != null) {
                RealmResults<ModuleQuestionRealm> questionSet =
                        realm.where(ModuleQuestionRealm.class).equalTo("survey",
                                surveyId).equalTo("parent", questionId).sort("order", Sort.ASCENDING).findAll();
                ModuleSurveyResponseRealm moduleSurveyResponse = realm.where(ModuleSurveyResponseRealm.class).equalTo("tsync_id", surveyResponseTsyncId).findFirst();
                if (moduleSurveyResponse != null && questionSet != null) {
                    for (ModuleQuestionRealm moduleQuestion : questionSet) {
                        if (moduleQuestion != null) {
                            ModuleIndividualResponseRealm moduleIndividualResponseRealm = moduleSurveyResponse.getModuleInvidualResponseRealms().where()
                                    .equalTo("question", moduleQuestion.getId()).equalTo("index", itemModel.getIndex()).findFirst();
                            if (moduleIndividualResponseRealm != null) {
                                // Realm writes such as deleteFromRealm must run inside a
                                // transaction.
                                realm.beginTransaction();
                                moduleIndividualResponseRealm.deleteFromRealm();
                                realm.commitTransaction();
                            }
                        }
                    }
                    // The adapter's list is listItemModelList, so this removal also updates the
                    // fragment's list.
                    responseAdapter.removeItem(position);
                }
            }
        }
    }

    @Override
    public void onRowClick(int position) {
        ItemModel itemModel = responseAdapter.getItem(position);
        if (itemModel != null && surveyBuilder != null) {
            // Opens the row's index for editing unless the action type is VIEW; nothing opens
            // while surveyBuilder is not set.
            GenericGridSurveyFragment genericGridSurveyFragment = GenericGridSurveyFragment.newInstance(surveyResponseTsyncId,
                    itemModel.getIndex(), SurveyActionType.VIEW != surveyBuilder.getActionType(),
                    questionId);
            genericGridSurveyFragment.setSurveyBuilder(surveyBuilder);
            gotoFragment(genericGridSurveyFragment);
        }
    }
}
