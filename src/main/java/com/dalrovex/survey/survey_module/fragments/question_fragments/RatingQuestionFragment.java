/*
 * Shows one survey question as a star rating, loading the question's text, instruction, constraint
 * message, required flag, star count and any saved answer from Realm, and writing the chosen
 * rating back as a text response. The newInstance factories pack the arguments that onCreate
 * reads. onCreateView inflates the layout, binds the rating bar and wires the arrow and cancel
 * buttons. Each onResume then calls initData, which fills the views from the stored question.
 * Forward navigation on an editable question runs the required check, then answer validation, then
 * the save, before telling the navigation listener; back saves without checks and cancel only
 * notifies.
 */
package com.dalrovex.survey.survey_module.fragments.question_fragments;

import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.base.model.survey.download.ModuleQuestionRealm;
import com.dalrovex.smartlocation.location.OnLocationUpdatedListener;
import com.dalrovex.smartlocation.utility.LocationManager;
import com.dalrovex.survey.R;
import com.dalrovex.survey.survey_module.fragments.question_fragments.base.SurveyQuestionFragment;
import com.dalrovex.survey.survey_module.interfaces.NavigationItemClickListener;
import com.dalrovex.survey.survey_module.utils.DataFormatter;
import com.dalrovex.survey.survey_module.utils.ResponseHandler;
import com.dalrovex.survey.survey_module.utils.SurveyQueryHelper;
import com.dalrovex.survey.survey_module.utils.SurveyTextViewBuilder;
import com.dalrovex.survey.survey_module.utils.SurveyUtilities;
import com.dalrovex.utilities.data_utility.ValueConversionUtility;
import com.dalrovex.utilities.language_utility.LanguageUtilities;
import com.dalrovex.utilities.ui_utility.UIUtility;
import com.dalrovex.utilities.ui_utility.tooltip.ViewToolTip;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.dialog.DialogManager;

import java.util.Locale;

import io.realm.RealmResults;

public class RatingQuestionFragment extends SurveyQuestionFragment implements View.OnClickListener, OnLocationUpdatedListener {

    private DialogManager alertDialog;
    private TextView tvQuestionSection;
    private TextView tvQuestion;
    private TextView tvProgress;

    private long quesOrder;
    private long sectionId;
    private long totalQuestions;
    /**
     * Language code read in initData from default shared preferences under "LANG" (default "en")
     * and passed to the section-title lookup.
     */
    String lang;
    private RatingBar mRatingBar;
    private ImageView ivInstruction;
    ViewToolTip.TooltipView viewTooltip;
    private Button cancel;
    /**
     * When false, the rating bar is disabled and the forward arrow skips the required check,
     * validation and saving.
     */
    private boolean editable = true;
    /**
     * Stays null until initTranslatedData or checkMandatoryStatus reads it from the question
     * record.
     */
    private Boolean isRequired;

    /**
     * A null questionType is stored as "", so the "question_type" argument is always present. No
     * "editable" key is written, so the fragment is editable.
     */
    public static RatingQuestionFragment newInstance(
            long questionId, String questionType, long totalQuestions, String surveyTSyncId) {
        RatingQuestionFragment fragment = new RatingQuestionFragment();
        Bundle args = new Bundle();
        args.putLong("question_id", questionId);
        args.putLong("total_questions", totalQuestions);
        args.putString("survey_tsync_id", surveyTSyncId);
        if (questionType == null) {
            args.putString("question_type", "");
        } else {
            args.putString("question_type", questionType);
        }

        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Same as the four-argument factory, but it also stores the editable flag that onCreate reads.
     */
    public static RatingQuestionFragment newInstance(
            long questionId, String questionType, long totalQuestions, String surveyTSyncId, boolean editable) {
        RatingQuestionFragment fragment = new RatingQuestionFragment();
        Bundle args = new Bundle();
        args.putLong("question_id", questionId);
        args.putLong("total_questions", totalQuestions);
        args.putString("survey_tsync_id", surveyTSyncId);
        args.putBoolean("editable", editable);
        if (questionType == null) {
            args.putString("question_type", "");
        } else {
            args.putString("question_type", questionType);
        }

        fragment.setArguments(args);
        return fragment;
    }

    public void setListener(NavigationItemClickListener listener) {
        this.listener = listener;
    }

    private OnFragmentInteractionListener mListener;

    public RatingQuestionFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            questionId = getArguments().getLong("question_id");
            totalQuestions = getArguments().getLong("total_questions");
            surveyTSyncId = getArguments().getString("survey_tsync_id");
            questionType = getArguments().getString("question_type");
            // An absent key reads as true, so a fragment built by the four-argument newInstance
            // stays editable, matching the field default of true.
            editable = getArguments().getBoolean("editable", true);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mContext = getContext();
        mView = inflater.inflate(R.layout.fragment_rating_question, container, false);
        // Realm must be open before initViewRating and the click handlers can query questions
        // and responses.
        openRealm();
        alertDialog = DialogManager.createAlert(getActivity().getSupportFragmentManager());
        initView();
        initViewRating();
        setNavigationListener();

        return mView;
    }

