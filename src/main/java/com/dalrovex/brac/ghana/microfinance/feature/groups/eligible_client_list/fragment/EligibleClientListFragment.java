/*
 * Lists the clients at the level that the current group assignment points to and lets the user
 * narrow that list by name or id. Tapping a client opens an approval survey; on approval the
 * client moves to the level's approved level, is tied to the group from the arguments and is
 * queued for sync. The floating button starts a direct-registration survey for a new or resumed
 * draft client, which is promoted the same way on submit. All queries share one Realm opened
 * lazily by initRealm, and a DynamicRealm backs the form's dependency queries; both are closed in
 * onDestroy. onCreate reads the group id before onCreateView builds the views, then loads data.
 */
package com.dalrovex.brac.ghana.microfinance.feature.groups.eligible_client_list.fragment;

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
import android.widget.Toast;

import androidx.core.widget.ImageViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.client.ClientLevel;
import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.base.model.survey.download.ModuleQuestionRealm;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.base.utility.UniqueIDGenerator;
import com.dalrovex.brac.ghana.microfinance.MainActivity;
import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.feature.groups.eligible_client_list.adapter.EligibleClientListAdapter;
import com.dalrovex.brac.ghana.microfinance.realm.QueryDB;
import com.dalrovex.brac.ghana.microfinance.realm.RealmUtility;
import com.dalrovex.brac.ghana.microfinance.sync.AppInstantSync;
import com.dalrovex.brac.ghana.microfinance.utility.AppUtility;
import com.dalrovex.form_builder.listener.SurveySubmitListener;
import com.dalrovex.form_builder.model.SurveyActionType;
import com.dalrovex.form_builder.model.SurveyBuilder;
import com.dalrovex.survey.survey_module.location.controller.LocationTransaction;
import com.dalrovex.survey.survey_module.utils.SurveyUtilities;
import com.dalrovex.utilities.data_utility.ValueConversionUtility;
import com.dalrovex.utilities.time_utility.UserTrueTime;
import com.dalrovex.widgets.RecyclerTouchListener;
import com.dalrovex.widgets.dialog.DialogManager;
import com.dalrovex.widgets.fragment_manager.FragmentNested;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import io.realm.DynamicRealm;
import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.HashMap;

public class EligibleClientListFragment extends FragmentNested implements RecyclerTouchListener.ClickListener, SurveySubmitListener {
    /**
     * Current list contents: all clients at the level from the last initData, or the last filter
     * result; null until a level is found.
     */
    RealmResults<Client> clients;
    EligibleClientListAdapter eligibleClientListAdapter;
    RecyclerView recyclerView;
    private View mView;
    private Realm realm;
    private DynamicRealm dynamicRealm;
    private EditText mSearch;
    private LinearLayout llClearText, emptyView;
    private ImageView ivClearText;
    /**
     * Level id used by filter; set only when initData finds a level, so it stays zero until the
     * first successful load.
     */
    private long clientLevelId;
    private DialogManager alertDialog;
    /**
     * Sync id of the group (infrastructure unit) that approved or registered clients are assigned
     * to, read from the arguments in onCreate.
     */
    private String infrastructureUnitTSyncId;

