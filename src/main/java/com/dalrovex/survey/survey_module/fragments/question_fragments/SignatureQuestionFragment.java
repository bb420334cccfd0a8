/*
 * Shows one survey question whose answer is a drawn signature and stores it in the user Realm
 * database. onCreate reads the newInstance arguments. onCreateView then opens the realm, inflates
 * and binds the layout, shows any stored signature image and wires the arrow, cancel and signature
 * buttons. Each onResume starts location updates and fills the question text, instruction,
 * required flag and progress from the ModuleQuestionRealm row; onPause stops the updates and
 * onDestroy closes the realm. A signature confirmed in the dialog is saved at once with the latest
 * location, and on an editable page the forward arrow moves on only after checkMandatoryStatus
 * passes.
 */
package com.dalrovex.survey.survey_module.fragments.question_fragments;

import android.location.Location;
import android.net.Uri;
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

import com.dalrovex.base.dao.saas.ImageSettingDao;
import com.dalrovex.base.enums.SaaSModuleEnum;
import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.client.ModuleImageResponseRealm;
import com.dalrovex.base.model.realm.RealmConfig;
import com.dalrovex.base.model.survey.download.ModuleQuestionRealm;
import com.dalrovex.base.utility.PhotoRealmUtility;
import com.dalrovex.capture.utility.CameraUtility;
import com.dalrovex.smartlocation.location.FisLocation;
import com.dalrovex.smartlocation.location.OnLocationUpdatedListener;
import com.dalrovex.smartlocation.utility.LocationManager;
import com.dalrovex.survey.R;
import com.dalrovex.survey.survey_module.dialog.LegacySignatureDialog;
import com.dalrovex.survey.survey_module.dialog.SignatureDialogManager;
import com.dalrovex.survey.survey_module.fragments.question_fragments.base.SurveyQuestionFragment;
import com.dalrovex.survey.survey_module.interfaces.NavigationItemClickListener;
import com.dalrovex.survey.survey_module.utils.ResponseHandler;
import com.dalrovex.survey.survey_module.utils.SurveyQueryHelper;
import com.dalrovex.survey.survey_module.utils.SurveyTextViewBuilder;
import com.dalrovex.survey.survey_module.utils.SurveyUtilities;
import com.dalrovex.utilities.data_utility.DataFormatter;
import com.dalrovex.utilities.data_utility.PreferenceDB;
import com.dalrovex.utilities.language_utility.LanguageUtilities;
import com.dalrovex.utilities.ui_utility.UIUtility;
import com.dalrovex.utilities.ui_utility.tooltip.ViewToolTip;
import com.dalrovex.utilities.validator_utility.Validator;

import io.realm.Realm;

import java.util.Locale;

/**
 * Implements OnLocationUpdatedListener so the latest fix can be attached to a saved signature.
 * realm, questionId, editable, listener, mView and the text fields are not declared here and come
 * from SurveyQuestionFragment.
 */
public class SignatureQuestionFragment extends SurveyQuestionFragment implements View.OnClickListener, OnLocationUpdatedListener {

    /**
     * Left empty; views are bound in initSignatureQuestion and setNavigationListener instead.
     */
    @Override
    public void initView() {

    }


    private OnFragmentInteractionListener mListener;
    private SignatureDialogManager alertDialog;


    /**
     * Both are read from ImageSettingDao for the Market module at the end of onCreateView.
     */
    private int imageQuality, imageResolution;
    private Button cancel;

    private PreferenceDB preferenceDB;
    private ImageButton ibSignature;
    private ImageButton ibCamera;

    private ImageView ivSignature;
    private LinearLayout llSignature;
    LinearLayout arrowContainer;

    /**
     * Path of the last signature the dialog returned while this page was alive, passed back to the
     * dialog on the next open; it stays null until then, even when a stored signature image is
     * shown.
     */
    private String signatureFilePath;
    private TextView tvQuestionSection;
    private TextView tvQuestion;
    private TextView tvImages;
    private TextView tvProgress;
    private ImageView ivInstruction;
    /**
     * Boxed so that null marks a flag not yet loaded from the question row.
     */
    private Boolean isRequired;

    public SignatureQuestionFragment() {
        // Required empty public constructor
    }

