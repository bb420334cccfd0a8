/*
 * Shows one client's profile (name, photo, phone, key/value details, fee state, membership expiry
 * banner) and a grid of action tiles whose enabled state is worked out from the client's status,
 * the group's active meeting and the client's loan records in Realm. onCreate reads the client id,
 * group id and status written by newInstance; onCreateView and awake both run initData, which
 * loads the profile first and then rebuilds the grid, because matrixCalculate needs client,
 * infrastructureUnit and status already set. Tapping a tile in onClick starts a passbook QR scan,
 * a member or loan survey, an attendance check-in, or opens payment collection or transaction
 * history. After each local write the fragment rebuilds or reloads and starts an instant sync. The
 * fragment owns its Realm, its DynamicRealm and its location updates, and releases all three in
 * onDestroy.
 */
package com.dalrovex.brac.ghana.microfinance.feature.groups.profile.fragment;

import android.location.Location;
import android.os.Bundle;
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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.model.app_module.AppSubModuleAssignment;
import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.client.ClientConfig;
import com.dalrovex.base.model.client.ClientLevel;
import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.base.model.realm.AppDetails;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.base.utility.UniqueIDGenerator;
import com.dalrovex.base.utility.hardware_utility.DeviceUtility;
import com.dalrovex.brac.ghana.microfinance.MainActivity;
import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendance;
import com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceBreakdown;
import com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceConfig;
import com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.Meeting;
import com.dalrovex.brac.ghana.microfinance.feature.groups.profile.adapter.GridMenuAdapter;
import com.dalrovex.brac.ghana.microfinance.feature.groups.profile.model.GridMenuItem;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.fragment.PaymentCollectionFragment;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanAccount;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsAccount;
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
import com.dalrovex.brac.ghana.microfinance.utility.ResponseHandler;
import com.dalrovex.capture.utility.CameraManager;
import com.dalrovex.form_builder.LocationTransactionFormBuilder;
import com.dalrovex.form_builder.model.SurveyActionType;
import com.dalrovex.form_builder.model.SurveyBuilder;
import com.dalrovex.form_builder.model.realm_model.LoanApplication;
import com.dalrovex.form_builder.model.realm_model.LoanApplicationConfig;
import com.dalrovex.form_builder.model.realm_model.LoanConfigLevel;
import com.dalrovex.smartlocation.location.FisLocation;
import com.dalrovex.smartlocation.location.OnLocationUpdatedListener;
import com.dalrovex.smartlocation.utility.LocationManager;
import com.dalrovex.survey.survey_module.constants.SurveyConstant;
import com.dalrovex.survey.survey_module.location.controller.LocationTransaction;
import com.dalrovex.survey.survey_module.utils.DateTime;
import com.dalrovex.survey.survey_module.utils.SurveyUtilities;
import com.dalrovex.utilities.single_click.SingleClickListener;
import com.dalrovex.utilities.string_utililty.StringUtility;
import com.dalrovex.utilities.time_utility.UserTrueTime;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.RecyclerTouchListener;
import com.dalrovex.widgets.dialog.CommonDialog;
import com.dalrovex.widgets.dialog.DialogManager;
import com.dalrovex.widgets.dialog.ScannerDialog;
import com.dalrovex.widgets.fragment_manager.FragmentNested;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.journeyapps.barcodescanner.BarcodeResult;

import io.realm.DynamicRealm;
import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * Implements RecyclerTouchListener.ClickListener so taps on grid tiles reach onClick with an
 * adapter position, and OnLocationUpdatedListener so the latest fix is kept in location for the
 * attendance records written here.
 */
public class ClientProfileDetails extends FragmentNested implements RecyclerTouchListener.ClickListener, OnLocationUpdatedListener {

    private static final String TAG = "ClientProfileDetails";
    /**
     * Root view inflated in onCreateView; initView looks up every child from it, so inflation must
     * come first.
     */
    private View view;
    private ImageView ivClient;
    private ImageButton btnPhone;
    private TextView t24Status;
    private TextView tvClientName;
    /**
     * Collects the labelled detail rows; initProfileData adds the app details, group, status, fee
     * and loan-stage rows to it.
     */
    private ExpandableTextView tvKeyValue;
    private TextView tvPhone;
    private LinearLayout emptyView;
    private RecyclerView recyclerView;
    private GridMenuAdapter adapter;
    /**
     * Rebuilt from scratch on each setupGridMenu call; onClick indexes it by adapter position, so
     * it must hold the same items the adapter was last given by setUpList.
     */
    private List<GridMenuItem> gridMenuItemList;
    private DialogManager alertDialog;
    /**
     * Client sync id from the "tsync_id" argument; it keys nearly every Realm query and write in
     * this fragment.
     */
    private String clientTSyncId;
    /**
     * Group sync id from the "assign_to" argument; used to load infrastructureUnit and to build
     * the form query maps.
     */
    private String infrastructureUnitTSyncId;
    /**
     * Holds a leading space followed by the trimmed phone number, so it can be appended straight
     * after the phone label; the same spaced value is passed to callPhone.
     */
    String phoneNumber = "";

    Button btnBack;
    private Realm realm;
    /**
     * Opened lazily by initDynamicRealm only when a survey form is launched, because the form
     * builder takes untyped RealmQuery objects.
     */
    private DynamicRealm dynamicRealm;

    /**
     * Trimmed client name, left empty when the client has none, in which case setTitle falls back
     * to the generic profile title.
     */
    String name = "";
    private Client client;
    private InfrastructureUnit infrastructureUnit;

    /**
     * Kept so completeAttendanceTransaction can dismiss the scanner opened by showPassbookScanner
     * once a check-in is handled.
     */
    private ScannerDialog scannerDialog;
    /**
     * Created once in onResume and stopped in onDestroy; a non-null value stops onResume from
     * starting a second listener.
     */
    private FisLocation fisLocation;

    /**
     * These two tile flags, like the four below, are reset and set by matrixCalculate and then
     * ANDed with the submodule check in setupGridMenu.
     */
    boolean member_details_status = false;
    boolean transaction_history_status = false;
    /**
     * Client status from the arguments; initProfileData rewrites AWAITING_PASSBOOK to ADMITTED
     * when the client already has a QR code, and matrixCalculate reads the rewritten value.
     */
    private String status = "N/A";
    /**
     * Passed to the survey builder as the editable status; initProfileData clears it for
     * awaiting-passbook, admitted and rejected clients.
     */
    private boolean isMemberInfoEditable = true;
    /**
     * Copy of the status as passed in, taken before any rewrite, so the expiry banner only appears
     * for clients whose argument status was ADMITTED.
     */
    private String expire_status = "";
    private LinearLayout llExpired;
    private TextView tvMemberExpired;

    boolean is_meeting_started; //check if meeting is ongoing
    boolean is_attended; //check is present as already attended
    boolean is_active_member; //check is awaiting passbook or admitted
    boolean is_awaiting_passbook; //check is awaiting passbook
    boolean is_pending_or_rejected_member; //check is pending or rejected
    boolean is_membership_fee_paid; //check membership fee paid
    boolean is_passbook_fee_paid;//check passbook fee paid
    boolean has_previous_loan; //check closed or expired loan account
    boolean has_existing_loan; //check loan account not closed and not expired
    boolean has_pending_loan; //check no unclosed loan application
    boolean is_parallel_loan_allowed; //client sector config parallel_loan_application check

    /**
     * Enabled state for each grid tile; matrixCalculate clears and recomputes these, and
     * setupGridMenu narrows each with isSubModuleActionValid before building the tile.
     */
    boolean issue_passbook_status;
    boolean payment_collection_status;
    boolean loan_application_status;
    boolean attendance_status;
    /**
     * Last fix from onLocationUpdated, null until the first update arrives;
     * completeAttendanceTransaction stores this value, while the other writes use
     * getUpdatedLocation().
     */
    private Location location;

    /**
     * The three argument keys here must match those read back in onCreate; status becomes both
     * status and expire_status.
     */
    public static ClientProfileDetails newInstance(String client_tsync_id, String assign_to, String status) {
        ClientProfileDetails fragment = new ClientProfileDetails();
        Bundle args = new Bundle();
        args.putString("tsync_id", client_tsync_id);
        args.putString("assign_to", assign_to);
        args.putString("client_status", status);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            clientTSyncId = getArguments().getString("tsync_id");
            infrastructureUnitTSyncId = getArguments().getString("assign_to");
            status = getArguments().getString("client_status");
            expire_status = status;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        view = inflater.inflate(R.layout.layout_client_profile_details, container, false);
        alertDialog = DialogManager.createAlert(getFragmentManager());
        initRealm();
        initView();
        initData();
        setTitle();
        return view;
    }

