/*
 * Shows a survey's instruction text as a list and, on OK, opens that survey's form for a client
 * record. onCreate reads the arguments set by newInstance; initList resolves the client level from
 * sector and access key and splits the draft's instruction into rows; initView wires the buttons
 * and hands that list to the adapter. The OK handler reuses or creates an incomplete client, opens
 * the form, and after a NEW submission marks the client complete and starts a sync. One lazily
 * opened Realm is shared by these steps and closed, with the dynamic Realm, in onDestroy.
 */
package com.dalrovex.brac.ghana.microfinance.feature.hh_survey.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.client.ClientConfig;
import com.dalrovex.base.model.client.ClientLevel;
import com.dalrovex.base.model.survey.download.SurveyDraftRealm;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.base.utility.UniqueIDGenerator;
import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.feature.hh_survey.adapter.GenericRecyclerAdapter;
import com.dalrovex.brac.ghana.microfinance.feature.hh_survey.adapter.model.InstructionModel;
import com.dalrovex.brac.ghana.microfinance.realm.QueryDB;
import com.dalrovex.brac.ghana.microfinance.realm.RealmUtility;
import com.dalrovex.brac.ghana.microfinance.sync.AppInstantSync;
import com.dalrovex.brac.ghana.microfinance.utility.AppConstant;
import com.dalrovex.brac.ghana.microfinance.utility.AppUtility;
import com.dalrovex.form_builder.model.SurveyActionType;
import com.dalrovex.form_builder.model.SurveyBuilder;
import com.dalrovex.survey.survey_module.location.controller.LocationTransaction;
import com.dalrovex.survey.survey_module.utils.SurveyUtilities;
import com.dalrovex.utilities.time_utility.UserTrueTime;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.dialog.DialogManager;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.DynamicRealm;
import io.realm.Realm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class InstructionFragment extends FragmentNested {
    private static final String TAG = "InstructionFragment";
    /**
     * Opened on demand by openRealm and shared by list loading, the OK handler and the form
     * callback; closed only in onDestroy.
     */
    private Realm realm;
    /**
     * Used only to build the Client query handed to the form.
     */
    private DynamicRealm dynamicRealm;
    private RecyclerView recyclerView;
    private GenericRecyclerAdapter genericRecyclerAdapter;
    private List<InstructionModel> instructionModels;
    private View mView;
    private DialogManager alertDialog;
    private Button btnOk;
    private Button btnBack;
    /**
     * Set as a side effect of initList; while it is null the OK button does nothing.
     */
    private ClientLevel clientLevel = null;
    private long sectorId;
    private String accessKey;

    public static InstructionFragment newInstance(final long sectorId, String accessKey) {
        InstructionFragment fragment = new InstructionFragment();

        Bundle args = new Bundle();
        args.putLong("sector_id", sectorId);
        args.putString("access_key", accessKey);
        fragment.setArguments(args);
        return fragment;
    }

    private void openRealm() {
        // Opens a new instance only when none exists or the earlier one was closed, so callers can
        // call this before every database use without stacking instances.
        if (realm == null || realm.isClosed()) realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));
    }

    private void closeRealm() {
        if (realm != null) {
            realm.close();
        }
    }

    void initDynamicRealm() {
        if (dynamicRealm == null || dynamicRealm.isClosed())
            dynamicRealm = DynamicRealm.getInstance(RealmUtility.getRealmConfig(getContext()));
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments sectorId stays 0 and accessKey null, so initList adds no rows and the
        // OK button stays inert.
        if (getArguments() != null){
            sectorId  = getArguments().getLong("sector_id");
            accessKey  = getArguments().getString("access_key");
        }
    }

    @Override
    public View onCreateView(final LayoutInflater inflater,
                             final ViewGroup container, final Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.f_instructions, container, false);
        alertDialog = DialogManager.createAlert(getActivity().getSupportFragmentManager());

        setTitle();

        // initList must run before initView: setUpRecyclerView gives the adapter this list
        // reference, and with a null list the adapter would report zero rows.
        initList();
        initView(mView);

        return mView;
    }
    /**
     * Builds a fresh list on each call, so repeated calls from awake don't pile up rows. Rows
     * appear only when sectorId is positive and a client config exists for the sector; otherwise
     * the list stays empty with no message row.
     */
    private void initList(){
        instructionModels = new ArrayList<>();
        openRealm();
        if (sectorId > 0) {
            ClientConfig clientConfig = QueryDB.getClientConfigBySector(realm, sectorId);
            if (clientConfig != null) {
                clientLevel = QueryDB.getClientLevelAccessKeyAndSector(realm, clientConfig.getId(), accessKey, sectorId);
                if (clientLevel != null) {
                    SurveyDraftRealm surveyDraftRealm = QueryDB.getSurveyDraftRealm(realm, clientLevel.getSurvey());
                    if (surveyDraftRealm != null && Validator.isValid(surveyDraftRealm.getInstruction())) {
                        // Each newline starts a new row; for example "Greet the household\nAsk for
                        // consent" gives two rows, and since String.split drops trailing empty
                        // pieces a final newline adds no blank row.
                        String[] instruction = surveyDraftRealm.getInstruction().split("\n");
                        for (String value : instruction) {
                            instructionModels.add(new InstructionModel(value));
                        }
                    } else {
                        // A missing draft, invalid instruction text or a missing client level each
                        // fall back to a single message row.
                        instructionModels.add(new InstructionModel(getString(R.string.no_survey_found)));
                    }
                }else {
                    instructionModels.add(new InstructionModel(getString(R.string.no_survey_found)));
                }
            }
        }
    }
    private void initView(View view){
        recyclerView = view.findViewById(R.id.rv);
        btnOk = view.findViewById(R.id.btn_next);
        btnBack = view.findViewById(R.id.btn_back);
        btnBack.setOnClickListener(v -> goBack());
        btnOk.setText(getString(R.string.ok));
        // The form opens only when a client level was resolved and it has module questions;
        // otherwise an alert is shown or, with no level, the tap is ignored.
        btnOk.setOnClickListener(v -> {
            final Long registerTime = System.currentTimeMillis();
            openRealm();
            if (clientLevel != null) {
                if(QueryDB.getModuleQuestions(realm, clientLevel).size()>0){
                    // Reuses the first incomplete, unsynced client of this level, so tapping OK
                    // again before submitting resumes the same record instead of creating another.
                    Client client = realm.where(Client.class).equalTo("complete", false).
                            equalTo("sync", false).equalTo("client_level", clientLevel.getId()).findFirst();
                    if (client == null) {
                        // The new client is committed in its own transaction before the form
                        // opens, so the dynamic-Realm query below can find it by its id.
                        realm.beginTransaction();
                        client = realm.createObject(Client.class, UniqueIDGenerator.getInstance(getActivity()).getUniqueId());
                        client.setClient_level(clientLevel.getId());
                        client.setType(clientLevel.getAccess_key());
                        client.setComplete(false);
                        client.setSync(false);
                        client.setIs_directly_registered(false);
                        realm.commitTransaction();
                    }
                    initDynamicRealm();
                    HashMap hashMap = new HashMap<>();
                    hashMap.put("Client", QueryDB.getClientRealmQuery(dynamicRealm, client.getTsync_id()));
                    HashMap<String, String> textHashMap = new HashMap<>();
                    textHashMap.put("title", "");
                    textHashMap.put("continue_message", getString(R.string.client_resume_alert_text));
                    textHashMap.put("cancel_message", getString(R.string.cancel_changes));

                    textHashMap.put("second_button_text", getString(R.string.submit));
                    textHashMap.put("second_button_message", getString(R.string.submit_confirm_text));
                    final Client finalClient = client;
                    SurveyUtilities.gotoSmartForm(SurveyBuilder.builder().withRealm(realm).withSurveyId(clientLevel.getSurvey()).withSurveyResponseTsyncId("")
                            .withClientTsyncId(finalClient.getTSync_id()).withSurveyActionType(SurveyActionType.NEW)
                            .withCurrentFragment(InstructionFragment.this).withSubmitDialog(true).withTextHashMap(textHashMap).withEditableStatus(true).withCallback((surveyId, surveyActionType) -> {
                                // Runs after the form finishes; the Realm may have been closed
                                // meanwhile, so it is reopened first.
                                openRealm();
                                ModuleSurveyResponseRealm moduleSurveyResponseRealm = QueryDB.getModuleSurveyResponse(realm, surveyId);
                                if (moduleSurveyResponseRealm != null) {
                                    // Only a NEW submission updates the client: it is found by the
                                    // response's respondent id, linked to the response, given the
                                    // current location and true time, and marked complete with
                                    // sync set to false.
                                    if (SurveyActionType.NEW == surveyActionType) {
                                        Client client1 = realm.where(Client.class).equalTo("tsync_id", moduleSurveyResponseRealm.getRespondent_client_tsync_id()).findFirst();
                                        if (client1 != null) {
                                            realm.beginTransaction();
                                            client1.setSurvey_response(moduleSurveyResponseRealm);
                                            client1.setLocation(LocationTransaction.getLocationRealmToSave(realm, getActivity(), getUpdatedLocation()));
                                            client1.setOn_spot_creation_time(UserTrueTime.getCurrentTrueTime());
                                            client1.setComplete(true);
                                            client1.setSync(false);
                                            realm.commitTransaction();
                                            AppUtility.addDataToAllSurveyedPeople(realm,surveyId, clientLevel.getId());
                                        }
                                    }
                                }
                                // The sync and the toast run for every callback, even when no
                                // response was found or the action was not NEW.
                                AppInstantSync.startSync(getActivity());
                                Toast.makeText(getContext(), getString(R.string.survey_submitted_text), Toast.LENGTH_SHORT).show();

                            }
                    ).withQueryMap(hashMap).build());
                }else {
                    // A level whose survey has no module questions only gets an alert; no client
                    // is created.
                    alertDialog.showSimpleAlert(getString(R.string.alert), getString(R.string.survey_no_question_alert), () -> {
                    });

                }
            }
        });
        setUpRecyclerView(recyclerView);
    }

    private void setUpRecyclerView(RecyclerView view) {
        view.setHasFixedSize(true);
        view.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter keeps this exact list reference, which later initList calls replace rather
        // than modify.
        genericRecyclerAdapter = new GenericRecyclerAdapter<>(getActivity(), instructionModels, AppConstant.ViewType.INSTRUCTION);
        view.setAdapter(genericRecyclerAdapter);
    }

    private void updateData() {
        // An empty rebuilt list is not pushed, so the adapter keeps showing the rows it already
        // holds.
        if (instructionModels.size() > 0)
            genericRecyclerAdapter.updateData(instructionModels);
    }

    @Override
    public void awake() {
        setTitle();
        // Rebuilds the rows from the database, which also refreshes clientLevel for the OK button,
        // then pushes them to the adapter.
        initList();
        updateData();
    }

    private void setTitle() {
        setTitle(getString(R.string.instructions));
    }

    @Override
    public void reload() {

    }

    @Override
    public void hide() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes both Realm instances this fragment opened; the dynamic one only if it was ever
        // opened and is still open.
        closeRealm();
        if (dynamicRealm != null && !dynamicRealm.isClosed()) dynamicRealm.close();
    }

    @Override
    public boolean onBackPressed() {
        return true;
    }
}