    /**
     * The keys written here are the ones onCreate reads back.
     */
    public static SignatureQuestionFragment newInstance(long questionId, long total_questions, String survey_tsync_id) {
        SignatureQuestionFragment fragment = new SignatureQuestionFragment();
        Bundle args = new Bundle();
        args.putLong("question_id", questionId);
        args.putLong("total_questions", total_questions);
        args.putString("survey_tsync_id", survey_tsync_id);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * This overload is the only way to set "editable". The other overload leaves it absent, and
     * onCreate then falls back to true, so that page is editable.
     */
    public static SignatureQuestionFragment newInstance(long questionId, long total_questions, String survey_tsync_id, boolean isEditable) {
        SignatureQuestionFragment fragment = new SignatureQuestionFragment();
        Bundle args = new Bundle();
        args.putLong("question_id", questionId);
        args.putLong("total_questions", total_questions);
        args.putString("survey_tsync_id", survey_tsync_id);
        args.putBoolean("editable", isEditable);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Every call site checks this callback for null, so if it is never set the buttons still save
     * but do not navigate.
     */
    public void setListener(NavigationItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, the inherited field values stay as they are.
        if (getArguments() != null) {
            questionId = getArguments().getLong("question_id");
            totalQuestions = getArguments().getLong("total_questions");
            surveyTSyncId = getArguments().getString("survey_tsync_id");
            // A missing "editable" key reads as true, the field's default.
            editable = getArguments().getBoolean("editable", true);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mContext = getContext();
        preferenceDB = new PreferenceDB(mContext);
        // The realm must be open before manageFragmentType, because initSignatureQuestion queries it
        // for an existing signature. It is closed in onDestroy.
        initRealm();
        realmConfiguration = RealmConfig.getUserDbConfiguration();
        // Built from the activity's fragment manager, so the fragment must be attached by now; it
        // has to exist before the signature button or a failed required check can show a dialog.
        alertDialog = SignatureDialogManager.createAlert(getActivity().getSupportFragmentManager());
        // Must come before setNavigationListener, which attaches a click listener to ibSignature,
        // and initSignatureQuestion only binds that button inside this call.
        manageFragmentType(inflater, container);
        setNavigationListener();

        // Quality and resolution use the Market module's image settings, not a survey-specific
        // key.
        imageQuality = ImageSettingDao.getInstance().getQualityByModule(realm, realmConfiguration, SaaSModuleEnum.Market.getKey());
        imageResolution = ImageSettingDao.getInstance().getResolutionByModule(realm, realmConfiguration, SaaSModuleEnum.Market.getKey());

        return mView;
    }

    private void manageFragmentType(LayoutInflater inflater, ViewGroup container) {
        mView = inflater.inflate(R.layout.fragment_survey_signature, container, false);
        initSignatureQuestion();
    }

    /**
     * Latest fix from onLocationUpdated; null until the first update arrives, and passed unchanged
     * into saveSurveyImage.
     */
    Location location;


    // ---- Code for onClick Listeners

    @Override
    public void setNavigationListener() {
        leftArrow = (ImageButton) bindView(R.id.form_back_button);
        rightArrow = (ImageButton) bindView(R.id.form_forward_button);
        cancel = (Button) bindView(R.id.btn_cancel);
        arrowContainer = (LinearLayout) bindView(R.id.right_arrow_container);
        // The generic image section of the shared layout is hidden on this page.
        View view = mView.findViewById(R.id.ll_image_section);
        view.setVisibility(View.GONE);

        // Going back saves without the required check, so a required page can be left backwards
        // unanswered.
        leftArrow.setOnClickListener(v -> {
            SurveyUtilities.closeToolTipView(viewTooltip);
            if (editable) {
                saveAnswer();
            }
            if (listener != null) {
                listener.onClickLeft();
            }
        });

        // On an editable page a failed checkMandatoryStatus shows its alert and neither saves nor
        // navigates. A read-only page skips both the check and the save.
        rightArrow.setOnClickListener(v -> {
            SurveyUtilities.closeToolTipView(viewTooltip);
            if (editable) {
                if (checkMandatoryStatus()) {
                    saveAnswer();
                    if (listener != null) {
                        listener.onClickRight();
                    }
                }
            } else {
                if (listener != null) {
                    listener.onClickRight();
                }
            }
        });

        cancel.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClickCancel();
            }
        });

        ibSignature.setOnClickListener(v -> {
            // The current path lets the dialog start from the previous signature; the white
            // callback does nothing.
            alertDialog.showSignatureDialog(mContext, signatureFilePath, new LegacySignatureDialog.SignatureListener() {
                @Override
                public void onClickWhite() {
                }

                @Override
                public void onClickGreen(String path) {
                    // Confirming records the path, shows the image and saves it at once as a
                    // "survey_signature" image for this survey and question, which is the row
                    // checkMandatoryStatus looks for.
                    signatureFilePath = path;
                    CameraUtility.loadProduct(signatureFilePath, ivSignature, R.drawable.ic_signature_placeholder);
                    ResponseHandler.saveSurveyImage(mContext, surveyTSyncId, questionId, "survey_signature", signatureFilePath, null, null, location, realm, realmConfiguration);
                }
            });
        });
    }

