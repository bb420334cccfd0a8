/*
 * Lists the pending loan applications for one sector and access key, and opens an approve/reject
 * assessment survey for the one picked. The arguments from newInstance resolve a LoanConfigLevel,
 * initData turns that level's applications into PendingLoanModel rows for clients that exist, and
 * setupList shows either those rows or an empty view. A tap on a row or a scanned client QR code
 * leads to gotoLoan. The survey callback there writes a LoanApplicationAssessment, moves the
 * application to the approved or rejected level, starts a sync and reloads the rows. One Realm
 * field is reopened on demand by the methods that query and is closed in onDestroy, along with a
 * DynamicRealm used only for the survey's query map.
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
import io.realm.DynamicRealmObject;
import io.realm.Realm;
import io.realm.RealmQuery;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Registers itself as the RecyclerView touch listener, so taps arrive through onClick and
 * onLongClick with adapter positions.
 */
public class SEPLoanAssessmentFragment extends FragmentNested implements RecyclerTouchListener.ClickListener {
    private static final String TAG = SEPLoanAssessmentFragment.class.getSimpleName();
    private View mView;
    /**
     * Zero means no sector was given; getLoanApplicationLevel then returns null and the list stays
     * empty.
     */
    private long sectorId = 0;
    private String accessKey;
    private String label;
    private PendingLoanAdapter loanAdapter;
    /**
     * Unfiltered rows for the current level. The adapter is built with this list, so initData
     * clears and refills it in place rather than replacing it; search and QR lookup both read from
     * it.
     */
    private final List<PendingLoanModel> loanModels = new ArrayList<>();
    private RecyclerView recyclerView;
    private LinearLayout emptyView;
    private EditText et_search;
    private LinearLayout layoutHeader;

    private ImageView ivClearText;
    private LinearLayout llClearText;
    /**
     * Shared by all queries and writes. It is closed in onDestroy, or by the survey callback once
     * the activity is gone, and reopened lazily by openRealm.
     */
    private Realm realm;
    /**
     * Opened only by initDynamicRealm for the survey's query map, and closed in onDestroy.
     */
    private DynamicRealm dynamicRealm;
    private DialogManager dialogManager;
    private FloatingActionButton fabScanner;

    /**
     * The three keys written here must match the ones read in onCreate; levelName becomes the
     * screen title.
     */
    public static SEPLoanAssessmentFragment newInstance(long sectorId, String accessKey, String levelName) {
        SEPLoanAssessmentFragment fragment = new SEPLoanAssessmentFragment();
        Bundle args = new Bundle();
        args.putLong("sector_id", sectorId);
        args.putString("access_key", accessKey);
        args.putString("level-name", levelName);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, sectorId stays 0 and accessKey stays null, so no level resolves and
        // the empty view shows.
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
        dialogManager = DialogManager.createAlert(getFragmentManager());

        // Order matters. initData fills loanModels before initView builds the adapter on that
        // list, and setupList needs loanAdapter and the views that initView assigns. Called
        // earlier, it would hit a null field, and the exception would only be recorded to
        // Crashlytics.
        setTitle();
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
        fabScanner.setOnClickListener(singleClickListener);
        et_search.addTextChangedListener(textWatcher);
        setUpRecyclerView();
        ivClearText = mView.findViewById(R.id.iv_clear_text);
        llClearText = mView.findViewById(R.id.ll_clear_text);
        // Clearing the text fires the watcher's empty branch, which reloads the full list.
        llClearText.setOnClickListener(v -> et_search.getText().clear());
    }

