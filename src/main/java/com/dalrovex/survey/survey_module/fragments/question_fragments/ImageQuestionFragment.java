/*
 * Shows one image-type survey question and keeps its photos as PhotoRealm rows tied to this
 * survey's tsync id, this question's id and the "survey-image" module. onCreate reads the factory
 * arguments, onCreateView inflates the layout, binds the views, queries the photos and wires the
 * navigation buttons, and onResume starts location updates and fills in the question text,
 * progress and required-photo rules through initData. The add button and taps on list rows open
 * the camera. Each photo is saved with the latest location fix, which onLocationUpdated stores in
 * a field. In editable mode the forward arrow enforces the minimum photo count before saving and
 * moving on, while the back arrow saves without that check.
 */
package com.dalrovex.survey.survey_module.fragments.question_fragments;

import android.content.Context;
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
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.dao.saas.ImageSettingDao;
import com.dalrovex.base.enums.SaaSModuleEnum;
import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.client.ModuleImageResponseRealm;
import com.dalrovex.base.model.survey.download.ModuleQuestionRealm;
import com.dalrovex.capture.utility.CameraManager;
import com.dalrovex.smartlocation.location.FisLocation;
import com.dalrovex.smartlocation.location.OnLocationUpdatedListener;
import com.dalrovex.smartlocation.utility.LocationManager;
import com.dalrovex.survey.R;
import com.dalrovex.survey.survey_module.adapters.ImageListAdapter;
import com.dalrovex.survey.survey_module.fragments.question_fragments.base.SurveyQuestionFragment;
import com.dalrovex.survey.survey_module.interfaces.NavigationItemClickListener;
import com.dalrovex.survey.survey_module.utils.DataFormatter;
import com.dalrovex.survey.survey_module.utils.ResponseHandler;
import com.dalrovex.survey.survey_module.utils.SurveyQueryHelper;
import com.dalrovex.survey.survey_module.utils.SurveyTextViewBuilder;
import com.dalrovex.survey.survey_module.utils.SurveyUtilities;
import com.dalrovex.utilities.data_utility.PreferenceDB;
import com.dalrovex.utilities.language_utility.LanguageUtilities;
import com.dalrovex.utilities.ui_utility.UIUtility;
import com.dalrovex.utilities.ui_utility.tooltip.ViewToolTip;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.RecyclerTouchListener;
import com.dalrovex.widgets.dialog.CommonDialog;
import com.dalrovex.widgets.dialog.DialogManager;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.realm.RealmResults;
import io.realm.Sort;

import java.util.Locale;

public class ImageQuestionFragment extends SurveyQuestionFragment implements RecyclerTouchListener.ClickListener, View.OnClickListener, ImageListAdapter.ImageTransactionUpdateListener, OnLocationUpdatedListener {

    private TextView tvProgress;
    private RecyclerView recyclerView;
    /**
     * Photos for this question sorted by their order column; it is replaced in updateData, and
     * onClick(View, int) indexes it so that row positions line up with the adapter.
     */
    private RealmResults<PhotoRealm> realmResults;
    ImageListAdapter adapter;
    private ViewToolTip.TooltipView viewTooltip;

    /**
     * Latest fix from onLocationUpdated, passed to every image save or update; it stays null until
     * the first update arrives.
     */
    Location location;
    private DialogManager alertDialog;

    ImageView btnAddImage;
    LinearLayout arrowContainer;
    private Button cancel;
    private FisLocation fisLocation;
    private Boolean isRequired;

    /**
     * Loaded from the question row in initTranslatedData, and also in validate;
     * checkMandatoryStatus compares the photo count against it.
     */
    private long minimumPhotoRequirement;
    private int imageQuality, imageResolution;

    private long questionId, sectionId, quesOrder, totalQuestions;
    private OnFragmentInteractionListener mListener;

    private TextView tvQuestionSection, tvQuestion;
    private ImageView ivInstruction;

    NavigationItemClickListener listener;