    /**
     * Shared by onCreateView and awake. The order matters: initProfileData sets client,
     * infrastructureUnit and status, setupGridMenu's matrixCalculate dereferences all three, and
     * setUpList then pushes the new list to the adapter.
     */
    private void initData() {
        initRealm();
        initProfileData();
        setupGridMenu();
        setUpList();
    }

    /**
     * Loads the client and its group, normalises the status, and fills the name, detail rows,
     * expiry banner, phone, sync status and photo views; it is also run after a passbook QR is
     * saved.
     */
    private void initProfileData() {
        client = QueryDB.getClient(realm, clientTSyncId);
        infrastructureUnit = QueryDB.getIUbyTSyncId(realm, infrastructureUnitTSyncId);
        final String status_label = getString(R.string.status_text);
        final String loan_approve_status_text = getString(R.string.loan_approval_status_text);
        final String group_text = getString(R.string.group_text);
        final String membership_label = getContextNullSafety().getString(R.string.membership_label);
        final String passbook_label = getContextNullSafety().getString(R.string.passbook_label);
        // Placeholder path passed to loadUserImage when the client has no photo; the ic_user
        // drawable is the fallback given alongside it.
        String imgUrl = "/dummy";

        if (client != null) {
            if (Validator.isValid(client.getName())) {
                name = client.getName().trim();
            }
            if (Validator.isValid(client.getPhone())) {
                phoneNumber = " " + client.getPhone().trim();
            }
            if (client.getPhoto() != null) {
                imgUrl = ImageUtility.getImageUrl(client.getPhoto());
            }

            // An AWAITING_PASSBOOK client that already has a QR code is shown and treated as
            // ADMITTED, which also lets matrixCalculate go past its awaiting-passbook early
            // return; without a QR code the status stays as it was.
            if (Validator.isValid(status) && status.equals(AppConstant.ClientStatus.AWAITING_PASSBOOK.getValue())) {
                if (Validator.isValid(client.getQr_code())) {
                    status = AppConstant.ClientStatus.ADMITTED.getValue();
                } else {
                    status = AppConstant.ClientStatus.AWAITING_PASSBOOK.getValue();
                }
            }
        }
        // Both passbook states lock member info editing and set issue_passbook_status, while
        // REJECTED only locks editing; matrixCalculate later recomputes issue_passbook_status from
        // scratch.
        if (Validator.isValid(status)) {
            if (status.equals(AppConstant.ClientStatus.AWAITING_PASSBOOK.getValue()) || status.equals(AppConstant.ClientStatus.ADMITTED.getValue())) {
                issue_passbook_status = true;
                isMemberInfoEditable = false;
            } else if (status.equals(AppConstant.ClientStatus.REJECTED.getValue())) {
                isMemberInfoEditable = false;
            }
        }
        // bindValueToView hides the name view when the name is empty.
        bindValueToView(tvClientName, name);
        if (client != null && client.getAppDetails() != null) {
            // Detail rows are added in ascending "order" field, so that field controls their
            // display order.
            List<AppDetails> appDetailsList = client.getAppDetails().sort("order");
            for (AppDetails appDetails : appDetailsList) {
                tvKeyValue.setKeyValue(appDetails.getKey(), appDetails.getValue());
            }
        } else {
            AppLogUtils.log("App details not found for this client ID : " + ((client != null) ? client.getId() : "client is null"));
        }
        // A missing group still adds the group row, with an empty value.
        String infrastructureUnitName = (infrastructureUnit != null) ? infrastructureUnit.getName().trim() : "";
        tvKeyValue.setKeyValue(group_text,infrastructureUnitName);

        // The status row prefers the label of the client's not-closed loan account and shows the
        // client status only when getLoanAccountStatus returns nothing valid.
        if (Validator.isValid(status)) {
            if (Validator.isValid(getLoanAccountStatus())) {
                tvKeyValue.setKeyValue(status_label, getLoanAccountStatus());
            } else {
                tvKeyValue.setKeyValue(status_label, status);
            }
        }

        if (client != null && client.isIs_membership_fee_paid()) {
            tvKeyValue.setKeyValue(membership_label,getContextNullSafety().getString(R.string.paid));
        } else {
            tvKeyValue.setKeyValue(membership_label,getContextNullSafety().getString(R.string.not_paid));
        }

        if (client != null && client.isIs_passbook_fee_paid()) {
            tvKeyValue.setKeyValue(passbook_label,getContextNullSafety().getString(R.string.paid));
        } else {
            tvKeyValue.setKeyValue(passbook_label,getContextNullSafety().getString(R.string.not_paid));
        }

        // The banner needs a client, an expiry date and an original status of ADMITTED; the result
        // of AppUtility.dateValidation is matched against the three AppConstant.Expired ids, and
        // any other id leaves the banner visibility as it was.
        if (client != null && Validator.isValid(client.getExpiry_date()) && expire_status.equals(AppConstant.ClientStatus.ADMITTED.getValue())) {
            int id = AppUtility.dateValidation(client.getExpiry_date(), 15);
            if (id == AppConstant.Expired.ALREADY_EXPIRED.getId()) {
                llExpired.setVisibility(View.VISIBLE);
                tvMemberExpired.setText("Membership fee is expired on " + client.getExpiry_date());
            } else if (id == AppConstant.Expired.EXPIRED_COUNT.getId()) {
                llExpired.setVisibility(View.VISIBLE);
                // The day count in this text is AppConstant.REMAINING_DAY, not a value worked out
                // from the expiry date.
                tvMemberExpired.setText("Membership fee will expired in " + AppConstant.REMAINING_DAY + " days");
            } else if (id == AppConstant.Expired.NOT_EXPIRED.getId()) {
                llExpired.setVisibility(View.GONE);
            }
        } else {
            llExpired.setVisibility(View.GONE);
        }

        // The loan approval stage row is added only when the client's loan application has a
        // third-party sync status to map.
        if (getLoanAccountStageStatus() != null) {
            tvKeyValue.setKeyValue(loan_approve_status_text,getLoanAccountStageStatus());
        }

        // phoneNumber already carries its leading space; when no phone was found only the label
        // text is shown.
        bindValueToView(tvPhone, getActivity().getString(R.string.phone_number) + phoneNumber);

        // The t24Status view is filled only when the client has a third-party sync status, mapped
        // to text by AppConstant.SyncStatusEnum.
        if (client != null && client.getThird_party_sync_status() != null) {
            bindValueToView(t24Status, getActivity().getString(R.string.t24Status) + AppConstant.SyncStatusEnum.getSyncStatus(client.getThird_party_sync_status()));
        }
        ImageUtility.loadUserImage(getContext(), imgUrl, ivClient, R.drawable.ic_user);
    }

    /**
     * Returns false only when actions are restricted for this client and a non-empty allowed list
     * lacks the id; with no restriction, or a null or empty list, it returns true. Example:
     * restricted, list [3, 7]: id 5 gives false, id 7 gives true.
     */
    private boolean isSubModuleActionValid(long id) {
        if (AppModuleAccessUtility.isAppActionRestricted(realm, clientTSyncId)) {
            List<Long> allowedSubmoduleIDList = AppModuleAccessUtility.getAllowedSubModuleIdList(realm, clientTSyncId);
            if (allowedSubmoduleIDList != null && allowedSubmoduleIDList.size() > 0) {
                boolean allowed = allowedSubmoduleIDList.contains(id);
                if (!allowed) {
                    AppLogUtils.log("Submodule id : " + id + " is not in allowed list");
                }
                return allowed;
            }
        }
        return true;
    }

    /**
     * Stricter than isSubModuleActionValid: a null or empty allowed list gives false, and no
     * restriction check is made first.
     */
    private boolean isSubModuleAvailable(long id) {
        List<Long> allowedSubmoduleIDList = AppModuleAccessUtility.getAllowedSubModuleIdList(realm, clientTSyncId);
        if (allowedSubmoduleIDList != null && allowedSubmoduleIDList.size() > 0) {
            boolean allowed = allowedSubmoduleIDList.contains(id);
            if (!allowed) {
                AppLogUtils.log("Submodule id : " + id + " is not in allowed list");
            }
            return allowed;
        }
        return false;
    }

    /**
     * Runtime simple class name, passed as the tag to AppLogUtils calls.
     */
    private String getClassName() {
        return this.getClass().getSimpleName();
    }


