/*
 * Shows one client's open loan or savings account with its balances, takes the amount collected
 * today, checks it, and saves it to Realm as a loan or savings collection record. The client tsync
 * id and installment type arrive through the arguments. onCreateView then binds and relabels the
 * rows for that type, fills them from Realm, and sets openingBalance, minAmount and maxAmount,
 * which the text watchers and isValid read later. For a loan, the collector must retype an opening
 * balance that matches a balance field chosen by the account's loan level before the collection
 * field unlocks; for savings that balance is filled in and locked. Confirming asks for approval,
 * validates, writes the record in one Realm transaction, starts an instant sync and returns.
 */
package com.dalrovex.brac.ghana.microfinance.feature.payment_collection.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.base.utility.UniqueIDGenerator;
import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.Meeting;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanAccount;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanAccountLevel;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanCollection;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsAccount;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsCollection;
import com.dalrovex.brac.ghana.microfinance.realm.QueryDB;
import com.dalrovex.brac.ghana.microfinance.realm.RealmUtility;
import com.dalrovex.brac.ghana.microfinance.sync.AppInstantSync;
import com.dalrovex.brac.ghana.microfinance.utility.AppConstant;
import com.dalrovex.brac.ghana.microfinance.utility.AppLogUtils;
import com.dalrovex.survey.survey_module.location.controller.LocationTransaction;
import com.dalrovex.survey.survey_module.utils.DateTime;
import com.dalrovex.utilities.data_utility.ValueConversionUtility;
import com.dalrovex.utilities.single_click.SingleClickListener;
import com.dalrovex.utilities.single_click.SingleClickListenerWithTwoSecondInterval;
import com.dalrovex.utilities.string_utililty.StringUtility;
import com.dalrovex.utilities.time_utility.UserTrueTime;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.dialog.CommonDialog;
import com.dalrovex.widgets.dialog.DialogManager;
import com.dalrovex.widgets.fragment_manager.FragmentNested;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.realm.DynamicRealm;
import io.realm.DynamicRealmObject;
import io.realm.Realm;

import java.util.Locale;

public class InstallmentCollectionFragment extends FragmentNested {

    /**
     * Root of the inflated layout; initView looks up every row inside it.
     */
    private View mView;
    /**
     * Set from the "tsync_id" argument; every Realm lookup of the client and its accounts keys on
     * it.
     */
    private String clientTsyncId;
    /**
     * Tsync id of the loan or savings account on screen, set in initData and passed to the history
     * screen; it stays null when no account is found.
     */
    private String objectTsyncId;
    /**
     * Compared case-insensitively with the LOAN and SAVINGS names; a value matching neither skips
     * the type branches in initView, initData and completeTransaction.
     */
    private String installmentType;
    private static final String TAG = "InstallmentCollectionFragment";
    private static final String DATE_FORMAT = "dd/MM/yyyy";
    private Realm realm;
    private DialogManager dialogManager;
    private TextView tvOpeningBalanceLabel, tvRealizationLabel, tvAccountNumber, tvSavingsOrInstallmentLabel, tvSavingsOrInstallmentValue,
            tvClientName, tvGroupLabel, tvGroupValue, tvMembershipLabel, tvMembershipValue, tvLoanAmountLabel,
            tvLoanAmountValue, tvDisbursementDate, tvDisbursementDateValue, tvOverdueLabel, tvOverdueValue,
            tvTargetLabel, tvTargetValue, tvGeneralAccLabel, tvGeneralAccValue, tvMandatoryAccLabel, tvMandatoryAccValue,
            tvLoanOutstandingLabel, tvLoanOutstandingValue, tvAccountName, tvStatusLabel, tvStatusValue, tvMissedInstallment, tvOutstandingAmount;
    private EditText etOpeningBalanceValue, etRealizationValue;
    private Button btnBack, btnConfirm;
    private ImageView ivHistory;
    /**
     * Filled in initData: the collected amount must fall within minAmount and maxAmount, and the
     * typed opening balance must equal openingBalance. They stay null when no account is found.
     */
    private Double maxAmount, minAmount, openingBalance, todaysTargetAmount;
    /**
     * Untyped view of the same Realm, used to read a LoanAccount field whose name is only known at
     * runtime.
     */
    private DynamicRealm dynamicRealm;



    public InstallmentCollectionFragment() {
        // Required empty public constructor
    }

