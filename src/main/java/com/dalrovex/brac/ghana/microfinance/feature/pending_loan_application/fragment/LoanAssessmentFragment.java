/*
 * Lists the loan applications that wait at one approval level of a sector's loan configuration,
 * and lets the user search them, open one by tapping or scanning a client QR code, and approve or
 * reject it through an assessment survey. onCreate reads the sector, access key and title from the
 * arguments. onCreateView builds loanModels from Realm through initData, wires the views, then
 * shows the rows with setupList. gotoLoan opens the survey, and its callback writes the assessment
 * in a transaction, starts a sync and rebuilds the list. The typed realm is opened lazily by
 * openRealm before each use and closed in onDestroy.
 */
package com.dalrovex.brac.ghana.microfinance.feature.pending_loan_application.fragment;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.widget.ImageViewCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.base.utility.UniqueIDGenerator;
import com.dalrovex.brac.ghana.microfinance.MainActivity;
import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.feature.pending_loan_application.PendingLoanModel;
import com.dalrovex.brac.ghana.microfinance.feature.pending_loan_application.adapter.PendingLoanAdapter;
import com.dalrovex.brac.ghana.microfinance.realm.QueryDB;
import com.dalrovex.brac.ghana.microfinance.realm.RealmUtility;
import com.dalrovex.brac.ghana.microfinance.sync.AppInstantSync;
import com.dalrovex.form_builder.LocationTransactionFormBuilder;
import com.dalrovex.form_builder.model.SurveyActionType;
import com.dalrovex.form_builder.model.SurveyBuilder;
import com.dalrovex.form_builder.model.realm_model.LoanApplication;
import com.dalrovex.form_builder.model.realm_model.LoanApplicationAssessment;
import com.dalrovex.form_builder.model.realm_model.LoanApplicationConfig;
import com.dalrovex.form_builder.model.realm_model.LoanConfigLevel;
import com.dalrovex.survey.survey_module.utils.SurveyUtilities;
import com.dalrovex.utilities.single_click.SingleClickListener;
import com.dalrovex.utilities.time_utility.UserTrueTime;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.RecyclerTouchListener;
import com.dalrovex.widgets.dialog.DialogManager;
import com.dalrovex.widgets.dialog.ScannerDialog;
import com.dalrovex.widgets.fragment_manager.FragmentNested;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.journeyapps.barcodescanner.BarcodeResult;

import io.realm.DynamicRealm;
import io.realm.Realm;
import io.realm.RealmQuery;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the touch listener's callbacks so that row taps reach onClick and long presses reach
 * onLongClick.
 */
