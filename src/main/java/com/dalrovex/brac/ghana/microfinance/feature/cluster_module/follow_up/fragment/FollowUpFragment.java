/*
 * Shows one client's profile header and a list of follow-up options taken from the config for the
 * access key, with a history entry added at the end. The header covers name, phone, photo,
 * key-value details, loan status and the remark from the first follow-up returned. initData fills
 * the header, rebuilds the option list in place and refreshes the adapter. It runs on view
 * creation and again on awake. Tapping the history entry opens the history screen. Tapping an
 * option with a survey id opens a form, and a new response creates or updates the client's
 * FollowUp record in one transaction, marks it unsynced, starts a sync and backs out of this list.
 * A Realm instance and a DynamicRealm instance are opened lazily and closed in onDestroy.
 */
package com.dalrovex.brac.ghana.microfinance.feature.cluster_module.follow_up.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.realm.AppDetails;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.base.utility.UniqueIDGenerator;
import com.dalrovex.base.utility.hardware_utility.DeviceUtility;
import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.FollowUp;
import com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.FollowUpConfig;
import com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.FollowUpModel;
import com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.Option;
import com.dalrovex.brac.ghana.microfinance.feature.hh_survey.adapter.GenericRecyclerAdapter;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanAccount;
import com.dalrovex.brac.ghana.microfinance.feature.survey_module.ImageUtility;
import com.dalrovex.brac.ghana.microfinance.realm.QueryDB;
import com.dalrovex.brac.ghana.microfinance.realm.RealmUtility;
import com.dalrovex.brac.ghana.microfinance.sync.AppInstantSync;
import com.dalrovex.brac.ghana.microfinance.utility.AppConstant;
import com.dalrovex.brac.ghana.microfinance.utility.ExpandableTextView;
import com.dalrovex.form_builder.model.SurveyActionType;
import com.dalrovex.form_builder.model.SurveyBuilder;
import com.dalrovex.survey.survey_module.location.controller.LocationTransaction;
import com.dalrovex.survey.survey_module.utils.DateTime;
import com.dalrovex.survey.survey_module.utils.SurveyUtilities;
import com.dalrovex.utilities.single_click.SingleClickListener;
import com.dalrovex.utilities.time_utility.UserTrueTime;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.RecyclerTouchListener;
import com.dalrovex.widgets.dialog.DialogManager;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.DynamicRealm;
import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FollowUpFragment extends FragmentNested implements RecyclerTouchListener.ClickListener {
    private static final String TAG = "FollowUpFragment";
    private View mView;
    private Button btnBack;
    private ImageView ivClient;
    private ImageButton btnPhone;
    private TextView tvClientName;
    private ExpandableTextView tvKeyValueTextView;
    private TextView tvPhone, tvRemarks, tvRemarksDate;
    private RecyclerView recyclerView;
    private GenericRecyclerAdapter genericRecyclerAdapter;

    private Realm realm;
    private DialogManager dialogManager;
    private DynamicRealm dynamicRealm;
    private String accessKey;
    private String clientTSyncId;
    /**
     * Stays empty when the client has no valid phone, so bindValueToView hides the phone text and
     * disables the call button.
     */
    private String phoneNumber = "";
    private String name = "";
    /**
     * The adapter holds this same list object, so initList refills it in place instead of
     * replacing it.
     */
    private final List<FollowUpModel> followUpModels = new ArrayList<>();
    /**
     * Built again on each survey tap; the form builder receives it under the key "Client".
     */
    private HashMap<String, RealmQuery> queryMap;


    public static FollowUpFragment newInstance(String accessKey, String clientTSyncId) {
        FollowUpFragment fragment = new FollowUpFragment();
        Bundle bundle = new Bundle();
        bundle.putString("access_key", accessKey);
        bundle.putString("tsync_id", clientTSyncId);
        fragment.setArguments(bundle);
        return fragment;
    }

    public FollowUpFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            accessKey = getArguments().getString("access_key");
            clientTSyncId = getArguments().getString("tsync_id");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.f_followup, container, false);

        // Used only for the alert shown when the device has no SIM.
        dialogManager = DialogManager.createAlert(getActivity().getSupportFragmentManager());

        setTitle();

        // Views and the adapter must exist before initData, which writes into both.
        initView(mView);

        initData();

        return mView;

    }

    private void initData() {
        initProfileData();
        initList();
        // Runs after initList so the adapter is refreshed with the rebuilt options.
        setUpList();
    }

    private void initList() {
        openRealm();
        FollowUpConfig followUpConfig = QueryDB.getFollowUpConfig(realm, accessKey);
        if (followUpConfig != null) {
            if (followUpConfig.getOptions() != null) {
                // The list is cleared only when the config has options. Without a config or
                // options, the previous entries and history row stay as they were.
                followUpModels.clear();
                for (Option option : followUpConfig.getOptions()) {
                    FollowUpModel model = new FollowUpModel();
                    model.setId(option.getId());
                    model.setTsync_id(option.getTsync_id());
                    model.setName(option.getName());
                    model.setTranslated_name(option.getTranslated_name());
                    model.setFollow_up_type(option.getFollow_up_type());
                    model.setFollowUpConfig(followUpConfig.getId());
                    model.setHas_app_menu(option.getHas_app_menu());
                    model.setSurvey(option.getSurvey());
                    // The icon is picked from the option's follow-up type.
                    model.setIcon(AppConstant.FollowUpTypeIconMap.getIcon(option.getFollow_up_type()));
                    model.setMinimum_number_of_images(option.getMinimum_number_of_images());
                    model.setMaximum_number_of_images(option.getMaximum_number_of_images());
                    followUpModels.add(model);
                }

                // The history row carries only a name and an icon, with no id or survey. onClick
                // recognizes it by comparing names with the same string resource.
                FollowUpModel model = new FollowUpModel();
                model.setName(getString(R.string.follow_up_history));
                model.setIcon(AppConstant.FollowUpTypeIconMap.getIcon(AppConstant.FollowUpTypeIconMap.history.getKey()));
                followUpModels.add(model);
            }
        }

        RealmResults<FollowUp> results = QueryDB.getFollowUpList(realm, clientTSyncId, true, true);
        // Only the first result is used. When it has no remarks, the placeholder text shows, but
        // the date still shows.
        if (results != null && results.size() > 0) {
            FollowUp followUp = results.first();
            if (followUp != null) {

                if (Validator.isValid(followUp.getRemarks())) {
                    bindValueToView(tvRemarks, followUp.getRemarks());
                } else {
                    bindValueToView(tvRemarks, getString(R.string.no_remarks_available));
                }

                // Formatted as day/month/year and wrapped in parentheses next to the remark.
                DateTime dateTime = new DateTime(followUp.getOn_spot_creation_time().longValue());
                bindValueToView(tvRemarksDate, "(" +
                        dateTime.getDateString("dd/MM/yyyy", getContext()) + ")");
            } else {
                bindValueToView(tvRemarks, getString(R.string.no_remarks_available));
            }
        } else {
            bindValueToView(tvRemarks, getString(R.string.no_remarks_available));
        }
    }

    private void setUpList() {

        // An empty list skips the refresh, and the adapter keeps what it was built with.
        if (followUpModels.size() > 0) {
            genericRecyclerAdapter.updateData(followUpModels);
        }
    }

    void initView(View view) {

        btnBack = view.findViewById(R.id.btn_back);
        ivClient = view.findViewById(R.id.iv_client_img);
        btnPhone = view.findViewById(R.id.btn_phone);
        tvClientName = view.findViewById(R.id.tv_client);
        tvKeyValueTextView = view.findViewById(R.id.tv_key_value);
        tvPhone = view.findViewById(R.id.tv_client_phone);
        tvRemarks = view.findViewById(R.id.tv_remarks);
        tvRemarksDate = view.findViewById(R.id.tv_remarks_date);
        recyclerView = view.findViewById(R.id.recycler_view);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // Built over the shared followUpModels list, with the follow-up view type.
        genericRecyclerAdapter = new GenericRecyclerAdapter<>(getContext(), followUpModels, AppConstant.ViewType.FOLLOW_UP);
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(getActivity(), recyclerView, this));
        recyclerView.setAdapter(genericRecyclerAdapter);

        btnBack.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                goBack();
            }
        });

        btnPhone.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                if (DeviceUtility.isSimAvailable(getContext())) {
                    // The prefix glyph and surrounding spaces are stripped so only the number is
                    // dialed. Without a SIM, an alert shows instead.
                    DeviceUtility.callPhone(getContext(), phoneNumber.replace("\u260f", "").trim());
                } else {
                    dialogManager.showSimpleAlert(getString(R.string.alert_title), getString(R.string.phone_sim_alert_text)
                            , null);
                }
            }
        });

    }

    private void initProfileData() {
        openRealm();
        Client client = QueryDB.getClient(realm, clientTSyncId);

        // Passed unchanged when the client has no photo.
        String imageLoc = "/dummy";
        String statusKey = getString(R.string.status_text);

        if (client != null) {

            // If the client is missing or the name is invalid, name keeps its previous value,
            // which starts as "".
            if (Validator.isValid(client.getName())) {
                name = client.getName().trim();
            }

            if (Validator.isValid(client.getPhone())) {
                // phoneNumber holds the display form with the glyph prefix, which is stripped
                // again before the number goes to callPhone.
                this.phoneNumber = "\u260f " + client.getPhone().trim();
            }

            if (client.getPhoto() != null) {
                imageLoc = ImageUtility.getImageUrl(client.getPhoto());
            }
        }

        bindValueToView(tvClientName, name);

        //Key Value text
        if (client != null && client.getAppDetails() != null) {
            // Pairs are added in ascending order of their "order" field.
            for (AppDetails keyValue : client.getAppDetails().sort("order")) {
                tvKeyValueTextView.setKeyValue(keyValue.getKey(), keyValue.getValue());
            }
        }

        // Runs the loan account query twice, and shows "N/A" when no account is found.
        tvKeyValueTextView.setKeyValue(statusKey, (getLoanAccountStatus() != null) ?
                getLoanAccountStatus() : "N/A");

        bindValueToView(tvPhone, this.phoneNumber);
        // The button is an ImageButton, so an empty number disables it rather than hiding it. A
        // valid number only makes it visible, since no text is set on it.
        bindValueToView(btnPhone, this.phoneNumber);
        ImageUtility.loadUserImage(getContext(), imageLoc, ivClient, R.drawable.ic_user);

    }

    private String getLoanAccountStatus() {
        LoanAccount account = QueryDB.getLoadAccountNotClosedZero(realm, clientTSyncId);
        // Maps the account's status code to a display label through the constant table.
        return (account != null) ? AppConstant.LoanAccountStatus.getLoanAccountStatus(account.getStatus()) : null;
    }

    private void bindValueToView(View view, String value) {

        // A valid value shows the view and sets text on TextViews. An invalid one disables
        // ImageButtons and hides everything else.
        if (Validator.isValid(value)) {
            view.setVisibility(View.VISIBLE);
            if (view instanceof TextView) {
                ((TextView) view).setText(value);
            }
        } else if (view instanceof ImageButton) {
            view.setEnabled(false);
        } else {
            view.setVisibility(View.GONE);
        }
    }

    private void openRealm() {
        // Every entry point calls this, so an instance closed in between is opened again.
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));
        }
    }

    private void closeRealm() {
        if (realm != null) {
            realm.close();
        }
    }

    @Override
    public void awake() {
        setTitle();
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        closeRealm();
        // Exists only after a survey option has been tapped.
        if (dynamicRealm != null) {
            dynamicRealm.close();
        }
    }

    private void setTitle() {
        setTitle(getString(R.string.follow_up));
    }

    @Override
    public boolean onBackPressed() {
        return true;
    }

    @Override
    public void onClick(View view, int position) {
        // The position indexes the same list the adapter shows.
        FollowUpModel model = followUpModels.get(position);
        if (model != null) {
            if (model.getName().equalsIgnoreCase(getString(R.string.follow_up_history))) {
                gotoFragment(FollowUpHistory.newInstance(accessKey, clientTSyncId));
            } else {
                // Options with a survey id of 0 or less do nothing when tapped.
                if (model.getSurvey() > 0) {
                    openRealm();

                    // The client query is built on a DynamicRealm, so that instance must be open
                    // before the query map is filled.
                    initDynamicRealm();

                    queryMap = new HashMap<>();
                    queryMap.put("Client", QueryDB.getClientRealmQuery(dynamicRealm, clientTSyncId));

                    // These keys supply the form's dialog texts; the title is left empty.
                    HashMap textMap = new HashMap<>();
                    textMap.put("title", "");
                    textMap.put("continue_message", getString(R.string.follow_up_resume_alert_text));
                    textMap.put("cancel_message", getString(R.string.cancel_changes));
                    textMap.put("second_button_text", getString(R.string.ok));
                    textMap.put("second_button_message", getString(R.string.submit_confirm_text));

                    SurveyUtilities.gotoSmartForm(SurveyBuilder.builder()
                            .withRealm(realm)
                            .withSurveyId(model.getSurvey())
                            .withSurveyResponseTsyncId("")
                            .withClientTsyncId(clientTSyncId)
                            .withSurveyActionType(SurveyActionType.NEW)
                            .withCurrentFragment(this)
                            .withSubmitDialog(true)
                            .withTextHashMap(textMap)
                            .withDraftEnable(true)
                            .withCallback((responseTsyncId, actionType) -> {
                                // The callback runs after the form finishes, so the instance is
                                // opened again if it was closed meanwhile.
                                openRealm();

                                ModuleSurveyResponseRealm surveyResponse = QueryDB.getModuleSurveyResponse(realm, responseTsyncId);

                                if (surveyResponse != null) {
                                    // Only a NEW response records a follow-up. Other action types
                                    // change nothing here.
                                    if (actionType == SurveyActionType.NEW) {

                                        Client client = QueryDB.getClient(realm, clientTSyncId);

                                        if (client != null) {

                                            // An existing record for this client is updated in
                                            // place. Otherwise a new one is created with a
                                            // generated unique id as its key.
                                            FollowUp followUp = QueryDB.getFollowUp(realm, clientTSyncId);

                                            // All field writes below happen inside this
                                            // transaction, so they are committed together.
                                            realm.beginTransaction();

                                            if (followUp == null) {
                                                followUp = realm.createObject(FollowUp.class,
                                                        UniqueIDGenerator.getInstance(getActivity()).getUniqueId());
                                            }

                                            followUp.setOn_spot_creation_time(UserTrueTime.getCurrentTrueTime());
                                            followUp.setSurvey_response(surveyResponse);
                                            followUp.setClient_tsync_id(clientTSyncId);
                                            followUp.setFollow_up_option(model.getId());
                                            followUp.setFollow_up_config(model.getFollowUpConfig());
                                            // Links the follow-up to the unit the client is
                                            // assigned to.
                                            followUp.setInfrastructure_unit(client.getAssigned_to());
                                            followUp.setComplete(true);
                                            followUp.setLocation(LocationTransaction.getLocationRealmToSave(realm, getActivity(), getUpdatedLocation()));
                                            // Marks the record for upload; startSync is triggered
                                            // right after the commit.
                                            followUp.setSync(false);
                                            realm.commitTransaction();

                                            // Instant sync.
                                            AppInstantSync.startSync(getActivity());

                                            // Returns to the FollowUpInstructionFragment already
                                            // in the back stack instead of going back to this
                                            // list: this pops back to the list, and the form's
                                            // onBack after this callback pops the list.
                                            backtoFragment(FollowUpFragment.class);

                                        }
                                    }

                                }
                            })
                            .withQueryMap(queryMap)
                            .build());
                }
            }
        }
    }

    @Override
    public void reload() {

    }

    @Override
    public void onLongClick(View view, int position) {

    }

    void initDynamicRealm() {
        // Reused while open; reopened if onDestroy or an earlier close shut it.
        if (dynamicRealm == null || dynamicRealm.isClosed()) {
            dynamicRealm = DynamicRealm.getInstance(RealmUtility.getRealmConfig(getContext()));
        }
    }

    @Override
    public void hide() {

    }
}
