/*
 * Final survey screen: a switch chooses between submitting and saving as a draft, and the submit
 * button writes that choice into the stored response. Arguments supply the response tsync id and
 * survey name, and setRealm supplies the realm and its configuration. Location updates run from
 * each resume to the next pause. On submit, a background transaction stamps location and time,
 * sets the complete and draft flags, relinks the answers and photos that carry the response's
 * tsync id, and notifies the static SurveySubmission listener. After commit it toasts, calls
 * instant sync when a listener is configured, and returns to SurveyModuleConfig.destination.
 */
package com.dalrovex.survey.survey_module.fragments;

import static com.dalrovex.survey.survey_module.constants.SurveyConstant.SURVEY_TSYNC;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Switch;

import com.dalrovex.base.model.client.ModuleImageResponseRealm;
import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.smartlocation.location.FisLocation;
import com.dalrovex.smartlocation.location.OnLocationUpdatedListener;
import com.dalrovex.smartlocation.utility.LocationManager;
import com.dalrovex.survey.R;
import com.dalrovex.survey.survey_module.interfaces.SurveySubmission;
import com.dalrovex.survey.survey_module.location.controller.LocationTransaction;
import com.dalrovex.survey.survey_module.module_settings.SurveyModuleConfig;
import com.dalrovex.utilities.single_click.SingleClickListener;
import com.dalrovex.utilities.time_utility.UserTrueTime;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.ToastMsg;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;

public class DynamicCompletionFragment extends FragmentNested implements OnLocationUpdatedListener {
    private View mView;
    private Switch mDraftSwitch;
    private Button btnBack;
    private Button btnSubmit;
    private Context mContext;
    private String surveyResponseTSyncId;
    private Location locationInfo;
    private FisLocation fisLocation;

    /**
     * Static, so one listener serves every instance until it is replaced; it is called inside the
     * background transaction with the managed response.
     */
    private static SurveySubmission surveySubmission;

    private String surveyName;

    /**
     * False means submit as complete; the draft switch updates it and completeTransaction reads it
     * when the write runs.
     */
    private boolean saveDraft = false;

    private Realm realm;

    private RealmConfiguration realmConfiguration;

    public static void setSurveySubmission(SurveySubmission surveySubmission) {
        DynamicCompletionFragment.surveySubmission = surveySubmission;
    }

