/*
 * Shows one client's profile and a grid of actions for that client. The profile part holds the
 * name, phone, photo, key/value details and a status row. Whether each action appears, and whether
 * it is enabled, depends on the client's level, sub-module permissions, the holiday check and loan
 * eligibility. onCreateView opens the Realm and binds the views, then initData runs
 * initProfileData, setupGridMenu and setUpList in that order; awake repeats this data pass. A grid
 * tap in onClick either opens another fragment or launches a survey form. The form's callback
 * writes to the client or a loan application, starts an instant sync and rebuilds the screen. The
 * fragment-owned Realm and DynamicRealm are shared by all of these steps and are closed in
 * onDestroy.
 */
package com.dalrovex.brac.ghana.microfinance.feature.cluster_module.client.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.model.app_module.AppSubModuleAssignment;
import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.client.ClientConfig;
import com.dalrovex.base.model.client.ClientLevel;
import com.dalrovex.base.model.realm.AppDetails;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.base.utility.UniqueIDGenerator;
import com.dalrovex.base.utility.hardware_utility.DeviceUtility;
import com.dalrovex.brac.ghana.microfinance.MainActivity;
import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.feature.cluster_module.follow_up.fragment.FollowUpInstructionFragment;
import com.dalrovex.brac.ghana.microfinance.feature.groups.profile.adapter.GridMenuAdapter;
import com.dalrovex.brac.ghana.microfinance.feature.groups.profile.model.GridMenuItem;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanAccount;
import com.dalrovex.brac.ghana.microfinance.feature.survey_module.ImageUtility;
import com.dalrovex.brac.ghana.microfinance.feature.transaction_history.fragment.TransactionHistoryFragment;
import com.dalrovex.brac.ghana.microfinance.realm.QueryDB;
import com.dalrovex.brac.ghana.microfinance.realm.RealmUtility;
import com.dalrovex.brac.ghana.microfinance.sync.AppInstantSync;
import com.dalrovex.brac.ghana.microfinance.utility.AppAccessUtility;
import com.dalrovex.brac.ghana.microfinance.utility.AppConstant;
import com.dalrovex.brac.ghana.microfinance.utility.AppLogUtils;
import com.dalrovex.brac.ghana.microfinance.utility.AppModuleAccessUtility;
import com.dalrovex.brac.ghana.microfinance.utility.AppUtility;
import com.dalrovex.brac.ghana.microfinance.utility.ExpandableTextView;
import com.dalrovex.form_builder.LocationTransactionFormBuilder;
import com.dalrovex.form_builder.model.SurveyActionType;
import com.dalrovex.form_builder.model.SurveyBuilder;
import com.dalrovex.form_builder.model.realm_model.LoanApplication;
import com.dalrovex.form_builder.model.realm_model.LoanApplicationConfig;
import com.dalrovex.form_builder.model.realm_model.LoanConfigLevel;
import com.dalrovex.survey.survey_module.constants.SurveyConstant;
import com.dalrovex.survey.survey_module.location.controller.LocationTransaction;
import com.dalrovex.survey.survey_module.utils.SurveyUtilities;
import com.dalrovex.utilities.single_click.SingleClickListener;
import com.dalrovex.utilities.string_utililty.StringUtility;
import com.dalrovex.utilities.time_utility.UserTrueTime;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.RecyclerTouchListener;
import com.dalrovex.widgets.dialog.DialogManager;
import com.dalrovex.widgets.fragment_manager.FragmentNested;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.realm.DynamicRealm;
import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the recycler touch listener, so grid taps arrive in onClick with the adapter
 * position, which indexes gridMenuItemList.
 */
public class ClusterClientProfileDetails extends FragmentNested implements RecyclerTouchListener.ClickListener {

    /**
     * Sub-modules whose assignments mark a client level as active; getClientStatusText matches the
     * current level's access key against them.
     */
    @Deprecated
    private final Enum[] ACTIVE_STATUS_SUBMODULES = new Enum[]{AppConstant.AppSubModule.sep_registered_client, AppConstant.AppSubModule.msme_registered_client};
    /**
     * Counterpart of the active list; getClientStatusText checks it only when the active list has
     * no match.
     */
    @Deprecated
    private final Enum[] INACTIVE_STATUS_SUBMODULES = new Enum[]{AppConstant.AppSubModule.sep_inactive_or_expired_client, AppConstant.AppSubModule.msme_inactive_or_expired_client};
    /**
     * Display string with a leading symbol, or empty when the client has no valid phone. It is
     * never reset, so a later invalid phone leaves the old value. The call button strips the
     * symbol before dialing.
     */
    private String phoneNumber = "";
    /**
     * Key of the shown client, read from the arguments in onCreate; every query, form launch and
     * permission check uses it.
     */
    private String clientTSyncId;
    private String name = "";
    private View view;
    private ImageView ivClient;
    private ImageButton btnPhone;
    private TextView tvClientName;
    private ExpandableTextView tvKeyValueTextView;
    private TextView tvPhone;
    private LinearLayout emptyView;
    /**
     * Fragment-owned Realm, opened by initRealm and closed in onDestroy; form callbacks call
     * initRealm again before touching it.
     */
    private Realm realm;
    private List<GridMenuItem> gridMenuItemList;
    private GridMenuAdapter adapter;
    private Button btnBack;
    private DialogManager alertDialog;
    /**
     * Used only to build the RealmQuery objects handed to forms through their query map; opened
     * lazily by initDynamicRealm.
     */
    private DynamicRealm dynamicRealm;
    private Client client;
    /**
     * Sector config set on each setupGridMenu pass. When it is null the grid is not rebuilt, and
     * member details for a client without a survey response shows the no-survey alert.
     */
    private ClientConfig clientConfig;
    /**
     * Level found by the REGISTERED tab value. Its own id and its rejected and suspended links
     * drive menu visibility. Its survey is the member-details form for clients that already have a
     * survey response.
     */
    private ClientLevel registeredLevel;
    private RecyclerView recyclerView;
    /**
     * Status flags that enable or disable grid items. Each is ANDed with its sub-module
     * permission, so a false result carries into later awake rebuilds unless setupGridMenu assigns
     * the flag again.
     */
    private boolean member_details_status = true;
    private boolean transaction_history_status = false;
    private boolean loan_application_status = true;
    /**
     * Visibility flags decide whether the loan-application and registration items are added at
     * all. They are set from the client's level whenever the registered level is found.
     */
    private boolean loan_application_menu_visibility = false;
    private boolean client_registration_status = true;
    private boolean client_registration_menu_visibility = true;
    private boolean follow_up = true;
    /**
     * Selects UPDATE with editing or VIEW without editing for the member-details form; it is false
     * for registered, rejected and suspended clients.
     */
    private boolean isMemberInfoEditable = true;