    /**
     * Loads isRequired from the question if it is still null. It returns true when the question is
     * optional or the rating is above zero. For example, a required question left at 0 stars shows
     * alertMessage and returns false, which stops forward navigation.
     */
    private boolean checkMandatoryStatus() {
        openRealm();
        if (isRequired == null) {
            ModuleQuestionRealm moduleQuestion = realm.where(ModuleQuestionRealm.class)
                    .equalTo("id", Long.valueOf(questionId))
                    .findFirst();
            if (moduleQuestion != null) {
                isRequired = moduleQuestion.getIs_required();
            }
        }

        if (!isRequired) {
            return true;
        } else if (mRatingBar.getRating() <= 0f) {
            alertDialog.showSimpleAlert(getString(R.string.alert_title), alertMessage, null);
            return false;
        }
        return true;
    }

    /**
     * The rating is passed to SurveyUtilities.isValidAnswer as its string form, e.g. 3 stars gives
     * "3.0". If the answer is rejected and alertMessage is null, the message is the question's
     * constraint message or else the generic alert. If alertMessage is set but not valid, the
     * generic alert is kept.
     */
    private boolean validate() {
        boolean isValidAnswer = SurveyUtilities.isValidAnswer(realm, questionId, surveyTSyncId,
                String.valueOf(mRatingBar.getRating()), realmConfiguration);
        if (isValidAnswer) {
            return true;
        } else {
            String message = getString(R.string.alert_generic);

            if (alertMessage == null) {

                ModuleQuestionRealm moduleQuestion = realm.where(ModuleQuestionRealm.class)
                        .equalTo("id", Long.valueOf(questionId))
                        .findFirst();

                if (moduleQuestion != null && Validator.isValid(moduleQuestion.getConstraint_message())) {
                    message = moduleQuestion.getConstraint_message();
                } else {
                    message = getString(R.string.alert_generic);
                }
            } else {
                if (Validator.isValid(alertMessage)) {
                    message = alertMessage;
                }
            }

            alertDialog.showSimpleAlert(getString(R.string.alert_title), message, null);
            return false;
        }
    }

    @Override
    public void setNavigationListener() {
        leftArrow = (ImageButton) bindView(R.id.form_back_button);
        rightArrow = (ImageButton) bindView(R.id.form_forward_button);
        cancel = (Button) bindView(R.id.btn_cancel);

        // Back saves whatever rating is present without the required or validity checks, so going
        // back never loses a partial answer. It also closes any open tooltip.
        leftArrow.setOnClickListener(v -> {
            if (editable) {
                saveAnswer();
            }
            SurveyUtilities.closeToolTipView(viewTooltip);
            if (listener != null) {
                listener.onClickLeft();
            }
        });

        // The order is required check, then validate, then save, so a rating that fails either
        // check is never stored and the page does not advance. A read-only question moves forward
        // without saving.
        rightArrow.setOnClickListener(v -> {
            if (editable) {
                if (!checkMandatoryStatus()) {
                    return;
                }

                if (!validate()) {
                    return;
                }

                saveAnswer();
                SurveyUtilities.closeToolTipView(viewTooltip);
                if (listener != null) {
                    listener.onClickRight();
                }
            } else {
                if (listener != null) {
                    listener.onClickRight();
                }
            }
        });

        // Cancel neither saves nor validates; it only closes the tooltip and notifies the
        // listener.
        cancel.setOnClickListener(v -> {
            SurveyUtilities.closeToolTipView(viewTooltip);
            if (listener != null) {
                listener.onClickCancel();
            }
        });
    }