    /**
     * Reuses the open instance and replaces a null or closed one, so callers may call it freely
     * before any query.
     */
    private void openRealm() {
        if (realm == null || realm.isClosed())
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));
    }

    private void closeRealm() {
        if (this.realm != null) {
            this.realm.close();
        }
    }

    /**
     * Returns null unless sectorId is positive, accessKey passes Validator and a config exists for
     * the sector; the level is then looked up by access key within that config. Used by initData
     * and gotoLoan alike.
     */
    public LoanConfigLevel getLoanApplicationLevel() {
        openRealm();
        if (sectorId > 0 && Validator.isValid(accessKey)) {
            LoanApplicationConfig loanApplicationConfig = QueryDB.getLoanAppConfigBySector(realm, sectorId);
            if (loanApplicationConfig != null) {
                return QueryDB.getLoanApplicationLevelByAccessKeyAndSector(loanApplicationConfig, sectorId, accessKey);
            }
        }
        return null;
    }

    private void initData() {
        openRealm();
        loanModels.clear();

        LoanConfigLevel loanApplicationLevel = getLoanApplicationLevel();
        if (loanApplicationLevel != null) {
            // Each application at this level becomes a row only if its client is found;
            // applications without a client are skipped silently.
            for (LoanApplication loanApplication : QueryDB.getLoanApplications(realm, loanApplicationLevel.getId())) {
                PendingLoanModel loanModel = new PendingLoanModel();
                Client client = QueryDB.getClient(realm, loanApplication.getClient_tsync_id());
                if (client != null) {
                    InfrastructureUnit infrastructureUnit = QueryDB.getIUbyTSyncId(realm, client.getAssigned_to());
                    // A missing unit leaves the IU name unset, and filter compares an invalid
                    // value as an empty string.
                    if (infrastructureUnit != null) {
                        loanModel.setIUName(Validator.isValid(infrastructureUnit.getName()) ? infrastructureUnit.getName() : "");
                    }
                    loanModel.setName(Validator.isValid(client.getName()) ? client.getName() : "");
                    loanModel.setPublicCode(Validator.isValid(client.getPublic_code()) ? client.getPublic_code() : "");
                    loanModel.setDate(loanApplication.getOn_spot_creation_time());
                    loanModel.setClientTsyncId(client.getTSync_id());
                    loanModel.setLoanId(loanApplication.getId());

                    loanModels.add(loanModel);
                }
            }
        }
    }

    /**
     * Case-insensitive substring match on name, public code or IU name, run over the full
     * loanModels rather than the rows on screen, so each keystroke filters afresh. Example: "ab"
     * matches a client named "Kwame Abban" or a public code "AB-12". The text is used untrimmed,
     * so a leading space becomes part of the match.
     */
    private void filter(String text) {
        openRealm();
        List<PendingLoanModel> filteredList = new ArrayList<>();

        for (PendingLoanModel loanModel : loanModels) {
            // Values that fail Validator are compared as empty strings, which never contain the
            // non-empty search text the watcher passes in.
            if ((Validator.isValid(loanModel.getName()) ? loanModel.getName() : "").toLowerCase().contains(text.toLowerCase())
                    || (Validator.isValid(loanModel.getPublicCode()) ? loanModel.getPublicCode() : "").toLowerCase().contains(text.toLowerCase())
                    || (Validator.isValid(loanModel.getIUName()) ? loanModel.getIUName() : "").toLowerCase().contains(text.toLowerCase())) {

                filteredList.add(loanModel);
            }
        }
        setupList(filteredList);
    }

    /**
     * A null or empty list hides the header and the list, shows the empty view and hides the
     * scanner button, so scanning is offered only while rows exist. A non-empty list is pushed to
     * the adapter. Any exception, such as one from a view not yet assigned, is recorded to
     * Crashlytics and not rethrown.
     */
    private void setupList(List<PendingLoanModel> loanModels) {
        try {
            if (loanModels != null && loanModels.size() > 0) {
                loanAdapter.updateData(loanModels);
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

    private void setUpRecyclerView() {
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Passing this fragment as the ClickListener routes taps to onClick with the adapter
        // position.
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(getActivity(), recyclerView, this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        loanAdapter = new PendingLoanAdapter(getActivity(), loanModels);
        recyclerView.setAdapter(loanAdapter);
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
        // Closes both realms that openRealm and initDynamicRealm may have opened. A survey
        // callback arriving later reopens realm and closes it again itself when the activity is
        // gone.
        closeRealm();
        if (dynamicRealm != null && !dynamicRealm.isClosed()) {
            dynamicRealm.close();
        }
    }

    @Override
    public void awake() {
        // Rebuilds the title and the rows from the database each time the fragment is awakened, so
        // the list reflects the current data.
        setTitle();
        initData();
        setupList(loanModels);
    }

    private void setTitle() {
        setTitle(label);
    }

    @Override
    public void onClick(View view, int position) {
        // The position indexes the adapter's current list, which may be the filtered one, so
        // loanModels cannot be used here.
        PendingLoanModel loanModel = loanAdapter.getPendingLoanModels().get(position);
        if (loanModel != null) {
            gotoLoan(loanModel);
        }
    }

    private void gotoLoan(PendingLoanModel loanModel) {
        openRealm();
        // A loan id of zero or less shows the sync-first alert. Otherwise the survey opens only
        // when the level resolves and has_assessment is 1; in any other case nothing happens.
        if (loanModel.getLoanId() > 0) {
            LoanConfigLevel loanConfigLevel = getLoanApplicationLevel();
            if (loanConfigLevel != null) {
                if (loanConfigLevel.getHas_assessment() == 1) {
                    initDynamicRealm();
                    // The query map is keyed by the simple names "LoanApplication" and "Client".
                    // Both queries run on the DynamicRealm for this row's client tsync id.
                    HashMap<String, RealmQuery> hashMap = new HashMap<>();
                    hashMap.put(LoanApplication.class.getSimpleName(), QueryDB.getLoanApplicationQueryNotClosed(dynamicRealm, loanModel.getClientTsyncId()));
                    hashMap.put(Client.class.getSimpleName(), QueryDB.getClientRealmQuery(dynamicRealm, loanModel.getClientTsyncId()));

                    HashMap<String, String> textHashMap = new HashMap<>();
                    textHashMap.put("title", "");
                    textHashMap.put("continue_message", getString(R.string.loan_resume_alert_text));
                    textHashMap.put("cancel_message", getString(R.string.cancel_changes));
                    textHashMap.put("second_button_text", getString(R.string.approve));
                    textHashMap.put("second_button_message", getString(R.string.complete_registration_approve_alert));
                    textHashMap.put("third_button_text", getString(R.string.reject));
                    textHashMap.put("third_button_message", getString(R.string.reject_alert));

                    // Opens the level's assessment survey in APPROVE_REJECT mode. The text map
                    // supplies the resume, cancel, approve and reject dialog texts, with an empty
                    // title.
                    SurveyBuilder.IBuild surveyBuilder = SurveyBuilder.builder()
                            .withRealm(realm)
                            .withSurveyId(loanConfigLevel.getAssessment_survey())
                            .withClientTsyncId(loanModel.getClientTsyncId())
                            .withSurveyActionType(SurveyActionType.APPROVE_REJECT)
                            .withCurrentFragment(this)
                            .withSubmitDialog(true)
                            .withTextHashMap(textHashMap)
                            .withCallback((surveyResponseId, surveyActionType) -> {
                                // The realm may have been closed while the survey was open, so it
                                // is reopened before the lookup.
                                openRealm();
                                ModuleSurveyResponseRealm surveyResponse = QueryDB.getModuleSurveyResponse(realm, surveyResponseId);
                                if (surveyResponse != null) {
                                    // The application is found by the response's respondent client
                                    // together with the row's loan id. If that finds nothing, no
                                    // assessment is written, but sync and reload still run below.
                                    LoanApplication loanApplication = QueryDB.getLoanApplication(realm, surveyResponse.getRespondent_client_tsync_id(), loanModel.getLoanId());

                                    if (loanApplication != null) {
                                        LoanApplicationAssessment loanApplicationAssessment = QueryDB.getLoanAppAssessmentByLoanAppId(realm, loanApplication.getId());

                                        // All assessment and application changes commit together
                                        // in this one transaction.
                                        realm.beginTransaction();

                                        // An existing assessment for this application is reused,
                                        // so a second pass overwrites its level, time and
                                        // location. Only a new assessment gets a unique id and a
                                        // link to this survey response.
                                        if (loanApplicationAssessment == null) {
                                            loanApplicationAssessment = realm.createObject(LoanApplicationAssessment.class, UniqueIDGenerator.getInstance(getActivity()).getUniqueId());
                                            loanApplicationAssessment.setSurvey_response(surveyResponse);
                                        }

                                        loanApplication.setAction_time(UserTrueTime.getCurrentTrueTime());
                                        loanApplication.setLocation(LocationTransactionFormBuilder.getLocationRealmToSave(realm, getActivity(), getUpdatedLocation()));

                                        // Approve and reject move the application to the level's
                                        // approved or rejected level and set the two flags
                                        // opposite each other. Any other action type leaves level
                                        // and flags as they were, but the assessment is still
                                        // marked complete.
                                        if (surveyActionType == SurveyActionType.APPROVE) {
                                            loanApplicationAssessment.setLevel(loanConfigLevel.getApproved_level());
                                            loanApplication.setLoan_application_level(loanConfigLevel.getApproved_level());
                                            loanApplication.setReject(false);
                                            loanApplication.setApprove(true);
                                        } else if (surveyActionType == SurveyActionType.REJECT) {
                                            loanApplicationAssessment.setLevel(loanConfigLevel.getRejected_level());
                                            loanApplication.setLoan_application_level(loanConfigLevel.getRejected_level());
                                            loanApplication.setReject(true);
                                            loanApplication.setApprove(false);
                                        }
                                        loanApplicationAssessment.setLoan_application(loanApplication.getId());
                                        loanApplicationAssessment.setOn_spot_creation_time(UserTrueTime.getCurrentTrueTime());
                                        loanApplicationAssessment.setLocation(LocationTransactionFormBuilder.getLocationRealmToSave(realm, getActivity(), getUpdatedLocation()));
                                        loanApplicationAssessment.setComplete(true);
                                        loanApplicationAssessment.setSync(false);
                                        realm.commitTransaction();

                                        if (getActivity() != null)
                                            ((MainActivity) getActivity()).setLoanNotification();
                                    }

                                    // Runs whenever the response exists: starts a sync, rebuilds
                                    // loanModels from the current level and refreshes the list.
                                    AppInstantSync.startSync(getContextNullSafety());
                                    initData();
                                    setupList(loanModels);
                                    if (getActivity() != null)
                                        ((MainActivity) getActivity()).setLoanNotification();
                                }
                                // Once the fragment is gone no later call will close the reopened realm.
                                if (getActivity() == null) {
                                    closeRealm();
                                }
                            }).withQueryMap(hashMap);
                    SurveyUtilities.gotoGenericSurveyForTab(surveyBuilder.build());
                }
            }
        } else {
            dialogManager.showSimpleAlert(getString(R.string.alert), getString(R.string.sync_first), () -> {
            });
        }
    }

    /**
     * Reopens the DynamicRealm only when it is absent or closed, using the same RealmUtility
     * configuration as realm.
     */
    void initDynamicRealm() {
        if (dynamicRealm == null || dynamicRealm.isClosed()) {
            dynamicRealm = DynamicRealm.getInstance(RealmUtility.getRealmConfig(getContext()));
        }
    }

    /**
     * Tints the clear-text icon: highlight colour while there is search text, grey when the field
     * is empty.
     */
    private void setCrossIconColor(int color) {
        ImageViewCompat.setImageTintList(ivClearText, ColorStateList.valueOf(color));
    }

    private final TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            // Whitespace-only text counts as empty, so it restores the freshly reloaded full list
            // rather than filtering.
            if (editable.toString().trim().length() > 0) {
                setCrossIconColor(getResources().getColor(R.color.primary_color_light));
                filter(editable.toString());
            } else {
                setCrossIconColor(getResources().getColor(android.R.color.darker_gray));
                initData();
                setupList(loanModels);
            }
        }
    };

    private final SingleClickListener singleClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View v) {
            // The scanner button is the only view wired to this listener; a decoded code arrives
            // through the string handleResult.
            if (v == fabScanner) {
                dialogManager.showScannerView(new ScannerDialog.ScannerListener() {
                    @Override
                    public void handleResult(BarcodeResult rawResult) {

                    }

                    @Override
                    public void handleResult(String qrCode) {
                        // A null code shows the invalid-QR alert. A non-null code that fails
                        // Validator is ignored without any alert.
                        if (qrCode != null) {
                            if (Validator.isValid(qrCode)) {
                                openRealm();
                                Client client = QueryDB.getRegisteredClientByQR(realm, qrCode);
                                if (client != null) {
                                    PendingLoanModel loanModel = null;
                                    // Searches the full loanModels, not the filtered rows, and
                                    // stops at the first row for the client, so a client with
                                    // several pending applications opens the first one listed.
                                    for (PendingLoanModel model : loanModels) {
                                        if (model.getClientTsyncId().equals(client.getTSync_id())) {
                                            loanModel = model;
                                            break;
                                        }
                                    }

                                    if (loanModel != null) {
                                        gotoLoan(loanModel);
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
                });
            }
        }
    };

    @Override
    public boolean onBackPressed() {
        return true;
    }

    @Override
    public void onLongClick(View view, int position) {

    }
}