    /**
     * isRequired is normally set by initTranslatedData. It is loaded here only if still null. A
     * required question passes only when a PhotoRealm row exists for this survey, this question
     * and "survey_signature".
     */
    private boolean checkMandatoryStatus() {
        if (isRequired == null) {
            ModuleQuestionRealm moduleQuestionRealm = realm.where(ModuleQuestionRealm.class).equalTo("id", questionId).findFirst();
            if (moduleQuestionRealm != null) {
                isRequired = moduleQuestionRealm.getIs_required();
            }
        }
        if (isRequired) {
            PhotoRealm photoRealm = realm.where(PhotoRealm.class).equalTo("related_tsync_id", surveyTSyncId).equalTo("related_id", questionId).equalTo("related_module", "survey_signature").findFirst();
            boolean flag = photoRealm != null;
            if (!flag) {
                alertDialog.showSimpleAlert(getString(R.string.alert_title), alertMessage, null);
            }
            return flag;
        }
        return true;
    }

    @Override
    public long getFragmentQuestion() {
        // While questionId is still 0, for example before onCreate has run, the id is read
        // straight from the arguments.
        return 0 == questionId && getArguments() != null ? getArguments().getLong("question_id") : questionId;
    }

    @Override
    public void saveAnswer() {
        // Stores the image response for this survey and question through ResponseHandler. Both
        // arrows and the camera click call it.
        ResponseHandler.saveImageResponse(mContext, realm, surveyTSyncId, questionId, realmConfiguration);
    }

    private ViewToolTip.TooltipView viewTooltip;

    private void initInstructionView() {
        ivInstruction = (ImageView) bindView(R.id.iv_instruction);
        // Each tap builds a new tooltip below the icon with instructionText as it is at that
        // moment, hidden by tapping it rather than by a timer. The reference is kept so that the
        // arrows can close it.
        ivInstruction.setOnClickListener(v ->
                viewTooltip = ViewToolTip
                        .on(this.ivInstruction)
                        .position(ViewToolTip.Position.BOTTOM)
                        .arrowSourceMargin(0)
                        .arrowTargetMargin(0)
                        .text(instructionText)
                        .clickToHide(true)
                        .autoHide(false, 0)
                        .withLifeCycleOwner(this)
                        .animation(new ViewToolTip.FadeTooltipAnimation(250))
                        .onDisplay(view -> Log.d("ViewToolTip", "onDisplay"))
                        .onHide(view -> Log.d("ViewToolTip", "onHide"))
                        .show()
        );
    }

    private void initSignatureQuestion() {
        initInstructionView();
        tvQuestionSection = (TextView) bindView(R.id.tv_section_text);
        tvQuestion = (TextView) bindView(R.id.tv_parent_select);
        tvProgress = (TextView) bindView(R.id.tv_survey_progress);
        tvQuestionSection.setMovementMethod(new ScrollingMovementMethod());
        tvQuestion.setMovementMethod(new ScrollingMovementMethod());
        ibSignature = (ImageButton) bindView(R.id.ib_signature);
        ivSignature = (ImageView) bindView(R.id.iv_signature);
        llSignature = (LinearLayout) bindView(R.id.ll_signature_main);
        // Read-only pages hide the signature block, so the signature dialog cannot be opened
        // there.
        if (editable) {
            llSignature.setVisibility(View.VISIBLE);
        } else {
            llSignature.setVisibility(View.GONE);
        }
        // Only the first stored image response for this survey and question is shown; without one
        // the image view keeps its layout content.
        ModuleImageResponseRealm moduleImageResponse = realm.where(ModuleImageResponseRealm.class).equalTo("parent_tsync_id", surveyTSyncId).equalTo("question", questionId).findFirst();
        if (moduleImageResponse != null) {
            CameraUtility.loadProduct(PhotoRealmUtility.getImageUrl(moduleImageResponse.getPhoto()), ivSignature, R.drawable.ic_signature_placeholder);
        }
    }

    /**
     * Looks up inside mView, so it works only after manageFragmentType has inflated the layout.
     */
    private View bindView(int id) {
        return mView.findViewById(id);
    }