    /**
     * Falls back to the bundle when questionId is still 0, such as before onCreate has copied the
     * arguments.
     */
    @Override
    public long getFragmentQuestion() {
        if (questionId == 0L && getArguments() != null) {
            return getArguments().getLong("question_id");
        }
        return questionId;
    }

    /**
     * A rating is stored as its float string, e.g. 4 stars gives "4.0", and only when
     * surveyTSyncId is valid. In the other branch, "n/a" is saved only when photos exist for this
     * survey and question, so the attached photos still have a response.
     */
    @Override
    public void saveAnswer() {
        if (Validator.isValid(String.valueOf(mRatingBar.getRating()))) {
            if (Validator.isValid(surveyTSyncId)) {
                ResponseHandler.saveTextResponse(mContext, surveyTSyncId, questionId, String.valueOf(mRatingBar.getRating()), realm, realmConfiguration);
            }
        } else {
            // No rating given: store "n/a" only if photos were attached to this question
            RealmResults<PhotoRealm> photos = realm.where(PhotoRealm.class)
                    .equalTo("related_tsync_id", surveyTSyncId)
                    .equalTo("related_id", Long.valueOf(questionId))
                    .findAll();
            if (photos.size() > 0) {
                ResponseHandler.saveTextResponse(mContext, surveyTSyncId, questionId, getString(R.string.n_a), realm, realmConfiguration);
            }
        }
    }

    @Override
    public void initView() {

    }

    @Override
    public void manageKeyboard() {
    }

    /**
     * Binds the question views and rating bar. Read-only mode disables the bar so the shown rating
     * cannot be changed.
     */
    private void initViewRating() {
        initInstructionView();
        tvQuestionSection = (TextView) bindView(R.id.tv_section_text);
        tvQuestion = (TextView) bindView(R.id.tv_parent_text);
        tvProgress = (TextView) bindView(R.id.tv_survey_progress);
        mRatingBar = (RatingBar) bindView(R.id.rbRating);
        if (!editable) {
            mRatingBar.setEnabled(false);
        }
        // Focus goes to the rating bar.
        mRatingBar.requestFocus();
    }

    /**
     * Builds a new tooltip on each tap from instructionText, which initTranslatedData fills. The
     * tooltip is kept in viewTooltip so the navigation handlers and onPauseFragment can close it.
     */
    private void initInstructionView() {
        ivInstruction = (ImageView) bindView(R.id.iv_instruction);

        // Taps hide the tooltip, and it does not hide itself on a timer. The tooltip is tied to
        // this fragment's lifecycle.
        ivInstruction.setOnClickListener(v -> {
            viewTooltip = ViewToolTip
                    .on(ivInstruction)
                    .position(ViewToolTip.Position.BOTTOM)
                    .arrowSourceMargin(0)
                    .arrowTargetMargin(0)
                    .text(instructionText)
                    .clickToHide(true)
                    .autoHide(false, 0L)
                    .animation(new ViewToolTip.FadeTooltipAnimation(250L))
                    .onDisplay(view -> Log.d("ViewToolTip", "onDisplay"))
                    .onHide(view -> Log.d("ViewToolTip", "onHide"))
                    .withLifeCycleOwner(this)
                    .show();
        });
    }

    private View bindView(int id) {
        return mView.findViewById(id);
    }

    /**
     * Forwards the URI only when mListener is set; onDetach clears it.
     */
    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    /**
     * Restores the first stored response matching this survey's tsync id and question. Its plain
     * text is converted to a float, e.g. "4.0" gives 4 stars. With no stored response, the bar
     * keeps its current value.
     */
    private void setRatingValue() {
        openRealm();
        ModuleIndividualResponseRealm answer = realm.where(ModuleIndividualResponseRealm.class)
                .equalTo("parent_tsync_id", surveyTSyncId)
                .equalTo("question", Long.valueOf(questionId))
                .findFirst();

        if (answer != null) {
            mRatingBar.setRating(ValueConversionUtility.toFloat(answer.getPlain_answer_text()));
        }
    }

    /**
     * Joins the question order and total with a slash, e.g. order 3 of 10 questions shows "3/10".
     */
    @Override
    public void setProgressView(long quesOrder) {
        this.totalQuesText = DataFormatter.toString(Long.valueOf(totalQuestions));
        this.quesOrderText = DataFormatter.toString(Long.valueOf(quesOrder));
        progressText = quesOrderText + "/" + totalQuesText;
        if (Validator.isValid(progressText)) {
            tvProgress.setText(String.format(Locale.getDefault(), "%s", progressText));
        }
    }