    /**
     * Stores the client key under "tsync_id", which onCreate reads back; putting it in the
     * arguments lets it survive fragment recreation.
     */
    public static ClusterClientProfileDetails newInstance(String clientTSyncId) {
        Bundle args = new Bundle();
        ClusterClientProfileDetails fragment = new ClusterClientProfileDetails();
        args.putString("tsync_id", clientTSyncId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        if (getArguments() != null) {
            clientTSyncId = getArguments().getString("tsync_id");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        view = inflater.inflate(R.layout.layout_client_profile_details, container, false);
        alertDialog = DialogManager.createAlert(getFragmentManager());

        // Order matters. The Realm must be open before the queries run. Views and the adapter must
        // exist before initData fills them. setTitle reads the name that initProfileData sets.
        initRealm();
        initView();
        initData();
        setTitle();


        return view;
    }

    /**
     * Rebuilds the screen from the database; runs on creation, from awake and after each form
     * callback that saves data. setUpList must follow setupGridMenu because it publishes the list
     * that setupGridMenu built.
     */
    private void initData() {
        initProfileData();
        setupGridMenu();
        setUpList();
    }

    private void initProfileData() {
        // Fallback path given to the image loader when the client has no photo; the loader also
        // receives ic_user as its placeholder drawable.
        String image = "/dummy";
        client = QueryDB.getClient(realm, clientTSyncId);
        String txtCurrentStatus = getString(R.string.status_text);
        if (client != null) {
            if (Validator.isValid(client.getName())) {
                name = client.getName().trim();
            }

            if (Validator.isValid(client.getPhone())) {
                // Adds a display symbol in front of the number; the call button's handler removes
                // it again before dialing.
                phoneNumber = "\u260F "+client.getPhone().trim();
            }

            if (client.getPhoto() != null)
                image = ImageUtility.getImageUrl(client.getPhoto());
        }

        bindValueToView(tvClientName, name);

        if (client != null && client.getAppDetails() != null) {
            // Detail rows are passed to the expandable view in ascending order of their "order"
            // field.
            List<AppDetails> appDetailsList = client.getAppDetails().sort("order");
            for (AppDetails appDetails : appDetailsList) {
                tvKeyValueTextView.setKeyValue(appDetails.getKey(), appDetails.getValue());
            }
        }

        // A status row appears only when the level maps to an active or inactive sub-module. An
        // open loan account's status label then replaces the client status. Example: an active
        // client with a loan account shows that account's status label, not the active label.
        if (Validator.isValid(getClientStatusText())) {
            if (Validator.isValid(getLoanAccountStatus()))
                tvKeyValueTextView.setKeyValue(txtCurrentStatus, getLoanAccountStatus());
            else
                tvKeyValueTextView.setKeyValue(txtCurrentStatus, getClientStatusText());
        }


        bindValueToView(tvPhone, phoneNumber);
        // The button follows the same string. With no number it stays visible but disabled, while
        // the phone text view is hidden (see bindValueToView).
        bindValueToView(btnPhone, phoneNumber);
        ImageUtility.loadUserImage(getContext(), image, ivClient, R.drawable.ic_user);
    }

    /**
     * Returns the ACTIVE value if the current level's access key is among the active sub-module
     * assignments, otherwise the INACTIVE value if it is among the inactive ones. Otherwise it
     * returns an empty string; this also covers a missing client or level, and an exception, which
     * is reported to Crashlytics.
     */
    private String getClientStatusText() {
        try {
            if (client != null) {
                // The sub-module lookups use a default Realm that try-with-resources closes before
                // returning. The client level is read from the fragment's Realm.
                try (Realm realm = Realm.getDefaultInstance()) {
                ClientLevel currentLevel = QueryDB.getClientLevelById(this.realm, client.getClient_level());


                RealmResults<AppSubModuleAssignment> activeStatusRes = QueryDB.getAppSubModules(realm, getContextNullSafety(), ACTIVE_STATUS_SUBMODULES);
                // A match needs a non-null result set and level, and at least one assignment whose
                // access_key equals the level's key.
                if (activeStatusRes != null && currentLevel != null && activeStatusRes.where().equalTo("access_key", currentLevel.getAccess_key()).findFirst() != null) {
                    return AppConstant.ClientStatus.ACTIVE.getValue();

                }
                RealmResults<AppSubModuleAssignment> inctiveStatusRes = QueryDB.getAppSubModules(realm, getContextNullSafety(), INACTIVE_STATUS_SUBMODULES);
                if (inctiveStatusRes != null && currentLevel != null && inctiveStatusRes.where().equalTo("access_key", currentLevel.getAccess_key()).findFirst() != null) {
                    return AppConstant.ClientStatus.INACTIVE.getValue();
                }
                }
            }
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }
        return "";
    }

    /**
     * Builds gridMenuItemList. It first sets visibility and editability from the client's level
     * relative to the registered level and computes loan eligibility. It then filters the allowed
     * sub-modules by the client's sector and turns each recognised one into an item. An exception
     * is printed and leaves whatever list was built so far.
     */
    private void setupGridMenu() {
        try (Realm realm = Realm.getDefaultInstance()) {
            if (client != null) {

                clientConfig = QueryDB.getClientConfigBySector(this.realm, client.getSector());
                // Returns before a new list is created, so gridMenuItemList keeps its previous
                // contents; on first load that is null, which gives the empty view.
                if (clientConfig == null) return;
                registeredLevel = QueryDB.getRegisteredClientLevelFromList(this.realm, Long.valueOf(AppConstant.ClusterClientListTab.REGISTERED.getValue()));

                if (registeredLevel != null) {
                    // There are three cases. Registered clients get loan application and
                    // transaction history, but no registration and read-only info. Rejected or
                    // suspended clients get loan application and read-only info, and transaction
                    // history keeps its prior value. Any other level gets registration and
                    // editable info but no loan application.
                    if (client.getClient_level().equals(registeredLevel.getId())) {
                        client_registration_menu_visibility = false;
                        loan_application_menu_visibility = true;
                        isMemberInfoEditable = false;
                        transaction_history_status = true;

                    } else if (client.getClient_level().equals(registeredLevel.getRejected_level()) ||
                            client.getClient_level().equals(registeredLevel.getSuspended_level())) {
                        client_registration_menu_visibility = false;
                        loan_application_menu_visibility = true;
                        isMemberInfoEditable = false;
                    } else {
                        client_registration_menu_visibility = true;
                        loan_application_menu_visibility = false;
                        isMemberInfoEditable = true;
                    }
                    // Loan eligibility is computed only for clients with a survey response;
                    // otherwise a shown loan item is disabled.
                    if (client != null && client.getSurvey_response() != null) {

                        loan_application_status = loanStatus();

                    } else loan_application_status = false;

                }


                gridMenuItemList = new ArrayList<>();
                // Allowed sub-modules are narrowed to those whose sector list contains the
                // client's sector. Each matching sub-module adds at most one item, in result
                // order.
                RealmResults<AppSubModuleAssignment> correctSubModuleResults = QueryDB.getAllowedSubModules(realm, getActivity());
                if (correctSubModuleResults != null) {
                    // separate sector specific list
                    List<AppSubModuleAssignment> moduleList = new ArrayList<>();
                    for (AppSubModuleAssignment submodule : correctSubModuleResults) {
                        if (submodule.getSector_list().contains(client.getSector())) {
                            moduleList.add(submodule);
                        }
                    }
                    // Computed once per pass. Items whose sub-module has a non-zero apply_holiday
                    // are enabled only when the app is accessible today. Example: permitted member
                    // details with apply_holiday 1 on a non-accessible day is shown disabled.
                    final boolean isAccessibleToday = AppAccessUtility.isAppAccessableToday(getActivity());
                    if (moduleList.size() > 0) {
                        for (AppSubModuleAssignment subModule : moduleList) {
                            // The label comes from the plain and translated labels and is
                            // capitalised when valid. Visit, transaction history, loan application
                            // and member details are matched by module category, but registration
                            // by module name. Each item stores that same string, which onClick
                            // compares with the enum names.
                            String menuName = StringUtility.getTranslatedMenuLabel(getContext(), subModule.getLabel(), subModule.getLabel_translated(), subModule.getModule());

                            if (Validator.isValid(menuName))
                                menuName = StringUtility.getCapitalizeString(menuName);
                            // Add the menu item matching the sub module
                            if (AppConstant.AppSubModule.visit.name().equalsIgnoreCase(subModule.getModule_category())) {
                                // follow_up is ANDed with the permission, so one denied visit
                                // sub-module disables every later visit item, including those
                                // built in later rebuilds.
                                follow_up = isSubModuleActionValid(subModule.getModule_id()) && follow_up;

                                gridMenuItemList.add(new GridMenuItem(R.drawable.ic_visit, menuName, subModule.getModule_category(), subModule.getApply_holiday() != 0 ? isAccessibleToday && follow_up : follow_up, subModule.getAccess_key()));

                            } else if (AppConstant.AppSubModule.sep_client_registration.name().equalsIgnoreCase(subModule.getModule())) {
                                // Registration and loan items are left out entirely, not just
                                // disabled, when their visibility flag is off.
                                if (client_registration_menu_visibility) {
                                    client_registration_status = isSubModuleActionValid(subModule.getModule_id()) && client_registration_status;

                                    gridMenuItemList.add(new GridMenuItem(R.drawable.ic_loan_application, menuName, subModule.getModule(), subModule.getApply_holiday() != 0 ? isAccessibleToday && client_registration_status : client_registration_status, subModule.getAccess_key()));
                                }
                            } else if (AppConstant.AppSubModule.transaction_history.name().equalsIgnoreCase(subModule.getModule_category())) {
                                transaction_history_status = isSubModuleActionValid(subModule.getModule_id()) && transaction_history_status;


                                // Transaction history is the only item whose enabled state ignores
                                // the holiday check.
                                gridMenuItemList.add(new GridMenuItem(R.drawable.ic_transaction_history, menuName, subModule.getModule_category(), transaction_history_status, subModule.getAccess_key()));

                            } else if (AppConstant.AppSubModule.sep_loan_application.name().equalsIgnoreCase(subModule.getModule_category())) {
                                if (loan_application_menu_visibility) {
                                    // Eligibility from loanStatus is further limited by this
                                    // sub-module's permission.
                                    loan_application_status = isSubModuleActionValid(subModule.getModule_id()) && loan_application_status;


                                    gridMenuItemList.add(new GridMenuItem(R.drawable.ic_loan_application, menuName, subModule.getModule_category(), subModule.getApply_holiday() != 0 ? isAccessibleToday && loan_application_status : loan_application_status, subModule.getAccess_key()));
                                }
                            } else if (AppConstant.AppSubModule.member_details.name().equalsIgnoreCase(subModule.getModule_category())) {
                                member_details_status = isSubModuleActionValid(subModule.getModule_id()) && member_details_status;

                                gridMenuItemList.add(new GridMenuItem(R.drawable.ic_member_details, menuName, subModule.getModule_category(), subModule.getApply_holiday() != 0 ? isAccessibleToday && member_details_status : member_details_status, subModule.getAccess_key()));
                            }

                        }
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Permission check for one sub-module. When actions are restricted for this client, only ids
     * in the allowed list pass, and a null or empty list denies all. Without a restriction every
     * id passes. Example: restricted with allowed ids [4, 7] gives true for 7, and false with a
     * log line for 5.
     */
    private boolean isSubModuleActionValid(long submoduleId) {
        if (AppModuleAccessUtility.isAppActionRestricted(realm, clientTSyncId)) {
            List<Long> submoduleIdList = AppModuleAccessUtility.getAllowedSubModuleIdList(realm, clientTSyncId);
            if (submoduleIdList != null && submoduleIdList.size() > 0) {
                boolean isAllowed = submoduleIdList.contains(submoduleId);
                if (!isAllowed)
                    AppLogUtils.log("Submodule id : " + submoduleId + " is not in allowed list");
                return isAllowed;
            } else return false;
        } else return true;
    }

    private String getClassName() {
        return this.getClass().getSimpleName();
    }

    /**
     * Maps the numeric status of the account returned by QueryDB.getLoadAccountNotClosedZero to a
     * label. It logs and returns null when there is no such account; initProfileData treats null
     * as invalid and falls back to the client status.
     */
    private String getLoanAccountStatus() {
        LoanAccount loanAccount = QueryDB.getLoadAccountNotClosedZero(realm, clientTSyncId);
        if (loanAccount != null)
            return AppConstant.LoanAccountStatus.getLoanAccountStatus(loanAccount.getStatus());
        else
            AppLogUtils.log("Loan account not found for this user ", getClassName());
        return null;
    }


    /**
     * Decides whether another application may run alongside existing ones. It needs a sector
     * config with a positive parallel limit, non-empty levels and a parallel level id. It counts
     * open applications at levels up to that level's weight and returns false at once if one lacks
     * a loan account. It allows when that count plus the accounts without applications stays
     * within the limit. Each failed precondition logs and returns false.
     */
    private boolean canParallelLoanApplication(long loanAccountWithoutLoanApplication) {
        boolean isAllowed = false;
        // check for loan application
        if (client != null && client.getSector() != null) {
            LoanApplicationConfig loanApplicationConfig = QueryDB.getLoanAppConfigBySector(realm, client.getSector());
            if (loanApplicationConfig != null && loanApplicationConfig.getNumber_of_parallel_application() > 0 && loanApplicationConfig.getLevels() != null && loanApplicationConfig.getLevels().size() > 0 && loanApplicationConfig.getLevel_for_parallel_application() > 0) {
                LoanConfigLevel allowedParallelLoanConfigLevel = loanApplicationConfig.getLevels().where().equalTo("id", loanApplicationConfig.getLevel_for_parallel_application()).findFirst();
                if (allowedParallelLoanConfigLevel != null) {
                    // The weight filter runs over every LoanConfigLevel in the Realm, not only
                    // this config's levels.
                    RealmResults<LoanConfigLevel> allowedLoanConfigLevelIds = realm.where(LoanConfigLevel.class).lessThanOrEqualTo("weight", allowedParallelLoanConfigLevel.getWeight().longValue()).findAll();
                    if (allowedLoanConfigLevelIds != null && allowedLoanConfigLevelIds.size() > 0) {
                        // open loan applications at one of the allowed levels
                        long count = 0;
                        // Open means status is neither CLOSED nor REJECTED, and the application's
                        // level is one of the ids collected above.
                        List<LoanApplication> loanApplicationList = realm.where(LoanApplication.class).equalTo("client_tsync_id", client.getTsync_id()).
                                beginGroup()
                                .notEqualTo("status", Long.valueOf(AppConstant.LoanAppllicationStatus.CLOSED.getId())).and().notEqualTo("status", Long.valueOf(AppConstant.LoanAppllicationStatus.REJECTED.getId()))
                                .endGroup().in("loan_application_level", QueryDB.getLoanConfigLevelIds(allowedLoanConfigLevelIds).toArray(new Long[0])).findAll();

                        // Example: limit 2, two open applications at allowed levels, both with
                        // accounts, and one account without an application gives sum 3 > 2, so
                        // false. With only one such application, the sum is 2 <= 2, which gives
                        // true.
                        for (LoanApplication loanApplication : loanApplicationList) {
                            LoanAccount loanAccount = realm.where(LoanAccount.class).equalTo("loan_application", loanApplication.getId()).findFirst();
                            if (loanAccount != null)
                                count++;
                            else {
                                isAllowed = false;
                                return isAllowed;
                            }
                        }

                        long sum = count + loanAccountWithoutLoanApplication;

                        if (sum <= loanApplicationConfig.getNumber_of_parallel_application())
                            isAllowed = true;

                        if (!isAllowed)
                            AppLogUtils.log("Loan account without loan application is " + loanAccountWithoutLoanApplication + " with is"+
                                    "" + count + ". sum is " + sum + " and number of parallel application is "
                                    + loanApplicationConfig.getNumber_of_parallel_application() + "So ((count + loanAccountWithoutloanApplication)\n" +
                                    "<= loanApplicationConfig.getNumber_of_parallel_application()) equation is false");


                    } else
                        AppLogUtils.log("Allowed Parallel LoanConfig Levels are blank for weight " + allowedParallelLoanConfigLevel.getWeight() + " for loan config level name : " + loanApplicationConfig.getName() + " and ID : " + loanApplicationConfig.getId());
                } else
                    AppLogUtils.log("Loan config level for parallel application not found for ID : " + loanApplicationConfig.getLevel_for_parallel_application() + " in loan application config name : " + loanApplicationConfig.getName() + " ID : " + loanApplicationConfig.getId());

            } else if (loanApplicationConfig != null)
                AppLogUtils.log("LoanApplicationConfig is not proper. Response : " + AppLogUtils.toJson(realm.copyFromRealm(loanApplicationConfig)), getClassName());
            else
                AppLogUtils.log("LoanApplicationConfig is not proper.");

        } else AppLogUtils.log("Client is not found or client sector is blank");

        return isAllowed;
    }

    /**
     * Parallel limit from the client's sector config, or 0 when the client, sector or config is
     * missing; loanStatus treats 0 as allowing no parallel applications.
     */
    private long noOfParallelLoanApplication() {
        long numberOfParallelLoanApplication = 0L;
        if (client != null && client.getSector() != null) {

            LoanApplicationConfig loanApplicationConfig = QueryDB.getLoanAppConfigBySector(realm, client.getSector());
            if (loanApplicationConfig != null)
                numberOfParallelLoanApplication = loanApplicationConfig.getNumber_of_parallel_application();
        }

        return numberOfParallelLoanApplication;
    }

    /**
     * Decides whether a new loan application may be started, from the client's unclosed,
     * non-deleted loan accounts and its non-deleted applications.
     */
    private boolean loanStatus() {
        boolean isAllowed = false;
        // loan accounts that are not closed
        RealmResults<LoanAccount> loanAccounts = realm.where(LoanAccount.class).equalTo("client_tsync_id", clientTSyncId).notEqualTo("status", Long.valueOf(AppConstant.LoanAccountStatus.CLOSED.getId())).equalTo("softDeleted", 0).findAll();

        // Counts accounts whose linked application is missing or soft-deleted; this orphan count
        // limits new applications below.
        long loanAccountWithoutLoanApplication = 0L;
        for (LoanAccount loanAccount : loanAccounts) {
            LoanApplication loanApplication = realm.where(LoanApplication.class).equalTo("client_tsync_id", clientTSyncId).
                    equalTo("id", loanAccount.getLoan_application()).equalTo("softDeleted", 0)
                    .findFirst();

            if (loanApplication == null)
                loanAccountWithoutLoanApplication++;
        }

        // This continues when there are no orphan accounts, or when the parallel limit N is
        // non-zero and the orphan count is not N + 1. Example: 1 orphan with N = 0 stops here with
        // false. 2 orphans with N = 1 also stop. 1 orphan with N = 1 continues.
        if ((loanAccountWithoutLoanApplication <= 0 || noOfParallelLoanApplication() != 0) &&
                (loanAccountWithoutLoanApplication <= 0 || loanAccountWithoutLoanApplication != (noOfParallelLoanApplication() + 1))) {

            RealmResults<LoanApplication> loanApplicationResults = realm.where(LoanApplication.class).equalTo("client_tsync_id", clientTSyncId).equalTo("softDeleted", 0).findAll();
            // Get Closed or rejected application
            RealmResults<LoanApplication> loanApplicationsClosedOrRejected = realm.where(LoanApplication.class).equalTo("client_tsync_id", clientTSyncId)
                    .equalTo("softDeleted", 0)
                    .beginGroup().equalTo("status", Long.valueOf(AppConstant.LoanAppllicationStatus.CLOSED.getId()))
                    .or().equalTo("status", Long.valueOf(AppConstant.LoanAppllicationStatus.REJECTED.getId()))
                    .endGroup().findAll();

            // With no applications, or with all of them closed or rejected, a new one is allowed.
            // Otherwise only a positive limit can allow it, through canParallelLoanApplication;
            // with limit 0 the result stays false.
            if (loanApplicationResults.size() > 0) {
                if (loanApplicationsClosedOrRejected.size() == loanApplicationResults.size())
                    isAllowed = true;
                else if (noOfParallelLoanApplication() > 0)
                    isAllowed = canParallelLoanApplication(loanAccountWithoutLoanApplication);
            } else {
                isAllowed = true;
            }
        }

        return isAllowed;
    }

    /**
     * For a valid value the view is shown and, if it is a TextView, filled. For an invalid value
     * an ImageButton is only disabled and keeps its place, and any other view is hidden. An
     * ImageButton is not a TextView, so the phone button never receives text.
     */
    private void bindValueToView(View view, String value) {
        if (Validator.isValid(value)) {
            view.setVisibility(View.VISIBLE);
            if (view instanceof TextView)
                ((TextView) view).setText(value);
        } else {
            if (view instanceof ImageButton)
                view.setEnabled(false);
            else
                view.setVisibility(View.GONE);
        }
    }

    private void initView() {
        ivClient = view.findViewById(R.id.iv_client_img);
        btnPhone = view.findViewById(R.id.btn_phone);
        tvClientName = view.findViewById(R.id.tv_client);
        tvKeyValueTextView = view.findViewById(R.id.tv_key_value);
        tvPhone = view.findViewById(R.id.tv_client_phone);
        emptyView = view.findViewById(R.id.layout_empty_view);
        btnBack = view.findViewById(R.id.btn_back);
        recyclerView = view.findViewById(R.id.recycler_view);
        // Two-column grid. The adapter is created while gridMenuItemList is still null; setUpList
        // later supplies the real list through updateData.
        recyclerView.setHasFixedSize(true);

        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        adapter = new GridMenuAdapter(getContext(), gridMenuItemList);
        adapter.setRecyclerTouchListener(this);
        recyclerView.setAdapter(adapter);

        btnBack.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                goBack();
            }
        });

        // Dials only when a SIM is present, otherwise shows an alert. The button is disabled
        // without a number, so a tap always has a non-empty string to strip.
        btnPhone.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                if (DeviceUtility.isSimAvailable(getContextNullSafety())) {
                    DeviceUtility.callPhone(getContext(), phoneNumber.replace("\u260F", "").trim());
                } else
                    alertDialog.showSimpleAlert(getString(R.string.alert_title), getString(R.string.phone_sim_alert_text), null);

            }
        });

    }

    /**
     * Called by FragmentNested when the fragment becomes active again; refreshes the title and
     * rebuilds all data so changes made in other screens appear.
     */
    @Override
    public void awake() {
        setTitle();
        initData();
    }

    @Override
    public void reload() {

    }

    @Override
    public void hide() {

    }

    /**
     * Publishes the list built by setupGridMenu; a null or empty list swaps the grid for the empty
     * view.
     */
    private void setUpList() {
        if (gridMenuItemList != null && gridMenuItemList.size() > 0) {
            adapter.updateData(gridMenuItemList);
            adapter.notifyDataSetChanged();
            recyclerView.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Uses the client's name when it is valid, else the generic profile title.
     */
    private void setTitle() {
        if (Validator.isValid(name))
            setTitle(name);
        else setTitle(getString(R.string.profile_details));
    }

    /**
     * Opens the Realm with the app's config only when it is missing or closed, so it can be called
     * before any use, including from form callbacks.
     */
    private void initRealm() {
        if (realm == null || realm.isClosed()) realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));
    }

    @Override
    public boolean onBackPressed() {
        return true;
    }

    /**
     * Dispatches a tap by the item's stored module string. Visit and transaction history open
     * other fragments. Member details, registration and loan application launch survey forms whose
     * callbacks save the result, start an instant sync and rebuild with initData.
     */
    @Override
    public void onClick(View view, int position) {
        GridMenuItem menuItem = gridMenuItemList.get(position);
        if (menuItem != null) {

            if (menuItem.getModule().equals(AppConstant.AppSubModule.visit.name())) {
                gotoFragment(FollowUpInstructionFragment.newInstance(menuItem.getAccessKey(), clientTSyncId));
            } else if (menuItem.getModule().equals(AppConstant.AppSubModule.member_details.name())) {
                initRealm();
                initDynamicRealm();

                if (client != null && client.getSurvey_response() == null) {        // onboarding member because of no survey response
                    // Onboarding uses the sector config's survey; a missing config or a survey id
                    // of 0 shows the no-survey alert instead.
                    if (clientConfig != null && clientConfig.getSurvey() > 0L) {

                        HashMap<String, RealmQuery> dynamicRealmQueryHashMap = new HashMap<>();
                        // The form reads the client record through this dynamic query, keyed by
                        // the model name "Client".
                        dynamicRealmQueryHashMap.put("Client", QueryDB.getClientRealmQuery(dynamicRealm, clientTSyncId));

                        HashMap<String, String> hashMap = new HashMap<>();
                        hashMap.put("title", "");
                        hashMap.put("continue_message", getString(R.string.client_resume_alert_text));
                        hashMap.put("cancel_message", getString(R.string.cancel_changes));
                        hashMap.put("second_button_text", getString(R.string.update));
                        hashMap.put("second_button_message", getString(R.string.submit_confirm_messge));


                        // Opens the onboarding survey editable in UPDATE mode with a confirmation
                        // dialog built from the texts above.
                        SurveyUtilities.gotoSmartForm(SurveyBuilder.builder().withRealm(realm)
                                .withSurveyId(clientConfig.getSurvey())
                                .withSurveyResponseTsyncId("")
                                .withClientTsyncId(clientTSyncId)
                                .withSurveyActionType(SurveyActionType.UPDATE)
                                .withCurrentFragment(this)
                                .withSubmitDialog(true)
                                .withTextHashMap(hashMap)
                                .withEditableStatus(true)
                                .withCallback((responseTsyncId, actionType) -> {
                                    // Reopens the Realm in case onDestroy closed it while the form
                                    // was open, then finds the saved response. A missing response
                                    // or any other action type writes nothing.
                                    initRealm();
                                    ModuleSurveyResponseRealm moduleSurveyResponseRealm = QueryDB.getModuleSurveyResponse(realm, responseTsyncId);
                                    if (moduleSurveyResponseRealm != null) {

                                        if (SurveyActionType.UPDATE == actionType) {
                                            Client tmpClient = QueryDB.getClient(realm, moduleSurveyResponseRealm.getRespondent_client_tsync_id());
                                            if (tmpClient != null) {
                                                // Links the response and stores the location,
                                                // on-spot update time and complete flag. It also
                                                // marks the client unsynced before the instant sync
                                                // starts.
                                                realm.executeTransaction(realm -> {
                                                    tmpClient.setSurvey_response(moduleSurveyResponseRealm);
                                                    tmpClient.setLocation(LocationTransaction.getLocationRealmToSave(realm, getActivity(), getUpdatedLocation()));
                                                    tmpClient.setOn_spot_update_time(UserTrueTime.getCurrentTrueTime());
                                                    tmpClient.setComplete(true);
                                                    tmpClient.setSync(false);
                                                });
                                                AppInstantSync.startSync(getActivityNullSafety());
                                                initData();
                                            }
                                        }

                                    }
                                })
                                .withQueryMap(dynamicRealmQueryHashMap)
                                .build());
                    } else {
                        alertDialog.showSimpleAlert(getString(R.string.alert), getString(R.string.no_survey_found), () -> {

                        });
                    }
                } else if (client != null && clientConfig != null && registeredLevel != null && registeredLevel.getSurvey() > 0L) {
                    // Clients that already have a survey response get the registered level's
                    // survey, whatever their own level. The form is UPDATE or VIEW according to
                    // isMemberInfoEditable, and so is the second button text.
                    HashMap<String, RealmQuery> dynamicRealmQueryHashMap = new HashMap<>();
                    dynamicRealmQueryHashMap.put("Client", QueryDB.getClientRealmQuery(dynamicRealm, clientTSyncId));

                    HashMap<String, String> hashMap = new HashMap<>();
                    hashMap.put("title", "");
                    hashMap.put("continue_message", getString(R.string.client_resume_alert_text));
                    hashMap.put("cancel_message", getString(R.string.cancel_changes));
                    hashMap.put("second_button_text", isMemberInfoEditable ? getString(R.string.update) : getString(R.string.end));
                    hashMap.put("second_button_message", getString(R.string.update_client_alert));


                    SurveyUtilities.gotoSmartForm(SurveyBuilder.builder().withRealm(realm)
                            .withSurveyId(registeredLevel.getSurvey())
                            .withSurveyResponseTsyncId("")
                            .withClientTsyncId(clientTSyncId)
                            .withSurveyActionType(isMemberInfoEditable ? SurveyActionType.UPDATE : SurveyActionType.VIEW)
                            .withCurrentFragment(this)
                            .withSubmitDialog(true)
                            .withTextHashMap(hashMap)
                            .withEditableStatus(isMemberInfoEditable)
                            .withCallback((responseTsyncId, actionType) -> {
                                initRealm();
                                ModuleSurveyResponseRealm moduleSurveyResponseRealm = QueryDB.getModuleSurveyResponse(realm, responseTsyncId);
                                if (moduleSurveyResponseRealm != null) {
                                    // Only an UPDATE result writes back. Unlike onboarding, it
                                    // sets is_update and leaves the on-spot time untouched.
                                    if (actionType == SurveyActionType.UPDATE) {
                                        Client tmpClient = QueryDB.getClient(realm, moduleSurveyResponseRealm.getRespondent_client_tsync_id());
                                        if (tmpClient != null) {
                                            realm.executeTransaction(realm -> {
                                                tmpClient.setSurvey_response(moduleSurveyResponseRealm);
                                                tmpClient.setIs_update(true);
                                                tmpClient.setComplete(true);
                                                tmpClient.setLocation(LocationTransaction.getLocationRealmToSave(realm, getActivity(), getUpdatedLocation()));
                                                tmpClient.setSync(false);
                                            });
                                            AppInstantSync.startSync(getActivityNullSafety());
                                            initData();
                                        }
                                    }

                                }
                            })
                            .withQueryMap(dynamicRealmQueryHashMap)
                            .build());

                }


            } else if (menuItem.getModule().equals(AppConstant.AppSubModule.sep_client_registration.name())) {
                initRealm();
                // Registration runs the survey of the client's current level in APPROVE mode;
                // nothing opens when the client or its level is missing.
                if (client != null) {
                    ClientLevel clientLevel = QueryDB.getClientLevelById(realm, client.getClient_level());
                    if (clientLevel != null) {
                        initDynamicRealm();

                        HashMap<String, RealmQuery> dynamicRealmQueryHashMap = new HashMap<>();
                        // Here the client query is built directly on the dynamic Realm instead of
                        // through QueryDB.
                        dynamicRealmQueryHashMap.put("Client", dynamicRealm.where("Client").equalTo("tsync_id", clientTSyncId));

                        HashMap<String, String> hashMap = new HashMap<>();
                        hashMap.put("title", "");
                        hashMap.put("continue_message", getString(R.string.client_resume_alert_text));
                        hashMap.put("cancel_message", getString(R.string.cancel_changes));
                        hashMap.put("second_button_text", getString(R.string.submit));
                        hashMap.put("second_button_message", getString(R.string.submit_confirm_text));


                        SurveyUtilities.gotoSmartForm(SurveyBuilder.builder().withRealm(realm)
                                .withSurveyId(clientLevel.getSurvey())
                                .withSurveyResponseTsyncId("")
                                .withClientTsyncId(clientTSyncId)
                                .withSurveyActionType(SurveyActionType.APPROVE)
                                .withCurrentFragment(this)
                                .withSubmitDialog(true)
                                .withTextHashMap(hashMap)
                                .withEditableStatus(isMemberInfoEditable)
                                .withCallback((responseTsyncId, actionType) -> {
                                    initRealm();
                                    ModuleSurveyResponseRealm moduleSurveyResponseRealm = realm.where(ModuleSurveyResponseRealm.class).equalTo("tsync_id", responseTsyncId).findFirst();

                                    if (moduleSurveyResponseRealm != null) {
                                        // Approval moves the client to its current level's
                                        // approved level; when that level is missing nothing is
                                        // written and the screen stays open.
                                        if (actionType == SurveyActionType.APPROVE) {

                                            Client tmpClient = QueryDB.getClient(realm, moduleSurveyResponseRealm.getRespondent_client_tsync_id());
                                            if (tmpClient != null) {
                                                ClientLevel currentClientLevel = QueryDB.getClientLevelById(realm, tmpClient.getClient_level());
                                                if (currentClientLevel != null) {
                                                    ClientLevel nextClientLevel = QueryDB.getClientLevelById(realm, currentClientLevel.getApproved_level());

                                                    if (nextClientLevel != null) {
                                                        // Sets level and type from the next level's id and
                                                        // access key, marks the client approved and not
                                                        // rejected, and stamps the action time and location.
                                                        // The client is marked unsynced before sync starts.
                                                        realm.executeTransaction(realm -> {
                                                            tmpClient.setSurvey_response(moduleSurveyResponseRealm);
                                                            tmpClient.setClient_level(nextClientLevel.getId());
                                                            tmpClient.setType(nextClientLevel.getAccess_key());
                                                            tmpClient.setIs_approved(true);
                                                            tmpClient.setIs_rejected(false);
                                                            tmpClient.setAction_time(UserTrueTime.getCurrentTrueTime());
                                                            tmpClient.setComplete(true);
                                                            tmpClient.setLocation(LocationTransaction.getLocationRealmToSave(realm, getActivity(), getUpdatedLocation()));
                                                            tmpClient.setSync(false);
                                                        });

                                                        // After the write, the response is recorded against
                                                        // the new level, sync starts, the screen is rebuilt
                                                        // and the fragment leaves with goBack.
                                                        AppUtility.addDataToAllSurveyedPeople(realm, responseTsyncId, nextClientLevel.getId());
                                                        AppInstantSync.startSync(getActivityNullSafety());
                                                        initData();
                                                        goBack();
                                                    }
                                                }

                                            }
                                        }

                                    }
                                })
                                .withQueryMap(dynamicRealmQueryHashMap)
                                .build());
                    }
                }
            }
            // loan application
            else if (menuItem.getModule().equals(AppConstant.AppSubModule.sep_loan_application.name())) {
                // Loan application opens the sector's loan config survey in NEW mode with drafts
                // enabled. The form gets queries for the client's non-closed applications and for
                // the client.
                LoanApplicationConfig loanApplicationConfig = QueryDB.getLoanAppConfigBySector(realm, client.getSector());
                if (loanApplicationConfig != null) {
                    initDynamicRealm();
                    HashMap<String, RealmQuery> dynamicRealmQueryHashMap = new HashMap<>();
                    dynamicRealmQueryHashMap.put("LoanApplication", QueryDB.getLoanApplicationQueryNotClosed(dynamicRealm, clientTSyncId));
                    dynamicRealmQueryHashMap.put("Client", QueryDB.getClientRealmQuery(dynamicRealm, clientTSyncId));
                    HashMap<String, String> hashMap = new HashMap<>();
                    hashMap.put("title", "");
                    hashMap.put("continue_message", getString(R.string.loan_resume_alert_text));
                    hashMap.put("cancel_message", getString(R.string.cancel_changes));
                    hashMap.put("second_button_text", getString(R.string.recommended));
                    hashMap.put("second_button_message", getString(R.string.recommend_confirm_text));

                    SurveyUtilities.gotoGenericSurveyForTab(SurveyBuilder.builder()
                            .withRealm(realm)
                            .withSurveyId(loanApplicationConfig.getSurvey())
                            .withClientTsyncId(clientTSyncId)
                            .withSurveyActionType(SurveyActionType.NEW)
                            .withCurrentFragment(this)
                            .withSubmitDialog(true)
                            .withTextHashMap(hashMap)
                            .withDraftEnable(true)
                            .withCallback((responseTsyncId, actionType) -> {
                                initRealm();
                                ModuleSurveyResponseRealm loanApplicationSurveyResponseRealm = QueryDB.getModuleSurveyResponse(realm, responseTsyncId);
                                if (loanApplicationSurveyResponseRealm != null) {
                                    // A draft writes nothing here, but the sync and the rebuild
                                    // below still run.
                                    if (SurveyActionType.DRAFT != actionType) {
                                        // after final submission a loan application is set to the first approval level

                                        realm.beginTransaction();


                                        // Reuses the application that QueryDB.getLoanApplication
                                        // finds for the respondent, or creates one with a new
                                        // unique id and PENDING status. All writes go into the
                                        // manual transaction committed below.
                                        LoanApplication loanApplication = QueryDB.getLoanApplication(realm, loanApplicationSurveyResponseRealm.getRespondent_client_tsync_id());
                                        if (loanApplication == null) {
                                            loanApplication = realm.createObject(LoanApplication.class, UniqueIDGenerator.getInstance(getActivity()).getUniqueId());
                                            loanApplication.setStatus(SurveyConstant.LoanStatus.PENDING.getStatus());
                                        }
                                        loanApplication.setLoan_application_config(loanApplicationConfig.getId());
                                        loanApplication.setSurvey_response(loanApplicationSurveyResponseRealm);


                                        // This local client, read by the response's respondent
                                        // key, hides the field and supplies the id, key and
                                        // assigned unit.
                                        Client client = QueryDB.getClient(realm, loanApplicationSurveyResponseRealm.getRespondent_client_tsync_id());
                                        if (client != null) {
                                            loanApplication.setClient(client.getId());
                                            loanApplication.setClient_tsync_id(client.getTSync_id());
                                            loanApplication.setInfrastructure_unit(client.getAssigned_to());
                                        }

                                        LoanConfigLevel nextLoanConfigLevel = null;

                                        // The first approval level is the config's level with the
                                        // lowest weight. With no levels, level, location, status,
                                        // complete and sync are not set, but the creation time is
                                        // still set and committed.
                                        if (loanApplicationConfig.getLevels().size() > 0)
                                            nextLoanConfigLevel = loanApplicationConfig.getLevels().sort("weight").get(0);

                                        if (nextLoanConfigLevel != null) {
                                            loanApplication.setLoan_application_level(nextLoanConfigLevel.getId());
                                            loanApplication.setLocation(LocationTransactionFormBuilder.getLocationRealmToSave(realm, getActivity(), getUpdatedLocation()));
                                            loanApplication.setStatus(SurveyConstant.LoanStatus.PENDING.getStatus());
                                            loanApplication.setComplete(true);
                                            loanApplication.setSync(false);
                                        }

                                        loanApplication.setOn_spot_creation_time(UserTrueTime.getCurrentTrueTime());
                                        realm.commitTransaction();

                                        // Refreshes the loan notification on the host activity,
                                        // which this cast requires to be MainActivity.
                                        if (getActivity() != null)
                                            ((MainActivity) getActivity()).setLoanNotification();
                                    }
                                    AppInstantSync.startSync(getActivityNullSafety());
                                    initData();
                                }
                            })
                            .withQueryMap(dynamicRealmQueryHashMap)
                            .build());
                }
            }
            // transaction history
            else if (menuItem.getModule().equals(AppConstant.AppSubModule.transaction_history.name())) {
                gotoFragment(TransactionHistoryFragment.newInstance(clientTSyncId));
            }
        }
    }

    /**
     * Opens the DynamicRealm lazily with the same config as the typed Realm, reopening it when
     * closed; called before each form launch that passes query maps.
     */
    void initDynamicRealm() {
        if (dynamicRealm == null || dynamicRealm.isClosed())
            dynamicRealm = DynamicRealm.getInstance(RealmUtility.getRealmConfig(getContext()));
    }

    @Override
    public void onLongClick(View view, int position) {

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Closes both Realm instances the fragment owns. The default instances in getClientStatusText
     * and setupGridMenu are closed by their own try-with-resources blocks.
     */
    @Override
    public void onDestroy() {
        if (realm != null && !realm.isClosed())
            realm.close();
        if (dynamicRealm != null && !dynamicRealm.isClosed())
            dynamicRealm.close();
        super.onDestroy();
    }

}