public class LoanAssessmentFragment extends FragmentNested implements RecyclerTouchListener.ClickListener {
    private static final String TAG = "LoanAssessmentFragment";
    private long sectorId;
    private String accessKey;
    private String label;
    private PendingLoanAdapter loanAdapter;
    private RecyclerView recyclerView;
    private LinearLayout emptyView;
    /**
     * Holds the full, unfiltered set of rows for the current level; initData clears and refills
     * this same instance, and filter builds a separate list, so searches always run over every
     * row.
     */
    private final List<PendingLoanModel> loanModels = new ArrayList<>();
    /**
     * Shared by every query and write in this fragment; closed in onDestroy, and openRealm reopens
     * it whenever it is null or closed.
     */
    private Realm realm;
    /**
     * Used only to build the RealmQuery objects handed to the survey form; opened by
     * initDynamicRealm and closed in onDestroy.
     */
    private DynamicRealm dynamicRealm;
    private EditText et_search;
    private ImageView ivClearText;
    private LinearLayout llClearText;
    private LinearLayout layoutHeader;
    private View mView;
    private DialogManager dialogManager;
    // Handle search.
    private final TextWatcher textWatcher = new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        // Whether the text is blank is judged after trimming, but filter receives the raw text, so
        // "ama " matches only names that contain the trailing space; a text of only spaces counts
        // as blank and restores the full list.
        @Override
        public void afterTextChanged(Editable s) {
            if (s.toString().trim().length() > 0) {
                setCrossIconColor(getResources().getColor(R.color.primary_color_light));
                filter(s.toString());
            } else {
                setCrossIconColor(getResources().getColor(android.R.color.darker_gray));
                // The blank case re-queries Realm instead of reusing loanModels, so the restored
                // list reflects the current database.
                initData();
                setupList(loanModels);
            }
        }
    };
    private FloatingActionButton fabScanner;

    /**
     * The argument keys must match the ones onCreate reads; "level-name" later becomes the screen
     * title.
     */
    public static LoanAssessmentFragment newInstance(long sectorId, String accessKey, String label) {
        LoanAssessmentFragment fragment = new LoanAssessmentFragment();
        Bundle args = new Bundle();
        args.putLong("sector_id", sectorId);
        args.putString("access_key", accessKey);
        args.putString("level-name", label);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, sectorId stays 0 and accessKey stays null, so getLoanApplicationLevel
        // returns null and the list shows as empty.
        if (getArguments() != null) {
            sectorId = getArguments().getLong("sector_id");
            accessKey = getArguments().getString("access_key");
            label = getArguments().getString("level-name");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mView = inflater.inflate(R.layout.f_pendingloan, container, false);
        // Created before initView, because the scanner handler and gotoLoan show their alerts
        // through it.
        dialogManager = DialogManager.createAlert(getFragmentManager());
        setTitle();
        // initData must run before initView, because setUpRecyclerView builds the adapter over
        // loanModels; setupList comes last because it needs the adapter and the views that
        // initView sets.
        initData();
        initView();
        setupList(loanModels);
        return mView;
    }

    private void initView() {
        recyclerView = mView.findViewById(R.id.rv);
        emptyView = mView.findViewById(R.id.layout_empty_view);
        et_search = mView.findViewById(R.id.et_search);
        et_search.addTextChangedListener(textWatcher);
        layoutHeader = mView.findViewById(R.id.layout_head);
        fabScanner = mView.findViewById(R.id.fab_qr_scanner);
        et_search.addTextChangedListener(textWatcher);
        setUpRecyclerView();
        ivClearText = mView.findViewById(R.id.iv_clear_text);
        llClearText = mView.findViewById(R.id.ll_clear_text);
        // Clearing the text fires the watcher's blank branch, which reloads and shows every row.
        llClearText.setOnClickListener(v -> et_search.getText().clear());
        fabScanner.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                dialogManager.showScannerView(new ScannerDialog.ScannerListener() {
                    @Override
                    public void handleResult(String qrText) {
                        // A null scan shows the invalid-code alert. Text that fails
                        // Validator.isValid does nothing. Valid text opens a row only when the
                        // registered client found for the code has a row at this level; every
                        // other case shows the no-result alert.
                        if (qrText != null) {
                            if (Validator.isValid(qrText)) {
                                openRealm();
                                Client client = QueryDB.getRegisteredClientByQR(realm, qrText);
                                if (client != null) {
                                    PendingLoanModel pendingLoanModel = null;
                                    // Searches loanModels rather than the adapter's current rows,
                                    // so a scan finds the client even when a search has hidden
                                    // that row.
                                    for (PendingLoanModel model : loanModels) {
                                        if (model.getClientTsyncId().equals(client.getTSync_id())) {
                                            pendingLoanModel = model;
                                            break;
                                        }
                                    }
                                    if (pendingLoanModel != null) {
                                        gotoLoan(pendingLoanModel);
                                    } else {
                                        dialogManager.showSimpleAlert(getString(R.string.alert), getString(R.string.no_result_found), () -> {
                                        });
                                    }
                                } else {
                                    dialogManager.showSimpleAlert(getString(R.string.alert), getString(R.string.no_result_found), () -> {
                                    });
                                }

                            }
                        } else {
                            dialogManager.showSimpleAlert(getString(R.string.alert), getString(R.string.invalid_qr_code), () -> {
                            });
                        }
                    }

                    @Override
                    public void handleResult(BarcodeResult rawResult) {

                    }
                });
            }
        });
    }

    private void openRealm() {
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));
        }
    }

    /**
     * Closes without clearing the field; openRealm's isClosed check reopens the realm on its next
     * use.
     */
    private void closeRealm() {
        if (realm != null) {
            realm.close();
        }
    }

    /**
     * Needs a positive sectorId and a valid access key. It finds the sector's config and then the
     * level that matches the access key, and returns null when either input is invalid or no
     * config exists.
     */
    public LoanConfigLevel getLoanApplicationLevel() {
        openRealm();
        if (sectorId > 0 && Validator.isValid(accessKey)) {
            LoanApplicationConfig config = QueryDB.getLoanAppConfigBySector(realm, sectorId);
            if (config != null) {
                return QueryDB.getLoanApplicationLevelByAccessKeyAndSector(config, sectorId, accessKey);
            }
        }
        return null;
    }

    /**
     * Rebuilds loanModels in place. Applications whose client is not found are skipped. When the
     * infrastructure unit is missing, the IU name is left unset. Invalid names and public codes
     * become "" so that filter can compare them safely.
     */
    private void initData() {
        openRealm();
        loanModels.clear();
        LoanConfigLevel configLevel = getLoanApplicationLevel();
        if (configLevel != null) {
            for (LoanApplication application : QueryDB.getLoanApplications(realm, configLevel.getId())) {
                PendingLoanModel loanModel = new PendingLoanModel();
                Client client = QueryDB.getClient(realm, application.getClient_tsync_id());
                if (client != null) {
                    InfrastructureUnit iu = QueryDB.getIUbyTSyncId(realm, client.getAssigned_to());
                    if (iu != null) {
                        if (Validator.isValid(iu.getName()))
                            loanModel.setIUName(iu.getName());
                        else
                            loanModel.setIUName("");
                    }
                    loanModel.setName(Validator.isValid(client.getName()) ? client.getName() : "");
                    loanModel.setPublicCode(Validator.isValid(client.getPublic_code()) ? client.getPublic_code() : "");
                    loanModel.setDate(application.getOn_spot_creation_time());
                    loanModel.setClientTsyncId(client.getTSync_id());
                    loanModel.setLoanId(application.getId());
                    loanModels.add(loanModel);
                }

            }
        }
    }

    /**
     * Keeps a row when the query appears, ignoring case, anywhere in its name, public code or IU
     * name; for example "ak" keeps both a client named "Akua" and one whose code is "AK12".
     */
    private void filter(String text) {
        openRealm();
        List<PendingLoanModel> filteredList = new ArrayList<>();
        for (PendingLoanModel item : loanModels) {
            if ((Validator.isValid(item.getName()) ? item.getName() : "").toLowerCase().contains(text.toLowerCase())
                    || (Validator.isValid(item.getPublicCode()) ? item.getPublicCode() : "").toLowerCase().contains(text.toLowerCase())
                    || (Validator.isValid(item.getIUName()) ? item.getIUName() : "").toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }
        setupList(filteredList);
    }

    /**
     * With rows, it hands them to the adapter and shows the header, list and scanner button. With
     * none, it shows the empty view and hides the scanner, leaving the adapter's old rows in place
     * but not visible. Any exception is reported to Crashlytics rather than thrown.
     */
    private void setupList(List<PendingLoanModel> models) {
        try {
            if (models != null && models.size() > 0) {
                loanAdapter.updateData(models);
                layoutHeader.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.VISIBLE);
                emptyView.setVisibility(View.GONE);
                fabScanner.show();
            } else {
                layoutHeader.setVisibility(View.GONE);
                recyclerView.setVisibility(View.GONE);
                emptyView.setVisibility(View.VISIBLE);
                fabScanner.hide();
            }
        } catch (Exception ex) {
            FirebaseCrashlytics.getInstance().recordException(ex);
        }
    }

    /**
     * The touch listener routes taps to onClick. Disabling motion splitting stops two fingers from
     * touching two rows at once.
     */
    private void setUpRecyclerView() {
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(getActivity(), recyclerView, this));
        recyclerView.setMotionEventSplittingEnabled(false);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        loanAdapter = new PendingLoanAdapter(getActivity(), loanModels);
        recyclerView.setAdapter(loanAdapter);
    }

    /**
     * Closes both realms; the typed one may have been reopened by a survey callback after the view
     * was built.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        closeRealm();
        if (dynamicRealm != null && !dynamicRealm.isClosed()) {
            dynamicRealm.close();
        }
    }

    /**
     * Runs when the fragment becomes current again: it restores the title and reloads the rows
     * from Realm.
     */
    @Override
    public void awake() {
        setTitle();
        initData();
        setupList(loanModels);
    }

    @Override
    public void hide() {

    }

    @Override
    public void reload() {

    }

    @Override
    public boolean onBackPressed() {
        return true;
    }

    private void setTitle() {
        setTitle(label);
    }

    /**
     * The position indexes the adapter's current rows, so after a search it refers to the filtered
     * list, not to loanModels.
     */
    @Override
    public void onClick(View view, int position) {
        PendingLoanModel loanModel = loanAdapter.getPendingLoanModels().get(position);
        if (loanModel != null) {
            gotoLoan(loanModel);
        }
    }

    /**
     * A loan id of zero or less brings up the sync_first alert. Otherwise the survey opens only
     * when the level's has_assessment flag is 1; any other value does nothing.
     */
    private void gotoLoan(PendingLoanModel loanModel) {
        openRealm();
        if (loanModel.getLoanId() > 0) {
            LoanConfigLevel configLevel = getLoanApplicationLevel();
            if (configLevel != null && configLevel.getHas_assessment() == 1) {
                // The form receives RealmQuery objects built on the dynamic realm, keyed
                // "LoanApplication" and "Client", which select the application and the client for
                // this row.
                initDynamicRealm();
                HashMap<String, RealmQuery> queryMap = new HashMap<>();
                queryMap.put("LoanApplication", QueryDB.getLoanApplicationByID(dynamicRealm, loanModel.getLoanId()));
                queryMap.put("Client", QueryDB.getClientRealmQuery(dynamicRealm, loanModel.getClientTsyncId()));
                // Supplies the texts for the form's submit dialog, with the second and third
                // buttons labelled approve and reject to match the APPROVE_REJECT action type.
                HashMap<String, String> textMap = new HashMap<>();
                textMap.put("title", "");
                textMap.put("continue_message", getString(R.string.loan_resume_alert_text));
                textMap.put("cancel_message", getString(R.string.cancel_changes));
                textMap.put("second_button_text", getString(R.string.approve));
                textMap.put("second_button_message", getString(R.string.complete_registration_approve_alert));
                textMap.put("third_button_text", getString(R.string.reject));
                textMap.put("third_button_message", getString(R.string.reject_alert));
                SurveyUtilities.gotoSmartForm(SurveyBuilder.builder()
                        .withRealm(realm)
                        .withSurveyId(configLevel.getAssessment_survey())
                        .withSurveyResponseTsyncId("")
                        .withClientTsyncId(loanModel.getClientTsyncId())
                        .withSurveyActionType(SurveyActionType.APPROVE_REJECT)
                        .withCurrentFragment(this)
                        .withSubmitDialog(true)
                        .withTextHashMap(textMap)
                        .isSurveyWithViewPager2(true)
                        .withCallback((tsyncId, type) -> {
                            // Runs after the form is submitted, with the response's tsync id and
                            // the chosen action; the realm is reopened first because onDestroy may
                            // have closed it in the meantime.
                            openRealm();
                            ModuleSurveyResponseRealm response = QueryDB.getModuleSurveyResponse(realm, tsyncId);
                            if (response != null) {
                                // The application is fetched again through the respondent client
                                // and the loan id, so a response that belongs to another client
                                // finds nothing and nothing is written.
                                LoanApplication application = QueryDB.getLoanApplication(realm, response.getRespondent_client_tsync_id(), loanModel.getLoanId());
                                if (application != null && configLevel != null) {
                                    LoanApplicationAssessment assessment = QueryDB.getLoanAppAssessmentByLoanAppId(realm, application.getId());
                                    // Every change to the assessment and the application happens
                                    // in one transaction. An existing assessment for the
                                    // application is reused, so submitting a second time updates
                                    // the same record rather than adding another.
                                    realm.beginTransaction();
                                    if (assessment == null) {
                                        // A new assessment gets a generated unique key, and it is
                                        // linked to the survey response only when it is created.
                                        assessment = realm.createObject(LoanApplicationAssessment.class, UniqueIDGenerator.getInstance(getActivity()).getUniqueId());
                                        assessment.setSurvey_response(response);
                                    }
                                    application.setAction_time(UserTrueTime.getCurrentTrueTime());
                                    application.setLocation(LocationTransactionFormBuilder.getLocationRealmToSave(realm, getActivity(), getUpdatedLocation()));

                                    // APPROVE moves both records to the level's approved level and
                                    // REJECT to its rejected level, each with matching flags. Any
                                    // other action type leaves the level and the flags unchanged,
                                    // but the time, location and completion are still saved.
                                    if (type == SurveyActionType.APPROVE) {
                                        assessment.setLevel(configLevel.getApproved_level());
                                        application.setLoan_application_level(configLevel.getApproved_level());
                                        application.setReject(false);
                                        application.setApprove(true);
                                    } else if (type == SurveyActionType.REJECT) {
                                        assessment.setLevel(configLevel.getRejected_level());
                                        application.setLoan_application_level(configLevel.getRejected_level());
                                        application.setReject(true);
                                        application.setApprove(false);
                                    }
                                    assessment.setLoan_application(application.getId());
                                    assessment.setOn_spot_creation_time(UserTrueTime.getCurrentTrueTime());
                                    assessment.setLocation(LocationTransactionFormBuilder.getLocationRealmToSave(realm, getActivity(), getUpdatedLocation()));
                                    assessment.setComplete(true);
                                    // Setting the sync flag to false marks the assessment for
                                    // upload, and AppInstantSync is started just below.
                                    assessment.setSync(false);
                                    realm.commitTransaction();
                                    if (getActivity() != null)
                                        ((MainActivity) getActivity()).setLoanNotification();
                                }
                                // Sync, the list rebuild and the notification refresh run whenever
                                // the response exists, even when no matching application was
                                // found.
                                AppInstantSync.startSync(getContextNullSafety());
                                // Rebuilds the rows from Realm so that the list reflects the level
                                // just written.
                                initData();
                                setupList(loanModels);
                                if (getActivity() != null) {
                                    ((MainActivity) getActivity()).setLoanNotification();
                                }
                            }
                            // Once the fragment is gone no later call will close the reopened realm.
                            if (getActivity() == null) {
                                closeRealm();
                            }
                        })
                        .withQueryMap(queryMap)
                        .build());

            }
        } else {
            // Reached when the row's loan id is not positive.
            dialogManager.showSimpleAlert(getString(R.string.alert), getString(R.string.sync_first), () -> {
            });
        }
    }

    /**
     * Uses the same Realm configuration as openRealm, taken from getContext instead of
     * getActivity, and reuses the instance while it stays open.
     */
    void initDynamicRealm() {
        if (dynamicRealm == null || dynamicRealm.isClosed()) {
            dynamicRealm = DynamicRealm.getInstance(RealmUtility.getRealmConfig(getContext()));
        }
    }

    /**
     * Tints the clear-text icon: the light primary colour while a query is typed, dark grey when
     * it is blank.
     */
    private void setCrossIconColor(int color) {
        ImageViewCompat.setImageTintList(ivClearText, ColorStateList.valueOf(color));
    }

    /**
     * Long presses on a row do nothing.
     */
    @Override
    public void onLongClick(View view, int position) {
    }

}
