/*
 * Base class for screens that show one survey question. It holds the question's state and opens a
 * Realm database only when needed. It counts the photos attached to a survey question, captures
 * new ones, and on the last read-only question swaps the forward arrow for a finish button.
 * Subclasses fill the state and views through the abstract hooks. The Realm handle, whether opened
 * here or injected through setRealm, is closed in onDestroy.
 */
package com.dalrovex.survey.survey_module.fragments.question_fragments.base;

import android.content.Context;
import android.location.Location;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.capture.utility.CameraManager;
import com.dalrovex.survey.R;
import com.dalrovex.survey.survey_module.interfaces.FragmentLifeCycle;
import com.dalrovex.survey.survey_module.interfaces.NavigationItemClickListener;
import com.dalrovex.survey.survey_module.module_settings.SurveyModuleConfig;
import com.dalrovex.survey.survey_module.utils.ResponseHandler;
import com.dalrovex.utilities.data_utility.PreferenceDB;
import com.dalrovex.utilities.language_utility.LanguageUtilities;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;

public abstract class SurveyQuestionFragment extends Fragment implements FragmentLifeCycle {
    protected String lang;
    protected String quesCode;
    protected String quesOrderText;
    protected String totalQuesText;
    protected String progressText;
    protected Realm realm;
    protected String alertMessage;
    protected String surveyTSyncId;
    protected TextView tvImages;
    protected NavigationItemClickListener listener;
    protected RealmConfiguration realmConfiguration;
    protected View mView;
    protected Context mContext;
    protected Location location;
    protected ImageView ibCamera;
    protected ImageButton leftArrow, rightArrow;
    protected long questionId, totalQuestions, sectionId, quesOrder;
    protected String quesText;
    /**
     * Read-only screens set this to false, and manageButtons shows the finish button only when it
     * is false.
     */
    protected boolean editable = true;
    protected String instructionText, dateOfBirth, questionType, defaultResponse;
    /**
     * Uses the module-wide configuration when none was injected, and gets a new handle when the
     * current one is null or already closed, so callers can run it before every query.
     */
    protected void openRealm() {
        if (realmConfiguration == null) {
            realmConfiguration = SurveyModuleConfig.configuration;
        }
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(realmConfiguration);
        }
    }
    /**
     * The fragment then holds this handle, and onDestroy closes whatever realm is held, including
     * one passed in here.
     */
    public void setRealm(Realm realm, RealmConfiguration configuration) {
        this.realm = realm;
        this.realmConfiguration = configuration;

    }

    /**
     * Counts photos whose tsync id, related id and module match surveyTSyncId, questionId and the
     * normal-survey-question tag, then shows the image label with the count as a localized number;
     * tvImages and mContext must be set first.
     */
    protected void updatedImageCount() {
        openRealm();
        RealmResults<PhotoRealm> mAttachedPhotos = realm.where(PhotoRealm.class).equalTo("related_tsync_id", surveyTSyncId).equalTo("related_id", questionId).equalTo("related_module", "normal-survey-question").findAll();
        tvImages.setText(String.format("%s (%s)", getString(R.string.image_txt), LanguageUtilities.getTranslatedNumber(mAttachedPhotos.size(), mContext)));
    }


    public void pickImage() {
        String banner = "";
        int imageResolution = 0;
        PreferenceDB preferenceDB = PreferenceDB.getInstance(mContext);
        // A failed preference read leaves the resolution at 0 and blanks the banner, so the camera
        // still opens with default settings.
        try {
            imageResolution = preferenceDB.getImageResolution("imageResolution");
            banner = preferenceDB.getString("COMPANY_BANNER_KEY");
        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
            banner = "";
        }
        CameraManager.pickCamera(mContext, banner, imageResolution);
        // The callback saves the photo against surveyTSyncId and questionId with the current
        // location field, then recounts so the label matches what is stored.
        CameraManager.setPhotoPicker((imagePath, thumbnailPath, description) -> {
            ResponseHandler.saveSurveyImage(mContext, surveyTSyncId, questionId, "normal-survey-question", imagePath, thumbnailPath, description, location, realm, realmConfiguration);
            updatedImageCount();
        });
    }

    public void manageButtons(long order) {
        // Only when order equals totalQuestions in read-only mode does the finish button appear;
        // it still goes through onClickRight, so the navigation listener decides what finishing
        // does.
        if (order == totalQuestions && !editable) {
            rightArrow.setVisibility(View.GONE);
            Button submitButton = mView.findViewById(R.id.btn_submit);
            submitButton.setVisibility(View.VISIBLE);
            submitButton.setOnClickListener(view -> {
                if (listener != null) {
                    listener.onClickRight();
                }
            });
            submitButton.setText(getString(R.string.finish));
        }
    }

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


    public abstract void initView();

    public abstract void initData();

    public abstract void saveAnswer();

    public abstract void setProgressView(long order);

    public abstract long getFragmentQuestion();

    public abstract void setNavigationListener();

    public abstract void manageKeyboard();


}