    /**
     * Stores both values in the arguments, where onCreate reads them back, so the keys in both
     * places must match. installmentType is stored with putSerializable but read with getString,
     * which works because the stored object is a String.
     */
    public static InstallmentCollectionFragment newInstance(String clientTsyncId, String installmentType) {
        InstallmentCollectionFragment fragment = new InstallmentCollectionFragment();
        Bundle args = new Bundle();
        args.putString("tsync_id", clientTsyncId);
        args.putSerializable("installment_type",installmentType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments both fields stay null, and the later installmentType checks need a
        // value, so newInstance is the way to build this fragment.
        if (getArguments() != null) {
            clientTsyncId = getArguments().getString("tsync_id");
            installmentType = getArguments().getString("installment_type");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mView = inflater.inflate(R.layout.layout_installment_collection, container, false);
        // Built before the listeners so the confirm handler and isValid can show alerts.
        dialogManager = DialogManager.createAlert(getActivity().getSupportFragmentManager());
        // Order matters: initView binds the views before initData writes into them. setListener
        // runs after initData, so the opening balance watcher is not yet attached when the savings
        // branch fills that field.
        initView();
        initData();
        setListener();
        setTitle();
        return mView;
    }

    private void setListener() {
        ivHistory.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Opens the collection history for the account on screen, using the tsync id found
                // by initData.
                gotoFragment(CollectionHistoryFragment.newInstance(objectTsyncId));
            }
        });
        btnBack.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
               goBack();
            }
        });
        btnConfirm.setOnClickListener(new SingleClickListenerWithTwoSecondInterval() {
            @Override
            public void onSingleClick(View v) {

                // Nothing is saved until the collector accepts this dialog; the white button only
                // closes it.
                dialogManager.showCommonDialog(getString(R.string.alert_title), getString(R.string.submit_confirm_text), "", "", new CommonDialog.CommonDialogListener() {
                    @Override
                    public void onClickGreen() {
                        // Disabling the button before the checks stops a second tap from saving
                        // twice. It is enabled again only when validation fails, because a success
                        // leaves the screen.
                        btnConfirm.setEnabled(false);
                        if (isValid()) {
                            completeTransaction();
                            // The record was just marked unsynced, so a sync run starts at once.
                            // goBack follows even when completeTransaction found no client or
                            // account and wrote nothing.
                            AppInstantSync.startSync(getActivity());
                            goBack();
                        }else {
                            btnConfirm.setEnabled(true);
                        }

                    }

                    @Override
                    public void onClickWhite() {

                    }
                });

            }
        });

        etOpeningBalanceValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The collection field unlocks only while the typed opening balance equals
                // openingBalance exactly. With openingBalance 1200.0, typing "1200" enables it,
                // while "120" or an empty field keeps it locked; the loan branch rejects empty
                // text before parsing.
                if (installmentType.equalsIgnoreCase(AppConstant.InstallmentType.LOAN.name())) {
                    if (openingBalance != null && !s.toString().equals("") && openingBalance.equals(ValueConversionUtility.toDouble(s.toString()))) {
                        etRealizationValue.setEnabled(true);
                    } else
                        etRealizationValue.setEnabled(false);
                } else {
                    // Savings uses the same equality test without the empty-text check; its field
                    // is filled by initData and locked, so the collector does not edit it.
                    if (openingBalance != null && openingBalance.equals(ValueConversionUtility.toDouble(s.toString()))) {
                        etRealizationValue.setEnabled(true);
                    } else
                        etRealizationValue.setEnabled(false);
                }


            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        etRealizationValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Shows the balance after today's amount as openingBalance plus the typed value,
                // to two decimals. With openingBalance 500 and 120 typed, the last row reads
                // "620.00". Nothing changes while openingBalance is unset or the value is
                // negative, and the row keeps its last text.
                if (openingBalance != null && ValueConversionUtility.toDouble(charSequence.toString()) >= 0) {
                    if (installmentType.equalsIgnoreCase(AppConstant.InstallmentType.LOAN.name())) {
                        tvLoanOutstandingValue.setText(String.format(Locale.ENGLISH, "%.2f", openingBalance + ValueConversionUtility.toDouble(charSequence.toString())));
                    } else {
                        tvLoanOutstandingValue.setText(String.format(Locale.ENGLISH, "%.2f", openingBalance + ValueConversionUtility.toDouble(charSequence.toString())));

                    }

                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Entries are cleared each time the screen resumes, for example on return from history, so
        // amounts must be entered again. For a loan, the typed opening balance is cleared too,
        // which locks the collection field again through its watcher. The savings opening balance
        // is kept because it comes from the account.
        etRealizationValue.getText().clear();
        if (installmentType.equalsIgnoreCase(AppConstant.InstallmentType.LOAN.name())) {
            etOpeningBalanceValue.getText().clear();
        }
        // Cleared last, after the watchers have already run on the cleared fields.
        tvLoanOutstandingValue.setText("");
    }

    /**
     * Returns true only when every check passes. All failing checks are collected into one alert.
     * An exception is sent to Crashlytics instead of crashing, and the method then returns
     * false.
     */
    private boolean isValid() {
        boolean valid = true;
        try {
            // The alert text starts with the required-text heading, and each failed check appends
            // its message followed by ",\n".
            String error = getActivityNullSafety().getString(R.string.requird_txt) + "\n";
            Double realization =  ValueConversionUtility.toDouble(etRealizationValue.getText().toString().trim());

            // For a CURRENT loan, the amount may be at most three installments: with an
            // installment of 200, 600 passes and 601 fails. initData sets maxAmount to the same
            // bound for that status, but this check adds its own message.
            LoanAccount loanAccount = QueryDB.getLoanAccountNotClosed(realm, clientTsyncId);
            if (installmentType.equalsIgnoreCase(AppConstant.InstallmentType.LOAN.name()) && loanAccount != null && loanAccount.getStatus().equals(AppConstant.LoanAccountStatus.CURRENT.getId())){
                 valid = realization <= ValueConversionUtility.toDouble(loanAccount.getInstallment_amount()) * 3 ;
                 if (!valid){
                     error += getActivityNullSafety().getString(R.string.multiple_relaization_error) + ",\n";
                     AppLogUtils.log("Provided realization  : "+realization+" and Loan installment : "+loanAccount.getInstallment_amount()+" (Provided realization % Loan installment ) = 1");
                 }
            }
            // The typed opening balance is checked again at submit time because only the watchers
            // enforce the field lock. If openingBalance was never set, this call throws and the
            // catch below returns false without an alert.
            if (!openingBalance.equals(ValueConversionUtility.toDouble(etOpeningBalanceValue.getText().toString()))) {
                valid = false;
                error += getActivityNullSafety().getString(R.string.balance_match) + ",\n";
                AppLogUtils.log("verifyFieldAmount : " + openingBalance + " and inputted opening_balance : " + ValueConversionUtility.toDouble(etOpeningBalanceValue.getText().toString()));
            }

            // The amount must lie between minAmount and maxAmount, inclusive at both ends. For a
            // loan, minAmount is 1e-6, so 0 fails and 0.01 passes. For savings, minAmount is the
            // target and maxAmount is Double.MAX_VALUE, so only deposits below the target fail.
            if ((Double.compare(ValueConversionUtility.toDouble(etRealizationValue.getText().toString()), minAmount) < 0) ||
                    (Double.compare(ValueConversionUtility.toDouble(etRealizationValue.getText().toString()), maxAmount) > 0)) {
                valid = false;
                AppLogUtils.log("Realisation is " + ValueConversionUtility.toDouble(etRealizationValue.getText().toString()) + ". Max limit is : " + maxAmount + ". Min limit is : " + minAmount, TAG);
                String errorStr = null;
                        // Loans get the realization message and savings the deposit message.
                        if (installmentType.equalsIgnoreCase(AppConstant.InstallmentType.LOAN.name())) {
                            errorStr =  getActivityNullSafety().getString(R.string.invalid_realization_balance);
                        }else if (installmentType.equalsIgnoreCase(AppConstant.InstallmentType.SAVINGS.name())) {
                            errorStr = getActivityNullSafety().getString(R.string.invalid_deposit_balance);
                        }
                        error += errorStr + ",\n";
                    }

            // trim drops the final newline and the substring then drops the comma before it, so
            // "H\nX,\nY,\n" becomes "H\nX,\nY".
            error = error.trim();
            if (!valid) {
                dialogManager.showSimpleAlert(getActivityNullSafety().getString(R.string.alert_title), error.substring(0, error.length() - 1), () -> {

                });
            }
        }catch (Exception e){
            valid = false;
            FirebaseCrashlytics.getInstance().recordException(e);
        }
        return valid;
    }

    /**
     * Writes today's collection for the client's account in one Realm transaction per type; the
     * confirm handler calls it only after isValid passes.
     */
    private void completeTransaction() {
        // Reopens the realm only if it is missing or closed, so the write does not depend on the
        // instance initData opened still being usable.
        openRealm();
        Client client = QueryDB.getClient(realm, clientTsyncId);
        if (installmentType.equalsIgnoreCase(AppConstant.InstallmentType.LOAN.name())) {

            LoanAccount loanAccount = QueryDB.getLoanAccountNotClosed(realm, clientTsyncId);
            // Nothing is written unless both the client and an open loan account exist.
            if (loanAccount != null && client != null) {
                realm.beginTransaction();

                // An existing collection for this account is updated in place instead of adding a
                // second one. Only a new record gets a fresh unique id and the links to the
                // account.
                LoanCollection loanCollection = QueryDB.getLoanCollection(realm,loanAccount.getId());
                if (loanCollection == null) {
                    loanCollection = realm.createObject(LoanCollection.class, UniqueIDGenerator.getInstance(getContext()).getUniqueId());
                    loanCollection.setLoan_account(loanAccount.getId());
                    loanCollection.setLoan_account_tsync_id(loanAccount.getTsync_id());
                }
                loanCollection.setLocation(LocationTransaction.getLocationRealmToSave(realm, getActivityNullSafety(), getUpdatedLocation()));
                // Stores the raw typed text, which isValid has already parsed and bounded.
                loanCollection.setDeposit_amount(etRealizationValue.getText().toString());
                loanCollection.setOn_spot_creation_time(UserTrueTime.getCurrentTrueTime());
               // Links the collection to the active meeting of the unit the client is assigned to,
               // or to no meeting when none is active.
               Meeting currentActiveMeeting = QueryDB.getCurrentActiveMeetingByIU(realm,client.getAssigned_to());
               loanCollection.setMeeting_tsync_id(currentActiveMeeting != null? currentActiveMeeting.getTsync_id() : null );
                loanCollection.setStatus(AppConstant.LoanCollectionStatus.ACTIVE.getId());
                loanCollection.setComplete(true);
                // Marked complete and not yet synced before the confirm handler starts its sync.
                loanCollection.setSync(false);
                // Cleared inside the same transaction, so the account change and the collection
                // commit together or not at all.
                loanAccount.setCollection_open(0L);

                realm.commitTransaction();
            }
        } else if (installmentType.equalsIgnoreCase(AppConstant.InstallmentType.SAVINGS.name())) {
            SavingsAccount savingsAccount = QueryDB.getSavingsAccount(realm, clientTsyncId);
            if (savingsAccount != null && client != null){
                realm.beginTransaction();
                // Reuses the savings collection this query returns for the account, or creates one
                // with a fresh id and the account links.
                SavingsCollection savingsCollection = QueryDB.getSavingsCollection(realm,savingsAccount.getId(),false);
                if (savingsCollection == null) {
                    savingsCollection = realm.createObject(SavingsCollection.class, UniqueIDGenerator.getInstance(getContext()).getUniqueId());
                    savingsCollection.setSavings_account(savingsAccount.getId());
                    savingsCollection.setSavings_account_tsync_id(savingsAccount.getTsync_id());
                }
                savingsCollection.setLocation(LocationTransaction.getLocationRealmToSave(realm, getActivity(), getUpdatedLocation()));
                // Unlike the loan branch, an empty deposit is stored as "0.0" instead of empty
                // text.
                savingsCollection.setDeposit_amount(etRealizationValue.getText().toString().isEmpty() ? "0.0" : etRealizationValue.getText().toString());
                savingsCollection.setOn_spot_creation_time(UserTrueTime.getCurrentTrueTime());
                savingsCollection.setComplete(true);
                savingsCollection.setSync(false);

               Meeting currentActiveMeeting = QueryDB.getCurrentActiveMeetingByIU(realm,client.getAssigned_to());

                savingsCollection.setMeeting_tsync_id(currentActiveMeeting != null? currentActiveMeeting.getTsync_id() : null);

                // Cleared inside the same transaction as the collection, as in the loan branch.
                savingsAccount.setCollection_open(0L);
                realm.commitTransaction();
            }
        }
    }

    /**
     * Reuses an open instance, so initData, isValid and completeTransaction share one realm until
     * onDestroy closes it.
     */
    private void openRealm() {
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));
        }
    }

    private void closeRealm() {
        if (realm != null)
            realm.close();
    }

    /**
     * Opened with the same configuration as the typed realm, so it reads the same LoanAccount
     * rows.
     */
    void initDynamicRealm() {
        if (dynamicRealm == null || dynamicRealm.isClosed())
            dynamicRealm = DynamicRealm.getInstance(RealmUtility.getRealmConfig(getContext()));
    }

    /**
     * Fills the rows for the client and the chosen account, and sets openingBalance, minAmount and
     * maxAmount for validation; without an account these stay null.
     */
    private void initData() {
        openRealm();
        initDynamicRealm();
        Client client = QueryDB.getClient(realm, clientTsyncId);
        if (client != null) {
            tvClientName.setText(client.getName());
            // The group row shows the unit the client is assigned to, as "name (public code)".
            InfrastructureUnit infrastructureUnit = QueryDB.getIUbyTSyncId(realm, client.getAssigned_to());
            if (infrastructureUnit != null)
                tvGroupValue.setText(infrastructureUnit.getName() + " (" + infrastructureUnit.getPublic_code() + ")");
            // The membership number is shown only when Validator accepts it; otherwise the row
            // keeps its layout default.
            if (Validator.isValid(client.getPublic_code())) {
                tvMembershipValue.setText(client.getPublic_code());
            }
        }

        // Savings has no loan amount, missed installments, outstanding amount or disbursement
        // date, so those rows are hidden.
        if (installmentType.equalsIgnoreCase(AppConstant.InstallmentType.SAVINGS.name())) {
            tvLoanAmountLabel.setVisibility(View.GONE);
            tvLoanAmountValue.setVisibility(View.GONE);
            tvMissedInstallment.setVisibility(View.GONE);
            tvOutstandingAmount.setVisibility(View.GONE);

            tvDisbursementDateValue.setVisibility(View.GONE);
            tvDisbursementDate.setVisibility(View.GONE);

            SavingsAccount savingsAccount = QueryDB.getSavingsAccount(realm, clientTsyncId);
            if (savingsAccount != null) {
                // The status row is shown only when the status id maps to a non-empty label.
                String status = AppConstant.SavingsAccountStatus.getSavingsAccountStatus(savingsAccount.getStatus());
                if(status!=null && !status.isEmpty()) {
                    tvStatusValue.setText(status);
                    tvStatusValue.setVisibility(View.VISIBLE);
                    tvStatusLabel.setVisibility(View.VISIBLE);
                } else {
                    tvStatusValue.setVisibility(View.GONE);
                    tvStatusLabel.setVisibility(View.GONE);
                }
                objectTsyncId = savingsAccount.getTsync_id();
                // The savings target is the lower bound, so any deposit below it fails isValid.
                minAmount = ValueConversionUtility.toDouble(savingsAccount.getTarget_amount());
                tvSavingsOrInstallmentValue.setText(String.format(Locale.ENGLISH, "%.2f", minAmount));
                tvAccountNumber.setText(String.valueOf(savingsAccount.getSavings_account_number() != null ? savingsAccount.getSavings_account_number() : ""));

                tvOverdueValue.setText(String.format(Locale.ENGLISH, "%.2f", ValueConversionUtility.toDouble(savingsAccount.getOverdue_amount())));
                tvGeneralAccValue.setText(String.format(Locale.ENGLISH, "%.2f", ValueConversionUtility.toDouble(savingsAccount.getGeneral_balance())));
                tvMandatoryAccValue.setText(String.format(Locale.ENGLISH, "%.2f", ValueConversionUtility.toDouble(savingsAccount.getMandatory_balance())));
                // Today's target is the target plus overdue, read back from the two rows just
                // formatted: a target of 50 and overdue of 20 give "70.00".
                tvTargetValue.setText(String.format(Locale.ENGLISH,"%.2f", ValueConversionUtility.toDouble(tvSavingsOrInstallmentValue.getText().toString()) + ValueConversionUtility.toDouble(tvOverdueValue.getText().toString())));
                // No upper bound for deposits.
                maxAmount = Double.MAX_VALUE;
                openingBalance = ValueConversionUtility.toDouble(savingsAccount.getOpening_balance());
                // The savings opening balance comes from the account, so its field is locked and
                // filled. The deposit field is enabled directly because the watcher that would do
                // it is not attached yet.
                etOpeningBalanceValue.setEnabled(false);
                etRealizationValue.setEnabled(true);
                // String.valueOf prints a value such as "250.0", which parses back equal to
                // openingBalance, so the balance check in isValid passes.
                etOpeningBalanceValue.setText(String.valueOf(openingBalance));

                todaysTargetAmount = ValueConversionUtility.toDouble(savingsAccount.getTarget_amount());
            } else {
                tvStatusValue.setVisibility(View.GONE);
                tvStatusLabel.setVisibility(View.GONE);
            }
        } else if (installmentType.equalsIgnoreCase(AppConstant.InstallmentType.LOAN.name())) {
            // The loan side reads the account returned by the not-closed query.
            LoanAccount loanAccount = QueryDB.getLoanAccountNotClosed(realm, clientTsyncId);
            if (loanAccount != null) {
                String status = AppConstant.LoanAccountStatus.getLoanAccountStatus(loanAccount.getStatus());
                if(status!=null && !status.isEmpty()) {
                    tvStatusValue.setText(status);
                    tvStatusValue.setVisibility(View.VISIBLE);
                    tvStatusLabel.setVisibility(View.VISIBLE);
                } else {
                    tvStatusValue.setVisibility(View.GONE);
                    tvStatusLabel.setVisibility(View.GONE);
                }
                tvLoanAmountValue.setText(StringUtility.removeTrailingZeros(loanAccount.getLoan_amount()));
                tvAccountNumber.setText(String.valueOf(loanAccount.getLoan_account_number()));
                objectTsyncId = loanAccount.getTsync_id();
                // CURRENT loans may collect up to three installments, so an installment of 150
                // gives 450. Any other status allows up to the whole outstanding balance.
                if (loanAccount.getStatus().equals(AppConstant.LoanAccountStatus.CURRENT.getId())) {
                    maxAmount = ValueConversionUtility.toDouble(loanAccount.getInstallment_amount()) * 3;
                }else {
                    maxAmount = ValueConversionUtility.toDouble(loanAccount.getOutstanding_balance());
                }

                // Any strictly positive amount meets the lower bound; zero fails it.
                minAmount = 1e-6;

                tvSavingsOrInstallmentValue.setText(String.format(Locale.ENGLISH, "%.2f", ValueConversionUtility.toDouble(loanAccount.getInstallment_amount())));
                tvOverdueValue.setText(String.format(Locale.ENGLISH, "%.2f", ValueConversionUtility.toDouble(loanAccount.getOverdue_amount())));
                tvTargetValue.setText(String.format(Locale.ENGLISH, "%.2f", ValueConversionUtility.toDouble(loanAccount.getTarget_amount())));
                // The missed count and outstanding balance follow their labels as stored, without
                // number formatting.
                tvMissedInstallment.setText(getString(R.string.missed_installment)+" "+ loanAccount.getMissed_installment_count());
                tvOutstandingAmount.setText(getString(R.string.outstanding_amount)+" "+ loanAccount.getOutstanding_balance());
                // Holds the name of the LoanAccount field that the typed opening balance is
                // checked against; it stays empty when no level provides one.
                String verifyBalanceFrom = "";


                // The level is matched by access_key equal to the account type, and the first
                // match is used.
                LoanAccountLevel loanAccountLevel = realm.where(LoanAccountLevel.class).equalTo("access_key",loanAccount.getType()).findFirst();
                if (loanAccountLevel != null && Validator.isValid(loanAccountLevel.getVerify_balance_from())){
                    verifyBalanceFrom = loanAccountLevel.getVerify_balance_from();
                    AppLogUtils.log("verify_balance_from : "+verifyBalanceFrom+" for loan account level "+loanAccountLevel.getName()+" ("+loanAccountLevel.getId()+")");
                }else {

                    // The extra query for whether any level exists at all runs only when this log
                    // gate allows it.
                    if (AppLogUtils.isAllowExpensiveLog("production") && realm.where(LoanAccountLevel.class).findAll().isEmpty()) {
                        AppLogUtils.log("No loan account level found in App");
                    }
                    AppLogUtils.log("No loan account level found for loan account type :"+loanAccount.getType());
                }

                // The field name is known only at runtime, so the account is read again through
                // the dynamic realm by tsync id.
                DynamicRealmObject dynamicRealmObject = dynamicRealm
                        .where("LoanAccount")
                        .equalTo("tsync_id", loanAccount.getTsync_id())
                        .findFirst();

                if (dynamicRealmObject != null){
                        // openingBalance is set only when the record has a field with that name.
                        // Otherwise it stays null, the collection field never unlocks, and isValid
                        // returns false. The field is read as a String and then parsed.
                        if (dynamicRealmObject.hasField(verifyBalanceFrom)) {
                            String fieldAmount =  dynamicRealmObject.get(verifyBalanceFrom) ;
                            openingBalance = ValueConversionUtility.toDouble(fieldAmount) ;
                            AppLogUtils.log("verifyFieldAmount : "+ openingBalance);

                        }


                }else {

                    AppLogUtils.log("No loan account found for loan account tSync :"+ loanAccount.getTsync_id());
                }

                todaysTargetAmount = ValueConversionUtility.toDouble(loanAccount.getTarget_amount());
                // The disbursement date is shown as dd/MM/yyyy, or "-" when absent.
                if (loanAccount.getDisbursement_date() != null) {
                    DateTime disbursementDate = new DateTime(loanAccount.getDisbursement_date());
                    tvDisbursementDateValue.setText(disbursementDate.getDateString(DATE_FORMAT, getContext()));
                } else {
                    tvDisbursementDateValue.setText("-");
                }

            }else {
                // Without an open loan account, the status row is hidden and the other loan rows
                // keep their layout defaults.
                tvStatusValue.setVisibility(View.GONE);
                tvStatusLabel.setVisibility(View.GONE);
                AppLogUtils.log("No loan account found for clientTSync : "+clientTsyncId);
            }
        }



    }

    /**
     * Most rows are included layouts that hold a tv_name label and a tv_value or et_value, so each
     * view is looked up inside its container.
     */
    private void initView() {


        btnBack = mView.findViewById(R.id.btn_back);
        btnBack.setText(getString(R.string.btn_text_back));
        btnConfirm = mView.findViewById(R.id.btn_next);
        btnConfirm.setText(getString(R.string.text_confirm));

        ivHistory = mView.findViewById(R.id.iv_history);

        tvClientName = mView.findViewById(R.id.tv_client_name);

        tvGroupLabel = mView.findViewById(R.id.layout_group).findViewById(R.id.tv_name);
        tvGroupLabel.setText(getResources().getString(R.string.group));
        tvGroupValue = mView.findViewById(R.id.layout_group).findViewById(R.id.tv_value);

        tvMembershipLabel = mView.findViewById(R.id.layout_membership).findViewById(R.id.tv_name);
        tvMembershipLabel.setText(getResources().getString(R.string.membership_no));
        tvMembershipValue = mView.findViewById(R.id.layout_membership).findViewById(R.id.tv_value);

        tvStatusLabel = mView.findViewById(R.id.layout_status).findViewById(R.id.tv_name);
        tvStatusLabel.setText(getResources().getString(R.string.status));
        tvStatusValue = mView.findViewById(R.id.layout_status).findViewById(R.id.tv_value);

        tvLoanAmountLabel = mView.findViewById(R.id.layout_loan_amount).findViewById(R.id.tv_name);
        tvLoanAmountLabel.setText(getResources().getString(R.string.loan_amount));
        tvLoanAmountValue = mView.findViewById(R.id.layout_loan_amount).findViewById(R.id.tv_value);

        tvDisbursementDate = mView.findViewById(R.id.layout_disbursement).findViewById(R.id.tv_name);
        tvDisbursementDate.setText(getResources().getString(R.string.disbursement_date));
        tvDisbursementDateValue = mView.findViewById(R.id.layout_disbursement).findViewById(R.id.tv_value);

        tvSavingsOrInstallmentLabel = mView.findViewById(R.id.layout_installment_savings).findViewById(R.id.tv_name);
        tvSavingsOrInstallmentValue = mView.findViewById(R.id.layout_installment_savings).findViewById(R.id.tv_value);

        tvOverdueLabel = mView.findViewById(R.id.layout_overdue).findViewById(R.id.tv_name);
        tvOverdueValue = mView.findViewById(R.id.layout_overdue).findViewById(R.id.tv_value);

        tvTargetLabel = mView.findViewById(R.id.layout_target).findViewById(R.id.tv_name);
        tvTargetValue = mView.findViewById(R.id.layout_target).findViewById(R.id.tv_value);

        tvGeneralAccLabel = mView.findViewById(R.id.layout_general_acc_balance).findViewById(R.id.tv_name);
        tvGeneralAccValue = mView.findViewById(R.id.layout_general_acc_balance).findViewById(R.id.tv_value);

        tvMandatoryAccLabel = mView.findViewById(R.id.layout_mandatory_acc_balance).findViewById(R.id.tv_name);
        tvMandatoryAccValue = mView.findViewById(R.id.layout_mandatory_acc_balance).findViewById(R.id.tv_value);

        tvOpeningBalanceLabel = mView.findViewById(R.id.layout_opening_balance).findViewById(R.id.tv_name);
        etOpeningBalanceValue = mView.findViewById(R.id.layout_opening_balance).findViewById(R.id.et_value);

        tvRealizationLabel = mView.findViewById(R.id.layout_realization).findViewById(R.id.tv_name);
        etRealizationValue = mView.findViewById(R.id.layout_realization).findViewById(R.id.et_value);
        // The collection field starts locked. initData unlocks it for savings, and the opening
        // balance watcher unlocks it for loans.
        etRealizationValue.setEnabled(false);

        tvLoanOutstandingLabel = mView.findViewById(R.id.layout_new_balance).findViewById(R.id.tv_name);
        tvLoanOutstandingValue = mView.findViewById(R.id.layout_new_balance).findViewById(R.id.tv_value);

        tvAccountName = mView.findViewById(R.id.layout_account_number).findViewById(R.id.tv_name);
        tvAccountNumber = mView.findViewById(R.id.layout_account_number).findViewById(R.id.tv_value);

        tvMissedInstallment = mView.findViewById(R.id.tv_missed_installment);
        tvOutstandingAmount = mView.findViewById(R.id.tv_outstanding_amount);
        tvAccountName.setText(getResources().getString(R.string.account));
        // The shared rows are relabelled per type. The realization row holds the
        // amount collected, and the last row the resulting balance.
        if (installmentType.equalsIgnoreCase(AppConstant.InstallmentType.SAVINGS.name())) {
            tvSavingsOrInstallmentLabel.setText(getResources().getString(R.string.savings_target_amount));
            tvOverdueLabel.setText(getResources().getString(R.string.savings_due));
            tvTargetLabel.setText(getResources().getString(R.string.todays_target));
            tvGeneralAccLabel.setText(getResources().getString(R.string.general_acc_balance));
            tvMandatoryAccLabel.setText(getResources().getString(R.string.mandatory_acc_balance));

            tvOpeningBalanceLabel.setText(getResources().getString(R.string.opening_savings_balance));
            tvRealizationLabel.setText(getResources().getString(R.string.deposit));
            tvLoanOutstandingLabel.setText(getResources().getString(R.string.current_balance));

            // The general and mandatory balance rows are hidden for savings even though initData
            // fills their values.
            tvGeneralAccLabel.setVisibility(View.GONE);
            tvMandatoryAccLabel.setVisibility(View.GONE);
            tvGeneralAccValue.setVisibility(View.GONE);
            tvMandatoryAccValue.setVisibility(View.GONE);

        } else if (installmentType.equalsIgnoreCase(AppConstant.InstallmentType.LOAN.name())) {

            tvSavingsOrInstallmentLabel.setText(getResources().getString(R.string.instalment_amount));
            tvOverdueLabel.setText(getResources().getString(R.string.overdue_amount));
            tvTargetLabel.setText(getResources().getString(R.string.target_amount));

            tvOpeningBalanceLabel.setText(getResources().getString(R.string.opening_balance));
            tvRealizationLabel.setText(getResources().getString(R.string.today_collection));
            tvLoanOutstandingLabel.setText(getResources().getString(R.string.total_realization));

            // Loans hide the same two balance rows.
            tvGeneralAccLabel.setVisibility(View.GONE);
            tvGeneralAccValue.setVisibility(View.GONE);
            tvMandatoryAccLabel.setVisibility(View.GONE);
            tvMandatoryAccValue.setVisibility(View.GONE);
        }
    }

    @Override
    public void awake() {
       // Sets the title again for the current installment type.
       setTitle();

    }

    private void setTitle() {

        // Any type other than LOAN gets the savings title.
        if (installmentType.equalsIgnoreCase(AppConstant.InstallmentType.LOAN.name())) {
            setTitle(getString(R.string.loan_collection));
        } else {
            setTitle(getString(R.string.savings_collection));
        }

    }

    @Override
    public void reload() {

    }

    @Override
    public void hide() {

    }

    /**
     * Closes the Realms opened in initData or completeTransaction when the fragment is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        closeRealm();
        // The dynamic realm is checked for being closed before closing, while closeRealm checks
        // only for null.
        if (dynamicRealm != null && !dynamicRealm.isClosed())
            dynamicRealm.close();
    }

    @Override
    public boolean onBackPressed() {
        // Returns true in every case.
        return true;
    }
}
