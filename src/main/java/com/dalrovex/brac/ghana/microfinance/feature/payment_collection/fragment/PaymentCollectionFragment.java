/*
 * Shows a client's payment-collection screen: name, photo, group, membership code, loan status and
 * the latest savings deposit, all read from one Realm instance that initData opens and onDestroy
 * closes. The client is identified by a tsync id passed in the arguments bundle. onCreateView
 * binds the views, fills them and then wires the buttons. The loan and savings buttons open an
 * installment collection screen for that type. The confirm button records a mobile-money
 * acknowledgement on the client's savings account in a single Realm transaction, and each button
 * is disabled when its account is not open or its last action is dated today.
 */
package com.dalrovex.brac.ghana.microfinance.feature.payment_collection.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.base.utility.UniqueIDGenerator;
import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LastSavingsCollection;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanAccount;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.MobileMoneyAcknowledgement;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsAccount;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsCollection;
import com.dalrovex.brac.ghana.microfinance.feature.survey_module.ImageUtility;
import com.dalrovex.brac.ghana.microfinance.realm.QueryDB;
import com.dalrovex.brac.ghana.microfinance.realm.RealmUtility;
import com.dalrovex.brac.ghana.microfinance.utility.AppConstant;
import com.dalrovex.survey.survey_module.location.controller.LocationTransaction;
import com.dalrovex.survey.survey_module.utils.DateTime;
import com.dalrovex.utilities.time_utility.DateUtility;
import com.dalrovex.utilities.time_utility.UserTrueTime;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.fragment_manager.FragmentNested;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.realm.Realm;

public class PaymentCollectionFragment extends FragmentNested {
    private static final String TAG = "PaymentCollectionFragment";

    private View mView;
    private Button btnBack, btnLoan, btnSaving, btnConfirm;
    private TextView tvClientName, tvStatusLebel, tvStatusValue, tvGroupLebel, tvGroupValue,
            tvMembershipLebel, tvMembershipValue, tvDateLabel, tvDate, tvAmountLabel, tvAmount,
            tvPaymentMethodLabel, tvPaymentMethod;
    private ImageView ivClientImg;
    private LinearLayout linearLayout;

    /**
     * Shared by every query here and by the confirm transaction; it is opened in initData and
     * closed only in onDestroy, so it must stay open for as long as the click handlers can fire.
     */
    private Realm realm;
    /**
     * Key for every client and account query; it is read from the "tsync_id" argument in onCreate,
     * so it stays null if the fragment was created without arguments.
     */
    private String clientTsyncId;