    /**
     * Drives the search box: non-blank text filters the list, blank text reloads the full level
     * list.
     */
    private final TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Whitespace-only input counts as empty, e.g. "  " trims to length 0 and restores the
            // full list instead of filtering.
            if (s.toString().trim().length() > 0) {
                setCrossIconColor(getResources().getColor(R.color.primary_color_light));
                filter(s.toString());

            } else {
                setCrossIconColor(getResources().getColor(android.R.color.darker_gray));
                // Reloads through initData rather than reusing an old result, so the list reflects
                // changes made since the search began.
                initData();
            }
        }
    };
    private FloatingActionButton fab_direct_member;
    /**
     * Argument key under which newInstance stores the group sync id.
     */
    private static final String TAG_GROUP = "assign_to";

    public EligibleClientListFragment() {
    }

    /**
     * Factory that passes the group sync id through the arguments Bundle so onCreate can read it.
     */
    public static EligibleClientListFragment newInstance(String iuTSyncId) {

        Bundle args = new Bundle();
        EligibleClientListFragment fragment = new EligibleClientListFragment();
        args.putString(TAG_GROUP, iuTSyncId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Stays null if no arguments were set, in which case the group lookups in the survey
            // callbacks find nothing.
            infrastructureUnitTSyncId = getArguments().getString(TAG_GROUP);
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.layout_eligible_client_list, container, false);
        // Dialog manager used by directMemberSubmission when no direct-registration level exists.
        alertDialog = DialogManager.createAlert(getFragmentManager());
        setTitle();
        initView();
        // Runs after initView because setupList needs the adapter, recycler view and empty view to
        // exist.
        initData();
        return mView;
    }


    /**
     * Opens the Realm if needed, finds the level from the group assignment and loads its clients;
     * if no level is found, clients keeps its old value and the list is refreshed from that.
     */
    private void initData() {
        initRealm();
        ClientLevel clientLevel = QueryDB.getClientLevelFromAssignmentByGroup(realm, getActivity());
        if (clientLevel != null) {
            clientLevelId = clientLevel.getId();
            // Only on this branch is clientLevelId refreshed for later searches.
            clients = QueryDB.getClientsByLevel(realm, clientLevel.getId());
        }
        // Called on both branches so the visibility of the list and empty view always matches the
        // current clients.
        setupList();
    }

    private void filter(String s) {
        // The same trimmed text is passed as both the name and the id argument, so one search box
        // matches either field within the current level.
        this.clients = QueryDB.getClientsByLevelNameOrId(realm, s.trim(), s.trim(), clientLevelId);
        setupList();
    }

    private void setupList() {
        // Null or empty results show the empty view; the adapter is only given non-empty data, so
        // it keeps its last rows while hidden.
        if (clients != null && clients.size() > 0) {
            eligibleClientListAdapter.updateData(clients);
            recyclerView.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    private void initRealm() {
        // Reopens after onDestroy closed the instance or on first use, so callers can query
        // without tracking Realm state.
        if (realm == null || realm.isClosed())
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getContext()));
    }

    private void initView() {
        recyclerView = mView.findViewById(R.id.rcv_eligible_list);
        mSearch = mView.findViewById(R.id.et_search);
        mSearch.addTextChangedListener(textWatcher);
        emptyView = mView.findViewById(R.id.layout_empty_view);

        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(getContext(), recyclerView, this));
        // clients is still null here on first creation, since initData runs after initView;
        // setupList fills the adapter later.
        eligibleClientListAdapter = new EligibleClientListAdapter(clients);
        recyclerView.setAdapter(eligibleClientListAdapter);

        ivClearText = mView.findViewById(R.id.iv_clear_text);

        llClearText = mView.findViewById(R.id.ll_clear_text);
        // Clearing the text fires the watcher, which resets the icon tint and reloads the full
        // list.
        llClearText.setOnClickListener(v -> mSearch.getText().clear());

        fab_direct_member = mView.findViewById(R.id.fab_add_direct_member);
        // Starts a direct-member registration survey independent of the list selection.
        fab_direct_member.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                directMemberSubmission();
            }
        });

    }

    @Override
    public void awake() {
        // Restores this screen's title when it becomes visible again inside the nested fragment
        // stack.
        setTitle();
    }

    @Override
    public void hide() {

    }

    @Override
    public void reload() {

    }

    @Override
    public boolean onBackPressed() {
        // Returns true on every call, whatever the screen's state.
        return true;
    }

    private void setTitle() {
        setTitle(getString(R.string.eligible_surveyed_people_text));
    }


    @Override
    public void onClick(View view, int position) {
        // Ignores taps when the list is empty or the row has no client.
        if (clients != null && clients.size() > 0 && clients.get(position) != null) {
            ClientLevel clientLevel = QueryDB.getClientLevelFromAssignmentByGroup(realm, getActivity());
            if (clientLevel != null) {
                // The form's dependency queries run on the DynamicRealm, so it must be open before
                // they are built.
                initDynamicRealm();
                HashMap<String, RealmQuery> dependacyMaps = new HashMap<>();
                // Exposes the tapped client and the current group to the form under the keys
                // "Client" and "InfrastructureUnit".
                dependacyMaps.put("Client", QueryDB.getClientRealmQuery(dynamicRealm, clients.get(position).getTSync_id()));
                dependacyMaps.put("InfrastructureUnit", QueryDB.getInfrastructureUnitRealmQuery(dynamicRealm, infrastructureUnitTSyncId));

                HashMap<String, String> textHashMap = new HashMap<>();
                // Dialog texts for the form; the second button is labelled as recommending the
                // client.
                textHashMap.put("title", "");
                textHashMap.put("continue_message", getString(R.string.client_resume_alert_text));
                textHashMap.put("cancel_message", getString(R.string.cancel_changes));
                textHashMap.put("second_button_text", getString(R.string.recommended));
                textHashMap.put("second_button_message", getString(R.string.recommend_client_alert));

                // Opens the level's survey as a fresh APPROVE response (empty response id) for the
                // tapped client; the callback runs once the form is submitted.
                SurveyUtilities.gotoSmartForm(SurveyBuilder.builder()
                        .withRealm(realm)
                        .withSurveyId(clientLevel.getSurvey())
                        .withSurveyResponseTsyncId("")
                        .withClientTsyncId(clients.get(position).getTSync_id())
                        .withSurveyActionType(SurveyActionType.APPROVE)
                        .withCurrentFragment(this)
                        .withSubmitDialog(true)
                        .withTextHashMap(textHashMap)
                        .withCallback((surveyResponseTSyncId, actionType) -> {

                            // The Realm may have been closed while the form was shown, so it is
                            // reopened before querying the saved response.
                            initRealm();
                            ModuleSurveyResponseRealm moduleSurveyResponseRealm = QueryDB.getModuleSurveyResponse(realm, surveyResponseTSyncId);
                            // Only an APPROVE submission with a stored response promotes the
                            // client; other outcomes leave the client untouched.
                            if (moduleSurveyResponseRealm != null && actionType == SurveyActionType.APPROVE) {
                                Client client = QueryDB.getClient(realm, moduleSurveyResponseRealm.getRespondent_client_tsync_id());
                                if (client != null) {
                                    ClientLevel currentClientLevel = QueryDB.getClientLevelById(realm, client.getClient_level());
                                    InfrastructureUnit infrastructureUnit = QueryDB.getIUbyTSyncId(realm, infrastructureUnitTSyncId);
                                    // Both the client's current level and the group must exist;
                                    // otherwise nothing is written, the list is not reloaded and
                                    // the screen stays open.
                                    if (currentClientLevel != null && infrastructureUnit != null) {
                                        // The target level is the current level's approved level;
                                        // if it is missing, the client is not updated but
                                        // notification, reload, sync and goBack still run.
                                        ClientLevel nextClientLevel = QueryDB.getClientLevelById(realm, currentClientLevel.getApproved_level());
                                        if(nextClientLevel !=null) {
                                            // All client fields are written in one transaction, so
                                            // the client either moves fully to the new level or
                                            // not at all.
                                            realm.executeTransaction(realmN -> {
                                                client.setSurvey_response(moduleSurveyResponseRealm);
                                                client.setClient_level(nextClientLevel.getId());
                                                client.setType(nextClientLevel.getAccess_key());
                                                client.setAssigned_to(infrastructureUnit.getTsync_id());
                                                client.setIs_rejected(false);
                                                // Stores the location from getUpdatedLocation as a
                                                // Realm object created inside this transaction.
                                                client.setLocation(LocationTransaction.getLocationRealmToSave(realmN, getActivity(), getUpdatedLocation()));
                                                client.setIs_approved(true);
                                                client.setAction_time(UserTrueTime.getCurrentTrueTime());
                                                client.setComplete(true);
                                                client.setSync(false);

                                                // check whether membership fees were given
                                                ModuleQuestionRealm givan_membership_fees = QueryDB.getQuestionYesNoByClientLevel(realmN, currentClientLevel);
                                                // Defaults to 0, so a missing fee question or
                                                // missing answer leaves the fee flag unchanged.
                                                long answer_value = 0;
                                                if (givan_membership_fees != null) {
                                                    ModuleIndividualResponseRealm response_ = moduleSurveyResponseRealm.getModuleInvidualResponseRealms().where().equalTo("question", givan_membership_fees.getId()).findFirst();
                                                    if (response_ != null) {
                                                        answer_value = ValueConversionUtility.toLong(response_.getAnswer_text());
                                                    }
                                                }
                                                // Only an answer converting to 1 sets the flag, e.g.
                                                // answer text "1" gives true; "0" or a missing
                                                // answer never clears an earlier true.
                                                if (answer_value == 1)
                                                    client.setGivenFees(true);

                                                // Records when the client entered the pending-member
                                                // state, using the same true-time source as the
                                                // action time.
                                                client.setPendingMemberTime(UserTrueTime.getCurrentTrueTime());
                                            });
                                            // call existing client submission logic
                                            AppUtility.addDataToAllSurveyedPeople(realm, surveyResponseTSyncId, nextClientLevel.getId());
                                        }
                                        // getActivity can be null if the fragment was detached
                                        // while the form was open, so the cast is guarded.
                                        if (getActivity() != null)
                                            ((MainActivity) getActivity()).setClientNotification();

                                        // Reloads the level list so the promoted client, now at
                                        // another level, leaves it.
                                        initData();
                                        AppInstantSync.startSync(getActivity());

                                        // Leaves this screen after the client has been approved
                                        // and sync started.
                                        goBack();
                                    }
                                }
                            }
                        })
                        .withQueryMap(dependacyMaps)
                        .build());

            }
        }
    }

    void initDynamicRealm() {
        // Opened with the same configuration as the typed Realm so the form's queries see the same
        // data.
        if (dynamicRealm == null || dynamicRealm.isClosed())
            dynamicRealm = DynamicRealm.getInstance(RealmUtility.getRealmConfig(getContext()));
    }

    @Override
    public void onDestroy() {
        // Closes the DynamicRealm and then the Realm; later callbacks reopen them through
        // initDynamicRealm and initRealm.
        if (dynamicRealm != null && !dynamicRealm.isClosed())
            dynamicRealm.close();
        if (realm != null && !realm.isClosed())
            realm.close();
        super.onDestroy();
    }

    public void onLongClick(View view, int position) {

    }

    /**
     * Empty: results of forms opened here are handled by the callbacks passed to the builder.
     */
    @Override
    public void onSurveySubmit(String surveyResponseTSyncId, SurveyActionType surveyActionType) {
    }

    private void setCrossIconColor(int colour) {
        // Tints the clear-text icon: primary light when the search has text, dark gray when blank.
        androidx.core.widget.ImageViewCompat.setImageTintList(ivClearText, ColorStateList.valueOf(colour));
    }


    /**
     * Direct member registration submission
     */

    private void directMemberSubmission() {
        // Uses the direct-registration level, not the group-assignment level used by the list.
        ClientLevel clientLevel = QueryDB.getClientLevelFromDirectMemberRegistration(realm, getActivity());
        if (clientLevel != null) {
            // Reuses an incomplete, unsynced client at this level, so repeated taps resume the
            // same draft instead of creating a new one each time.
            Client client = realm.where(Client.class).equalTo("complete", false).equalTo("sync", false).equalTo("client_level", clientLevel.getId()).findFirst();
            if (client == null) {
                realm.beginTransaction();
                // The generated unique id becomes the new client's primary key inside a manually
                // opened transaction.
                client = realm.createObject(Client.class, UniqueIDGenerator.getInstance(getActivity()).getUniqueId());
                client.setClient_level(clientLevel.getId());
                client.setType(clientLevel.getAccess_key());
                client.setComplete(false);
                client.setSync(false);
                client.setIs_directly_registered(true);
                realm.commitTransaction();
            }
            // The form's "Client" dependency needs the DynamicRealm open.
            initDynamicRealm();
            HashMap<String, RealmQuery> dependacyMaps = new HashMap<>();
            dependacyMaps.put("Client", QueryDB.getClientRealmQuery(dynamicRealm, client.getTsync_id()));

            HashMap<String, String> textHashMap = new HashMap<>();
            textHashMap.put("title", "");
            textHashMap.put("continue_message", getString(R.string.client_resume_alert_text));
            textHashMap.put("cancel_message", getString(R.string.cancel_changes));
            textHashMap.put("second_button_text", getString(R.string.submit));
            textHashMap.put("second_button_message", getString(R.string.submit_confirm_text));

            // Effectively final copy of the client so the lambda and builder can capture it.
            Client finalClient = client;
            // Opens the level's survey as an editable NEW response for the draft client.
            SurveyUtilities.gotoSmartForm(SurveyBuilder.builder()
                    .withRealm(realm)
                    .withSurveyId(clientLevel.getSurvey())
                    .withSurveyResponseTsyncId("")
                    .withClientTsyncId(finalClient.getTSync_id())
                    .withSurveyActionType(SurveyActionType.NEW)
                    .withCurrentFragment(this)
                    .withSubmitDialog(true)
                    .withTextHashMap(textHashMap)
                    .withEditableStatus(true)
                    .withCallback((surveyResponseTSyncId, actionType) -> {
                        // Reopens the Realm in case it was closed while the form was shown.
                        initRealm();
                        ModuleSurveyResponseRealm moduleSurveyResponseRealm = QueryDB.getModuleSurveyResponse(realm, surveyResponseTSyncId);
                        // Promotion runs only for a NEW submission with a stored response, matched
                        // to its client by sync id.
                        if (moduleSurveyResponseRealm != null && SurveyActionType.NEW == actionType) {
                            Client respondentClient = realm.where(Client.class).equalTo("tsync_id", moduleSurveyResponseRealm.getRespondent_client_tsync_id()).findFirst();
                            if (respondentClient != null) {
                                // direct membership registration when approve
                                ClientLevel currentClientLevel = QueryDB.getClientLevelById(realm, respondentClient.getClient_level());
                                // Unlike the approval path, a missing group does not stop
                                // promotion; only the assignment is skipped.
                                final InfrastructureUnit infrastructureUnit = QueryDB.getIUbyTSyncId(realm, infrastructureUnitTSyncId);

                                if (currentClientLevel != null) {
                                    ClientLevel nextClientLevel = QueryDB.getClientLevelById(realm, currentClientLevel.getApproved_level());
                                    if (nextClientLevel != null) {
                                        realm.executeTransaction(realmN -> {
                                            respondentClient.setSurvey_response(moduleSurveyResponseRealm);
                                            // As in the approval path, the client's level is
                                            // moved to nextClientLevel.
                                            respondentClient.setClient_level(nextClientLevel.getId());
                                            respondentClient.setType(nextClientLevel.getAccess_key());
                                            // With no group, assigned_to keeps its earlier value.
                                            if (infrastructureUnit != null)
                                                respondentClient.setAssigned_to(infrastructureUnit.getTsync_id());
                                            respondentClient.setIs_rejected(false);
                                            respondentClient.setLocation(LocationTransaction.getLocationRealmToSave(realmN, getActivity(), getUpdatedLocation()));
                                            respondentClient.setIs_approved(true);
                                            respondentClient.setAction_time(UserTrueTime.getCurrentTrueTime());
                                            respondentClient.setComplete(true);
                                            respondentClient.setSync(false);

                                            // check whether membership fees were given
                                            ModuleQuestionRealm givan_membership_fees = QueryDB.getQuestionYesNoByClientLevel(realmN, currentClientLevel);
                                            // Same fee rule as the approval path: only an answer
                                            // converting to 1 sets the flag, anything else leaves
                                            // it unchanged.
                                            long answer_value = 0;
                                            if (givan_membership_fees != null) {
                                                ModuleIndividualResponseRealm response_ = moduleSurveyResponseRealm.getModuleInvidualResponseRealms().where().equalTo("question", givan_membership_fees.getId()).findFirst();
                                                if (response_ != null) {
                                                    answer_value = ValueConversionUtility.toLong(response_.getAnswer_text());
                                                }
                                            }
                                            // E.g. answer text "1" converts to 1 and sets given
                                            // fees; "0" converts to 0 and leaves the flag as it
                                            // was.
                                            if (answer_value == 1)
                                                respondentClient.setGivenFees(true);

                                            respondentClient.setPendingMemberTime(UserTrueTime.getCurrentTrueTime());
                                        });
                                        // call existing client submission logic
                                        AppUtility.addDataToAllSurveyedPeople(realm, surveyResponseTSyncId, clientLevel.getId());
                                    }
                                    // Guards the cast because the fragment may be detached when
                                    // the callback runs.
                                    if (getActivity() != null)
                                        ((MainActivity) getActivity()).setClientNotification();

                                    AppInstantSync.startSync(getActivity());

                                    goBack();
                                }
                            }
                        }
                        // Runs after every callback, whether or not the client was promoted, and
                        // the toast is shown each time.
                        AppInstantSync.startSync(getActivity());
                        Toast.makeText(getContext(), getString(R.string.survey_submitted_text), Toast.LENGTH_SHORT).show();
                    })
                    .withQueryMap(dependacyMaps)
                    .build());
        } else {
            // Shown when no direct-registration level exists; its action does nothing.
            alertDialog.showSimpleAlert(getString(R.string.alert), getString(R.string.survey_no_question_alert), () -> {
            });
        }
    }
}