    /**
     * Forwards the Uri to the interaction listener when one is set.
     */
    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }


    private FisLocation fisLocation;

    @Override
    public void setProgressView(long quesNo) {
        // Both numbers are localised first: question 3 of 10 becomes "3/10" in the current
        // language's digits. The text is set only when the result is not blank.
        totalQuesText = LanguageUtilities.getTranslatedNumber(totalQuestions, mContext);
        quesOrderText = LanguageUtilities.getTranslatedNumber(quesNo, mContext);
        progressText = quesOrderText + "/" + totalQuesText;
        if (Validator.blankCheck(progressText)) {
            tvProgress.setText(String.format(Locale.getDefault(), "%s", progressText));
        }
    }

    private void initTranslatedData() {
        // Runs on every onResume, so the texts and the required flag are refreshed each time; when
        // no row matches, nothing changes.
        ModuleQuestionRealm questionRealm = realm.where(ModuleQuestionRealm.class)
                .equalTo("id", questionId)
                .findFirst();
        if (questionRealm != null) {
            quesText = LanguageUtilities.getTranslatedMenuLabel(mContext, questionRealm.getText(), questionRealm.getTranslated_text(), "");
            sectionId = questionRealm.getSection();
            quesOrder = questionRealm.getOrder();
            quesCode = questionRealm.getQuestion_code();
            instructionText = LanguageUtilities.getTranslatedLabel(getContext(), questionRealm.getInstruction(), questionRealm.getTranslated_instruction());

            // blankCheck is true for usable text, as in setProgressView, so the icon is shown only
            // when there is an instruction.
            if (!Validator.blankCheck(instructionText)) {
                ivInstruction.setVisibility(View.GONE);
            } else {
                ivInstruction.setVisibility(View.VISIBLE);
            }
            // Falls back to the generic alert text when the question has no constraint message of
            // its own.
            if (Validator.blankCheck(questionRealm.getConstraint_message())) {
                alertMessage = questionRealm.getConstraint_message();
            } else {
                alertMessage = getString(R.string.alert_generic);
            }
            // Setting the flag here leaves checkMandatoryStatus's own lookup as a fallback only.
            isRequired = questionRealm.getIs_required();


            // Progress uses the question's stored order, not its position in the pager.
            setProgressView(quesOrder);


            SurveyTextViewBuilder.newBuilder().setTextView(tvQuestion)
                    .setTextSize((int) getResources().getDimension(R.dimen.survey_medium_text))
                    .setTextColor(getResources().getColor(R.color.black))
                    .setQuestionViewValue(DataFormatter.appendDataWithSpace(quesCode != null ? quesCode : "", quesText))
                    .build();
            SurveyTextViewBuilder.newBuilder().setTextView(tvQuestionSection)
                    .setTextSize((int) getResources().getDimension(R.dimen.survey_medium_text))
                    .setTextColor(getResources().getColor(R.color.app_theme_color))
                    .setSectionViewValue(SurveyQueryHelper.populateQuestionSectionTextView(mContext, realm, sectionId, lang, realmConfiguration))
                    .build();
            manageButtons(quesOrder);

        }
    }

    private void initRealm() {
        // Opens a realm only when none is open, so a repeated onCreateView reuses the instance
        // that onDestroy will close.
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(RealmConfig.getUserDbConfiguration());
        }
    }

    @Override
    public void initData() {
        // The saved language, "en" by default, is used when building the section text.
        lang = PreferenceManager.getDefaultSharedPreferences(mContext).getString("LANG", "en");
        // Errors while filling the page are printed and swallowed, so a faulty question row does
        // not break onResume.
        try {
            initTranslatedData();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void manageKeyboard() {
        UIUtility.hideKeyBoard(getContext(), mView);
    }

    private void startLocation() {
        // Asks for repeated location updates, which arrive in onLocationUpdated.
        fisLocation = LocationManager.getSmartLocationWithInterval(mContext, this);
    }


    @Override
    public void onResume() {
        super.onResume();
        // Location starts before the data load, so updates can begin while the page is being
        // filled.
        startLocation();
        initData();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the updates started in onResume so that no fixes arrive while the page is hidden.
        if (fisLocation != null) {
            fisLocation.stop();
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the realm opened in onCreateView; the page's queries need initRealm to run again
        // before they can work.
        if (realm != null) {
            realm.close();
        }
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }

    @Override
    public void onPauseFragment() {
        // Hides the keyboard using the activity window's focused view.
        UIUtility.hideKeyBoard(getContext(), getActivity().getWindow().getCurrentFocus());
    }

    @Override
    public void onResumeFragment() {
        manageKeyboard();
    }

    @Override
    public void onClick(View view) {
        // Only a click on the view with id ibCamera does anything: the answer is saved first, then
        // pickImage is called.
        if (view.getId() == R.id.ibCamera) {
            saveAnswer();
            pickImage();
        }
    }

    @Override
    public void onLocationUpdated(Location location) {
        // The fix is stored through LocationManager and also kept here for the next signature
        // save.
        LocationManager.saveLatestLocation(mContext, location);
        this.location = location;
    }
}