    /**
     * The argument keys written here must match the ones onCreate reads back.
     */
    public static ImageQuestionFragment newInstance(long questionId, long totalQuestions, String surveyTSyncId) {
        ImageQuestionFragment fragment = new ImageQuestionFragment();
        Bundle args = new Bundle();
        args.putLong("question_id", questionId);
        args.putLong("total_questions", totalQuestions);
        args.putString("survey_tsync_id", surveyTSyncId);
        fragment.setArguments(args);
        return fragment;
    }

    public void setListener(NavigationItemClickListener navigationItemClickListener) {
        this.listener = navigationItemClickListener;
    }

    /**
     * Use this overload to set "editable". The three-argument factory leaves it unset, and
     * onCreate then reads it as true.
     */
    public static ImageQuestionFragment newInstance(long questionId, long totalQuestions, String surveyTSyncId, boolean isEditable) {
        ImageQuestionFragment fragment = new ImageQuestionFragment();
        Bundle args = new Bundle();
        args.putLong("question_id", questionId);
        args.putLong("total_questions", totalQuestions);
        args.putString("survey_tsync_id", surveyTSyncId);
        args.putBoolean("editable", isEditable);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the fields keep their defaults: ids 0 and a null survey tsync id.
        if (getArguments() != null) {
            questionId = getArguments().getLong("question_id");
            totalQuestions = getArguments().getLong("total_questions");
            surveyTSyncId = getArguments().getString("survey_tsync_id");
            // An absent key reads as true, so fragments built without the flag are editable.
            editable = getArguments().getBoolean("editable", true);

        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState) {

        // mContext and the open realm must exist before manageFragmentType, because the photo
        // query inside initImageQuestion uses both.
        mContext = getContext();
        openRealm();
        alertDialog = DialogManager.createAlert(getActivity().getSupportFragmentManager());
        manageFragmentType(inflater, viewGroup);
        setNavigationListener();
        // The section with this id is always hidden in this fragment.
        mView.findViewById(R.id.ll_image_section).setVisibility(View.GONE);
        // Quality and resolution come from the image settings of the Market module key;
        // pickImageWithPreview passes them to the camera preview.
        imageQuality = ImageSettingDao.getInstance().getQualityByModule(realm, realmConfiguration, SaaSModuleEnum.Market.getKey());
        imageResolution = ImageSettingDao.getInstance().getResolutionByModule(realm, realmConfiguration, SaaSModuleEnum.Market.getKey());

        return mView;
    }

    private void manageFragmentType(LayoutInflater inflater, ViewGroup viewGroup) {
        // Inflates with attachToRoot false, so the fragment system adds the view to the container.
        mView = inflater.inflate(R.layout.fragment_question_image, viewGroup, false);
        initImageQuestion();
    }
    /**
     * Needs adapter to be built first; initImageQuestion creates the adapter just before calling
     * this.
     */
    private void setUpRecyclerView() {
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        adapter.setOnClickListener(this);
        recyclerView.setAdapter(adapter);
    }
    /**
     * Returns false and shows an alert when a required question has too few photos. A minimum of
     * exactly 1 picks the singular message and any other minimum picks the plural one; e.g. a
     * minimum of 3 with 1 photo shows the plural text followed by "3". Both checks also need lang
     * to be set, and lang is filled in by initData.
     */
    private boolean checkMandatoryStatus() {
        if (isRequired) {
            if (minimumPhotoRequirement == 1 && realmResults.size() < minimumPhotoRequirement && lang != null) {
                alertDialog.showSimpleAlert(getString(R.string.alert_title), String.format(Locale.forLanguageTag(lang), "%s %d", getString(R.string.alert_image_generic), minimumPhotoRequirement), null);
                return false;
            }
            if (realmResults.size() < minimumPhotoRequirement && lang != null) {
                alertDialog.showSimpleAlert(getString(R.string.alert_title), String.format(Locale.forLanguageTag(lang), "%s %d", getString(R.string.alert_images_generic), minimumPhotoRequirement), null);
                return false;
            }
        }


        return true;
    }

    /**
     * Reloads the minimum from the question row and returns true when the stored photo count
     * reaches it; e.g. a minimum of 2 with 2 photos gives true. A missing question row gives
     * false.
     */
    private boolean validate() {
        ModuleQuestionRealm moduleQuestionRealm = realm.where(ModuleQuestionRealm.class).equalTo("id", questionId).findFirst();
        if (moduleQuestionRealm != null) {
            minimumPhotoRequirement = moduleQuestionRealm.getMinimum_image_number();
            if (minimumPhotoRequirement <= realmResults.size()) return true;
            else return false;
        } else return false;
    }
    @Override
    public void setNavigationListener() {
        leftArrow = (ImageButton) bindView(R.id.form_back_button);
        rightArrow = (ImageButton) bindView(R.id.form_forward_button);
        cancel = (Button) bindView(R.id.btn_cancel);
        arrowContainer = (LinearLayout) bindView(R.id.right_arrow_container);
        // Back closes any open tooltip and saves in editable mode, with no minimum check, before
        // notifying the listener.
        leftArrow.setOnClickListener(v -> {
            SurveyUtilities.closeToolTipView(viewTooltip);
            if (editable) {
                saveAnswer();
            }
            if (listener != null) {
                listener.onClickLeft();
            }
        });

        // Forward in editable mode saves and navigates only when checkMandatoryStatus passes;
        // otherwise its alert stays on screen and the fragment does not move. Read-only mode
        // navigates without saving.
        rightArrow.setOnClickListener(v -> {
            SurveyUtilities.closeToolTipView(viewTooltip);
            if (editable) {
                if (checkMandatoryStatus()) {
                    saveAnswer();
                    if (listener != null)
                        listener.onClickRight();
                }
            } else {
                if (listener != null) {
                    listener.onClickRight();
                }
            }
        });
        cancel.setOnClickListener(v -> {
            if (listener != null)
                listener.onClickCancel();
        });
    }

    @Override
    public long getFragmentQuestion() {
        if (questionId == 0 && getArguments() != null)
            return getArguments().getLong("question_id");
        else
            return questionId;
    }

    @Override
    public void saveAnswer() {
        // Delegates to ResponseHandler with this survey and question id.
        ResponseHandler.saveImageResponse(mContext, realm, surveyTSyncId, questionId, realmConfiguration);

    }

    private void initInstructionView() {
        ivInstruction = (ImageView) bindView(R.id.iv_instruction);
        // The tooltip shows instructionText as last set by initTranslatedData. It stays open until
        // tapped, fades over 250 ms and is kept in viewTooltip so the arrow handlers can close it.
        ivInstruction.setOnClickListener(v -> viewTooltip = ViewToolTip.on(ivInstruction)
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
                .show());

    }
    private void initImageQuestion() {
        // The realm must be open here because the photo query below runs at once.
        openRealm();
        initInstructionView();
        tvQuestionSection = (TextView) bindView(R.id.tv_section_text);
        tvQuestion = (TextView) bindView(R.id.tv_question_text);
        tvProgress = (TextView) bindView(R.id.tv_survey_progress);
        btnAddImage = (ImageView) bindView(R.id.btn_add);
        btnAddImage.setOnClickListener(this);
        recyclerView = (RecyclerView) bindView(R.id.recycler_view);
        // The same filter is repeated in updateData, and onClick saves new photos under the same
        // "survey-image" module string, so new captures show up in this list.
        realmResults = realm.where(PhotoRealm.class).equalTo("related_tsync_id", surveyTSyncId).equalTo("related_id", questionId).equalTo("related_module", "survey-image").findAll().sort("order", Sort.ASCENDING);

        // Editable mode builds the adapter and list; read-only mode hides the list and add
        // controls and shows only a count.
        if (editable) {
            adapter = new ImageListAdapter(mContext, realmResults, true);
            adapter.setListener(this);
            setUpRecyclerView();
        } else {
            recyclerView.setVisibility(View.GONE);
            mView.findViewById(R.id.layout_add_item).setVisibility(View.GONE);
            TextView tvPreviewImages = mView.findViewById(R.id.tvPreviewImageCount);
            tvPreviewImages.setVisibility(View.VISIBLE);
            // The read-only count covers every image response whose parent is this survey tsync
            // id, with no filter on the question.
            RealmResults<ModuleImageResponseRealm> resultsImage = realm.where(ModuleImageResponseRealm.class).equalTo("parent_tsync_id",surveyTSyncId).findAll();
            if (resultsImage != null) {
                tvPreviewImages.setText(resultsImage.size() + " " + getText(R.string.client_visit_image_added_msg));
            }
        }


    }

    private View bindView(int id) {
        return mView.findViewById(id);
    }
    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }
    @Override
    public void setProgressView(long order) {
        // Joins the formatted order and total with a slash, so order 3 of 10 questions is shown as
        // quesOrderText + "/" + totalQuesText, i.e. 3/10 when the formatter prints plain digits.
        totalQuesText = DataFormatter.toString(totalQuestions);
        quesOrderText = DataFormatter.toString(order);
        progressText = quesOrderText + "/" + totalQuesText;
        if (Validator.isValid(progressText)) {
            tvProgress.setText(String.format(Locale.getDefault(), "%s", progressText));
        }

    }
    private void initTranslatedData() {
        openRealm();
        // If no question row matches the id, none of the labels, rules or buttons below are
        // updated.
        ModuleQuestionRealm questionRealm = realm.where(ModuleQuestionRealm.class).equalTo("id", questionId).findFirst();
        if (questionRealm != null) {
            quesText = LanguageUtilities.getTranslatedMenuLabel(mContext, questionRealm.getText(), questionRealm.getTranslated_text(), "");
            sectionId = questionRealm.getSection();
            quesOrder = questionRealm.getOrder();
            quesCode = questionRealm.getQuestion_code();
            // The instruction icon is shown only when a translated instruction exists, which keeps
            // the tooltip from opening with empty text.
            instructionText = LanguageUtilities.getTranslatedLabel(getContext(), questionRealm.getInstruction(), questionRealm.getTranslated_instruction());
            if (Validator.isValid(instructionText)) {
                ivInstruction.setVisibility(View.VISIBLE);
            } else {
                ivInstruction.setVisibility(View.GONE);
            }

            // Uses the question's own constraint message when one is set, and otherwise the
            // generic alert string.
            if (Validator.isValid(questionRealm.getConstraint_message())) {
                alertMessage = questionRealm.getConstraint_message();
            } else {
                alertMessage = getString(R.string.alert_generic);
            }
            // These two values drive checkMandatoryStatus when the forward arrow is pressed.
            isRequired = questionRealm.getIs_required();
            minimumPhotoRequirement = questionRealm.getMinimum_image_number();
            Validator.isValid(questionRealm.getHint());
            setProgressView(quesOrder);
            // The question label is the question code and text joined by a space; a null code
            // becomes an empty string.
            SurveyTextViewBuilder.newBuilder().setTextView(tvQuestion).setTextSize((int) getResources().getDimension(R.dimen.survey_medium_text)).setTextColor(getResources().getColor(R.color.black)).setQuestionViewValue(DataFormatter.appendDataWithSpace((quesCode != null) ? (quesCode) : "", quesText)).build();
            SurveyTextViewBuilder.newBuilder().setTextView(tvQuestionSection).setTextSize((int) getResources().getDimension(R.dimen.survey_medium_text)).setTextColor(getResources().getColor(R.color.app_theme_color)).setSectionViewValue(SurveyQueryHelper.populateQuestionSectionTextView(mContext, realm, sectionId, lang, realmConfiguration)).build();
            manageButtons(questionRealm.getOrder());


        }

    }
    /**
     * Deletes inside a transaction and cancels it if anything throws. On success, initData reloads
     * the question text, progress and rules.
     */
    private void deleteItem(final PhotoRealm photo) {
        openRealm();
        try {
            realm.beginTransaction();
            photo.deleteFromRealm();
            realm.commitTransaction();
            initData();
        } catch (Exception e) {
            e.printStackTrace();
            realm.cancelTransaction();
        }
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        // Language comes from the default shared preferences under "LANG", with "en" when it is
        // unset; checkMandatoryStatus formats its alerts with it.
        lang = PreferenceManager.getDefaultSharedPreferences(mContext).getString("LANG", "en");
        // Any failure while loading question data is only printed, so the screen stays with
        // whatever it already showed.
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
        // The returned handle is kept so onPause can stop the updates.
        fisLocation = LocationManager.getSmartLocationWithInterval(mContext, this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Location restarts on every resume and stops in onPause. Question data is also reloaded
        // on every resume.
        startLocation();
        initData();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (fisLocation != null)
            fisLocation.stop();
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

    @Override
    public void onPauseFragment() {
        // Hides the keyboard using whichever view currently has focus in the activity window.
        UIUtility.hideKeyBoard(getContext(), getActivity().getWindow().getCurrentFocus());
    }

    @Override
    public void onResumeFragment() {
        manageKeyboard();
    }

    @Override
    public void onClickDelete(PhotoRealm photo) {
        // Confirmation dialog: the green (yes) button deletes the photo and the white (no) button
        // does nothing.
        alertDialog.showCommonDialog(mContext.getString(R.string.alert_title), mContext.getString(R.string.delete_item_text), mContext.getString(R.string.yes), mContext.getString(R.string.no), new CommonDialog.CommonDialogListener() {
            @Override
            public void onClickGreen() {
                deleteItem(photo);
            }

            @Override
            public void onClickWhite() {

            }
        });
    }

    @Override
    public void onClick(View v) {

        // Opens the camera, then registers the callback that CameraManager will call with the
        // captured photo, its thumbnail and description.
        CameraManager.pickCamera(mContext);

        CameraManager.setPhotoPicker((photoUri, thumbnailUri, description) -> {
            // Saves the new image with the current location, which may be null, then requeries so
            // the adapter shows it.
            ResponseHandler.saveSurveyImage(mContext, surveyTSyncId, questionId, "survey-image", photoUri, thumbnailUri, description, location, realm, realmConfiguration);
            updateData();
        });
    }
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
    @Override
    public void onLocationUpdated(Location location) {
        // The fix is also saved through LocationManager as the latest known location.
        LocationManager.saveLatestLocation(mContext, location);
        this.location = location;
    }

    @Override
    public void onLongClick(View view, int position) {

    }



    /**
     * Reopens an existing photo in the camera preview with its files, description and image
     * settings. The callback updates that same response by its tsync id rather than creating a new
     * one. Any exception is printed and recorded to Crashlytics.
     */
    public void pickImageWithPreview(PhotoRealm photo) {
        try {
            if (photo != null) {

                PreferenceDB preferenceDB = PreferenceDB.getInstance(mContext);
                String bannerKey = preferenceDB.getString("COMPANY_BANNER_KEY");


                // Use the larger of the stored and the module's configured resolution
                int resolution = Math.max(preferenceDB.getImageResolution("imageResolution"), imageResolution);
                CameraManager.pickCameraPreview(mContext,bannerKey, photo.getLocalFilePath(), photo.getThumbnailLocalPath(), photo.getDescription(),imageQuality , resolution);
                CameraManager.setPhotoPicker((photoUri, thumbnailUri, description) -> {
                    ResponseHandler.updateImageResponse(mContext, photo.getTsync_id(), photoUri, thumbnailUri, description, location, realm, realmConfiguration);
                    updateData();
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    @Override
    public void onClick(View view, int position) {
        // Ignores positions past the end of the current results, e.g. a tap that arrives after a
        // deletion has shrunk the list.
        if (position < realmResults.size()){
            pickImageWithPreview(realmResults.get(position));
        }
    }

    private void updateData() {
        // Rebuilds the query with the same filter and sort as initImageQuestion, hands it to the
        // adapter and redraws every row.
        realmResults = realm.where(PhotoRealm.class).equalTo("related_tsync_id", surveyTSyncId).equalTo("related_id", questionId).equalTo("related_module", "survey-image").findAll().sort("order", Sort.ASCENDING);
        adapter.updateData(realmResults);
        adapter.notifyDataSetChanged();
    }
}
