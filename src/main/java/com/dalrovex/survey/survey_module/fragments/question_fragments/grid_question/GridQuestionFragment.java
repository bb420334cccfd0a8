/*
 * Shows a grid survey question as a list of rows. The fixed rows come from the question's stored
 * answers, and extra rows up to the repeat count come from saved responses of its first child
 * question. onCreate reads the question id, total count, survey sync id and editable flag from the
 * arguments, and onCreateView inflates the layout and wires the views. onResume rebuilds the rows
 * and header text from Realm each time the screen returns. Back, forward and cancel save the image
 * response when editable and then hand navigation to the listener given through setListener, while
 * row edits go to the RowItemEditListener.
 */
package com.dalrovex.survey.survey_module.fragments.question_fragments.grid_question;

import android.content.SharedPreferences;
import android.location.Location;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.base.model.survey.download.ModuleAnswerRealm;
import com.dalrovex.base.model.survey.download.ModuleQuestionRealm;
import com.dalrovex.smartlocation.location.OnLocationUpdatedListener;
import com.dalrovex.smartlocation.utility.LocationManager;
import com.dalrovex.survey.R;
import com.dalrovex.survey.survey_module.adapters.GridQuestionAdapter;
import com.dalrovex.survey.survey_module.adapters.Model.RowItem;
import com.dalrovex.survey.survey_module.fragments.question_fragments.base.SurveyQuestionFragment;
import com.dalrovex.survey.survey_module.interfaces.NavigationItemClickListener;
import com.dalrovex.survey.survey_module.interfaces.RowItemClick;
import com.dalrovex.survey.survey_module.interfaces.RowItemEditListener;
import com.dalrovex.survey.survey_module.module_settings.SurveyModuleConfig;
import com.dalrovex.survey.survey_module.utils.DataFormatter;
import com.dalrovex.survey.survey_module.utils.ResponseHandler;
import com.dalrovex.survey.survey_module.utils.SurveyQueryHelper;
import com.dalrovex.survey.survey_module.utils.SurveyTextViewBuilder;
import com.dalrovex.survey.survey_module.utils.SurveyUtilities;
import com.dalrovex.utilities.language_utility.LanguageUtilities;
import com.dalrovex.utilities.ui_utility.tooltip.ViewToolTip;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.dialog.DialogManager;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class GridQuestionFragment extends SurveyQuestionFragment implements RowItemClick, View.OnClickListener, OnLocationUpdatedListener {

    LinearLayout layout_empty_list;
    RowItemEditListener rowItemEditListener;
    /**
     * This field and the fields below named quesOrder, questionId, totalQuestions, sectionId and
     * location hide the base fields of the same names, so assignments in this class update only
     * these copies, not the ones read by code in the base class.
     */
    NavigationItemClickListener listener;
    TextView tvProgress, tvQuestion, tvSection;
    private Button cancel;
    private ImageView ivInstruction;
    private Boolean isRequired;
    RecyclerView rvRows;
    List<RowItem> rowList;
    GridQuestionAdapter rowAdapter;
    DialogManager alertDialog;
    long quesOrder, questionId, totalQuestions, sectionId;
    private ViewToolTip.TooltipView viewTooltip;
    private Location location;

    /**
     * Fragments made here carry no "editable" argument, so they open editable.
     */
    public static GridQuestionFragment newInstance(long questionId, long totalQuestions, String surveyTSyncId) {
        GridQuestionFragment fragment = new GridQuestionFragment();
        Bundle args = new Bundle();
        args.putLong("question_id", questionId);
        args.putLong("total_questions", totalQuestions);
        args.putString("survey_tsync_id", surveyTSyncId);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Adds the editable flag; passing false makes initView hide the image section and makes the
     * arrows and cancel skip saving.
     */
    public static GridQuestionFragment newInstance(long questionId, long totalQuestions, String surveyTSyncId, boolean editable) {
        GridQuestionFragment fragment = new GridQuestionFragment();
        Bundle args = new Bundle();
        args.putLong("question_id", questionId);
        args.putLong("total_questions", totalQuestions);
        args.putString("survey_tsync_id", surveyTSyncId);
        args.putBoolean("editable", editable);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the ids stay 0 and surveyTSyncId stays null.
        if (getArguments() != null) {
            questionId = getArguments().getLong("question_id");
            totalQuestions = getArguments().getLong("total_questions");
            surveyTSyncId = getArguments().getString("survey_tsync_id");
            // A missing key reads as true, matching the field's default.
            editable = getArguments().getBoolean("editable", true);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.grid_question_fragment, container, false);
        mContext = getContext();
        // The realm must be open before initView, because initView ends with updatedImageCount,
        // which queries it.
        openRealm();
        alertDialog = DialogManager.createAlert(getActivity().getSupportFragmentManager());
        // An empty list lets setUpRecyclerView build the adapter now, while initData fills the
        // rows later in onResume.
        rowList = new ArrayList<>();
        initView();
        return mView;
    }

    @Override
    protected void openRealm() {
        if (realmConfiguration == null) {
            realmConfiguration = SurveyModuleConfig.configuration;
        }
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(realmConfiguration);
        }
    }

    @Override
    public void setRealm(Realm realm, RealmConfiguration configuration) {
        this.realm = realm;
        this.realmConfiguration = configuration;

    }
    /**
     * The tooltip is built on each tap from the current instructionText and kept in viewTooltip so
     * the navigation handlers can close it.
     */
    private void initInstructionView() {
        ivInstruction = (ImageView) bindView(R.id.iv_instruction);
        ivInstruction.setOnClickListener(view -> viewTooltip = ViewToolTip
                .on(ivInstruction)
                .position(ViewToolTip.Position.BOTTOM)
                .arrowSourceMargin(0)
                .arrowTargetMargin(0)
                .text(instructionText)
                .clickToHide(true)
                .autoHide(false, 0)
                .withLifeCycleOwner(this)
                .animation(new ViewToolTip.FadeTooltipAnimation(250))
                .onDisplay(tooltipView -> Log.d("ViewToolTip", "onDisplay"))
                .onHide(tooltipView -> Log.d("ViewToolTip", "onHide"))
                .show());
    }

    @Override
    public void initView() {
        initInstructionView();
        leftArrow = (ImageButton) bindView(R.id.form_back_button);
        rightArrow = (ImageButton) bindView(R.id.form_forward_button);
        layout_empty_list = (LinearLayout) bindView(R.id.layout_empty_list);
        tvProgress = (TextView) bindView(R.id.tv_survey_progress);
        cancel = (Button) bindView(R.id.btn_cancel);
        tvQuestion = (TextView) bindView(R.id.tv_question_text);
        tvSection = (TextView) bindView(R.id.tv_section_text);
        tvSection.setMovementMethod(new ScrollingMovementMethod());
        tvQuestion.setMovementMethod(new ScrollingMovementMethod());
        rvRows = (RecyclerView) bindView(R.id.rv_rows);
        setUpRecyclerView();
        // Each arrow handler closes any open tooltip, saves only when editable, and then notifies
        // the listener, so the response is stored before the listener is called.
        leftArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SurveyUtilities.closeToolTipView(viewTooltip);
                if (editable) {
                    saveAnswer();
                }
                if (listener != null) {
                    listener.onClickLeft();
                }
            }
        });

        rightArrow.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                SurveyUtilities.closeToolTipView(viewTooltip);
                // Only the forward path reopens the realm, when it has been closed, before saving.
                openRealm();
                if (editable) {
                    saveAnswer();
                }
                if (listener != null) {
                    listener.onClickRight();
                }
            }
        });
        // Cancel saves like the arrows but does not close an open tooltip.
        cancel.setOnClickListener(view -> {
            if (editable) {
                saveAnswer();
            }
            if (listener != null) {
                listener.onClickCancel();
            }
        });
        // Read-only screens hide the photo section, though the image count below is still computed
        // and set.
        if (!editable) {
            mView.findViewById(R.id.ll_image_section).setVisibility(View.GONE);
        }
        tvImages = mView.findViewById(R.id.tvImages);
        ibCamera = mView.findViewById(R.id.ibCamera);
        ibCamera.setOnClickListener(this);
        updatedImageCount();
    }

    /**
     * The adapter starts with the empty rowList and receives each rebuilt list through setUpList.
     */
    private void setUpRecyclerView() {
        rvRows.setHasFixedSize(true);
        rvRows.setLayoutManager(new LinearLayoutManager(mContext));
        rvRows.setItemAnimator(new DefaultItemAnimator());
        rowAdapter = new GridQuestionAdapter(mContext, rowList);
        rowAdapter.setRowItemClickListener(this);
        rvRows.setAdapter(rowAdapter);

    }

    private View bindView(int id) {
        return mView.findViewById(id);
    }


    public void setListener(NavigationItemClickListener listener) {
        this.listener = listener;
    }

    public void setRowItemListener(RowItemEditListener rowItemEditListener) {
        this.rowItemEditListener = rowItemEditListener;
    }

    /**
     * Because rows are rebuilt on every resume, they pick up child responses saved while another
     * screen was showing.
     */
    @Override
    public void onResume() {
        super.onResume();
        initData();
    }

    private void setUpList() {
        // With rows, the adapter gets the new list and a full refresh. With none, the list is
        // hidden behind the empty layout and the adapter keeps whatever data it last had.
        if (rowList.size() > 0) {
            rvRows.setVisibility(View.VISIBLE);
            layout_empty_list.setVisibility(View.GONE);
            rowAdapter.updateData(rowList);
            rowAdapter.notifyDataSetChanged();
        } else {
            rvRows.setVisibility(View.GONE);
            layout_empty_list.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Passes the clicked row's position with questionId; nothing happens until setRowItemListener
     * has been called.
     */
    @Override
    public void onEditClicked(int position) {
        if (rowItemEditListener != null) {
            rowItemEditListener.onClickEdit(questionId, position);
        }
    }


    /**
     * Reads the question, builds the rows and header, then sets the buttons. If no question record
     * matches questionId, rowList keeps its previous contents, and progress, header and buttons
     * use the fields' last values.
     */
    @Override
    public void initData() {
        openRealm();
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(mContext);
        // This local language setting, defaulting to en, is what the section text lookup below
        // receives, not the base lang field.
        String lang = sharedPref.getString("LANG", "en");
        ModuleQuestionRealm questionRealm = realm.where(ModuleQuestionRealm.class).equalTo("id", questionId).findFirst();
        if (questionRealm != null) {
            sectionId = questionRealm.getSection();
            quesOrder = questionRealm.getOrder();
            quesCode = questionRealm.getQuestion_code();
            instructionText = LanguageUtilities.getTranslatedLabel(getContext(), questionRealm.getInstruction(), questionRealm.getTranslated_instruction());
            if (Validator.isValid(instructionText)) {
                ivInstruction.setVisibility(View.VISIBLE);
            } else {
                ivInstruction.setVisibility(View.GONE);
            }
            // A question-specific constraint message is used when valid; otherwise the generic
            // required-selection text is used.
            if (Validator.isValid(questionRealm.getConstraint_message())) {
                alertMessage = questionRealm.getConstraint_message();
            } else {
                alertMessage = getString(R.string.alert_required_select);
            }
            isRequired = questionRealm.getIs_required();
            quesText = LanguageUtilities.getTranslatedMenuLabel(mContext, questionRealm.getText(), questionRealm.getTranslated_text(), "");
            rowList = new ArrayList<>();
            // Fixed rows are numbered from 1 in ascending answer order, so three answers become
            // rows 1, 2 and 3.
            RealmResults<ModuleAnswerRealm> answerRealmList = realm.where(ModuleAnswerRealm.class).equalTo("question", questionId).findAll().sort("order", Sort.ASCENDING);
            int rowCount = 1;
            for (ModuleAnswerRealm answerRealm : answerRealmList) {
                String rowText = LanguageUtilities.getTranslatedMenuLabel(mContext, answerRealm.getText(), answerRealm.getTranslated_text(), "");
                RowItem rowItem = new RowItem(questionId, rowText, rowCount);
                rowList.add(rowItem);
                rowCount++;
            }
            // The child question with the lowest id supplies the extra rows; the result is null
            // when the question has no children.
            Number firstChildQuestionId = realm.where(ModuleQuestionRealm.class).equalTo("parent", questionId).min("id");
            if (questionRealm != null) {
                long repeatTimes = questionRealm.getRepeat_time();
                // Example: with 2 fixed answers and repeat_time 5, indices 3, 4 and 5 are looked
                // up among child responses for this survey. With repeat_time 2 or less, no extra
                // row is added.
                if (repeatTimes > 0) {
                    // Rows beyond the fixed answers are filled from saved child responses
                    for (int i = answerRealmList.size() + 1; i <= repeatTimes; i++) {
                        ModuleIndividualResponseRealm response = firstChildQuestionId == null ? null : realm.where(ModuleIndividualResponseRealm.class).equalTo("index", i).equalTo("question", firstChildQuestionId.longValue()).equalTo("parent_tsync_id", surveyTSyncId).findFirst();
                        // A response with valid plain text becomes a labeled row at index i. A
                        // missing child, a missing response or invalid text gives a blank row at
                        // that index.
                        if (response != null && Validator.isValid(response.getPlain_answer_text())) {
                            RowItem rowItem = new RowItem(questionId, response.getPlain_answer_text(), i);
                            rowList.add(rowItem);
                        } else {
                            RowItem rowItem = new RowItem(questionId, i);
                            rowList.add(rowItem);
                        }
                    }
                }
            }
        }
        // Progress joins this class's quesOrder and totalQuestions as order/total, so order 3 of
        // 10 shows 3/10.
        setProgressView(quesOrder);
        // The question code, if any, is put before the text with a space, and a null code becomes
        // an empty string.
        SurveyTextViewBuilder.newBuilder()
                .setTextView(tvQuestion)
                .setTextSize((int) getResources().getDimension(R.dimen.survey_medium_text))
                .setTextColor(getResources().getColor(R.color.black))
                .setQuestionViewValue(DataFormatter.appendDataWithSpace(quesCode != null ? quesCode : "", quesText))
                .build();
        SurveyTextViewBuilder.newBuilder()
                .setTextView(tvSection)
                .setTextSize((int) getResources().getDimension(R.dimen.survey_medium_text))
                .setTextColor(getResources().getColor(R.color.app_theme_color))
                .setSectionViewValue(SurveyQueryHelper.populateQuestionSectionTextView(mContext, realm,
                        sectionId, lang, realmConfiguration))
                .build();
        setUpList();
        // Called last so the finish button check uses the order just read.
        manageButtons(quesOrder);
    }


    @Override
    public void saveAnswer() {
        // Delegates to ResponseHandler with this question and survey sync id; this method writes
        // no grid rows itself.
        ResponseHandler.saveImageResponse(mContext, realm, surveyTSyncId, questionId, realmConfiguration);
    }


    @Override
    public void setProgressView(long order) {
        totalQuesText = DataFormatter.toString(totalQuestions);
        quesOrderText = DataFormatter.toString(order);
        progressText = quesOrderText + "/" + totalQuesText;
        if (Validator.isValid(progressText)) {
            tvProgress.setText(String.format(Locale.getDefault(), "%s", progressText));
        }
    }

    @Override
    public long getFragmentQuestion() {
        // Before onCreate copies the arguments, the field is still 0, so the argument value is
        // read directly; a real id of 0 takes the same path.
        if (questionId == 0) {
            if (getArguments() != null) {
                return getArguments().getLong("question_id");
            }
        }
        return questionId;
    }

    @Override
    public void setNavigationListener() {

    }

    @Override
    public void onResumeFragment() {

    }

    @Override
    public void onPauseFragment() {

    }

    @Override
    public void onClick(View v) {
        // The response is saved before the camera opens, whether or not the screen is editable.
        if (v.getId() == R.id.ibCamera) {
            saveAnswer();
            pickImage();
        }
    }

    @Override
    public void manageKeyboard() {

    }

    @Override
    public void onLocationUpdated(Location currentLocation) {
        // The location is kept in this class's field and also stored through LocationManager.
        location = currentLocation;
        LocationManager.saveLatestLocation(mContext, location);
    }

    /**
     * The held realm, whether opened here or injected through setRealm, is closed once the
     * fragment is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        closeRealm();
    }

    private void closeRealm() {
        if (realm != null) {
            realm.close();
        }
    }

}