    /**
     * Stores the id under "tsync_id", the same key onCreate reads; creating the fragment through
     * its constructor alone would leave clientTsyncId null.
     */
    public static PaymentCollectionFragment newInstance(String clientTsyncId) {
        PaymentCollectionFragment fragment = new PaymentCollectionFragment();
        Bundle bundle = new Bundle();
        bundle.putString("tsync_id", clientTsyncId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            clientTsyncId = getArguments().getString("tsync_id");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The order matters: initView must resolve the view references before initData writes into
        // them, and initData opens realm, which the confirm handler later uses.
        mView = inflater.inflate(R.layout.layout_collection_payment, container, false);
        initView();
        initData();
        setListener();
        setTitle();
        return mView;
    }

    private void setListener() {
        btnBack.setOnClickListener(view -> {
            goBack();
        });

        // Both collection buttons pass the InstallmentType enum name as a string, so the target
        // fragment tells loan from savings only by that name.
        btnLoan.setOnClickListener(view -> {
            gotoFragment(InstallmentCollectionFragment.newInstance(clientTsyncId, AppConstant.InstallmentType.LOAN.name()));
        });

        btnSaving.setOnClickListener(view -> {
            gotoFragment(InstallmentCollectionFragment.newInstance(clientTsyncId, AppConstant.InstallmentType.SAVINGS.name()));
        });

        btnConfirm.setOnClickListener(view -> {
            // The handler looks up the account with getSavingsAccount, not the
            // acknowledgement-open query that configAcknowledgementButton uses to decide whether
            // the button is enabled.
            SavingsAccount savingsAccount = QueryDB.getSavingsAccount(realm, clientTsyncId);
            if (savingsAccount != null) {
                try {
                    // All writes below share one transaction, so the acknowledgement and the
                    // account's cleared acknowledgement_open value either commit together or are
                    // discarded together by the catch.
                    realm.beginTransaction();
                    MobileMoneyAcknowledgement mobileMoneyAcknowledgement = QueryDB.getMobileMoneyAcknowledgement(realm, savingsAccount.getId());
                    // An existing acknowledgement for the account is reused, so repeated confirms
                    // update one record; a new one gets an id from UniqueIDGenerator and both the
                    // account's local id and its tsync id.
                    if (mobileMoneyAcknowledgement == null) {
                        mobileMoneyAcknowledgement = realm.createObject(MobileMoneyAcknowledgement.class, UniqueIDGenerator.getInstance(getContext()).getUniqueId());
                        mobileMoneyAcknowledgement.setSavings_account(savingsAccount.getId());
                        mobileMoneyAcknowledgement.setSavings_account_tsync_id(savingsAccount.getTsync_id());
                    }
                    // Location, on-spot time, the complete flag and the unsynced flag are set on
                    // every confirm, whether the record is new or reused, so a reused record is
                    // marked unsynced again.
                    mobileMoneyAcknowledgement.setLocation(LocationTransaction.getLocationRealmToSave(realm, getActivity(), getUpdatedLocation()));
                    mobileMoneyAcknowledgement.setOn_spot_creation_time(UserTrueTime.getCurrentTrueTime());
                    mobileMoneyAcknowledgement.setComplete(true);
                    mobileMoneyAcknowledgement.setSync(false);
                    savingsAccount.setAcknowledgement_open(0L);

                    realm.commitTransaction();
                    // Disabling only after a successful commit stops a second submit from this
                    // screen; when the screen is rebuilt, configAcknowledgementButton disables it
                    // again if the latest acknowledgement is dated today.
                    btnConfirm.setEnabled(false);
                    Toast.makeText(Realm.getApplicationContext(), "Acknowledgement is submitted successfully", Toast.LENGTH_LONG).show();
                } catch (Exception e) {
                    // The guard is needed because an exception raised after commitTransaction
                    // leaves no open transaction, and cancelling with no open transaction would
                    // throw inside the catch.
                    if (realm.isInTransaction()) {
                        realm.cancelTransaction();
                    }
                    FirebaseCrashlytics.getInstance().recordException(e);
                    Toast.makeText(Realm.getApplicationContext(), "Acknowledgement submission failed", Toast.LENGTH_LONG).show();
                }
            } else {
                // With no savings account there is nothing to acknowledge, so the same failure
                // message is shown and nothing is written.
                Toast.makeText(Realm.getApplicationContext(), "Acknowledgement submission failed", Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * A new instance is obtained only when none exists or the previous one was closed, so repeated
     * calls reuse one instance instead of opening another each time.
     */
    private void openRealm() {
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));
        }
    }

    private void closeRealm() {
        if (realm != null) {
            realm.close();
        }
    }

    /**
     * Fills the header rows, then sets the enabled state of the three buttons from account
     * queries. Every date check compares strings formatted as dd-MM-yyyy, so equal strings mean
     * the same calendar day.
     */
    private void initData() {
        openRealm();
        Client client = QueryDB.getClient(realm, clientTsyncId);
        if (client != null) {
            tvClientName.setText(client.getName());
            ImageUtility.loadUserImage(getActivity(), ImageUtility.getImageUrl(client.getPhoto()), ivClientImg, R.drawable.ic_user);

            // The group name comes from the infrastructure unit the client is assigned to; if that
            // lookup returns null, the group value keeps whatever text the layout gives it.
            InfrastructureUnit infrastructureUnit = QueryDB.getIUbyTSyncId(realm, client.getAssigned_to());
            if (infrastructureUnit != null) {
                tvGroupValue.setText(infrastructureUnit.getName());
            }

            if (Validator.isValid(client.getPublic_code()))
                tvMembershipValue.setText(client.getPublic_code());

            // The status row is shown only when a loan that is not closed exists and its status
            // maps to non-empty text; in every other case the label and value are both hidden.
            LoanAccount loanAccount = QueryDB.getLoanAccountNotClosed(realm, clientTsyncId);
            if (loanAccount != null) {
                String statusString = AppConstant.LoanAccountStatus.getLoanAccountStatus(loanAccount.getStatus());
                if (statusString != null && !statusString.isEmpty()) {
                    tvStatusValue.setText(statusString);
                    tvStatusValue.setVisibility(View.VISIBLE);
                    tvStatusLebel.setVisibility(View.VISIBLE);
                } else {
                    tvStatusValue.setVisibility(View.GONE);
                    tvStatusLebel.setVisibility(View.GONE);
                }
            } else {
                tvStatusValue.setVisibility(View.GONE);
                tvStatusLebel.setVisibility(View.GONE);
            }
        }

        // Example: a last collection made earlier today formats to the same string as currentDate
        // and disables its button, while one from yesterday differs by a day and leaves the button
        // enabled.
        String currentDate = DateTime.getCurrentDateOrTime(UserTrueTime.getCurrentTrueTime(), "dd-MM-yyyy");

        // The savings button is disabled when no savings account has collection open, or when that
        // account's last collection is dated today.
        SavingsAccount savingsAccount = QueryDB.getSavingsAccountByCollectionOpen(realm, clientTsyncId);
        if (savingsAccount == null) {
            btnSaving.setEnabled(false);
        } else {
            String savingsDate = DateTime.getCurrentDateOrTime(savingsAccount.getLast_collection_time(), "dd-MM-yyyy");
            if (savingsDate.equals(currentDate)) {
                btnSaving.setEnabled(false);
            }
        }

        // The loan button follows the same rule, using the loan account whose collection is open.
        LoanAccount loanAccount = QueryDB.getLoanAccountByCollectionOpen(realm, clientTsyncId);
        if (loanAccount == null) {
            btnLoan.setEnabled(false);
        } else {
            // This holds the day of the loan account's last collection, which follows the same
            // once-per-day rule as savings.
            String loanDate = DateTime.getCurrentDateOrTime(loanAccount.getLast_collection_time(), "dd-MM-yyyy");
            if (loanDate.equals(currentDate)) {
                btnLoan.setEnabled(false);
            }
        }

        // Runs after the button checks; it reads the savings account with its own query,
        // independently of the collection-open lookup above.
        setLastPaymentDetails();

        configAcknowledgementButton(currentDate);
    }

    /**
     * Chooses which deposit to show. The last synced LastSavingsCollection is the default, but a
     * local SavingsCollection replaces it when the synced record has no creation time or the local
     * time is strictly greater. Example: synced 1000 and local 1500 shows the local one; local 900
     * keeps the synced one. Local deposits are always labelled cash, and missing fields show
     * "N/A".
     */
    private void setLastPaymentDetails() {
        SavingsAccount savingsAccount = QueryDB.getSavingsAccount(realm, clientTsyncId);
        if (savingsAccount != null) {
            LastSavingsCollection savingsCollection = QueryDB.getLastSavingsCollectionBySavingsAcc(realm, savingsAccount.getId());
            if (savingsCollection != null) {
                tvDate.setText(savingsCollection.getCollection_on_spot_creation_time() != null ? DateUtility.getTimeInString("dd-MMM-yy", savingsCollection.getCollection_on_spot_creation_time()) : "N/A");
                tvAmount.setText(String.valueOf(savingsCollection.getDeposit_amount() != null ? savingsCollection.getDeposit_amount() : "N/A"));
                tvPaymentMethod.setText(savingsCollection.getCollection_method() != null ? savingsCollection.getCollection_method() : "N/A");

                SavingsCollection localCollection = QueryDB.getSavingCollectionByAccountTsyncId(realm, savingsAccount.getTsync_id());
                if (localCollection != null) {
                    // When the synced record has no creation time, the two cannot be compared, so
                    // the local collection is shown without any time check.
                    if (savingsCollection.getCollection_on_spot_creation_time() != null) {
                        // A newer local cash collection takes precedence over the last synced one
                        if (localCollection.getOn_spot_creation_time() != null && localCollection.getOn_spot_creation_time() > savingsCollection.getCollection_on_spot_creation_time()) {
                            tvDate.setText(localCollection.getOn_spot_creation_time() != null ? DateUtility.getTimeInString("dd-MMM-yy", localCollection.getOn_spot_creation_time()) : "N/A");
                            tvAmount.setText(localCollection.getDeposit_amount() != null ? localCollection.getDeposit_amount() : "N/A");
                            tvPaymentMethod.setText(getString(R.string.cash));
                        }
                    } else {
                        tvDate.setText(localCollection.getOn_spot_creation_time() != null ? DateUtility.getTimeInString("dd-MMM-yy", localCollection.getOn_spot_creation_time()) : "N/A");
                        tvAmount.setText(localCollection.getDeposit_amount() != null ? localCollection.getDeposit_amount() : "N/A");
                        tvPaymentMethod.setText(getString(R.string.cash));
                    }
                }
            } else {
                // With no synced record, a local collection is shown if one exists; otherwise all
                // three rows read "N/A".
                SavingsCollection localCollection = QueryDB.getSavingCollectionByAccountTsyncId(realm, savingsAccount.getTsync_id());
                if (localCollection != null) {
                    tvDate.setText(localCollection.getOn_spot_creation_time() != null ? DateUtility.getTimeInString("dd-MMM-yy", localCollection.getOn_spot_creation_time()) : "N/A");
                    tvAmount.setText(localCollection.getDeposit_amount() != null ? localCollection.getDeposit_amount() : "N/A");
                    tvPaymentMethod.setText(getString(R.string.cash));
                } else {
                    tvDate.setText("N/A");
                    tvAmount.setText("N/A");
                    tvPaymentMethod.setText("N/A");
                }
            }
        } else {
            // No savings account at all, so no deposit can be shown.
            tvDate.setText("N/A");
            tvAmount.setText("N/A");
            tvPaymentMethod.setText("N/A");
        }
    }

    /**
     * The confirm button is disabled when no savings account has its acknowledgement open, or when
     * the acknowledgement found for that account is dated today; if no acknowledgement exists yet,
     * it stays enabled.
     */
    private void configAcknowledgementButton(String currentDate) {
        SavingsAccount savingsAccount = QueryDB.getSavingsAccountByAcknowledgementOpen(realm, clientTsyncId);
        if (savingsAccount == null)
            btnConfirm.setEnabled(false);
        else {
            MobileMoneyAcknowledgement mobileMoneyAcknowledgement = QueryDB.getMobileMoneyAcknowledgementByCreationTime(realm, savingsAccount.getId());
            if (mobileMoneyAcknowledgement != null) {
                String acknowledgementDate = DateTime.getCurrentDateOrTime(mobileMoneyAcknowledgement.getOn_spot_creation_time(), "dd-MM-yyyy");
                if (acknowledgementDate.equals(currentDate)) {
                    btnConfirm.setEnabled(false);
                }
            }
        }
    }

    /**
     * The group, membership, status, date, amount and payment method rows reuse one row layout
     * with tv_name and tv_value. Each child is therefore looked up inside its own container, since
     * a lookup from mView would find the first row's views. Labels are set here, and values later
     * in initData.
     */
    private void initView() {
        btnBack = mView.findViewById(R.id.btn_back);
        ivClientImg = mView.findViewById(R.id.iv_client_img);
        tvClientName = mView.findViewById(R.id.tv_client_name);
        tvGroupLebel = mView.findViewById(R.id.layout_group).findViewById(R.id.tv_name);
        tvGroupLebel.setText(getResources().getString(R.string.group));
        tvGroupValue = mView.findViewById(R.id.layout_group).findViewById(R.id.tv_value);
        tvMembershipLebel = mView.findViewById(R.id.layout_membership).findViewById(R.id.tv_name);
        tvMembershipLebel.setText(getResources().getString(R.string.membership_no));
        tvMembershipValue = mView.findViewById(R.id.layout_membership).findViewById(R.id.tv_value);
        tvStatusLebel = mView.findViewById(R.id.layout_status).findViewById(R.id.tv_name);
        tvStatusLebel.setText(getResources().getString(R.string.status));
        tvStatusValue = mView.findViewById(R.id.layout_status).findViewById(R.id.tv_value);
        linearLayout = mView.findViewById(R.id.layout_loan_amount);
        // The loan amount row is never filled on this screen, so it is hidden from the start.
        linearLayout.setVisibility(View.GONE);
        tvDateLabel = mView.findViewById(R.id.layout_date).findViewById(R.id.tv_name);
        tvDateLabel.setText(getResources().getString(R.string.disbursement_date));
        tvDate = mView.findViewById(R.id.layout_date).findViewById(R.id.tv_value);
        tvAmountLabel = mView.findViewById(R.id.layout_amount).findViewById(R.id.tv_name);
        tvAmountLabel.setText(getResources().getString(R.string.amount_label_new));
        tvAmount = mView.findViewById(R.id.layout_amount).findViewById(R.id.tv_value);
        tvPaymentMethodLabel = mView.findViewById(R.id.layout_payment_method).findViewById(R.id.tv_name);
        tvPaymentMethodLabel.setText(getResources().getString(R.string.payment_method));
        tvPaymentMethod = mView.findViewById(R.id.layout_payment_method).findViewById(R.id.tv_value);

        btnLoan = mView.findViewById(R.id.btn_collect_loan);
        btnSaving = mView.findViewById(R.id.btn_collect_savings);
        btnConfirm = mView.findViewById(R.id.btn_confirm);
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

    /**
     * Only the title is set again when the fragment comes back; the displayed data and button
     * states are not recomputed here.
     */
    @Override
    public void awake() {
        setTitle();
    }

    private void setTitle() {
        setTitle(getString(R.string.payment_collection));
    }

    /**
     * The shared realm is closed only here, so any Realm-backed object read by this fragment can
     * no longer be used after this point.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        closeRealm();
    }
}
