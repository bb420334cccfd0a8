/*
 * Builds a dashboard for one group (infrastructure unit) from local Realm data. The group id
 * reaches onCreate through the "IU_id" argument that newInstance sets. onCreateView inflates the
 * layout, opens the realm, binds the rows and calls initData, and awake calls initData again.
 * initData fills the header, then gathers the sync ids of the group's clients, and those ids
 * filter the loan and savings queries that give each row a count and a formatted amount. The
 * realm, the client id list and the two outstanding totals are fields shared by initData and the
 * row helpers, and the realm is closed in onDestroyView.
 */
package com.dalrovex.brac.ghana.microfinance.feature.dashboard.group_dashboard.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.client.ClientLevel;
import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.utilities.data_utility.DataFormatter;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanAccount;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanCollection;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsAccount;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsCollection;
import com.dalrovex.brac.ghana.microfinance.realm.QueryDB;
import com.dalrovex.brac.ghana.microfinance.realm.RealmUtility;
import com.dalrovex.brac.ghana.microfinance.utility.AppConstant;
import com.dalrovex.survey.survey_module.utils.DateTime;
import com.dalrovex.utilities.data_utility.ValueConversionUtility;
import com.dalrovex.utilities.time_utility.DateUtility;
import com.dalrovex.utilities.time_utility.UserTrueTime;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class GroupDashboardFragment extends FragmentNested {

    /**
     * Opened lazily by initRealm and closed in onDestroyView; every query in initData and the row
     * helpers runs on it, so it must be open before initData runs.
     */
    private Realm realm;
    private View mView;
    /**
     * Read from the "IU_id" argument and stays 0 when none was given; with 0 the header hides the
     * group name, but the data queries still run with this value.
     */
    private long infrastructureUnitId =0l;
    private TextView tvGroupName;
    private TextView tvUserName;
    private TextView tvArea;
    private TextView tvBranch;
    private TextView tvDate;


    private TextView tvMembersNumber;
    private TextView tvBorrowersNumber;
    private TextView tvCurrentBorrowersNumber;
    private TextView tvCurrentNumber;

    private LinearLayout llBorrowers;
    private LinearLayout llCurrentBorrowers;
    private LinearLayout llCurrent;
    private LinearLayout llStandardDue;
    private LinearLayout llSubstandard;
    private LinearLayout llDoubtful;
    private LinearLayout llLoss;
    private LinearLayout llTotalOutstanding;

    private LinearLayout llCurrentOverdue;
    private LinearLayout llInstallmentCollectionTarget;
    private LinearLayout llInstallmentToCollect;
    private LinearLayout llSavingsTarget;
    private LinearLayout llSavingsCollection;
    private LinearLayout llLoanCollection;
    private LinearLayout llTotalCollection;
    /**
     * Running totals that the overdue-status row helpers add to. initData resets them before any
     * row is filled and writes them into the total outstanding row at the end.
     */
    private long totalOutstandingCount =0l;
    private double totalOutstandingAmount = 0d;
    /**
     * Rebuilt as a new list on every initData and filled by intActiveAndExpiredMembersData; every
     * loan query passes it as a client filter, and an empty list switches initData to its all-zero
     * branch.
     */
    private List<String> clientTSyncIds;
    /**
     * Counts only clients at the ELIGIBLE_1 level, while clientTSyncIds receives clients of every
     * counted level.
     */
    private long memberCount = 0;
    /**
     * Taken from the hosting activity in onCreateView and used only to format the header date.
     */
    private Context context;

    /**
     * Stores the id under "IU_id", the same key onCreate reads, so the two must change together.
     */
    public static GroupDashboardFragment newInstance(long id){
        GroupDashboardFragment groupDashboardFragment = new GroupDashboardFragment();
        Bundle b = new Bundle();
        b.putLong("IU_id", id);
        groupDashboardFragment.setArguments(b);
        return groupDashboardFragment;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the id keeps its default of 0.
        if (getArguments() != null) {
            infrastructureUnitId =getArguments().getLong("IU_id");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false, so the container adds the view itself when the
        // fragment is shown.
        mView = inflater.inflate(R.layout.fragment_group_dashboard, container, false);
        context = getActivity();
        setTitle();
        // Order matters: initData writes into the views that initView finds and queries the realm
        // opened here.
        initRealm();
        initView();
        initData();
        return mView;
    }
    private void initRealm() {
        // A new instance is fetched only when none exists or the previous one was closed in
        // onDestroyView, so repeated calls reuse an open realm.
        if(realm==null || realm.isClosed())
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));
    }

    private void initView(){
        tvGroupName =mView.findViewById(R.id.tv_group_name);
        tvUserName =mView.findViewById(R.id.tv_user_name);
        tvArea =mView.findViewById(R.id.tv_area_name);
        tvBranch =mView.findViewById(R.id.tv_branch_name);
        tvDate =mView.findViewById(R.id.tv_date);


        // Each dashboard row is an included layout with its own tv_name and tv_number (and
        // tv_amount for amount rows). Only the label is set here; numbers and amounts are written
        // later by id lookups inside the row.
        LinearLayout layoutMember = mView.findViewById(R.id.layout_members);
        TextView tvRowName = layoutMember.findViewById(R.id.tv_name);
        tvRowName.setText(R.string.label_members);
        tvMembersNumber = layoutMember.findViewById(R.id.tv_number);

        llBorrowers = mView.findViewById(R.id.layout_borrowers);
        tvRowName = llBorrowers.findViewById(R.id.tv_name);
        tvRowName.setText(R.string.label_borrowers);
        tvBorrowersNumber = llBorrowers.findViewById(R.id.tv_number);

        llCurrentBorrowers = mView.findViewById(R.id.layout_current_borrowers);
        tvRowName = llCurrentBorrowers.findViewById(R.id.tv_name);
        tvRowName.setText(R.string.label_current_borrowers);
        tvCurrentBorrowersNumber = llCurrentBorrowers.findViewById(R.id.tv_number);

        llCurrent = mView.findViewById(R.id.layout_current);
        tvRowName = llCurrent.findViewById(R.id.tv_name);
        tvRowName.setText(R.string.label_current);
        tvCurrentNumber = llCurrent.findViewById(R.id.tv_number);

        // From here on only the row layout is kept; setRowData and the loan row helpers look up
        // its tv_number and tv_amount each time they fill it.
        llStandardDue = mView.findViewById(R.id.layout_standard_due);
        tvRowName = llStandardDue.findViewById(R.id.tv_name);
        tvRowName.setText(R.string.label_standard_due);

        llSubstandard= mView.findViewById(R.id.layout_substandard);
        tvRowName = llSubstandard.findViewById(R.id.tv_name);
        tvRowName.setText(R.string.label_substandard);

        llDoubtful= mView.findViewById(R.id.layout_doubtful);
        tvRowName = llDoubtful.findViewById(R.id.tv_name);
        tvRowName.setText(R.string.label_doubtful);

        llLoss = mView.findViewById(R.id.layout_loss);
        tvRowName = llLoss.findViewById(R.id.tv_name);
        tvRowName.setText(R.string.label_loss);

        llTotalOutstanding = mView.findViewById(R.id.layout_total_outstanding);
        tvRowName = llTotalOutstanding.findViewById(R.id.tv_name);
        tvRowName.setText(R.string.label_total_outstanding);




        // The rows from here are filled from the collection, target and overdue totals that
        // initData computes itself, not from per-status queries.
        llCurrentOverdue = mView.findViewById(R.id.layout_current_overdue);
        tvRowName = llCurrentOverdue.findViewById(R.id.tv_name);
        tvRowName.setText(R.string.label_curr_overdue);

        llInstallmentCollectionTarget = mView.findViewById(R.id.layout_installment_collection_target);
        tvRowName = llInstallmentCollectionTarget.findViewById(R.id.tv_name);
        tvRowName.setText(R.string.label_installment_coll_target);

        // The field is bound to the todays-missed-instalment row and shows that label; initData
        // fills it with target minus collections.
        llInstallmentToCollect = mView.findViewById(R.id.layout_todays_missed_instalment);
        tvRowName = llInstallmentToCollect.findViewById(R.id.tv_name);
        tvRowName.setText(R.string.label_todays_missed_instalment);


        llSavingsTarget= mView.findViewById(R.id.layout_savings_target);
        tvRowName = llSavingsTarget.findViewById(R.id.tv_name);
        tvRowName.setText(R.string.label_savings_target);

        llSavingsCollection = mView.findViewById(R.id.layout_savings_collection);
        tvRowName = llSavingsCollection.findViewById(R.id.tv_name);
        tvRowName.setText(R.string.label_collection_savings);


        llLoanCollection = mView.findViewById(R.id.layout_loan_collection);
        tvRowName = llLoanCollection.findViewById(R.id.tv_name);
        tvRowName.setText(R.string.label_loan_collection);

        llTotalCollection= mView.findViewById(R.id.layout_total_collection);
        tvRowName = llTotalCollection.findViewById(R.id.tv_name);
        tvRowName.setText(R.string.label_total_collection);
    }

    /**
     * Nothing is written, not even the date, unless a logged-in user with a valid name exists;
     * otherwise the header views keep their layout text.
     */
    private void initHeaderData() {
        UserRealm userRealm = QueryDB.getLoggedInUser(getActivity());
        if(userRealm!=null && Validator.isValid(userRealm.getName())){
            // Builds text such as "Designation : Name [username]".
            String loggedInUser = userRealm.getDesignation()+" : "+userRealm.getName() + " ["+userRealm.getUsername()+ "]";
            tvUserName.setText(loggedInUser);

            InfrastructureUnit iu =null;
            // This runs again on every awake through initData, so the realm is reopened here if it
            // was closed.
            initRealm();
            if(realm!=null){
                // Only a positive id is looked up. With 0 the group name is hidden, and if a
                // positive id finds no unit the name view is left as it was.
                if(infrastructureUnitId >0) {
                    iu = QueryDB.getIUbyId(realm, infrastructureUnitId);
                    if(iu !=null) {
                        String iuName = iu.getName();
                        if (Validator.isValid(iu.getPublic_code()))
                            iuName = iuName + " [" + iu.getPublic_code() + "]";
                        tvGroupName.setText(iuName.trim());
                    }
                }
                else
                    tvGroupName.setVisibility(View.GONE);


                // The unit the user is assigned to is shown as the branch, and that unit's parent
                // is shown as the area, so the area lookup only happens when a branch with a valid
                // name is found.
                InfrastructureUnit branch = realm.where(InfrastructureUnit.class)
                        .equalTo("id", Long.valueOf(userRealm.getAssigned_to())).findFirst();
                if(branch !=null && Validator.isValid(branch.getName())){
                    tvBranch.setText(String.format("Branch name : %s [%s]", branch.getName(), branch.getPublic_code()));
                    InfrastructureUnit area = realm.where(InfrastructureUnit.class)
                            .equalTo("id", branch.getParent()).findFirst();
                    if(area !=null && Validator.isValid(area.getName())){
                        tvArea.setText(String.format("Area name : %s [%s]", area.getName(), area.getPublic_code()));
                    }
                }
            }

            // The date is built from UserTrueTime and shown as weekday, day, month abbreviation
            // and four-digit year.
            DateTime trueDateTime = new DateTime(UserTrueTime.getCurrentTrueTime());
            tvDate.setText(trueDateTime.getDateString("EEE dd MMM yyyy", context));
        }
    }

    /**
     * Resets memberCount, walks the client levels chosen for counting, and fetches the group's
     * clients at each level by the group's sync id. Every fetched client's sync id goes into
     * clientTSyncIds, but only the ELIGIBLE_1 level adds to the member count: with 10 clients at
     * that level and 5 at another, members shows 10 and the list gets 15 ids. clientTSyncIds must
     * already be a list, which initData ensures.
     */
    private void intActiveAndExpiredMembersData() {
        memberCount = 0;
        InfrastructureUnit iu = QueryDB.getIUbyId(realm, infrastructureUnitId);
        // If the group is not found, there is no context or the realm is null, no ids are added,
        // members shows 0 and initData takes its all-zero branch.
        if(iu!=null && getContextNullSafety()!=null && realm!=null){
            List<ClientLevel> clientLevels = QueryDB.getConsideredClientLevelsToCount(getContextNullSafety(), realm);
            if(!clientLevels.isEmpty()){
                for (ClientLevel clientLevel : clientLevels){
                    if(clientLevel!=null) {
                        RealmResults<Client> clients = QueryDB.getClientsByLevelAndIU(realm, clientLevel.getId(), iu.getTsync_id());
                        if(clients!=null){
                            if(clientLevel.getId() == AppConstant.DashboardClientLevel.ELIGIBLE_1.getId())
                                memberCount+=clients.size();
                            for (Client client : clients) {
                                clientTSyncIds.add(client.getTSync_id());
                            }
                        }
                    }
                }
            }
        }

        // Written outside the checks so the member row is always refreshed, with 0 when nothing
        // was counted.
        tvMembersNumber.setText(String.valueOf(memberCount));
    }

    /**
     * Steps run in a fixed order: a fresh id list, the header, the client ids, then a reset of the
     * outstanding totals before the row helpers add to them. Because awake calls this again, the
     * reset keeps totals from an earlier run from carrying over.
     */
    private void initData() {
        clientTSyncIds = new ArrayList<>();
        initHeaderData();

        intActiveAndExpiredMembersData();
        totalOutstandingAmount =0d;
        totalOutstandingCount =0l;

        // With no client ids (no group, no counted levels, or no clients), the queries below are
        // skipped and the borrower, status and collection rows are set to zero.
        if (clientTSyncIds.size()>0) {
            // The borrower count comes from a query by group id and client ids, separate from the
            // loan account list fetched below.
            long totalBorrowers = QueryDB.getLoanAccountsCountByIUAll(realm, infrastructureUnitId, clientTSyncIds);
            tvBorrowersNumber.setText(String.valueOf(totalBorrowers));

            // Every overdue-status row adds to totalOutstandingCount and totalOutstandingAmount.
            // The total outstanding row is the sum of these five rows; current borrowers overlap
            // them and are not added.
            setLoanAccountStatusRowData(llCurrentBorrowers, AppConstant.LoanAccountStatus.CURRENT.getId());

            // The current row uses its own count and amount queries but still adds to the
            // outstanding totals, like the four rows after it.
            setLoanAccountRowDataCurrent(llCurrent, AppConstant.LoanAccountStatus.OVERDUE_CURRENT.getId());
            setLoanAccountRowData(llStandardDue, AppConstant.LoanAccountStatus.STANDARD_DUE.getId());
            setLoanAccountRowData(llSubstandard, AppConstant.LoanAccountStatus.SUBSTANDARD.getId());
            setLoanAccountRowData(llDoubtful, AppConstant.LoanAccountStatus.DOUBTFUL.getId());
            setLoanAccountRowData(llLoss, AppConstant.LoanAccountStatus.LOSS.getId());

            // Local accumulators for the overdue, collection and target rows; they start at zero
            // each run and are written only at the end of this branch.
            long totalOverdueCount = 0l;
            double totalOverdueAmount = 0d;

            long totalCollectionLoanCount = 0l;
            double totalCollectionLoanAmount = 0d;
            long totalCollectionSavingsCount = 0l;
            double totalCollectionSavingsAmount = 0d;

            long totalTargetLoanCount = 0l;
            double totalTargetLoanAmount = 0d;
            long totalTargetSavingsCount = 0l;
            double totalTargetSavingsAmount = 0d;

            // Both account lists are selected by the client id list, not by the group id.
            RealmResults<LoanAccount> loanAccounts= QueryDB.getLoanAccountsListByTsyncIDList(realm, clientTSyncIds);
            RealmResults<SavingsAccount> savingsAccounts= QueryDB.getSavingsAccountListByTsyncIDList(realm, clientTSyncIds);
            if(loanAccounts!=null){
                List<String> loanAccountTSyncIds = new ArrayList<>();
                for (LoanAccount account : loanAccounts){
                    loanAccountTSyncIds.add(account.getTsync_id());
                    // An account counts as overdue only if its overdue amount converts to a
                    // positive number: overdue amounts 50, 0 and 20 give a count of 2 and an
                    // amount of 70.
                    if(ValueConversionUtility.toDouble(account.getOverdue_amount()) > 0){
                        totalOverdueCount++;
                        totalOverdueAmount+=ValueConversionUtility.toDouble(account.getOverdue_amount());
                    }
                }

                // Collections are queried only when there are loan accounts. The count is the
                // number of collection records, so one account with two collections counts 2.
                if(loanAccountTSyncIds.size()>0){
                    RealmResults<LoanCollection> loanCollections = QueryDB.getLoanCollectionByAccountTSyncIds(realm, loanAccountTSyncIds);
                    if(loanCollections!=null){
                        totalCollectionLoanCount = loanCollections.size();
                        for (LoanCollection loan : loanCollections){
                            totalCollectionLoanAmount += ValueConversionUtility.toDouble(loan.getDeposit_amount());
                        }
                    }
                }
            }

            if(savingsAccounts!=null){
                // Savings account ids are collected to look up their collections
                List<String> savingsAccountTSyncIds = new ArrayList<>();
                // Only the ids are needed here; savings accounts add nothing to the overdue
                // totals.
                for (SavingsAccount account : savingsAccounts){
                    savingsAccountTSyncIds.add(account.getTsync_id());
                }

                if(savingsAccountTSyncIds.size()>0){
                    RealmResults<SavingsCollection> savingsCollections = QueryDB.getSavingsCollectionByAccountTSyncIds(realm, savingsAccountTSyncIds);
                    if(savingsCollections!=null){
                        totalCollectionSavingsCount = savingsCollections.size();
                        for (SavingsCollection savings : savingsCollections){
                            totalCollectionSavingsAmount += ValueConversionUtility.toDouble(savings.getDeposit_amount());
                        }
                    }
                }
            }


            // Targets are only counted when the group has a meeting scheduled today
            if(QueryDB.getScheduleMeetingTodayForGroup(realm, DateUtility.todaysStartTimestamp(), DateUtility.todaysEndTimestamp(), infrastructureUnitId)!=null){
                // Target queries select by group id alone, not by the client id list, and run only
                // inside the meeting-today check, so without a meeting both targets stay 0.
                RealmResults<LoanAccount> loanAccountRealmResults = QueryDB.getLoanAccountsByIUIdNotClosed(realm, infrastructureUnitId);
                if(loanAccountRealmResults!=null){
                    totalTargetLoanCount = loanAccountRealmResults.size();
                    for (LoanAccount account : loanAccountRealmResults){
                        totalTargetLoanAmount += ValueConversionUtility.toDouble(account.getTarget_amount());
                    }
                }

                // The savings target sums each account's target amount, converted the same way as
                // the loan amounts.
                RealmResults<SavingsAccount> savingsAccountRealmResults = QueryDB.getSavingsAccountsByIUId(realm, infrastructureUnitId);
                if(savingsAccountRealmResults!=null){
                    totalTargetSavingsCount = savingsAccountRealmResults.size();
                    for (SavingsAccount account : savingsAccountRealmResults){
                        totalTargetSavingsAmount += ValueConversionUtility.toDouble(account.getTarget_amount());
                    }
                }
            }


            // Uses the fields built up by the current, standard due, substandard, doubtful and
            // loss rows.
            setRowData(llTotalOutstanding, totalOutstandingCount, totalOutstandingAmount);
            setRowData(llCurrentOverdue, totalOverdueCount, totalOverdueAmount);
            setRowData(llInstallmentCollectionTarget, totalTargetLoanCount, totalTargetLoanAmount);


            // Subtracts both loan and savings collections from the loan target: target 10 and 500,
            // loan collections 4 and 200, savings collections 3 and 60 give 3 and 240. With no
            // meeting today the target is 0, so any collections make both values negative.
            setRowData(llInstallmentToCollect, totalTargetLoanCount-(totalCollectionLoanCount+totalCollectionSavingsCount), totalTargetLoanAmount-(totalCollectionLoanAmount+totalCollectionSavingsAmount));
            setRowData(llSavingsTarget, totalTargetSavingsCount, totalTargetSavingsAmount);
            setRowData(llSavingsCollection, totalCollectionSavingsCount, totalCollectionSavingsAmount);
            setRowData(llLoanCollection, totalCollectionLoanCount, totalCollectionLoanAmount);
            // Total collection adds the loan and savings counts and amounts.
            setRowData(llTotalCollection, totalCollectionLoanCount+totalCollectionSavingsCount, totalCollectionLoanAmount+totalCollectionSavingsAmount);

        } else {
            // Every row, including total outstanding, is set to zero directly; the outstanding
            // fields were already reset above.
            tvBorrowersNumber.setText(String.valueOf(0));
            setRowData(llCurrentBorrowers, 0, 0d);
            setRowData(llCurrent, 0, 0d);
            setRowData(llStandardDue, 0, 0d);
            setRowData(llSubstandard, 0, 0d);
            setRowData(llDoubtful, 0, 0d);
            setRowData(llLoss, 0, 0d);
            setRowData(llTotalOutstanding, 0, 0d);
            setRowData(llCurrentOverdue, 0, 0d);
            setRowData(llInstallmentCollectionTarget, 0, 0d);
            setRowData(llInstallmentToCollect, 0, 0d);
            setRowData(llSavingsTarget, 0, 0d);
            setRowData(llSavingsCollection, 0, 0d);
            setRowData(llLoanCollection, 0, 0d);
            setRowData(llTotalCollection, 0, 0d);
        }

    }

    /**
     * Looks up tv_number and tv_amount inside the given row each call, so every row passed in must
     * contain both ids; the amount is formatted by DataFormatter.
     */
    private void setRowData(LinearLayout linearLayout, long number, double amount) {
        TextView tvNumber = linearLayout.findViewById(R.id.tv_number);
        TextView tvAmount = linearLayout.findViewById(R.id.tv_amount);
        tvNumber.setText(String.valueOf(number));
        tvAmount.setText(DataFormatter.format(amount));
    }



    /**
     * Runs a count query and an amount query for one overdue status, filtered by group id and
     * client ids. It shows both in the row and adds both to the outstanding totals, so it must be
     * called after the reset in initData and before the total outstanding row is written.
     */
    private void setLoanAccountRowData(LinearLayout linearLayout, long id) {
        TextView tvNumber = linearLayout.findViewById(R.id.tv_number);
        TextView tvAmount = linearLayout.findViewById(R.id.tv_amount);

        long count = QueryDB.getLoanAccountsCountByIUAndTypeOverdue(realm, infrastructureUnitId, id, clientTSyncIds);
        tvNumber.setText(String.valueOf(count));
        totalOutstandingCount += count;

        double amount = QueryDB.getLoanAmountByIUAndTypeOverdue(realm, infrastructureUnitId, id, clientTSyncIds);
        tvAmount.setText(DataFormatter.format(amount));
        totalOutstandingAmount += amount;
    }

    /**
     * Same pattern as setLoanAccountRowData, but with the OverDue count query and the
     * OverDueCurrent amount query; it also adds to the outstanding totals.
     */
    private void setLoanAccountRowDataCurrent(LinearLayout linearLayout, long id) {
        TextView tvNumber = linearLayout.findViewById(R.id.tv_number);
        TextView tvAmount = linearLayout.findViewById(R.id.tv_amount);

        long count = QueryDB.getLoanAccountsCountByIUAndTypeOverDue(realm, infrastructureUnitId, id, clientTSyncIds);
        tvNumber.setText(String.valueOf(count));
        totalOutstandingCount += count;

        double amount = QueryDB.getLoanAmountByIUAndTypeOverDueCurrent(realm, infrastructureUnitId, id, clientTSyncIds);
        tvAmount.setText(DataFormatter.format(amount));
        totalOutstandingAmount += amount;
    }

    /**
     * Same pattern with the All count and amount queries, and it too adds its results to the
     * outstanding totals.
     */
    private void setLoanAccountRowDataAll(LinearLayout linearLayout, long id) {
        TextView tvNumber = linearLayout.findViewById(R.id.tv_number);
        TextView tvAmount = linearLayout.findViewById(R.id.tv_amount);

        long count = QueryDB.getLoanAccountsCountByIUAndTypeAll(realm, infrastructureUnitId, id, clientTSyncIds);
        tvNumber.setText(String.valueOf(count));
        totalOutstandingCount += count;

        double amount = QueryDB.getLoanAmountByIUAndTypeAll(realm, infrastructureUnitId, id, clientTSyncIds);
        tvAmount.setText(DataFormatter.format(amount));
        totalOutstandingAmount += amount;
    }


    /**
     * Filters by loan account status and, as these loans are also in the overdue-status rows,
     * adds nothing to the outstanding totals. It feeds the current borrowers row.
     */
    private void setLoanAccountStatusRowData(LinearLayout linearLayout, long id) {
        TextView tvNumber = linearLayout.findViewById(R.id.tv_number);
        TextView tvAmount = linearLayout.findViewById(R.id.tv_amount);

        long count = QueryDB.getLoanAccountsCountByIUAndTypeLoanStatus(realm, infrastructureUnitId, id, clientTSyncIds);
        tvNumber.setText(String.valueOf(count));

        double amount = QueryDB.getLoanAmountByIUAndTypeStatus(realm, infrastructureUnitId, id, clientTSyncIds);
        tvAmount.setText(DataFormatter.format(amount));
    }


    @Override
    public void reload() {

    }

    /**
     * Sets the title again and rebuilds all data into the views found during onCreateView; views
     * are not looked up again here.
     */
    @Override
    public void awake() {
        setTitle();
        initData();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        // Closed only while open; initRealm opens a new instance the next time the view or data is
        // built.
        if(realm!=null && !realm.isClosed())
            realm.close();
        super.onDestroyView();
    }

    /**
     * Passes the group dashboard string resource to the setTitle(String) that FragmentNested
     * provides.
     */
    private void setTitle() {
        setTitle(getString(R.string.group_dashboard_txt));
    }

    @Override
    public boolean onBackPressed() {
        return true;
    }

    @Override
    public void hide() {

    }
}