    /**
     * Loads the question record by id and fills every view from it. If no record matches, the
     * views are left as they were.
     */
    private void initTranslatedData() {
        openRealm();
        ModuleQuestionRealm moduleQuestion = realm.where(ModuleQuestionRealm.class)
                .equalTo("id", Long.valueOf(questionId))
                .findFirst();

        if (moduleQuestion != null) {
            quesText = LanguageUtilities.getTranslatedMenuLabel(mContext, moduleQuestion.getText(),
                    moduleQuestion.getTranslated_text(), "");
            sectionId = moduleQuestion.getSection();
            quesOrder = moduleQuestion.getOrder();
            quesCode = moduleQuestion.getQuestion_code();


            // The instruction text drives the instruction icon's visibility and the tooltip text.
            instructionText = LanguageUtilities.getTranslatedLabel(getContext(), moduleQuestion.getInstruction(),
                    moduleQuestion.getTranslated_instruction());

            if (Validator.isValid(instructionText)) {
                ivInstruction.setVisibility(View.VISIBLE);
            } else {
                ivInstruction.setVisibility(View.GONE);
            }

            // alertMessage always ends up non-null here, falling back to the generic alert, so the
            // null branch in validate applies only before this has run.
            if (Validator.isValid(moduleQuestion.getConstraint_message())) {
                alertMessage = moduleQuestion.getConstraint_message();
            } else {
                alertMessage = getString(R.string.alert_generic);
            }

            // Refreshed on each resume, so checkMandatoryStatus normally finds it already set.
            isRequired = moduleQuestion.getIs_required();

            setProgressView(quesOrder);
            // The question line is the question code and text joined with a space; a null code is
            // treated as empty.
            SurveyTextViewBuilder.newBuilder()
                    .setTextView(tvQuestion)
                    .setTextSize((int) getResources().getDimension(R.dimen.survey_medium_text))
                    .setTextColor(getResources().getColor(R.color.black))
                    .setQuestionViewValue(DataFormatter.appendDataWithSpace(quesCode == null ? "" : quesCode, quesText))
                    .build();

            // The section title is looked up by the question's section id in the stored language.
            SurveyTextViewBuilder.newBuilder()
                    .setTextView(tvQuestionSection)
                    .setTextSize((int) getResources().getDimension(R.dimen.survey_medium_text))
                    .setTextColor(getResources().getColor(R.color.app_theme_color))
                    .setSectionViewValue(SurveyQueryHelper.populateQuestionSectionTextView(mContext, realm, sectionId, lang, realmConfiguration))
                    .build();

            // The star count comes from the question record and is set before the saved rating is
            // restored.
            mRatingBar.setNumStars(moduleQuestion.getRating_count());

            setRatingValue();

            // manageButtons receives the question order.
            manageButtons(quesOrder);

        }
    }

    /**
     * Runs on every onResume, so returning to the fragment reloads text and the stored rating from
     * Realm. Any exception is only printed, which can leave the views partly filled.
     */
    @Override
    public void initData() {
        lang = PreferenceManager.getDefaultSharedPreferences(mContext).getString("LANG", "en");
        try {
            initTranslatedData();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onResumeFragment() {
        manageKeyboard();
    }

    @Override
    public void onResume() {
        super.onResume();
        initData();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    /**
     * Called when the fragment is paged away from. It hides the soft keyboard for the focused view
     * and closes any instruction tooltip.
     */
    @Override
    public void onPauseFragment() {
        UIUtility.hideKeyBoard(getContext(), getActivity().getWindow().getCurrentFocus());
        SurveyUtilities.closeToolTipView(viewTooltip);
    }


    /**
     * Handles the camera button. The current rating is saved before pickImage so it is stored
     * before image picking begins.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ibCamera) {
            saveAnswer();
            pickImage();
        }
    }

    /**
     * Keeps the latest fix on the fragment and also passes it to
     * LocationManager.saveLatestLocation.
     */
    @Override
    public void onLocationUpdated(Location location) {
        this.location = location;
        LocationManager.saveLatestLocation(mContext, location);
    }

    /**
     * Callback for interactions forwarded from this fragment.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