    /**
     * Recomputes the tile flags and rebuilds gridMenuItemList from the submodules allowed for this
     * user and the client's sector. The local realm shadows the field inside this block, so only
     * getAllowedSubModules reads the default Realm, and it is closed on exit; matrixCalculate and
     * isSubModuleActionValid keep using the field's configured Realm.
     */
    private void setupGridMenu() {
        try (Realm realm = Realm.getDefaultInstance()) {
            // Runs before the list is reset; if it throws, for example on a null
            // infrastructureUnit, the catch leaves gridMenuItemList from the previous call or
            // null, and setUpList then shows the empty view unless the old list still has items.
            matrixCalculate();
            gridMenuItemList = new ArrayList<>();
            RealmResults<AppSubModuleAssignment> appSubModuleList = QueryDB.getAllowedSubModules(realm, getActivity());

            // A null result leaves the freshly reset list empty, so setUpList shows the empty
            // view.
            if (appSubModuleList == null)
                return;

            // Keep only submodules whose allowed sectors include this client's sector
            List<AppSubModuleAssignment> appSubModuleAssignments = new ArrayList<>();
            for (AppSubModuleAssignment subModuleAssignment : appSubModuleList) {
                // Calls client.getSector() without a null check, so client must be loaded by
                // initProfileData first.
                if (subModuleAssignment.getSector_list().contains(client.getSector())) {
                    appSubModuleAssignments.add(subModuleAssignment);
                }
            }

            Boolean app_access_on_holiday = AppAccessUtility.isAppAccessableToday(getActivity());
            if (appSubModuleAssignments.size() > 0) {
                for (AppSubModuleAssignment appSubModuleAssignment : appSubModuleAssignments) {

                    // The label is the translated menu label chosen by StringUtility, then
                    // capitalised when valid.
                    String label = StringUtility.getTranslatedMenuLabel(getContext(),
                            appSubModuleAssignment.getLabel(),
                            appSubModuleAssignment.getLabel_translated(), appSubModuleAssignment.getModule());

                    if (Validator.isValid(label)) {
                        label = StringUtility.getCapitalizeString(label);
                    }
                    // Each recognised module name, compared case-insensitively, yields one tile.
                    // The tile is enabled when the matrixCalculate flag and the submodule check
                    // both pass, and when apply_holiday is non-zero today's app access must also
                    // be true. Example: apply_holiday 1, flag true, holiday access false gives a
                    // disabled tile.
                    if (AppConstant.AppSubModuleList.issue_passbook.name().equalsIgnoreCase(appSubModuleAssignment.getModule())) {
                        // The ANDed value is written back to the field, so the field and the tile
                        // agree for later checks.
                        issue_passbook_status = isSubModuleActionValid(appSubModuleAssignment.getModule_id()) && issue_passbook_status;
                        gridMenuItemList.add(new GridMenuItem(R.drawable.ic_passbook, label, appSubModuleAssignment.getModule(),
                                appSubModuleAssignment.getApply_holiday() == 0 ? issue_passbook_status :
                                        (app_access_on_holiday && issue_passbook_status)));
                    } else if (AppConstant.AppSubModuleList.payment_collection.name().equalsIgnoreCase(appSubModuleAssignment.getModule())) {
                        payment_collection_status = isSubModuleActionValid(appSubModuleAssignment.getModule_id()) && payment_collection_status;
                        gridMenuItemList.add(new GridMenuItem(R.drawable.ic_loan, label, appSubModuleAssignment.getModule(),
                                appSubModuleAssignment.getApply_holiday() == 0 ? payment_collection_status :
                                        (app_access_on_holiday && payment_collection_status)));
                    } else if (AppConstant.AppSubModuleList.loan_application.name().equalsIgnoreCase(appSubModuleAssignment.getModule())) {
                        loan_application_status = isSubModuleActionValid(appSubModuleAssignment.getModule_id()) && loan_application_status;
                        gridMenuItemList.add(new GridMenuItem(R.drawable.ic_loan_application, label, appSubModuleAssignment.getModule(),
                                appSubModuleAssignment.getApply_holiday() == 0 ? loan_application_status :
                                        (app_access_on_holiday && loan_application_status)));
                    } else if (AppConstant.AppSubModuleList.transaction_history.name().equalsIgnoreCase(appSubModuleAssignment.getModule())) {
                        // Transaction history ignores apply_holiday and is not gated by today's
                        // app access.
                        transaction_history_status = isSubModuleActionValid(appSubModuleAssignment.getModule_id()) && transaction_history_status;
                        gridMenuItemList.add(new GridMenuItem(R.drawable.ic_transaction_history, label, appSubModuleAssignment.getModule(),
                                transaction_history_status));
                    } else if (AppConstant.AppSubModuleList.member_details.name().equalsIgnoreCase(appSubModuleAssignment.getModule())) {
                        member_details_status = isSubModuleActionValid(appSubModuleAssignment.getModule_id()) && member_details_status;
                        gridMenuItemList.add(new GridMenuItem(R.drawable.ic_member_details, label, appSubModuleAssignment.getModule(),
                                appSubModuleAssignment.getApply_holiday() == 0 ? member_details_status :
                                        (app_access_on_holiday && member_details_status), appSubModuleAssignment.getAccess_key()));
                    } else if (AppConstant.AppSubModuleList.start_group_meeting.name().equalsIgnoreCase(appSubModuleAssignment.getModule())) {
                        if (is_meeting_started) {
                            attendance_status = isSubModuleActionValid(appSubModuleAssignment.getModule_id()) && attendance_status;
                            gridMenuItemList.add(new GridMenuItem(R.drawable.ic_attendance, getString(R.string.attendance), appSubModuleAssignment.getModule(),
                                    appSubModuleAssignment.getApply_holiday() == 0 ? attendance_status :
                                            (app_access_on_holiday && attendance_status)));
                        }
                    } else {
                        // Assignments for any other module are logged and get no tile.
                        AppLogUtils.log(appSubModuleAssignment.getLabel() + " is skipping. module_id : " + appSubModuleAssignment.getModule(), getClassName());
                    }

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
        }

    }

    /**
     * Sets the client facts and then the six tile flags. It dereferences infrastructureUnit,
     * status and client, so initProfileData must run first. The rules go in order: pending or
     * rejected clients get only member details, awaiting-passbook clients get only issue passbook,
     * and everyone else falls through to the fee, loan and meeting rules below.
     */
    private void matrixCalculate() {
        Meeting meeting = QueryDB.getCurrentActiveMeetingByIU(realm, infrastructureUnit.getTsync_id());
        is_meeting_started = meeting != null;
        is_attended = isAttendanceDone();
        // Comparisons are case-insensitive, so status text differing only in case still matches.
        is_active_member = status.equalsIgnoreCase(AppConstant.ClientStatus.AWAITING_PASSBOOK.getValue()) ||
                status.equalsIgnoreCase(AppConstant.ClientStatus.ADMITTED.getValue());
        is_awaiting_passbook = status.equalsIgnoreCase(AppConstant.ClientStatus.AWAITING_PASSBOOK.getValue());
        is_pending_or_rejected_member = status.equalsIgnoreCase(AppConstant.ClientStatus.PENDING.getValue()) ||
                status.equalsIgnoreCase(AppConstant.ClientStatus.REJECTED.getValue());

        is_membership_fee_paid = client.isIs_membership_fee_paid();
        is_passbook_fee_paid = client.isIs_passbook_fee_paid();

        // Each loan fact is just whether the named query returns a record for this client.
        has_previous_loan = QueryDB.getLoanAccountClosedOrExpired(realm, clientTSyncId) != null;
        has_existing_loan = QueryDB.getLoanAccountNotClosedNotExpired(realm, clientTSyncId) != null;
        has_pending_loan = QueryDB.loanApplicationNotClosed(realm, clientTSyncId) == null;
        // Runs the full parallel-loan count, so loan application needs it in addition to both fees
        // being paid.
        is_parallel_loan_allowed = isParallelLoanAllowed();

        // Clears every flag so nothing from an earlier call survives the early returns below.
        allButtonDeactivate();

        // Example: a PENDING client leaves here with member_details_status true and the other five
        // false.
        if (is_pending_or_rejected_member) {
            member_details_status = true;
            return;
        } else {
            issue_passbook_status = true;
            if (is_awaiting_passbook) {
                return;
            }
        }

        // Attendance is enabled only while a meeting is running and this client has no breakdown
        // row for it yet.
        attendance_status = is_meeting_started && !is_attended;

        // While a meeting is running and attendance is still pending, only attendance stays enabled
        final boolean first_block = !(is_meeting_started && !is_attended);

        // Replaces the true set above, so issue passbook is also blocked while attendance is
        // pending.
        issue_passbook_status = first_block;

        // Collection needs either fee paid or any loan account, closed, expired or current.
        // Example: a membership fee paid with no loans enables it.
        payment_collection_status = first_block && (is_membership_fee_paid || is_passbook_fee_paid
                || has_previous_loan || has_existing_loan);

        // Example: membership paid, passbook unpaid gives false even when parallel loans are
        // allowed.
        loan_application_status = first_block && is_membership_fee_paid && is_passbook_fee_paid
                && is_parallel_loan_allowed;

        transaction_history_status = first_block && (is_membership_fee_paid || is_passbook_fee_paid
                || has_previous_loan || has_existing_loan);

        // Example walk-through: an ADMITTED client during a running meeting before check-in gets
        // attendance only; after check-in, is_attended is true, first_block becomes true and the
        // fee and loan rules decide the rest.
        member_details_status = first_block && is_membership_fee_paid;
    }


    /**
     * Follows the chain meeting, then the meeting's attendance header, then this client's
     * breakdown row; a missing link at any step gives false.
     */
    private boolean isAttendanceDone() {
        Meeting meeting = QueryDB.getCurrentActiveMeetingByIU(realm, infrastructureUnit.getTsync_id());
        if (meeting != null) {
            ClientAttendance clientAttendance = QueryDB.getClientAttendance(realm, meeting.getTsync_id());
            if (clientAttendance != null) {
                ClientAttendanceBreakdown clientAttendanceBreakdown = QueryDB.getClientAttendanceBreakdown(realm, clientAttendance.getTsync_id(), clientTSyncId);
                return clientAttendanceBreakdown != null;
            }
        }
        return false;
    }

    /**
     * Returns the AppConstant label for the client's not-closed account status, or null when no
     * such account exists.
     */
    private String getLoanAccountStatus() {
        LoanAccount account = QueryDB.getLoadAccountNotClosedZero(realm, clientTSyncId);
        if (account != null) {
            return AppConstant.LoanAccountStatus.getLoanAccountStatus(account.getStatus());
        }
        AppLogUtils.log("Loan account not found for this user ", getClassName());
        return null;
    }

    /**
     * Returns the mapped approval stage of the client's loan application, or null when none exists
     * or it has no third-party sync status.
     */
    private String getLoanAccountStageStatus() {
        LoanApplication loanApplication = QueryDB.getLoanApplicaitonStatus(realm, clientTSyncId);
        if (loanApplication != null && loanApplication.getThird_party_sync_status() != null) {
            return AppConstant.LoanApprovalStage.getLoanApprovalStageStatus(loanApplication.getThird_party_sync_status());
        }
        AppLogUtils.log("Loan account not found for this user ", getClassName());
        return null;
    }

    /**
     * Decides whether one more loan application fits under the sector's parallel limit. The config
     * must have a positive limit, levels and a parallel level id; that level is found by id, then
     * every LoanConfigLevel in the Realm with weight at or below it is collected. Open
     * applications at those levels are counted and added to loanAccountWithoutloanApplication; the
     * result is true when the sum stays within the limit.
     */
    private boolean canParallelLoanApplication(long loanAccountWithoutloanApplication) {
        // This local status shadows the client status field inside this method.
        boolean status = false;
        if (client == null || client.getSector() == null) {
            AppLogUtils.log("Client is not found or client sector is blank");
        } else {
            LoanApplicationConfig loanApplicationConfig = QueryDB.getLoanAppConfigBySector(realm, client.getSector());
            if (loanApplicationConfig == null || loanApplicationConfig.getNumber_of_parallel_application() <= 0
                    || loanApplicationConfig.getLevels() == null || loanApplicationConfig.getLevels().size() <= 0
                    || loanApplicationConfig.getLevel_for_parallel_application() <= 0) {
                AppLogUtils.log("LoanApplicationConfig is not proper. Response : "
                        + AppLogUtils.toJson(realm.copyFromRealm(loanApplicationConfig)), getClassName());
            } else {
                LoanConfigLevel loanConfigLevel = loanApplicationConfig.getLevels()
                        .where().equalTo("id", loanApplicationConfig.getLevel_for_parallel_application())
                        .findFirst();
                if (loanConfigLevel == null) {
                    AppLogUtils.log("Loan config level for parallel application not found for ID : " +
                            loanApplicationConfig.getLevel_for_parallel_application() +
                            " in loan application config name : " + loanApplicationConfig.getName() +
                            " ID : " + loanApplicationConfig.getId());
                } else {
                    // The weight query runs over all LoanConfigLevel objects in the Realm, not
                    // just the levels of this config.
                    RealmResults<LoanConfigLevel> list = realm.where(LoanConfigLevel.class).lessThanOrEqualTo("weight", loanConfigLevel.getWeight().longValue()).findAll();
                    if (list == null || list.size() <= 0) {
                        AppLogUtils.log("Allowed Parallel LoanConfig Levels are blank for weight "
                                + loanConfigLevel.getWeight() + " for loan config level name : "
                                + loanApplicationConfig.getName() + " and ID : " + loanApplicationConfig.getId());
                    } else {
                        Log.d(TAG, "canParallelLoanApplication: " + Arrays.toString(QueryDB.getLoanConfigLevelIds(list).toArray(new Long[0])));
                        int count = 0;
                        // Open means any status other than CLOSED or REJECTED; only applications
                        // at one of the collected level ids are counted.
                        RealmResults<LoanApplication> loanApplicationRealmQuery = realm.where(LoanApplication.class).equalTo("client_tsync_id", client.getTsync_id())
                                .beginGroup().notEqualTo("status", Long.valueOf(AppConstant.LoanAppllicationStatus.CLOSED.getId())).and().notEqualTo("status", Long.valueOf(AppConstant.LoanAppllicationStatus.REJECTED.getId())).endGroup()
                                .in("loan_application_level", QueryDB.getLoanConfigLevelIds(list).toArray(new Long[0])).findAll();
                        for (LoanApplication loanApplication : loanApplicationRealmQuery) {
                            LoanAccount loanAccount = realm.where(LoanAccount.class).equalTo("loan_application", loanApplication.getId()).findFirst();
                            // An open application with no matching loan account ends the check at
                            // once with false, whatever the count.
                            if (loanAccount == null) {
                                return false;
                            }
                            count++;
                        }
                        // Example: limit 2 with one open application that has an account and one
                        // account without an application gives 1 + 1 = 2, so true; a second such
                        // application makes 3 and gives false.
                        long sum = count + loanAccountWithoutloanApplication;
                        status = sum <= loanApplicationConfig.getNumber_of_parallel_application();
                        if (!status) {
                            AppLogUtils.log("Loan account without loan application is " + (loanAccountWithoutloanApplication) +
                                    " with is" + count + ". sum is " + sum + " and number of parallel application is " +
                                    loanApplicationConfig.getNumber_of_parallel_application()
                                    + "So ((count + loanAccountWithoutloanApplication)\n" +
                                    "<= loanApplicationConfig.getNumber_of_parallel_application()) equation is false");
                        }
                    }
                }
            }
        }
        return status;
    }

    /**
     * Returns the sector config's parallel limit, or 0 when the client, its sector or the config
     * is missing; a non-positive configured value is only logged and returned as it is.
     */
    private long noOfParallelLoanApplication() {
        long paraLoanApplication = 0;
        if (client != null && client.getSector() != null) {
            LoanApplicationConfig loanApplicationConfig = QueryDB.getLoanAppConfigBySector(realm, client.getSector());
            if (loanApplicationConfig == null) {
                AppLogUtils.log("Loan application config is not found");
            } else if (loanApplicationConfig.getNumber_of_parallel_application() <= 0) {
                AppLogUtils.log("Number of parallel application is 0 for the loan application config "
                        + loanApplicationConfig.getId());
            }
            paraLoanApplication = (loanApplicationConfig != null) ? loanApplicationConfig.getNumber_of_parallel_application() : 0;
        }
        return paraLoanApplication;
    }


    /**
     * Another form of the loan eligibility rule with an attendance gate. Non-closed, non-deleted
     * accounts with no matching application are counted first; the client is then blocked, passed
     * to canParallelLoanApplication, or allowed, and a meeting id may finally require a PRESENT
     * attendance.
     */
    private boolean loanStatus(String meetingTsyncId) {
        RealmResults<LoanAccount> allLoan = realm.where(LoanAccount.class).equalTo("client_tsync_id", clientTSyncId)
                .notEqualTo("status", Long.valueOf(AppConstant.LoanAccountStatus.CLOSED.getId())).equalTo("softDeleted", 0).findAll();
        boolean canParallelLoanApplication = false;
        if (allLoan.isEmpty()) {
            AppLogUtils.log("No not CLOSED loan account found for this client : " + client.getId());
        }
        long loanAccountWithoutloanApplication = 0;
        for (LoanAccount loanAccount : allLoan) {
            LoanApplication loanApplication = realm.where(LoanApplication.class).equalTo("client_tsync_id", clientTSyncId).equalTo("id", loanAccount.getLoan_application())
                    .equalTo("softDeleted", 0).findFirst();
            if (loanApplication == null) {
                AppLogUtils.log("No loan application found for loan account : " + loanAccount.getId() + " and loan application : " + loanAccount.getLoan_application());
                loanAccountWithoutloanApplication++;
            }
        }
        // Blocks when orphan accounts exist and the limit is 0, or when their count is exactly one
        // above the limit. Example: limit 1 with 2 accounts lacking applications gives 2 == 1 + 1,
        // so false.
        if (loanAccountWithoutloanApplication > 0 && noOfParallelLoanApplication() == 0 || loanAccountWithoutloanApplication > 0 && loanAccountWithoutloanApplication == noOfParallelLoanApplication() + 1) {
            canParallelLoanApplication = false;
        } else {
            RealmResults<LoanApplication> allLoanApplication = realm.where(LoanApplication.class).equalTo("client_tsync_id", clientTSyncId).equalTo("softDeleted", 0).findAll();
            RealmResults<LoanApplication> closedLoanApp = realm.where(LoanApplication.class).equalTo("client_tsync_id", clientTSyncId)
                    .equalTo("softDeleted", 0)
                    .beginGroup()
                    .equalTo("status", Long.valueOf(AppConstant.LoanAppllicationStatus.CLOSED.getId()))
                    .or()
                    .equalTo("status", Long.valueOf(AppConstant.LoanAppllicationStatus.REJECTED.getId()))
                    .endGroup()
                    .findAll();
            // With open applications the decision goes to canParallelLoanApplication when a limit
            // exists; when every application is closed or rejected the client is allowed.
            if (allLoanApplication.size() > 0) {
                if (closedLoanApp.size() != allLoanApplication.size()) {
                    if (noOfParallelLoanApplication() > 0) {
                        canParallelLoanApplication = canParallelLoanApplication(loanAccountWithoutloanApplication);
                    } else {
                        canParallelLoanApplication = false;
                    }
                } else {
                    canParallelLoanApplication = true;
                }
            } else {
                AppLogUtils.log("This client has already some loan application");
                canParallelLoanApplication = true;
            }
        }

        // When a meeting id is given and a status is recorded for this client, the result survives
        // only if that status is PRESENT; with no recorded status it is left unchanged.
        if (meetingTsyncId != null) {
            String status = QueryDB.getClientAttendanceStatusFromBreakdown(realm, meetingTsyncId, clientTSyncId);
            if (Validator.isValid(status)) {
                if (!canParallelLoanApplication || !status.equals(AppConstant.ClientAttendanceStatus.PRESENT.name())) {
                    canParallelLoanApplication = false;
                } else {
                    canParallelLoanApplication = true;
                }
            }
        }
        return canParallelLoanApplication;
    }

    /**
     * Used by matrixCalculate. It counts this client's non-closed, non-deleted accounts with no
     * matching application and hands that count to canParallelLoanApplication; a limit of 0 or
     * less gives false, so the loan application tile stays disabled.
     */
    private boolean isParallelLoanAllowed() {
        RealmResults<LoanAccount> allLoan = realm.where(LoanAccount.class).equalTo("client_tsync_id", clientTSyncId)
                .notEqualTo("status", Long.valueOf(AppConstant.LoanAccountStatus.CLOSED.getId())).equalTo("softDeleted", 0).findAll();
        long loanAccountWithoutloanApplication = 0;
        for (LoanAccount loanAccount : allLoan) {
            LoanApplication loanApplication = realm.where(LoanApplication.class).equalTo("client_tsync_id", clientTSyncId).equalTo("id", loanAccount.getLoan_application())
                    .equalTo("softDeleted", 0).findFirst();
            if (loanApplication == null) {
                AppLogUtils.log("No loan application found for loan account : " + loanAccount.getId() + " and loan application : " + loanAccount.getLoan_application());
                loanAccountWithoutloanApplication++;
            }
        }

        if (noOfParallelLoanApplication() > 0) {
            return canParallelLoanApplication(loanAccountWithoutloanApplication);
        }
        return false;
    }

    /**
     * True when the open loan account or the savings account has collection open and was last
     * collected on a different day than today's true time, both compared as dd-MM-yyyy text. The
     * savings check can set true even when the loan was already collected today; no open loan and
     * no savings account gives false.
     */
    private boolean paymentCollectionStatus() {
        boolean loanCollectionStatus;
        String currentDate = DateTime.getCurrentDateOrTime(UserTrueTime.getCurrentTrueTime(), "dd-MM-yyyy");
        String lastCollectDate;
        LoanAccount loanAccount = QueryDB.getLoanAccountNotClosed(realm, clientTSyncId);
        SavingsAccount savingsAccount = QueryDB.getSavingsAccount(realm, clientTSyncId);
        loanCollectionStatus = false;

        if (loanAccount != null) {
            if (loanAccount.getCollection_open() == 1) {
                lastCollectDate = DateTime.getCurrentDateOrTime(loanAccount.getLast_collection_time(), "dd-MM-yyyy");
                if (!lastCollectDate.equals(currentDate)) {
                    loanCollectionStatus = true;
                } else if (client != null) {
                    AppLogUtils.log("Already loan collected for today for client name : " + client.getName() + " . Id : " + client.getId());
                }
            } else if (client != null) {
                AppLogUtils.log("No collection open found for client name : " + client.getName() + " . Id : " + client.getId());
            }
        } else if (client != null) {
            AppLogUtils.log("No open loan account found for client name : " + client.getName() + " . Id : " + client.getId());
        }


        if (savingsAccount != null) {
            if (savingsAccount.getCollection_open() == 1) {
                lastCollectDate = DateTime.getCurrentDateOrTime(savingsAccount.getLast_collection_time(), "dd-MM-yyyy");
                if (!lastCollectDate.equals(currentDate)) {
                    loanCollectionStatus = true;
                }
            }
        } else if (client != null) {
            AppLogUtils.log("No savings account found for client name : " + client.getName() + " . Id : " + client.getId());
        }
        return loanCollectionStatus;
    }

    /**
     * A valid value shows the view and, for a TextView, sets its text; an invalid value disables
     * an ImageButton but hides any other view.
     */
    private void bindValueToView(View view, String value) {
        if (Validator.isValid(value)) {
            view.setVisibility(View.VISIBLE);
            if (view instanceof TextView) {
                ((TextView) view).setText(value);
            }

        } else {
            if (view instanceof ImageButton) {
                view.setEnabled(false);
            } else {
                view.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Binds the views and wires the back and phone buttons. The adapter is built here with
     * gridMenuItemList, which is still null on the first call because initData runs afterwards,
     * and setUpList later passes it the real list.
     */
    private void initView() {

        ivClient = view.findViewById(R.id.iv_client_img);
        btnPhone = view.findViewById(R.id.btn_phone);
        t24Status = view.findViewById(R.id.t24Status);
        tvClientName = view.findViewById(R.id.tv_client);
        tvKeyValue = view.findViewById(R.id.tv_key_value);

        tvPhone = view.findViewById(R.id.tv_client_phone);
        emptyView = view.findViewById(R.id.layout_empty_view);
        btnBack = view.findViewById(R.id.btn_back);
        recyclerView = view.findViewById(R.id.recycler_view);
        recyclerView.setHasFixedSize(true);
        // Two columns of tiles.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        adapter = new GridMenuAdapter(getContext(), gridMenuItemList);
        adapter.setRecyclerTouchListener(this);
        recyclerView.setAdapter(adapter);

        // SingleClickListener is used for both buttons, guarding against repeated taps.
        btnBack.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                goBack();
            }
        });

        btnPhone.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Without a SIM the call is not attempted and an alert is shown instead.
                if (DeviceUtility.isSimAvailable(getContextNullSafety())) {
                    DeviceUtility.callPhone(getContext(), phoneNumber);
                } else {
                    alertDialog.showSimpleAlert(getString(R.string.alert_title),
                            getString(R.string.phone_sim_alert_text), null);
                }
            }
        });
        llExpired = view.findViewById(R.id.ll_expired);
        // Hidden until initProfileData decides whether the client's membership is near or past
        // expiry.
        llExpired.setVisibility(View.GONE);
        tvMemberExpired = view.findViewById(R.id.tv_member_expired);
    }


    @Override
    public void awake() {
        setTitle();
        initData();
    }

    /**
     * Pushes the rebuilt list to the adapter; a null or empty list hides the grid and shows the
     * empty view instead.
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
     * Falls back to the profile_details string when no valid name was loaded.
     */
    private void setTitle() {
        if (Validator.isValid(name)) {
            setTitle(name);
        } else {
            setTitle(getString(R.string.profile_details));
        }
    }

    /**
     * Opens the configured Realm only when it is missing or closed, so repeated calls from
     * initData and the callbacks reuse one instance.
     */
    private void initRealm() {
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));
        }
    }


    @Override
    public void onClick(View view, int position) {
        GridMenuItem gridMenuItem = gridMenuItemList.get(position);
        if (gridMenuItem != null) {
            // Flow: confirm dialog, then QR scanner; a code already on a registered client is
            // refused, otherwise a second confirmation saves it as this client's QR code.
            if (gridMenuItem.getModule().equals(AppConstant.AppSubModuleList.issue_passbook.name())) {
                alertDialog.showCommonDialog(getString(R.string.new_passbook), getString(R.string.new_passbook_alert),
                        getString(R.string.ok), getString(R.string.cancel), new CommonDialog.CommonDialogListener() {
                            @Override
                            public void onClickGreen() {
                                alertDialog.showScannerView(new ScannerDialog.ScannerListener() {
                                    @Override
                                    public void handleResult(String resultString) {
                                        if (Validator.isValid(resultString)) {
                                            // This local client shadows the field; it is the
                                            // client already registered with the scanned code.
                                            Client client = QueryDB.getRegisteredClientByQR(realm, resultString);
                                            if (client != null) {
                                                alertDialog.showSimpleAlert(getString(R.string.alert), getString(R.string.already_used),
                                                        () -> {
                                                        });
                                            } else {
                                                alertDialog.showCommonDialog(getString(R.string.alert), getString(R.string.qr_confirm_text), getString(R.string.yes),
                                                        getString(R.string.no), new CommonDialog.CommonDialogListener() {
                                                            @Override
                                                            public void onClickGreen() {
                                                                // The client is re-read through the transaction's
                                                                // Realm before writing the QR code, completion,
                                                                // location and update-without-response flags, and
                                                                // setSync(false) marks it for upload.
                                                                realm.executeTransaction(realm -> {
                                                                    Client client = QueryDB.getClient(realm, clientTSyncId);
                                                                    if (client != null) {
                                                                        client.setQr_code(resultString);
                                                                        client.setSync(false);
                                                                        client.setComplete(true);
                                                                        client.setLocation(LocationTransaction.getLocationRealmToSave(realm, getActivity(), getUpdatedLocation()));
                                                                        client.setIs_update_without_response(true);
                                                                    }
                                                                });
                                                                // executeTransaction has committed by now, so the
                                                                // sync started here sees the new QR code.
                                                                AppInstantSync.startSync(getActivity());
                                                                // Reload the profile so the status and QR-driven
                                                                // rules reflect the change before leaving the
                                                                // screen.
                                                                initProfileData();
                                                                goBack();
                                                            }

                                                            @Override
                                                            public void onClickWhite() {

                                                            }
                                                        });
                                            }
                                        } else {
                                            // Shown when the scan returns an invalid value.
                                            alertDialog.showSimpleAlert(getString(R.string.alert), getString(R.string.not_valid_qr_scan_text),
                                                    () -> {
                                                    });
                                        }
                                    }

                                    @Override
                                    public void handleResult(BarcodeResult result) {

                                    }
                                });
                            }

                            @Override
                            public void onClickWhite() {

                            }
                        });
            } else if (gridMenuItem.getModule().equals(AppConstant.AppSubModuleList.member_details.name())) {
                // Two paths. A client with no survey response gets the sector ClientConfig survey
                // in UPDATE mode; a client that has one and is synced gets the ClientLevel survey
                // for this tile's access key in VIEW mode. A client with a response that is not
                // yet synced gets no form and no alert.
                initRealm();
                initDynamicRealm();
                if (client != null && client.getSurvey_response() == null) {
                    ClientConfig clientConfig = QueryDB.getClientConfigBySector(realm, client.getSector());
                    if (clientConfig != null && clientConfig.getSurvey() > 0) {
                        HashMap<String, RealmQuery> hashMap = new HashMap<>();
                        // The form builder receives live queries for Client and InfrastructureUnit
                        // on the dynamic Realm, keyed by class name.
                        hashMap.put("Client", QueryDB.getClientRealmQuery(dynamicRealm, clientTSyncId));
                        hashMap.put("InfrastructureUnit", QueryDB.getInfrastructureUnitRealmQuery(dynamicRealm, infrastructureUnitTSyncId));
                        // Dialog texts consumed by the form builder; an empty title is passed on
                        // purpose through the "title" key.
                        HashMap<String, String> textMap = new HashMap<>();
                        textMap.put("title", "");
                        textMap.put("continue_message", getString(R.string.client_resume_alert_text));
                        textMap.put("cancel_message", getString(R.string.cancel_changes));
                        textMap.put("second_button_text", getString(R.string.submit));
                        textMap.put("second_button_message", getString(R.string.submit_confirm_messge));
                        SurveyBuilder.IBuild builder = SurveyBuilder.builder()
                                .withRealm(realm)
                                .withSurveyId(clientConfig.getSurvey())
                                .withSurveyResponseTsyncId("")
                                .withClientTsyncId(clientTSyncId)
                                .withSurveyActionType(SurveyActionType.UPDATE)
                                .withCurrentFragment(this)
                                .withSubmitDialog(true)
                                .withTextHashMap(textMap)
                                .withEditableStatus(isMemberInfoEditable)
                                .withCallback((response, status) -> {
                                    // initRealm reopens the field Realm if it was closed while the
                                    // form was open, before the response is read.
                                    initRealm();
                                    ModuleSurveyResponseRealm responseRealm = QueryDB.getModuleSurveyResponse(realm, response);
                                    if (responseRealm != null) {
                                        // Only an UPDATE result writes; the response becomes the
                                        // client's survey response and the client is marked
                                        // complete and unsynced with a fresh on-spot update time.
                                        if (SurveyActionType.UPDATE == status) {
                                            Client client = QueryDB.getClient(realm, responseRealm.getRespondent_client_tsync_id());
                                            if (client != null) {
                                                realm.executeTransaction(realm1 -> {
                                                    client.setSurvey_response(responseRealm);
                                                    client.setLocation(LocationTransaction.getLocationRealmToSave(realm1, getActivity(), getUpdatedLocation()));
                                                    client.setOn_spot_update_time(UserTrueTime.getCurrentTrueTime());
                                                    client.setComplete(true);
                                                    client.setSync(false);
                                                });
                                                AppInstantSync.startSync(getActivity());
                                            }
                                        }
                                    }
                                }).withQueryMap(hashMap);
                        SurveyUtilities.gotoSmartForm(builder.build());
                    } else {
                        alertDialog.showSimpleAlert(getString(R.string.alert), getString(R.string.no_survey_found),
                                () -> {
                                });
                    }
                } else {
                    if (client != null && client.isSync()) {
                        ClientConfig clientConfig = QueryDB.getClientConfigBySector(realm, client.getSector());
                        if (clientConfig != null) {
                            ClientLevel clientLevel = QueryDB.getClientLevelAccessKeyAndSector(realm, clientConfig.getId(), gridMenuItem.getAccessKey(), client.getSector());
                            // A missing level or a survey id of 0 opens nothing and shows no
                            // alert; the alert below covers only a missing ClientConfig.
                            if (clientLevel != null && clientLevel.getSurvey() > 0) {
                                HashMap<String, RealmQuery> hashMap = new HashMap<>();
                                hashMap.put("Client", QueryDB.getClientRealmQuery(dynamicRealm, clientTSyncId));
                                hashMap.put("InfrastructureUnit", QueryDB.getInfrastructureUnitRealmQuery(dynamicRealm, infrastructureUnitTSyncId));
                                HashMap<String, String> textMap = new HashMap<>();
                                textMap.put("title", "");
                                textMap.put("continue_message", getString(R.string.client_resume_alert_text));
                                textMap.put("cancel_message", getString(R.string.cancel_changes));
                                textMap.put("second_button_text", getString(R.string.end));
                                textMap.put("second_button_message", getString(R.string.update_client_alert));
                                SurveyBuilder.IBuild builder = SurveyBuilder.builder().withRealm(realm)
                                        .withSurveyId(clientLevel.getSurvey())
                                        .withSurveyResponseTsyncId("")
                                        .withClientTsyncId(clientTSyncId)
                                        .withSurveyActionType(SurveyActionType.VIEW)
                                        .withCurrentFragment(this)
                                        .withSubmitDialog(true)
                                        .withTextHashMap(textMap)
                                        .withEditableStatus(isMemberInfoEditable)
                                        .withCallback((response, status) -> {
                                            initRealm();
                                            ModuleSurveyResponseRealm responseRealm = QueryDB.getModuleSurveyResponse(realm, response);
                                            if (responseRealm != null) {
                                                // A VIEW form that the user switches to update comes
                                                // back as UPDATE and sets the client's update flag
                                                // along with the new response.
                                                if (status == SurveyActionType.UPDATE) {
                                                    Client client = QueryDB.getClient(realm, responseRealm.getRespondent_client_tsync_id());
                                                    if (client != null) {
                                                        realm.executeTransaction(realm1 -> {
                                                            client.setSurvey_response(responseRealm);
                                                            client.setIs_update(true);
                                                            client.setComplete(true);
                                                            client.setLocation(LocationTransaction.getLocationRealmToSave(realm1, getActivity(), getUpdatedLocation()));
                                                            client.setSync(false);
                                                        });
                                                        AppInstantSync.startSync(getActivity());
                                                    }
                                                }
                                            }
                                        }).withQueryMap(hashMap);
                                SurveyUtilities.gotoSmartForm(builder.build());
                            }
                        } else {
                            alertDialog.showSimpleAlert(getString(R.string.alert), getString(R.string.no_survey_found),
                                    () -> {
                                    });
                        }
                    }
                }
            } else if (gridMenuItem.getModule().equals(AppConstant.AppSubModuleList.start_group_meeting.name())) {
                // Present opens the passbook scanner; Absent only navigates back and records no
                // attendance.
                alertDialog.showCommonDialog(getString(R.string.alert_title), getString(R.string.attendance_confirmation_txt), getString(R.string.present_txt),
                        getString(R.string.absent_txt), new CommonDialog.CommonDialogListener() {
                            @Override
                            public void onClickGreen() {
                                showPassbookScanner(AppConstant.ClientAttendanceStatus.PRESENT.name());
                            }

                            @Override
                            public void onClickWhite() {
                                goBack();
                            }
                        });
            } else if (gridMenuItem.getModule().equals(AppConstant.AppSubModuleList.loan_application.name())) {
                // Reads client.getSector() from the field; with no config for the sector the tap
                // does nothing.
                LoanApplicationConfig loanApplicationConfig = QueryDB.getLoanAppConfigBySector(realm, this.client.getSector());
                if (loanApplicationConfig != null) {
                    initDynamicRealm();
                    HashMap<String, RealmQuery> hashMap = new HashMap<>();
                    // The LoanApplication query lets the form find an unclosed application for
                    // this client, together with its drafts.
                    hashMap.put("LoanApplication", QueryDB.getLoanApplicationQueryNotClosed(dynamicRealm, clientTSyncId));
                    hashMap.put("Client", QueryDB.getClientRealmQuery(dynamicRealm, clientTSyncId));
                    HashMap<String, String> textMap = new HashMap<>();
                    textMap.put("title", "");
                    textMap.put("continue_message", getString(R.string.loan_resume_alert_text));
                    textMap.put("cancel_message", getString(R.string.cancel_changes));
                    textMap.put("second_button_text", getString(R.string.recommended));
                    textMap.put("second_button_message", getString(R.string.recommend_confirm_text));
                    SurveyBuilder.IBuild builder = SurveyBuilder.builder().withRealm(realm)
                            .withSurveyId(loanApplicationConfig.getSurvey())
                            .withSurveyResponseTsyncId("")
                            .withClientTsyncId(clientTSyncId)
                            .withSurveyActionType(SurveyActionType.NEW)
                            .withCurrentFragment(this)
                            .withSubmitDialog(true)
                            .withTextHashMap(textMap)
                            .withDraftEnable(true).isSurveyWithViewPager2(true)
                            .withCallback((response, status) -> {
                                initRealm();
                                ModuleSurveyResponseRealm responseRealm = QueryDB.getModuleSurveyResponse(realm, response);
                                if (responseRealm != null) {
                                    // Only NEW results write. The client's existing application
                                    // from getLoanApplication is reused, or a new one is created
                                    // with a generated id and PENDING status, all inside a
                                    // manually opened transaction that is committed below.
                                    if (status.equals(SurveyActionType.NEW)) {
                                        realm.beginTransaction();
                                        LoanApplication loanApplication = QueryDB.getLoanApplication(realm, responseRealm.getRespondent_client_tsync_id());
                                        if (loanApplication == null) {
                                            loanApplication = realm.createObject(LoanApplication.class, UniqueIDGenerator.getInstance(getActivity()).getUniqueId());
                                            loanApplication.setStatus(SurveyConstant.LoanStatus.PENDING.getStatus());
                                        }
                                        loanApplication.setLoan_application_config(loanApplicationConfig.getId());
                                        loanApplication.setSurvey_response(responseRealm);

                                        Client client = QueryDB.getClient(realm, responseRealm.getRespondent_client_tsync_id());
                                        if (client != null) {
                                            loanApplication.setClient(client.getId());
                                            loanApplication.setClient_tsync_id(client.getTSync_id());
                                            loanApplication.setInfrastructure_unit(client.getAssigned_to());
                                        }
                                        // The lowest-weight level of the config is the starting
                                        // level; when the config has no levels, level, location,
                                        // status, complete and sync are left unset, while config,
                                        // response, client and creation time are still written.
                                        LoanConfigLevel min = null;
                                        if (loanApplicationConfig.getLevels().size() > 0) {
                                            min = loanApplicationConfig.getLevels()
                                                    .sort("weight").get(0);
                                        }
                                        if (min != null) {
                                            loanApplication.setLoan_application_level(min.getId());
                                            loanApplication.setLocation(LocationTransactionFormBuilder.getLocationRealmToSave(realm, getActivity(), getUpdatedLocation()));
                                            loanApplication.setStatus(SurveyConstant.LoanStatus.PENDING.getStatus());
                                            loanApplication.setComplete(true);
                                            loanApplication.setSync(false);
                                        }
                                        loanApplication.setOn_spot_creation_time(UserTrueTime.getCurrentTrueTime());
                                        // Links the application to the group's running meeting
                                        // when one exists.
                                        Meeting meeting = QueryDB.getCurrentActiveMeetingByIU(realm, infrastructureUnit.getTsync_id());
                                        if (meeting != null) {
                                            loanApplication.setMeeting_tsync_id(meeting.getTsync_id());
                                        }
                                        realm.commitTransaction();
                                        // Asks MainActivity to refresh its loan notification;
                                        // skipped once the fragment has no activity.
                                        if (getActivity() != null) {
                                            ((MainActivity) getActivity()).setLoanNotification();
                                        }
                                        // Rebuild the grid so the loan tile reflects the new
                                        // application before the sync starts.
                                        setupGridMenu();
                                        setUpList();
                                        AppInstantSync.startSync(getActivity());
                                    }
                                }
                            }).withQueryMap(hashMap);
                    SurveyUtilities.gotoSmartForm(builder.build());
                }

            } else if (gridMenuItem.getModule().equals(AppConstant.AppSubModuleList.payment_collection.name())) {
                // Both remaining tiles open a screen for this client and write nothing here.
                gotoFragment(PaymentCollectionFragment.newInstance(clientTSyncId));
            } else if (gridMenuItem.getModule().equals(AppConstant.AppSubModuleList.transaction_history.name())) {
                gotoFragment(TransactionHistoryFragment.newInstance(clientTSyncId));
            }
        }
    }

    /**
     * Uses the same RealmUtility configuration as initRealm, so both handles see the same data.
     */
    void initDynamicRealm() {
        if (dynamicRealm == null || dynamicRealm.isClosed()) {
            dynamicRealm = DynamicRealm.getInstance(RealmUtility.getRealmConfig(getContext()));
        }
    }

    @Override
    public void onLongClick(View view, int position) {

    }

    /**
     * Opens the QR scanner for a check-in with the given remark. A code accepted by
     * getRegisteredClientByQR together with clientTSyncId records attendance at once. The second
     * callback offers a caution dialog and then a camera photo, which records attendance for this
     * profile's client with no QR value.
     */
    private void showPassbookScanner(final String attendanceRemark) {
        scannerDialog = alertDialog.showScannerView(new ScannerDialog.ScannerListener() {
            @Override
            public void handleResult(String qrCode) {
                if (qrCode != null) {
                    // A null result means the code does not match, shown as qr_code_not_match; a
                    // null code is reported as invalid.
                    Client scanClient = QueryDB.getRegisteredClientByQR(realm, qrCode, clientTSyncId);
                    if (scanClient != null) {
                        completeAttendanceTransaction(null, null, null, scanClient, qrCode, attendanceRemark);

                    } else {
                        alertDialog.showSimpleAlert(getString(R.string.alert), getString(R.string.qr_code_not_match), () -> {
                        });
                    }
                } else {
                    alertDialog.showSimpleAlert(getString(R.string.alert), getString(R.string.invalid_qr_code), () -> {
                    });
                }
            }

            @Override
            public void handleResult(BarcodeResult result) {

            }
        }, () -> {
            alertDialog.showCommonDialog(getString(R.string.alert), getString(R.string.caution_alert_attendance), getString(R.string.ok), getString(R.string.cancel),
                    new CommonDialog.CommonDialogListener() {
                        @Override
                        public void onClickGreen() {
                            CameraManager.pickCamera(getContext(), false);
                            CameraManager.setPhotoPicker((imagePath, thumbnailPath, description) -> {
                                // The photo path re-reads this profile's client and passes the
                                // image paths on so they are saved with the new breakdown.
                                Client client = QueryDB.getClient(realm, clientTSyncId);
                                completeAttendanceTransaction(imagePath, thumbnailPath, description, client, null, attendanceRemark);

                            });

                        }

                        @Override
                        public void onClickWhite() {

                        }
                    });
        }, () -> {

        });
    }


    /**
     * Records one check-in. The one-element arrays are holders so the transaction lambda can
     * assign values used afterwards. If the client, the meeting or the attendance config is
     * missing nothing is written, but the scanner is still dismissed and the grid rebuilt.
     */
    private void completeAttendanceTransaction(String imagePath, String thumbnailPath, String description, Client scanClient, String qrCode, String remark) {
        final ClientAttendanceBreakdown[] clientAttendanceBreakdown = new ClientAttendanceBreakdown[1];
        final Meeting[] meeting = {QueryDB.getCurrentActiveMeetingByIU(realm, infrastructureUnit.getTsync_id())};
        final ClientAttendanceConfig[] clientAttendanceConfig = {QueryDB.getClientAttendanceConfig(realm, getContextNullSafety())};
        if (scanClient != null && meeting[0] != null && clientAttendanceConfig[0] != null) {

            realm.executeTransaction(realm -> {
                // Gets or creates the meeting's attendance header; a new header takes the
                // logged-in user, the true time, the meeting, the config and the current location.
                ClientAttendance clientAttendance = QueryDB.getClientAttendance(realm, meeting[0].getTsync_id());
                if (clientAttendance == null) {
                    clientAttendance = realm.createObject(ClientAttendance.class, UniqueIDGenerator.getInstance(getContext()).getUniqueId());
                    UserRealm user = QueryDB.getLoggedInUser(getActivity());
                    if (user != null) {
                        clientAttendance.setCreated_by(user.getUser_id());
                    }
                    clientAttendance.setOn_spot_creation_time(UserTrueTime.getCurrentTrueTime());
                    clientAttendance.setAttendance_time(UserTrueTime.getCurrentTrueTime());

                    clientAttendance.setMeetingTsyncId(meeting[0].getTsync_id());
                    clientAttendance.setClient_attendance_config(clientAttendanceConfig[0].getId());
                    clientAttendance.setLocation(LocationTransaction.getLocationRealmToSave(realm, getContext(), location));

                }
                meeting[0].setClient_attendance_tsync_id(clientAttendance.getTsync_id());
                // Each call adds a new breakdown row; the attendance tile turning off once
                // is_attended is true is what prevents a second check-in from this screen.
                clientAttendanceBreakdown[0] = realm.createObject(ClientAttendanceBreakdown.class, UniqueIDGenerator.getInstance(getContext()).getUniqueId());
                clientAttendanceBreakdown[0].setCheck_in_time(UserTrueTime.getCurrentTrueTime());
                clientAttendanceBreakdown[0].setOn_spot_creation_time(UserTrueTime.getCurrentTrueTime());
                clientAttendanceBreakdown[0].setClient_attendance_tsync_id(clientAttendance.getTsync_id());
                clientAttendanceBreakdown[0].setClient(scanClient.getId());
                clientAttendanceBreakdown[0].setClient_tsync_id(scanClient.getTSync_id());
                clientAttendanceBreakdown[0].setClient_attendance(clientAttendance.getId());
                if (Validator.isValid(remark)) {
                    clientAttendanceBreakdown[0].setRemarks(remark);
                }
                // Null for the camera path, so only QR check-ins keep a code value.
                clientAttendanceBreakdown[0].setCheck_in_qr_code_value(qrCode);
                clientAttendanceBreakdown[0].setLocation(LocationTransaction.getLocationRealmToSave(realm, getContext(), location));

                // Re-reads the header through the id stored on the meeting, then marks every
                // unsynced breakdown complete and the header complete and unsynced so the sync
                // uploads them together.
                final ClientAttendance mainAttendance = QueryDB.getClientAttendanceByTsyncID(realm, meeting[0].getClient_attendance_tsync_id());
                RealmResults<ClientAttendanceBreakdown> sanitizeBreakdownList = QueryDB.getClientAttendanceBreakdownList(realm, mainAttendance.getTsync_id());
                for (ClientAttendanceBreakdown breakdown : sanitizeBreakdownList) {
                    if (!breakdown.isSync()) {
                        breakdown.setSync(false);
                        breakdown.setComplete(true);
                    }
                }
                mainAttendance.setComplete(true);
                mainAttendance.setSync(false);
                Log.i(TAG, "completeAttendanceTransaction: "+ mainAttendance.isComplete());
                Log.i(TAG, "completeAttendanceTransaction: "+ sanitizeBreakdownList.get(0).isComplete());

            });


            // A photo is saved after the transaction, then the saved "attendance" photos for this
            // breakdown are attached to it in a second transaction.
            if (clientAttendanceBreakdown[0] != null && Validator.isValid(imagePath)) {
                ResponseHandler.saveImage(getContext(), clientAttendanceBreakdown[0].getTsync_id(), "attendance", imagePath, thumbnailPath, description, location);
                RealmResults photographs = QueryDB.getPhotoByType(realm, clientAttendanceBreakdown[0].getTsync_id(), "attendance");
                if (photographs.size() > 0) {
                    if (clientAttendanceBreakdown[0].getPhotos() != null) {
                        realm.executeTransaction(realm -> clientAttendanceBreakdown[0].getPhotos().addAll(photographs));
                    }
                }
            }
        }
        // Dismissed on every outcome, and the grid is rebuilt so attendance turns off after a
        // successful check-in.
        if (scannerDialog != null) {
            scannerDialog.dismiss();
        }
        setupGridMenu();
        setUpList();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (fisLocation == null) {
            fisLocation = LocationManager.getSmartLocationWithInterval(getContext(), this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (fisLocation != null) {
            fisLocation.stop();
        }
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        if (dynamicRealm != null && !dynamicRealm.isClosed()) {
            dynamicRealm.close();
        }
    }

    @Override
    public void onLocationUpdated(Location location) {
        this.location = location;
        LocationManager.saveLatestLocation(getContext(), location);
    }

    /**
     * matrixCalculate relies on this reset so flags from an earlier call never survive its early
     * returns.
     */
    private void allButtonDeactivate() {
        payment_collection_status = false;
        issue_passbook_status = false;
        transaction_history_status = false;
        member_details_status = false;
        attendance_status = false;
        loan_application_status = false;
    }

    /**
     * Turns four tiles on unconditionally and makes loan application depend on there being no
     * unclosed application.
     */
    private void allButtonActivate() {
        issue_passbook_status = true;
        payment_collection_status = true;
        transaction_history_status = true;
        member_details_status = true;
        loan_application_status = loanApplicationStatus();
    }

    /**
     * True when the client has no unclosed loan application.
     */
    private boolean loanApplicationStatus() {
        LoanApplication loanApplication = QueryDB.loanApplicationNotClosed(realm, clientTSyncId);
        Log.d(TAG, "loanApplicationStatus: " + loanApplication);
        return loanApplication == null;
    }

    private boolean hasExistingLoan() {
        LoanAccount loanAccount = QueryDB.getLoanAccountNotClosedNotExpired(realm, clientTSyncId);
        return loanAccount != null;
    }

    private boolean hasPreviousLoan() {
        LoanAccount loanAccount = QueryDB.getLoanAccountClosedOrExpired(realm, clientTSyncId);
        return loanAccount != null;
    }

    /**
     * Compares the three strings concatenated with the target. Example: "1", "0", "1" against
     * "101" gives true; "1", "01", "" also gives "101".
     */
    public boolean getActiveStatus(String apply_holiday, String is_hit, String app_access, String target) {
        return (apply_holiday + is_hit + app_access).equals(target);
    }

    @Override
    public void reload() {

    }

    @Override
    public void hide() {

    }

    @Override
    public boolean onBackPressed() {
        return true;
    }
}