    /**
     * name is the survey title and surveyResponseTSyncId is the response tsync id. The keys must
     * match the ones onCreate reads.
     */
    public static DynamicCompletionFragment newInstance(String name, String surveyResponseTSyncId) {
        DynamicCompletionFragment dynamicCompletionFragment = new DynamicCompletionFragment();
        Bundle bundle = new Bundle();
        bundle.putString(SURVEY_TSYNC, surveyResponseTSyncId);
        // The literal equals SurveyConstant.SURVEY_NAME.
        bundle.putString("surveyName", name);
        dynamicCompletionFragment.setArguments(bundle);
        return dynamicCompletionFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments both fields stay null: the title falls back to the generic one and the
        // submit lookup uses null as its key.
        if (getArguments() != null) {
            surveyResponseTSyncId = getArguments().getString(SURVEY_TSYNC);
            surveyName = getArguments().getString("surveyName");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        mView = inflater.inflate(R.layout.fragment_dynamic_completion, container, false);
        // The activity is kept as the context for toasts, for location requests and for the
        // location write inside the transaction.
        mContext = getActivity();

        openRealm();

        initView();

        return mView;
    }

    /**
     * Uses the survey name when Validator.blankCheck accepts it, otherwise the generic survey
     * title string.
     */
    private void setTitleBar() {
        if (Validator.blankCheck(surveyName))
            setTitle(surveyName);
        else
            setTitle(getString(R.string.survey_topbar));
    }

    private void openRealm() {
        // Keeps the realm from setRealm while it is open; otherwise opens one from
        // realmConfiguration, which needs setRealm to have supplied a configuration.
        if (realm == null || realm.isClosed())
            realm = Realm.getInstance(realmConfiguration);
    }

    private void initView() {


        btnBack = mView.findViewById(R.id.btn_back);
        btnSubmit = mView.findViewById(R.id.btn_next);

        btnBack.setText(getResources().getString(R.string.back));
        btnSubmit.setText(getResources().getString(R.string.submit));

        btnBack.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                goBack();
            }
        });


        btnSubmit.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                completeTransaction();
            }
        });

        mDraftSwitch = mView.findViewById(R.id.swSaveDraft);

        // Only the flag and the button label change here; nothing is written until submit.
        mDraftSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            saveDraft = isChecked;

            //change Submit button text
            btnSubmit.setText(getText(isChecked ? R.string.draft_save_text : R.string.submit));
        });

        setTitleBar();
    }

    public void setRealm(Realm realm, RealmConfiguration realmConfiguration) {
        this.realm = realm;
        this.realmConfiguration = realmConfiguration;
    }

    private void completeTransaction() {
        // Reopened in case the realm was closed since the view was created.
        openRealm();
        // Realm runs the first lambda on a background thread with its own instance, so all reads
        // go through bgRealm. The success and error callbacks run back on the calling thread.
        realm.executeTransactionAsync(bgRealm -> {
            // If no response has this tsync_id, the transaction commits without changes and the
            // success callback still toasts, syncs and navigates.
            ModuleSurveyResponseRealm response = bgRealm.where(ModuleSurveyResponseRealm.class).equalTo("tsync_id", surveyResponseTSyncId).findFirst();

            // The location written is the last fix from onLocationUpdated, which is null until the
            // first update arrives.
            if (response != null) {

                //SETTING LOCATION DATA
                response.setLocation(LocationTransaction.getLocationRealmToSave(bgRealm, mContext, locationInfo));

                //adding current time
                response.setSurvey_time(UserTrueTime.getCurrentTrueTime());

                //IF draft save true
                if (saveDraft) {
                    // The two flags are always set opposite: a draft is incomplete, and a
                    // submission is complete and not a draft.
                    response.setComplete(false);
                    response.setDraft(true);
                } else {
                    response.setComplete(true);
                    response.setDraft(false);
                }

                //FETCHING INDIVIDUAL QUESTION LIST RELATED TO PARENT IS
                RealmResults<ModuleIndividualResponseRealm> question_list_single = bgRealm.where(ModuleIndividualResponseRealm.class).equalTo("parent_tsync_id", surveyResponseTSyncId).findAll();

                //ADDING INDIVIDUAL RESPOENE REALM TO PRINCIPAL
                // The lists are cleared first, so running this again for the same response
                // does not append any answer or photo twice.
                response.getModuleInvidualResponseRealms().clear();
                // Links every answer whose parent_tsync_id equals this response's id; with three
                // such answers the list ends with exactly those three.
                for (ModuleIndividualResponseRealm indiResponse : question_list_single) {
                    response.getModuleInvidualResponseRealms().add(indiResponse);
                }


                //FETCHING IMAGE RESPONSE RELATED TO PARENT SURVEY TSYNC
                RealmResults<ModuleImageResponseRealm> survey_photo_list = bgRealm.where(ModuleImageResponseRealm.class).equalTo("parent_tsync_id", surveyResponseTSyncId).findAll();

                //ADDING PHOTOS TO PARENT REALM OBJECT
                response.getPhotos().clear();
                // Photos are matched and relinked the same way as the answers.
                for (ModuleImageResponseRealm imgResponse : survey_photo_list) {

                    response.getPhotos().add(imgResponse);
                }

                //NOTIFYING SUBMISSION LISTENER
                if (surveySubmission != null) {
                    // The listener runs before commit, so changes it makes to the managed response
                    // are written in the same transaction. An exception it throws sends control to
                    // the error callback instead.
                    surveySubmission.onSurveySubmission(response);
                }

            }
        }, () -> {
            //save complete
            ToastMsg.getInstance(getActivity()).Show(getResources().getString(R.string.survey_submit_text));

            //call instant sync
            if (SurveyModuleConfig.iInstantSyncListener != null)
                SurveyModuleConfig.iInstantSyncListener.callInstantSync();


            // Navigation happens only after the write commits. On error the stack trace is printed,
            // a message is shown and the user stays on this screen.
            backtoFragment(SurveyModuleConfig.destination);
        }, error -> {
            error.printStackTrace();
            ToastMsg.getInstance(getActivity()).Show(error.toString());
        });
    }

    private void startLocation() {
        // Location is requested on every resume and stopped in onPause, and each update is kept
        // for the next submit.
        fisLocation = LocationManager.getSmartLocationWithInterval(mContext, this);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops updates only if startLocation ran; the next resume creates a fresh request.
        if (fisLocation != null)
            fisLocation.stop();
    }

    @Override
    public void onResume() {
        super.onResume();

        startLocation();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes whichever realm the field holds, whether it was opened here or handed in through
        // setRealm.
        closeRealm();
    }

    @Override
    public void awake() {
        // Coming back to this fragment only refreshes the title.
        setTitleBar();
    }

    @Override
    public boolean onBackPressed() {
        return true;
    }

    @Override
    public void hide() {

    }

    @Override
    public void reload() {

    }

    @Override
    public void onLocationUpdated(Location location) {
        // Each update replaces the previous fix and is also stored through
        // LocationManager.saveLatestLocation.
        this.locationInfo = location;
        LocationManager.saveLatestLocation(mContext, location);
    }

    private void closeRealm() {
        if (realm != null)
            realm.close();
    }
}
