/*
 * Builds a loan officer's portfolio dashboard from the local Realm database: a header (user,
 * branch, area, date), counts of groups, members, loan applications and borrowers, and amount rows
 * for arrears classes, total outstanding, overdue, savings and disbursements. onCreateView binds
 * the rows and then calls initDataWithRx. That method creates fresh LiveData flags, registers an
 * observer for each, shows the last snapshot cached in SharedPreferences, and runs initData on an
 * io thread. initData fills clientTSyncIds, and only after it ends do three parallel loads read
 * that list. Workers write shared numeric fields off the main thread, then signal the main thread
 * through postValue, mMainThreadHandler or Rx finalizers, which redraw rows and re-save the
 * snapshots keyed by user id.
 */
package com.dalrovex.brac.ghana.microfinance.feature.dashboard.user_dashboard.fragments;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.dalrovex.base.dao.user.UserRealmDao;
import com.dalrovex.base.model.all_suryed_people.AllSurveyedPeople;
import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.client.ClientLevel;
import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.base.model.iu.InfrastructureUnitLevel;
import com.dalrovex.base.model.portfolio.AppUserPortfolio;
import com.dalrovex.base.model.portfolio.PortfolioData;
import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.utilities.data_utility.DataFormatter;
import com.dalrovex.brac.ghana.microfinance.feature.dashboard.user_dashboard.model.UserBorrowerDeshboardData;
import com.dalrovex.brac.ghana.microfinance.feature.dashboard.user_dashboard.model.UserDeshboardLoanCalculationData;
import com.dalrovex.brac.ghana.microfinance.feature.dashboard.user_dashboard.model.UserDeshboardRestData;
import com.dalrovex.brac.ghana.microfinance.feature.groups.group_list.fragment.GroupListFragmentDashboard;
import com.dalrovex.brac.ghana.microfinance.feature.groups.group_members.fragment.GroupMembersFragment;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanAccount;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsAccount;
import com.dalrovex.brac.ghana.microfinance.navigation_menu.SlidingMenuUtilities;
import com.dalrovex.brac.ghana.microfinance.realm.QueryDB;
import com.dalrovex.brac.ghana.microfinance.realm.RealmUtility;
import com.dalrovex.brac.ghana.microfinance.utility.AppConstant;
import com.dalrovex.brac.ghana.microfinance.utility.AppLogUtils;
import com.dalrovex.smartlocation.utility.PreferenceUtility;
import com.dalrovex.survey.survey_module.utils.DateTime;
import com.dalrovex.utilities.data_utility.ValueConversionUtility;
import com.dalrovex.utilities.single_click.SingleClickListener;
import com.dalrovex.utilities.time_utility.DateUtility;
import com.dalrovex.utilities.time_utility.UserTrueTime;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.fragment_manager.FragmentNested;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.Completable;
import io.reactivex.CompletableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class UserDashboardFragment extends FragmentNested implements View.OnClickListener {

  private final int NOT_YET_CALCULATED = -1;
  /**
   * Tsync ids of clients in the user's groups, filled by initGroupMembersData on the first io
   * chain. The borrower, loan-row and rest loads check its size and skip their queries when it is
   * empty, so they must start only after initData has finished.
   */
  private final List<String> clientTSyncIds = new ArrayList<>();
  /**
   * Holds every Rx chain this fragment starts. openFragment and onDestroy clear it, which disposes
   * pending loads; clear rather than dispose keeps the composite usable, so a later initDataWithRx
   * can add chains again.
   */
  private final CompositeDisposable disposable = new CompositeDisposable();
  /**
   * Created with no Looper argument, so it posts to the looper of the thread that constructs the
   * fragment; the io workers rely on that being the main thread to show spinners and block taps.
   */
  private final Handler mMainThreadHandler = new Handler();
  private Button mBackButton;
  private View mView;
  private Context context;
  private TextView tvUserName, tvArea, tvBranch, tvDate, tvTotalSavings, tvTotalSavingsValue;
  private LinearLayout llTotalOutstanding, llCurrent, llMembers, llGroups, llLoans, llLoansLocal, llBorrowers, llCurrentBorrowers,
      llStandardDue, llSubstandard, llDoubtful, llLoss, llSavings, llCurrentOverdue, llMemberAdmissionThisMonth, llMemberAdmissionThisDay,
      llDisbursementThisMonth, llDisbursementThisDay;
  private String moduleCategory;
  private UserRealm mUserRealm;
  /**
   * Totals computed on io threads and read on the main thread by row updaters and the snapshot
   * savers; the loops that fill them add with +=, so resetValues or the load itself must zero them
   * first.
   */
  private double totalOutstandingAmount, totalSavingsAmount, currentOverdueAmount, todaysTotalCollectedLoanCollectionAmount,
      todaysTotalCollectedSavingsCollectionAmount, todayInstallmentCollectionTargetAmount, disbursementThisMonthAmount, savingsTargetAmount,
      totalSavings, disbursementToday;
  private long totalOutstandingCount, totalSavingsCount, currentOverdueCount, todaysTotalCollectedLoanCollectionCount,
      todaysTotalCollectedSavingsCollectionCount, todayInstallmentCollectionTargetCount, disbursementThisMonthCount,
      memberCount, groupCount, loanAccountsCount, currentCount, disbursementTodayCount, memberAdmissionToday;
  /**
   * Held as double although they are counts; they are cast to long when drawn and when cached.
   */
  private double loanCount, loanCountT24;
  private long surveyedPeopleCount;
  private Realm realm;
  private String title;
  private TextView tvSurveyedPeopleValue, tvSurveyedPeople;
  private TextView tvMembersNumber, tvGroupsNumber, tvLoansNumber, tvLoansLocalNumber, tvBorrowersNumber, tvCurrentNumber,
      tvSubordinateUserCount, tvSubordinateUserCountLabel;
  private TextView tvMemberAdmissionThisMonthNumber, tvMemberAdmissionThisDayNumber;
  private long memberAdmissionThisMonth;
  private long savingsTargetCount;
  /**
   * One flag per dashboard row. initDataWithRx replaces each with a new false LiveData, workers
   * call postValue(true) from io threads, and the observer registered on that flag redraws its row
   * on the main thread.
   */
  private MutableLiveData<Boolean> totalSavingsValueComplete, numberMemberInitComplete,
      numberGroupsInitComplete, numberLoansInitComplete, t24NumberLoansInitComplete, numberBorrowersInitComplete,
      memberAdmissionThisMonthInitComplete, memberAdmissionTodayInitComplete, currentBorrowersInitComplete, standardDueInitComplete,
      substandardInitComplete, doubtfulInitComplete, losslInitComplete, currentInitComplete, currentOverDeuInitComplete,
      disbursementThisMonthInitComplete, loanAccountRowDataInitComplete;
  /**
   * Filled by setLoanAccountRowDataOverdue with one entry per arrears row (row layout, count text,
   * formatted amount); updateColorRowsUI consumes entries whose layout id matches.
   */
  private List<LoanAccRowDataModel> loanAccRowDataModelList = new ArrayList<>();
  /**
   * Per-class borrower counts and amounts for the arrears rows; loadLocalData restores them from
   * the cache and setLoanAccountRowDataOverdue overwrites them. noOfCurrent and noOfCurrentValue
   * are not in the snapshot, so the current row has no cached value.
   */
  public long noOfCurrentBorrower = 0, noOfCurrent = 0, noOfCurrentValue = 0, noStandardDue = 0, noSubstandard = 0, noDoubthful = 0,
      noLoss = 0, noOfCurrentBorrowerValue = 0, noStandardDueValue = 0, noSubstandardValue = 0, noDoubthfulValue = 0, noLossValue = 0,
      noOverdueCurrentValue = 0;
  private MutableLiveData<Boolean> surveyedPeopleValueComplete;
  private LinearLayout llSurveyedPeople, llSubordinateUserCounts;

  @Override
  public void reload() {

  }

  public UserDashboardFragment() {
  }

  /**
   * Argument keys must match those read in onCreate. moduleCategory must be non-null, because
   * initView calls equalsIgnoreCase on it.
   */
  public static UserDashboardFragment newInstance(String title, String moduleCategory) {
    UserDashboardFragment fragment = new UserDashboardFragment();
    Bundle args = new Bundle();
    args.putString("level-name", title);
    args.putString("module_category", moduleCategory);
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void awake() {
    initDataWithRx();
    setTitle();
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Without arguments both fields stay null, and initView then fails on moduleCategory.
    if (getArguments() != null) {
      title = getArguments().getString("level-name");
      moduleCategory = getArguments().getString("module_category");
    }

  }

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

    // Order matters here. context must be set first because the logged-in user lookup and the
    // preference snapshots use it. initView must run before initDataWithRx, because the header,
    // the observers and loadLocalData all write into the views it binds.
    mView = inflater.inflate(R.layout.layout_user_dashboard, container, false);
    context = requireActivity();
    setTitle();
    initView();
    initDataWithRx();

    return mView;
  }

  /**
   * Caches the arrears breakdown and the outstanding and savings totals under
   * "USER_LOAN_LOCAL_DATA" plus the user id; for user id 7 the key is "USER_LOAN_LOCAL_DATA7".
   * noStandardDue goes into the noSpeciallyMentioned field, and loadLocalData maps it back the
   * same way. With no logged-in user nothing is written.
   */
  private void saveLoanCalculationDataLocally() {
    UserDeshboardLoanCalculationData data = new UserDeshboardLoanCalculationData();
    data.noOfCurrentBorrower = noOfCurrentBorrower;
    data.noSpeciallyMentioned = noStandardDue;
    data.noSubstandard = noSubstandard;
    data.noDoubthful = noDoubthful;
    data.noLoss = noLoss;
    data.noOfCurrentBorrowerValue = noOfCurrentBorrowerValue;
    data.noSpeciallyMentionedValue = noStandardDueValue;
    data.noSubstandardValue = noSubstandardValue;
    data.noDoubthfulValue = noDoubthfulValue;
    data.noLossValue = noLossValue;
    data.noOverdueCurrentValue = noOverdueCurrentValue;

    data.totalOutstandingAmount = totalOutstandingAmount;
    data.totalOutstandingCount = totalOutstandingCount;
    data.totalSavingsAmount = totalSavingsAmount;
    data.totalSavingsCount = totalSavingsCount;

    if (mUserRealm != null) {
      PreferenceUtility.saveObjectToSharedPreference(context, "mPreferenceFile", "USER_LOAN_LOCAL_DATA" + mUserRealm.getUser_id(),
          data);
    }
  }

  /**
   * Caches only the borrower count, under "USER_LOCAL_DATA" plus the user id.
   */
  private void saveUserBorrowerDataLocally() {
    UserBorrowerDeshboardData data = new UserBorrowerDeshboardData();
    data.loanAccountsCount = loanAccountsCount;

    if (mUserRealm != null) {
      PreferenceUtility.saveObjectToSharedPreference(context, "mPreferenceFile", "USER_LOCAL_DATA" + mUserRealm.getUser_id(),
          data);
    }
  }

  /**
   * Caches the remaining counts and amounts. loanCount and loanCountT24 are truncated to long;
   * surveyedPeopleCount, memberAdmissionToday and the today-disbursement values are not included,
   * so after a restart they show whatever the fields hold.
   */
  private void saveRestDataLocally() {
    UserDeshboardRestData data = new UserDeshboardRestData();
    data.currentOverdueCount = currentOverdueCount;
    data.todaysTotalCollectedLoanCollectionCount = todaysTotalCollectedLoanCollectionCount;
    data.todaysTotalCollectedSavingsCollectionCount = todaysTotalCollectedSavingsCollectionCount;
    data.todayInstallmentCollectionTargetCount = todayInstallmentCollectionTargetCount;
    data.disbursementThisMonthCount = disbursementThisMonthCount;
    data.savingsTargetCount = savingsTargetCount;
    data.memberCount = memberCount;
    data.loanCount = (long) loanCount;
    data.loanCountT24 = (long) loanCountT24;
    data.groupCount = groupCount;
    data.memberAdmissionThisMonth = memberAdmissionThisMonth;
    data.currentOverdueAmount = currentOverdueAmount;
    data.todaysTotalCollectedLoanCollectionAmount = todaysTotalCollectedLoanCollectionAmount;
    data.todaysTotalCollectedSavingsCollectionAmount = todaysTotalCollectedSavingsCollectionAmount;
    data.todayInstallmentCollectionTargetAmount = todayInstallmentCollectionTargetAmount;
    data.disbursementThisMonthAmount = disbursementThisMonthAmount;
    data.savingsTargetAmount = savingsTargetAmount;

    if (mUserRealm != null) {
      PreferenceUtility.saveObjectToSharedPreference(context, "mPreferenceFile", "USER_REST_LOCAL_DATA" + mUserRealm.getUser_id(),
          data);
    }
  }

  /**
   * Paints the last saved snapshots so the screen has numbers before the fresh loads finish. Each
   * of the three keys is read on its own; a null result leaves its fields and rows untouched.
   * Nothing is read when mUserRealm is null.
   */
  private void loadLocalData() {
    if (mUserRealm != null) {
      UserBorrowerDeshboardData localData = PreferenceUtility.getSavedObjectFromPreference(context, "mPreferenceFile",
          "USER_LOCAL_DATA" + mUserRealm.getUser_id(), UserBorrowerDeshboardData.class);
      if (localData != null) {
        loanAccountsCount = localData.getLoanAccountsCount();
        updateDataOnTextViews(tvBorrowersNumber, loanAccountsCount);
      }

      UserDeshboardLoanCalculationData userLocalData = PreferenceUtility.getSavedObjectFromPreference(context, "mPreferenceFile",
          "USER_LOAN_LOCAL_DATA" + mUserRealm.getUser_id(), UserDeshboardLoanCalculationData.class);
      if (userLocalData != null) {

        totalOutstandingCount = userLocalData.getTotalOutstandingCount();
        totalSavingsCount = userLocalData.getTotalSavingsCount();
        totalOutstandingAmount = userLocalData.getTotalOutstandingAmount();
        totalSavingsAmount = userLocalData.getTotalSavingsAmount();
        noOfCurrentBorrower = userLocalData.noOfCurrentBorrower;
        noStandardDue = userLocalData.noSpeciallyMentioned;
        noSubstandard = userLocalData.noSubstandard;
        noDoubthful = userLocalData.noDoubthful;
        noLoss = userLocalData.noLoss;
        noOfCurrentBorrowerValue = userLocalData.noOfCurrentBorrowerValue;
        noStandardDueValue = userLocalData.noSpeciallyMentionedValue;
        noSubstandardValue = userLocalData.noSubstandardValue;
        noDoubthfulValue = userLocalData.noDoubthfulValue;
        noLossValue = userLocalData.noLossValue;
        noOverdueCurrentValue = userLocalData.noOverdueCurrentValue;
        // The cached amounts are longs, so the fractional part lost when they were saved stays
        // lost here.
        updateColorRowsUILocally(llCurrentBorrowers, noOfCurrentBorrower, noOfCurrentBorrowerValue);
        updateColorRowsUILocally(llStandardDue, noStandardDue, noStandardDueValue);
        updateColorRowsUILocally(llSubstandard, noSubstandard, noSubstandardValue);
        updateColorRowsUILocally(llDoubtful, noDoubthful, noDoubthfulValue);
        updateColorRowsUILocally(llLoss, noLoss, noLossValue);
        // setRowData dereferences the row, so these layouts must already be bound by initView.
        setRowData(llTotalOutstanding, totalOutstandingCount, totalOutstandingAmount);
        setRowData(llSavings, totalSavingsCount, totalSavingsAmount);
      }

      UserDeshboardRestData restData = PreferenceUtility.getSavedObjectFromPreference(context, "mPreferenceFile",
          "USER_REST_LOCAL_DATA" + mUserRealm.getUser_id(), UserDeshboardRestData.class);
      if (restData != null) {
        currentOverdueCount = restData.getCurrentOverdueCount();
        todaysTotalCollectedLoanCollectionCount = restData.getTodaysTotalCollectedLoanCollectionCount();
        todaysTotalCollectedSavingsCollectionCount = restData.getTodaysTotalCollectedSavingsCollectionCount();
        todayInstallmentCollectionTargetCount = restData.getTodayInstallmentCollectionTargetCount();
        disbursementThisMonthCount = restData.getDisbursementThisMonthCount();
        savingsTargetCount = restData.getSavingsTargetCount();
        memberCount = restData.getMemberCount();
        groupCount = restData.getGroupCount();
        loanCount = restData.getLoanCount();
        loanCountT24 = restData.getLoanCountT24();
        memberAdmissionThisMonth = restData.getMemberAdmissionThisMonth();
        currentOverdueAmount = restData.getCurrentOverdueAmount();
        todaysTotalCollectedLoanCollectionAmount = restData.getTodaysTotalCollectedLoanCollectionAmount();
        todaysTotalCollectedSavingsCollectionAmount = restData.getTodaysTotalCollectedSavingsCollectionAmount();
        todayInstallmentCollectionTargetAmount = restData.getTodayInstallmentCollectionTargetAmount();
        disbursementThisMonthAmount = restData.getDisbursementThisMonthAmount();
        savingsTargetAmount = restData.getSavingsTargetAmount();

        updateDataOnTextViews(tvLoansNumber, (long) loanCountT24);
        updateDataOnTextViews(tvLoansLocalNumber, (long) loanCount);
        updateDataOnTextViews(tvGroupsNumber, groupCount);
        updateDataOnTextViews(tvMembersNumber, memberCount);
        // Uses loanAccountsCount from the first snapshot, or the field's earlier value when that
        // snapshot was absent.
        updateDataOnTextViews(tvBorrowersNumber, loanAccountsCount);
        updateDataOnTextViews(tvMemberAdmissionThisMonthNumber, memberAdmissionThisMonth);
        // memberAdmissionToday is not part of the snapshot, so this shows the field's current
        // value, 0 on a first load.
        updateDataOnTextViews(tvMemberAdmissionThisDayNumber, memberAdmissionToday);

        updateCurrentOverdueUI();

        // Also redraws the today-disbursement row from fields that are not cached.
        updateDisburstmentThisMonthInitUI();
      }

    }

  }

  /**
   * Null rows and rows without a pb_loading view are skipped, so hidden or unbound rows can be
   * passed safely in bulk.
   */
  private void showProgressOfItems(View... rows) {
    for (View row : rows) {
      if (row != null) {
        if (row.findViewById(R.id.pb_loading) != null) {
          row.findViewById(R.id.pb_loading).setVisibility(View.VISIBLE);
        }
      }
    }
  }

  private void hideProgressOfItems(View... rows) {
    for (View row : rows) {
      if (row != null) {
        if (row.findViewById(R.id.pb_loading) != null) {
          row.findViewById(R.id.pb_loading).setVisibility(View.GONE);
        }
      }
    }
  }

  /**
   * Null rows are skipped; finalizeViews re-enables rows after their load ends.
   */
  private void clickStatus(boolean status, View... rows) {
    for (View row : rows) {
      if (row != null) {
        row.setClickable(status);
      }
    }
  }

  /**
   * Must run on the main thread after initView, since it observes with the view lifecycle owner
   * and writes header views directly.
   */
  private void initDataWithRx() {
    numberLoansInitComplete = new MutableLiveData<>(false);
    t24NumberLoansInitComplete = new MutableLiveData<>(false);
    numberGroupsInitComplete = new MutableLiveData<>(false);
    surveyedPeopleValueComplete = new MutableLiveData<>(false);
    numberMemberInitComplete = new MutableLiveData<>(false);
    numberBorrowersInitComplete = new MutableLiveData<>(false);
    memberAdmissionThisMonthInitComplete = new MutableLiveData<>(false);
    memberAdmissionTodayInitComplete = new MutableLiveData<>(false);
    currentBorrowersInitComplete = new MutableLiveData<>(false);
    standardDueInitComplete = new MutableLiveData<>(false);
    substandardInitComplete = new MutableLiveData<>(false);
    doubtfulInitComplete = new MutableLiveData<>(false);
    losslInitComplete = new MutableLiveData<>(false);
    currentInitComplete = new MutableLiveData<>(false);
    currentOverDeuInitComplete = new MutableLiveData<>(false);
    disbursementThisMonthInitComplete = new MutableLiveData<>(false);
    loanAccountRowDataInitComplete = new MutableLiveData<>(false);

    totalSavingsValueComplete = new MutableLiveData<>(false);

    // The user id from this record keys the snapshots; when it is null, loadLocalData and the
    // three save methods do nothing.
    mUserRealm = QueryDB.getLoggedInUser(context);
    // initHeaderData opens this.realm through initRealm, and setUpTotalSubordinatesUserCount needs
    // that realm. If the header returns early (no user or an invalid name), realm stays null on a
    // first load and the subordinate row is hidden.
    initHeaderData();
    setUpTotalSubordinatesUserCount();

    // disposable is final and initialised at construction, so this block always runs.
    if (disposable != null) {

      // LiveData delivers only the latest value to the main thread, so several posts of true from
      // an io thread may produce a single redraw.
      numberLoansInitComplete.observe(getViewLifecycleOwner(), done -> {
        if (done) {
          updateDataOnTextViews(tvLoansLocalNumber, (long) loanCount);
          finalizeViews(llLoansLocal);
        }
      });

      t24NumberLoansInitComplete.observe(getViewLifecycleOwner(), done -> {
        if (done) {
          updateDataOnTextViews(tvLoansNumber, (long) loanCountT24);
          finalizeViews(llLoans);
        }
      });

      numberGroupsInitComplete.observe(getViewLifecycleOwner(), done -> {
        if (done) {
          updateDataOnTextViews(tvGroupsNumber, groupCount);
          finalizeViews(llGroups);
        }
      });

      surveyedPeopleValueComplete.observe(getViewLifecycleOwner(), done -> {
        if (done) {
          updateDataOnTextViews(tvSurveyedPeopleValue, surveyedPeopleCount);
          finalizeViews(llSurveyedPeople);
        }
      });

      numberMemberInitComplete.observe(getViewLifecycleOwner(), done -> {
        if (done) {
          updateDataOnTextViews(tvMembersNumber, memberCount);
          finalizeViews(llMembers);
        }
      });
      numberBorrowersInitComplete.observe(getViewLifecycleOwner(), done -> {
        if (done) {
          updateDataOnTextViews(tvBorrowersNumber, loanAccountsCount);
          finalizeViews(llBorrowers);
        }
      });

      memberAdmissionThisMonthInitComplete.observe(getViewLifecycleOwner(), done -> {
        if (done) {
          updateDataOnTextViews(tvMemberAdmissionThisMonthNumber, memberAdmissionThisMonth);
          finalizeViews(llMemberAdmissionThisMonth);
        }
      });

      memberAdmissionTodayInitComplete.observe(getViewLifecycleOwner(), done -> {
        if (done) {
          updateDataOnTextViews(tvMemberAdmissionThisDayNumber, memberAdmissionToday);
          finalizeViews(llMemberAdmissionThisDay);
        }
      });

      currentBorrowersInitComplete.observe(getViewLifecycleOwner(), done -> {
        if (done) {
          updateColorRowsUI(llCurrentBorrowers);
          finalizeViews(llCurrentBorrowers);
        }
      });

      currentInitComplete.observe(getViewLifecycleOwner(), done -> {
        if (done) {
          updateColorRowsUI(llCurrent);
          finalizeViews(llCurrent);
        }
      });

      standardDueInitComplete.observe(getViewLifecycleOwner(), done -> {
        if (done) {
          updateColorRowsUI(llStandardDue);
          finalizeViews(llStandardDue);
        }
      });

      substandardInitComplete.observe(getViewLifecycleOwner(), done -> {
        if (done) {
          updateColorRowsUI(llSubstandard);
          finalizeViews(llSubstandard);
        }
      });

      doubtfulInitComplete.observe(getViewLifecycleOwner(), done -> {
        if (done) {
          updateColorRowsUI(llDoubtful);
          finalizeViews(llDoubtful);
        }
      });

      losslInitComplete.observe(getViewLifecycleOwner(), done -> {
        if (done) {
          updateColorRowsUI(llLoss);
          finalizeViews(llLoss);
        }
      });

      // Shows totalSavings with "-" as its count; the observer registered below on the same flag
      // runs after this one and overwrites the row with totalSavingsCount and totalSavingsAmount.
      totalSavingsValueComplete.observe(getViewLifecycleOwner(), done -> {
        if (done) {
          updateSavingsUI();
          finalizeViews(llSavings);
        }
      });

      currentOverDeuInitComplete.observe(getViewLifecycleOwner(), done -> {
        if (done) {
          updateCurrentOverdueUI();
          finalizeViews(llCurrentOverdue);
        }
      });

      disbursementThisMonthInitComplete.observe(getViewLifecycleOwner(), done -> {
        if (done) {
          updateDisburstmentThisMonthInitUI();
          finalizeViews(llDisbursementThisMonth);
        }
      });

      loanAccountRowDataInitComplete.observe(getViewLifecycleOwner(), done -> {
        if (done) {
          updateTotalOutstandingUI();
          finalizeViews(llTotalOutstanding);
        }
      });

      // The flag is posted both by getSavingsData and by the rest-load finalizer, so the savings
      // row can be redrawn twice with values from different moments.
      totalSavingsValueComplete.observe(getViewLifecycleOwner(), done -> {
        if (done) {
          updateTotalSavingsUI();
          finalizeViews(llSavings);
        }
      });

      // Runs after the observers are registered and before the io chain starts, so cached numbers
      // appear first and fresh results replace them.
      loadLocalData();

      // initData runs alone first because it fills clientTSyncIds. The three loads started in its
      // doAfterTerminate all read that list, so starting them alongside it would leave them with an empty
      // or half-filled list, and they would skip their queries.
      disposable.add(Completable.defer(() -> Completable.create(this::initData))
          .subscribeOn(Schedulers.io())
          .unsubscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread())
          .doOnError(e -> {
            e.printStackTrace();

            // Hides spinners and blocks taps on every data row; the dependent loads below still
            // run and unblock their own rows.
            disableRows();
            FirebaseCrashlytics.getInstance().recordException(e);
          })
          .doAfterTerminate(() -> {
            // doAfterTerminate runs on both completion and error, but not on disposal, so the loan,
            // borrower and rest loads start once initData ends, even after a failure.
            disposable.add(Completable.defer(() -> Completable.create(this::initLoanAccountRowData))
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(e -> {
                  e.printStackTrace();
                  FirebaseCrashlytics.getInstance().recordException(e);
                }).doAfterTerminate(() -> {
                  // The current row is finalized here, but its values come only from noOfCurrent
                  // and noOfCurrentValue, which are 0 until a load with clients has run.
                  finalizeViews(llCurrentBorrowers, llCurrent, llStandardDue, llSubstandard, llDoubtful, llLoss, llCurrentOverdue,
                      llTotalOutstanding);
                  // Writes each arrears row directly from the fields. When clientTSyncIds was
                  // empty the fields keep what loadLocalData restored, and the same numbers are
                  // shown again.
                  updateColorRowsUILocally(llCurrentBorrowers, noOfCurrentBorrower, noOfCurrentBorrowerValue);
                  updateColorRowsUILocally(llCurrent, noOfCurrent, noOfCurrentValue);
                  updateColorRowsUILocally(llStandardDue, noStandardDue, noStandardDueValue);
                  updateColorRowsUILocally(llSubstandard, noSubstandard, noSubstandardValue);
                  updateColorRowsUILocally(llDoubtful, noDoubthful, noDoubthfulValue);
                  updateColorRowsUILocally(llLoss, noLoss, noLossValue);

                  // Triggers the observer that draws the total outstanding row from
                  // totalOutstandingCount and totalOutstandingAmount.
                  loanAccountRowDataInitComplete.postValue(true);

                  // save loan calculation data locally
                  saveLoanCalculationDataLocally();
                }).subscribe());

            disposable.add(Completable.defer(() -> Completable.create(this::initNoOfBorrowersData))
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(e -> {
                  e.printStackTrace();
                  FirebaseCrashlytics.getInstance().recordException(e);
                }).doAfterTerminate(() -> {

                  // loanAccountsCount changes only when clientTSyncIds had entries; otherwise the
                  // cached count is shown and saved again.
                  finalizeViews(llBorrowers);

                  numberBorrowersInitComplete.postValue(true);

                  // save user borrower data locally
                  saveUserBorrowerDataLocally();
                }).subscribe());

            disposable.add(Completable.defer(() -> Completable.create(this::initRestOfData))
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(e -> {
                  e.printStackTrace();
                  FirebaseCrashlytics.getInstance().recordException(e);
                })
                .doAfterTerminate(() -> {
                  // Re-enables every row this load covers, whether or not its queries ran.
                  finalizeViews(llSurveyedPeople, llCurrentOverdue, llDisbursementThisMonth, llLoans, llLoansLocal, llGroups, llMembers,
                      llSavings);

                  updateDataOnTextViews(tvSurveyedPeopleValue, surveyedPeopleCount);
                  finalizeViews(llSurveyedPeople);
                  // surveyedPeopleCount is counted even when clientTSyncIds is empty, since that
                  // query does not use the list.
                  surveyedPeopleValueComplete.postValue(true);

                  currentOverDeuInitComplete.postValue(true);
                  disbursementThisMonthInitComplete.postValue(true);
                  totalSavingsValueComplete.postValue(true);

                  // save rest data locally
                  saveRestDataLocally();
                }).subscribe());
          }).subscribe());

    }
  }

  /**
   * This runs only when the first chain errors. The loads started in its doAfterTerminate still run
   * afterwards and re-enable their own rows in their finalizers.
   */
  private void disableRows() {
    // Covers the same rows that initView starts as unclickable.
    hideProgressOfItems(llCurrentOverdue, llDisbursementThisMonth, llCurrentBorrowers, llCurrent, llStandardDue, llSubstandard, llDoubtful,
        llLoss, llLoans, llLoansLocal, llGroups, llMembers, llBorrowers, llTotalOutstanding, llSavings);

    clickStatus(false, llCurrentOverdue, llDisbursementThisMonth, llCurrentBorrowers, llCurrent, llStandardDue, llSubstandard, llDoubtful,
        llLoss, llLoans, llLoansLocal, llGroups, llMembers, llBorrowers, llTotalOutstanding, llSavings);
  }

  /**
   * Hides the spinner and re-enables taps for each non-null row; called from the load finalizers
   * and the flag observers.
   */
  private void finalizeViews(View... rows) {
    for (View row : rows) {
      if (row != null) {
        hideProgressOfItems(row);
        clickStatus(true, row);
      }
    }
  }

  /**
   * Every row layout shares child ids tv_name, tv_number and tv_amount, with tv_value on savings
   * and pb_loading for the spinner; the methods below find views by those ids. For a
   * moduleCategory other than PORTFOLIO or SEP_PORTFOLIO, visibility is left as inflated and
   * tvGroupsNumber, tvLoansNumber and tvLoansLocalNumber stay null, which updateDataOnTextViews
   * tolerates.
   */
  private void initView() {
    tvUserName = mView.findViewById(R.id.tv_user_name);
    tvArea = mView.findViewById(R.id.tv_area_name);
    tvBranch = mView.findViewById(R.id.tv_branch_name);
    tvDate = mView.findViewById(R.id.tv_date);
    mBackButton = mView.findViewById(R.id.btn_back);

    // The back button is relabelled and routed to onClick, which opens today's collection.
    mBackButton.setText(getString(R.string.todays_collection));
    mBackButton.setOnClickListener(this);

    llLoans = mView.findViewById(R.id.layout_loans);
    llLoansLocal = mView.findViewById(R.id.layout_loans_local);
    llGroups = mView.findViewById(R.id.layout_groups);

    if (moduleCategory.equalsIgnoreCase(SlidingMenuUtilities.AppModule.PORTFOLIO.getValue())) {

      llGroups.setVisibility(View.VISIBLE);
      ((TextView) llGroups.findViewById(R.id.tv_name)).setText(R.string.label_groups);
      tvGroupsNumber = llGroups.findViewById(R.id.tv_number);

      llLoans.setVisibility(View.VISIBLE);
      ((TextView) llLoans.findViewById(R.id.tv_name)).setText(R.string.label_loans_t24);
      tvLoansNumber = llLoans.findViewById(R.id.tv_number);

      llLoansLocal.setVisibility(View.VISIBLE);
      ((TextView) llLoansLocal.findViewById(R.id.tv_name)).setText(R.string.label_loans_local);
      tvLoansLocalNumber = llLoansLocal.findViewById(R.id.tv_number);
    } else if (moduleCategory.equalsIgnoreCase(SlidingMenuUtilities.AppModule.SEP_PORTFOLIO.getValue())) {

      // The text views for these rows are not bound in this branch, so their later updates are
      // skipped.
      llGroups.setVisibility(View.GONE);
      llLoans.setVisibility(View.GONE);
      llLoansLocal.setVisibility(View.GONE);
    }
    llSurveyedPeople = mView.findViewById(R.id.layout_surveyed_people);
    tvSurveyedPeople = llSurveyedPeople.findViewById(R.id.tv_name);
    tvSurveyedPeople.setText(getResources().getString(R.string.all_surveyed_people));
    tvSurveyedPeopleValue = llSurveyedPeople.findViewById(R.id.tv_number);

    llSubordinateUserCounts = mView.findViewById(R.id.layout_subordinate_user_count);
    tvSubordinateUserCountLabel = llSubordinateUserCounts.findViewById(R.id.tv_name);
    tvSubordinateUserCountLabel.setText(R.string.label_subordinate_users);
    tvSubordinateUserCount = llSubordinateUserCounts.findViewById(R.id.tv_number);

    llMembers = mView.findViewById(R.id.layout_members);
    ((TextView) llMembers.findViewById(R.id.tv_name)).setText(R.string.label_members);
    tvMembersNumber = llMembers.findViewById(R.id.tv_number);
    llBorrowers = mView.findViewById(R.id.layout_borrowers);
    ((TextView) llBorrowers.findViewById(R.id.tv_name)).setText(R.string.label_borrowers);
    tvBorrowersNumber = llBorrowers.findViewById(R.id.tv_number);
    llCurrent = mView.findViewById(R.id.layout_current);
    ((TextView) llCurrent.findViewById(R.id.tv_name)).setText(R.string.label_current);
    tvCurrentNumber = llCurrent.findViewById(R.id.tv_number);
    llCurrentBorrowers = mView.findViewById(R.id.layout_current_borrowers);
    ((TextView) llCurrentBorrowers.findViewById(R.id.tv_name)).setText(R.string.label_current_borrowers);
    llStandardDue = mView.findViewById(R.id.layout_standard_due);
    ((TextView) llStandardDue.findViewById(R.id.tv_name)).setText(R.string.label_standard_due);

    llSubstandard = mView.findViewById(R.id.layout_substandard);
    ((TextView) llSubstandard.findViewById(R.id.tv_name)).setText(R.string.label_substandard);

    llDoubtful = mView.findViewById(R.id.layout_doubtful);
    ((TextView) llDoubtful.findViewById(R.id.tv_name)).setText(R.string.label_doubtful);

    llLoss = mView.findViewById(R.id.layout_loss);
    ((TextView) llLoss.findViewById(R.id.tv_name)).setText(R.string.label_loss);

    llTotalOutstanding = mView.findViewById(R.id.layout_total_outstanding);
    ((TextView) llTotalOutstanding.findViewById(R.id.tv_name)).setText(R.string.label_total_outstanding);

    llCurrentOverdue = mView.findViewById(R.id.layout_current_overdue);
    ((TextView) llCurrentOverdue.findViewById(R.id.tv_name)).setText(R.string.label_curr_overdue);

    //Collection Break Down
    llMemberAdmissionThisDay = mView.findViewById(R.id.layout_member_admission_day);
    ((TextView) llMemberAdmissionThisDay.findViewById(R.id.tv_name)).setText(R.string.label_member_admission_this_day);
    tvMemberAdmissionThisDayNumber = llMemberAdmissionThisDay.findViewById(R.id.tv_number);

    llMemberAdmissionThisMonth = mView.findViewById(R.id.layout_member_admission_month);
    ((TextView) llMemberAdmissionThisMonth.findViewById(R.id.tv_name)).setText(R.string.label_member_admission_this_month);
    tvMemberAdmissionThisMonthNumber = llMemberAdmissionThisMonth.findViewById(R.id.tv_number);

    llDisbursementThisMonth = mView.findViewById(R.id.layout_disbursement_month);
    ((TextView) llDisbursementThisMonth.findViewById(R.id.tv_name)).setText(R.string.label_disbursement_this_month);

    llDisbursementThisDay = mView.findViewById(R.id.layout_disbursement_day);
    ((TextView) llDisbursementThisDay.findViewById(R.id.tv_name)).setText(R.string.label_disbursement_this_day);

    llSavings = mView.findViewById(R.id.layout_savings);
    tvTotalSavings = llSavings.findViewById(R.id.tv_name);
    tvTotalSavings.setText(getResources().getString(R.string.total_savings));
    tvTotalSavingsValue = llSavings.findViewById(R.id.tv_value);

    // A View keeps one click listener, so the SingleClickListener set further down replaces this
    // one.
    llSavings.setOnClickListener(view -> gotoFragment(
        CollectionGroupFragment.newInstance(AppConstant.CollectionBreakdownSource.TOTAL_SAVINGS.name(),
            AppConstant.AppSubModule.gl_registered_client)));

    // Handlers wrapped in SingleClickListener go through openFragment, which first clears the
    // running loads. The lambda handlers call gotoFragment directly and leave the loads running.
    llCurrentBorrowers.setOnClickListener(new SingleClickListener() {
      @Override
      public void onSingleClick(View v) {
        openFragment(LoanClientDashboardFragment.newInstance(AppConstant.LoanAccountStatus.CURRENT.getType(),
            AppConstant.LoanAccountStatus.CURRENT.getId()));
      }
    });
    // Opens the loan client list for the OVERDUE_CURRENT type only, without a status id.
    llCurrent.setOnClickListener(new SingleClickListener() {
      @Override
      public void onSingleClick(View v) {
        openFragment(LoanClientDashboardFragment.newInstance(AppConstant.LoanAccountStatus.OVERDUE_CURRENT.getType()));
      }
    });
    ((TextView) llSavings.findViewById(R.id.tv_name)).setText(getResources().getString(R.string.total_savings));

    llStandardDue.setOnClickListener(new SingleClickListener() {
      @Override
      public void onSingleClick(View v) {
        openFragment(LoanClientFragment.newInstance(AppConstant.LoanAccountStatus.STANDARD_DUE.getType()));
      }
    });

    llSubstandard.setOnClickListener(new SingleClickListener() {
      @Override
      public void onSingleClick(View v) {
        openFragment(LoanClientFragment.newInstance(AppConstant.LoanAccountStatus.SUBSTANDARD.getType()));
      }
    });
    llDoubtful.setOnClickListener(new SingleClickListener() {
      @Override
      public void onSingleClick(View v) {
        openFragment(LoanClientFragment.newInstance(AppConstant.LoanAccountStatus.DOUBTFUL.getType()));
      }
    });
    llLoss.setOnClickListener(new SingleClickListener() {
      @Override
      public void onSingleClick(View v) {
        openFragment(LoanClientFragment.newInstance(AppConstant.LoanAccountStatus.LOSS.getType()));
      }
    });

    llCurrentOverdue.setOnClickListener(new SingleClickListener() {
      @Override
      public void onSingleClick(View v) {
        openFragment(CollectionGroupFragment.newInstance(AppConstant.CollectionBreakdownSource.TOTAL_OVERDUE.name(),
            AppConstant.AppSubModule.gl_registered_client));
      }
    });

    llSavings.setOnClickListener(new SingleClickListener() {
      @Override
      public void onSingleClick(View v) {
        openFragment(CollectionGroupFragment.newInstance(AppConstant.CollectionBreakdownSource.TOTAL_SAVINGS.name(),
            AppConstant.AppSubModule.gl_registered_client));
      }
    });

    llLoans.setOnClickListener(new SingleClickListener() {
      @Override
      public void onSingleClick(View v) {
        openFragment(ApprovalLoanStatusItemFragment.newInstance());
      }
    });

    llLoansLocal.setOnClickListener(new SingleClickListener() {
      @Override
      public void onSingleClick(View v) {
        openFragment(ApprovalLocalLoanStatusItemFragment.newInstance());
      }
    });

    llGroups.setOnClickListener(view -> gotoFragment(new GroupListFragmentDashboard()));
    llMembers.setOnClickListener(view -> gotoFragment(GroupMembersFragment.newInstance("0", AppConstant.MenuSource.PORTFOLIO.getValue())));
    llBorrowers.setOnClickListener(view -> gotoFragment(LoanClientDashboardFragment.newInstance(AppConstant.LoanAccountStatus.All.getType())));
    // A tap opens the list only when the last load counted at least one surveyed person; otherwise
    // it does nothing.
    llSurveyedPeople.setOnClickListener(view -> {
      if (surveyedPeopleCount > 0) {
        gotoFragment(new AllSurveyPeopleFragment());
      }

    });
    llTotalOutstanding.setOnClickListener(
        view -> gotoFragment(CollectionGroupFragment.newInstance(AppConstant.CollectionBreakdownSource.TOTAL_LOAN_OUTSTANDING.name(),
            AppConstant.AppSubModule.gl_registered_client)));

    llMemberAdmissionThisMonth.setOnClickListener(new SingleClickListener() {
      @Override
      public void onSingleClick(View v) {
        openFragment(MemberAdmissionAndDisbursementFragment.newInstance(AppConstant.CollectionBreakdownSource.MEMBER_ADMISSION_MONTH.name()));
      }
    });

    llMemberAdmissionThisDay.setOnClickListener(new SingleClickListener() {
      @Override
      public void onSingleClick(View v) {
        openFragment(MemberAdmissionAndDisbursementFragment.newInstance(AppConstant.CollectionBreakdownSource.MEMBER_ADMISSION_TODAY.name()));
      }
    });

    llDisbursementThisMonth.setOnClickListener(new SingleClickListener() {
      @Override
      public void onSingleClick(View v) {
        openFragment(DisbursementGroupFragment.newInstance(AppConstant.CollectionBreakdownSource.DISBURSEMENT_MONTH.name()));
      }
    });

    llDisbursementThisDay.setOnClickListener(new SingleClickListener() {
      @Override
      public void onSingleClick(View v) {
        openFragment(DisbursementGroupFragment.newInstance(AppConstant.CollectionBreakdownSource.DISBURSEMENT_TODAY.name()));
      }
    });

    // Data rows start unclickable until their load's finalizer re-enables them. The surveyed
    // people, member admission and today-disbursement rows are not listed, so they accept taps at
    // once.
    clickStatus(false, llCurrentOverdue, llDisbursementThisMonth, llCurrentBorrowers, llCurrent, llStandardDue, llSubstandard, llDoubtful,
        llLoss, llLoans, llLoansLocal, llGroups, llMembers, llBorrowers, llTotalOutstanding, llSavings);

  }

  /**
   * Clearing disposes pending chains. doAfterTerminate does not run on disposal, so their
   * finalizers, including the snapshot saves, are skipped.
   */
  private void openFragment(FragmentNested fragmentNested) {
    disposable.clear();

    if (fragmentNested != null) {
      gotoFragment(fragmentNested);
    }
  }

  /**
   * The name line has the form "designation : name [username]". The branch is the
   * InfrastructureUnit whose id is the user's assigned_to, and the area is that unit's parent. The
   * area is looked up only when the branch is found, and the header is left as inflated when the
   * user or name is invalid.
   */
  private void initHeaderData() {
    UserRealm userRealm = QueryDB.getLoggedInUser(getActivity());
    if (userRealm == null || !Validator.isValid(userRealm.getName())) {
      return;
    }
    String userName = userRealm.getDesignation() + " : " + userRealm.getName() + " [" + userRealm.getUsername() + "]";
    tvUserName.setText(userName);
    // This realm field belongs to the main thread and lives until onDestroy. The io workers open
    // their own instances, because a Realm instance may only be used on the thread that opened it.
    initRealm();
    if (realm != null) {
      InfrastructureUnit iu = realm.where(InfrastructureUnit.class).equalTo("id", userRealm.getAssigned_to()).findFirst();
      if (iu != null && Validator.isValid(iu.getName())) {
        tvBranch.setText(String.format("Branch name : %s [%s]", iu.getName(), iu.getPublic_code()));
        InfrastructureUnit areaModel = realm.where(InfrastructureUnit.class).equalTo("id", iu.getParent()).findFirst();
        if (areaModel != null && Validator.isValid(areaModel.getName())) {
          tvArea.setText(String.format("Area name : %s [%s]", areaModel.getName(), areaModel.getPublic_code()));
        }
      }
    }

    // The date comes from UserTrueTime rather than the device clock.
    DateTime dateTime = new DateTime(UserTrueTime.getCurrentTrueTime());
    String strDate = dateTime.getDateString("EEE dd MMM yyyy", context);
    tvDate.setText(strDate);
  }

  /**
   * Set up total subordinate users count
   **/
  private void setUpTotalSubordinatesUserCount() {
    // Reads the portfolio entry with identifier "total_co" for the logged-in user; its key becomes
    // the row label and its value the count. The row is hidden when the user, realm, portfolio,
    // entry, key or value is missing.
    UserRealm loggedInUser = UserRealmDao.getInstance().getAlreadyLoggedInUser();
    if (loggedInUser == null || realm == null) {
      llSubordinateUserCounts.setVisibility(View.GONE);
      return;
    }
    AppUserPortfolio portfolio = realm.where(AppUserPortfolio.class).equalTo("user", loggedInUser.getUser_id()).findFirst();
    if (portfolio == null || portfolio.getPortfolio_data() == null) {
      llSubordinateUserCounts.setVisibility(View.GONE);
      return;
    }
    PortfolioData portfolioData = portfolio.getPortfolio_data().where().equalTo("identifier", "total_co").findFirst();
    if (portfolioData == null || !Validator.isValid(portfolioData.getKey()) || !Validator.isValid(portfolioData.getValue())) {
      llSubordinateUserCounts.setVisibility(View.GONE);
      return;
    }
    tvSubordinateUserCount.setText(portfolioData.getValue());
    tvSubordinateUserCountLabel.setText(portfolioData.getKey());
  }

  private void initGroupMembersData(Realm realm) {
    // Resets the list and counts first, so each load rebuilds them rather than appending to the
    // last run.
    clientTSyncIds.clear();
    memberCount = 0;
    groupCount = 0;
    memberAdmissionThisMonth = 0;
    memberAdmissionToday = 0;

    InfrastructureUnitLevel iuLevelObj = QueryDB.getInfrastructureUnitLevelByCategory(realm);
    if (iuLevelObj == null) {
      return;
    }
    List<String> groupList = new ArrayList<>();
    // Counts group units at the category level, including inactive ones; the client queries below
    // use getInfrastructureUnitList, which takes active groups only.
    RealmResults<InfrastructureUnit> groupIUs =
        QueryDB.getIUsByAssignedLevelWithInactive(realm, iuLevelObj.getId(), AppConstant.GroupAssignedLevelInactive.INACTIVE.getValue());
    if (groupIUs != null) {
      for (int k = 0; k < groupIUs.size(); k++) {
        groupList.add(groupIUs.get(k).getTsync_id());
      }
    }
    groupCount = groupCount + groupList.size();
    List<ClientLevel> clientLevel = QueryDB.getConsideredClientLevelsToCount(context, realm);
    // With no considered client levels the method returns before numberMemberInitComplete is
    // posted, so the members row keeps its previous text until the rest-load finalizer unblocks
    // it.
    if (clientLevel.isEmpty()) {
      return;
    }

    for (ClientLevel level : clientLevel) {
      if (level != null) {
        // The client query uses the same arguments for every level, so its clients are appended
        // once per level: ten clients with two considered levels give twenty entries in
        // clientTSyncIds.
        if (groupList.size() > 0) {
          List<InfrastructureUnit> groupListIu = getInfrastructureUnitList(realm);
          RealmResults<Client> clients = QueryDB.getClientsByIUs(realm, getInfrastructureUnitTSyncIdList(groupListIu));
          numberGroupsInitComplete.postValue(true);

          // Overwritten for each level, so the admission counts shown are those of the last level
          // in the list.
          memberAdmissionThisMonth = QueryDB.getRegisteredClientsThisMonth(realm, level.getId(), groupList.toArray(new String[0]));
          memberAdmissionToday = QueryDB.getRegisteredClientsToday(realm, level.getId(), groupList.toArray(new String[0]));
          memberAdmissionThisMonthInitComplete.postValue(true);
          memberAdmissionTodayInitComplete.postValue(true);

          if (clients != null) {
            // memberCount is taken only on the ELIGIBLE_1 level, from getMemberCount.
            if (level.getId() == AppConstant.DashboardClientLevel.ELIGIBLE_1.getId()) {
              memberCount = getMemberCount(realm);
            }
            for (Client client : clients) {
              clientTSyncIds.add(client.getTSync_id());
            }
          }
        }
      }
    }
    // Posted even when there are no groups, in which case memberCount stays 0.
    numberMemberInitComplete.postValue(true);
  }

  /**
   * Reuses the open instance and only reopens it when it is missing or closed.
   */
  void initRealm() {
    if (realm == null || realm.isClosed()) {
      realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));
    }
  }

  /**
   * Loads group, member and loan application counts.
   *
   * @param emitter
   */
  private void initData(CompletableEmitter emitter) {
    // Exceptions are recorded and the emitter still completes in finally, so this chain ends
    // normally and the dependent loads in doAfterTerminate start.
    Realm realm = null;
    try {
      //open the realm
      realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));
      // set data from db
      initGroupMembersData(realm);
      // initGroupMembersData must run first: it fills clientTSyncIds, and both methods share this
      // realm before it is closed.
      initLoanAccountsData(realm);
    } catch (Exception e) {
      FirebaseCrashlytics.getInstance().recordException(e);
    } finally {
      if (realm != null && !realm.isClosed()) {
        realm.close();
      }
      emitter.onComplete();
    }
  }

  private void initLoanAccountsData(Realm realm) {

    loanCountT24 = 0;
    loanCount = 0;
    // Both counts use the whole database and do not depend on clientTSyncIds; each flag is posted
    // as soon as its count is ready.
    loanCount = QueryDB.getAllLoanApplicationCount(realm);
    numberLoansInitComplete.postValue(true);
    loanCountT24 = QueryDB.getAllLoanApplicationCountForT24(realm);
    t24NumberLoansInitComplete.postValue(true);
  }

  /**
   * Sums total_balance over savings accounts of the listed clients into totalSavings. It is called
   * only when the list has entries, and it posts the flag even when no account matches, which
   * draws 0.
   */
  private void getSavingsData(Realm realm) {
    totalSavings = 0;
    if (clientTSyncIds.size() > 0) {
      RealmResults<SavingsAccount> savingsAccounts = QueryDB.getSavingsAccountListByTsyncIDList(realm, clientTSyncIds);
      if (savingsAccounts != null && savingsAccounts.size() > 0) {
        for (SavingsAccount savingsAccount : savingsAccounts) {
          totalSavings += savingsAccount.getTotal_balance();
        }
      }
    }
    totalSavingsValueComplete.postValue(true);
  }

  /**
   * To get no of Borrowers
   **/

  private void initNoOfBorrowersData(CompletableEmitter emitter) {
    // Show the progress view
    mMainThreadHandler.post(() -> showProgressOfItems(llBorrowers));
    // This method runs on an io thread, so the progress bar is shown through mMainThreadHandler rather
    // than set directly here.
    mMainThreadHandler.post(() -> clickStatus(false, llBorrowers));

    // Runs on an io thread after initData, in parallel with the loan-row and rest loads.
    Realm realm = null;
    try {
      realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));
      // The count query does not take the list; its size only decides whether the query runs. When
      // the list is empty, loanAccountsCount keeps its previous value.
      if (clientTSyncIds.size() > 0) {
        loanAccountsCount = QueryDB.getOverdueLoanAccountCount(realm);
      }

    } catch (Exception e) {
      FirebaseCrashlytics.getInstance().recordException(e);
    } finally {
      //close the realm
      if (realm != null && !realm.isClosed()) {
        realm.close();
      }
      emitter.onComplete();
    }
  }

  /**
   * To get TOTAL, OverDue & Doubtful Account info
   **/
  private void initLoanAccountRowData(CompletableEmitter emitter) {
    // Show the progress view
    mMainThreadHandler.post(() -> showProgressOfItems(llCurrentBorrowers, llCurrent, llStandardDue, llSubstandard, llDoubtful, llLoss,
        llTotalOutstanding));
    mMainThreadHandler.post(() -> clickStatus(false, llCurrentBorrowers, llCurrent, llStandardDue, llSubstandard, llDoubtful, llLoss,
        llTotalOutstanding));
    // Runs on an io thread in parallel with the borrower and rest loads; each opens its own Realm.
    Realm realm = null;
    try {
      realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));

      // All row queries are filtered by clientTSyncIds. With no clients nothing is recalculated,
      // and the finalizer draws the existing field values.
      if (clientTSyncIds.size() > 0) {

        getSavingsData(realm);
        getLoanAccountsByLastCollection(realm);
        // Each call adds one entry to loanAccRowDataModelList. The list is not emptied here, so
        // repeated loads append more entries for the same rows.
        setLoanAccountRowDataOverdue(llCurrentBorrowers, AppConstant.LoanAccountStatus.CURRENT.getId(), realm);
        setLoanAccountRowDataOverdue(llCurrent, AppConstant.LoanAccountStatus.OVERDUE_CURRENT.getId(), realm);
        setLoanAccountRowDataOverdue(llStandardDue, AppConstant.LoanAccountStatus.STANDARD_DUE.getId(), realm);
        setLoanAccountRowDataOverdue(llSubstandard, AppConstant.LoanAccountStatus.SUBSTANDARD.getId(), realm);
        setLoanAccountRowDataOverdue(llDoubtful, AppConstant.LoanAccountStatus.DOUBTFUL.getId(), realm);
        setLoanAccountRowDataOverdue(llLoss, AppConstant.LoanAccountStatus.LOSS.getId(), realm);
      }

    } catch (Exception e) {
      FirebaseCrashlytics.getInstance().recordException(e);
    } finally {
      //close the realm
      if (realm != null && !realm.isClosed()) {
        realm.close();
      }
      emitter.onComplete();
    }
  }

  /**
   * The count includes every returned account, but the amount sums only those whose infrastructure
   * unit still exists. For example, balances 100, 50 and 25 where the unit of the 25 account is
   * missing give count 3 and amount 150.
   */
  private void getLoanAccountsByLastCollection(Realm realm) {
    totalOutstandingCount = 0;
    totalOutstandingAmount = 0.0;
    if (clientTSyncIds != null && clientTSyncIds.size() > 0) {
      RealmResults<LoanAccount> loanAccountList = QueryDB.getLoanAccountsByLastCollection(realm, clientTSyncIds.toArray(new String[0]));
      totalOutstandingCount = loanAccountList.size();
      for (LoanAccount account : loanAccountList) {
        InfrastructureUnit iu = QueryDB.getIUbyId(realm, account.getInfrastructure_unit());
        if (iu != null) {
          totalOutstandingAmount += ValueConversionUtility.toDouble(account.getOutstanding_balance());
        }
      }
    }
  }

  /**
   * To get Current Overdue Accounts, Total & Savings
   **/
  private void initRestOfData(CompletableEmitter emitter) {
    // Show the progress view
    mMainThreadHandler.post(() -> showProgressOfItems(llCurrentOverdue, llDisbursementThisMonth, llGroups, llMembers, llSavings));
    mMainThreadHandler.post(() -> clickStatus(false, llCurrentOverdue, llDisbursementThisMonth, llGroups, llMembers, llSavings));
    Realm realm = null;
    resetValues();
    try {
      realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));

      // Counts every surveyed-person record, independent of the client list.
      surveyedPeopleCount = realm.where(AllSurveyedPeople.class).count();

      if (clientTSyncIds.size() > 0) {
        RealmResults<LoanAccount> accounts = QueryDB.getLoanAccountsByLastCollection(realm, clientTSyncIds.toArray(new String[0]));
        if (accounts != null) {
          for (LoanAccount loanAccount : accounts) {
            InfrastructureUnit iu = QueryDB.getIUbyId(realm, loanAccount.getInfrastructure_unit());
            if (iu != null) {
              // Only accounts with an overdue amount above zero count: overdue amounts of 0, 40
              // and 10 give count 2 and amount 50.
              if (ValueConversionUtility.toDouble(loanAccount.getOverdue_amount()) > 0.0) {
                currentOverdueCount += 1;
                currentOverdueAmount += ValueConversionUtility.toDouble(loanAccount.getOverdue_amount());
              }

              // The same disbursement can add to both the month and the today totals.
              if (DateUtility.isTimestampInThisMonth((loanAccount.getDisbursement_date()))) {
                disbursementThisMonthCount += 1;
                disbursementThisMonthAmount += ValueConversionUtility.toDouble(loanAccount.getLoan_amount());
              }
              if (DateUtility.isTimestampInToday((loanAccount.getDisbursement_date()))) {
                disbursementTodayCount += 1;
                disbursementToday += ValueConversionUtility.toDouble(loanAccount.getLoan_amount());
              }

            }
          }
        }
        //getting all savings data
        RealmResults<SavingsAccount> savingsAccounts = QueryDB.getSavingsAccountListByTsyncIDList(realm, clientTSyncIds);
        if (savingsAccounts != null && savingsAccounts.size() > 0) {

          // The count is the number of matching accounts, including those with a zero balance.
          totalSavingsCount = savingsAccounts.size();
          for (SavingsAccount savingsAccount : savingsAccounts) {
            totalSavingsAmount += savingsAccount.getTotal_balance();
          }
        } else {
          AppLogUtils.log("No savings accounts found");
        }
      }

    } catch (Exception e) {
      FirebaseCrashlytics.getInstance().recordException(e);
    } finally {
      //close the realm
      if (realm != null && !realm.isClosed()) {
        realm.close();
      }
      emitter.onComplete();
    }

  }

  /**
   * Zeroes the fields initRestOfData accumulates with +=. Without it a second load would add onto
   * the first: an overdue total of 50 would become 100.
   */
  private void resetValues() {
    currentOverdueCount = 0;
    surveyedPeopleCount = 0;
    todaysTotalCollectedLoanCollectionCount = 0;
    todaysTotalCollectedSavingsCollectionCount = 0;
    todayInstallmentCollectionTargetCount = 0;
    disbursementThisMonthCount = 0;
    disbursementToday = 0.0;
    disbursementTodayCount = 0;
    savingsTargetCount = 0;
    currentOverdueAmount = 0;
    todaysTotalCollectedLoanCollectionAmount = 0;
    todaysTotalCollectedSavingsCollectionAmount = 0;
    todayInstallmentCollectionTargetAmount = 0;
    disbursementThisMonthAmount = 0;
    savingsTargetAmount = 0.0;
    totalSavingsCount = 0;
    totalSavingsAmount = 0.0;
  }

  /**
   * Writes the entry whose layout id matches the row, then replaces the list with only the matched
   * entries. For example, six entries and a call for llCurrent leave just the one llCurrent entry.
   * Exceptions are logged and the row is left unchanged.
   */
  private void updateColorRowsUI(LinearLayout layout) {
    try {
      List<LoanAccRowDataModel> temp = new ArrayList<>();
      if (loanAccRowDataModelList != null && loanAccRowDataModelList.size() > 0) {
        for (LoanAccRowDataModel loanAccRowDataModel : loanAccRowDataModelList) {
          if (loanAccRowDataModel != null) {
            LinearLayout layoutTemp = loanAccRowDataModel.getLayout();
            if (layout != null && layoutTemp.getId() == layout.getId()) {
              TextView tvNumber = layoutTemp.findViewById(R.id.tv_number);
              TextView tvAmount = layoutTemp.findViewById(R.id.tv_amount);
              tvNumber.setText(loanAccRowDataModel.getNumber());
              tvAmount.setText(loanAccRowDataModel.getLoamAmount());
              temp.add(loanAccRowDataModel);
            }
          }

        }
        loanAccRowDataModelList = temp;
      }
    } catch (Exception e) {
      e.printStackTrace();
      FirebaseCrashlytics.getInstance().recordException(e);
    }

  }

  /**
   * Formats the amount with DataFormatter; a null row is skipped, and view lookup failures are
   * logged to Crashlytics instead of thrown.
   */
  private void updateColorRowsUILocally(LinearLayout layout, long number, long amount) {
    try {
      if (layout != null) {
        TextView tvNumber = layout.findViewById(R.id.tv_number);
        TextView tvAmount = layout.findViewById(R.id.tv_amount);
        tvNumber.setText(String.valueOf(number));
        tvAmount.setText(DataFormatter.format(amount));
      }
    } catch (Exception e) {
      e.printStackTrace();
      FirebaseCrashlytics.getInstance().recordException(e);
    }

  }

  private void updateDisburstmentThisMonthInitUI() {
    setRowData(llDisbursementThisMonth, disbursementThisMonthCount, disbursementThisMonthAmount);
    // The today row uses fields set only by initRestOfData and never cached.
    setRowData(llDisbursementThisDay, disbursementTodayCount, disbursementToday);
  }

  private void updateTotalOutstandingUI() {
    setRowData(llTotalOutstanding, totalOutstandingCount, totalOutstandingAmount);
  }

  private void updateTotalSavingsUI() {
    setRowData(llSavings, totalSavingsCount, totalSavingsAmount);
  }

  private void updateCurrentOverdueUI() {
    setRowData(llCurrentOverdue, currentOverdueCount, currentOverdueAmount);
  }

  /**
   * totalSavings has no matching count, so the count cell shows "-".
   */
  private void updateSavingsUI() {
    setRowDataSingle(llSavings, totalSavings);
  }

  private void updateDataOnTextViews(TextView textViews, long value) {
    if (textViews != null) {
      textViews.setText(String.valueOf(value));
    }
  }

  /**
   * The row must be non-null and contain tv_number and tv_amount; there is no null check here.
   */
  private void setRowData(LinearLayout row, long count, double amount) {
    TextView countView = row.findViewById(R.id.tv_number);
    TextView amountView = row.findViewById(R.id.tv_amount);
    countView.setText(String.valueOf(count));
    amountView.setText(DataFormatter.format(amount));
  }

  private void setRowDataSingle(LinearLayout row, double amount) {
    TextView countView = row.findViewById(R.id.tv_number);
    TextView amountView = row.findViewById(R.id.tv_amount);
    countView.setText("-");
    amountView.setText(DataFormatter.format(amount));
  }

  /**
   * Queries the count and amount for one loan status over the listed clients, queues them for
   * updateColorRowsUI, and stores them in the per-class fields. Amounts are truncated when stored:
   * 1234.75 becomes 1234.
   */
  private void setLoanAccountRowDataOverdue(LinearLayout row, long loanType, Realm realm) {
    long value = QueryDB.getLoanAccountsCurrentCountByTypeOverdue(realm, loanType, clientTSyncIds);
    double loanAmount = QueryDB.getLoanAmountByAccountTypeOverdue(realm, loanType, clientTSyncIds);
    loanAccRowDataModelList.add(new LoanAccRowDataModel(row, String.valueOf(value), DataFormatter.format(loanAmount)));

    if (loanType == AppConstant.LoanAccountStatus.CURRENT.getId()) {
      // For CURRENT, the borrower count comes from the status query, not the overdue count above,
      // and the amount is queried a second time.
      long currentBorrowerCount = QueryDB.getLoanAccountsCurrentCountByTypeStatus(realm, loanType, clientTSyncIds);
      noOfCurrentBorrowerValue = (long) QueryDB.getLoanAmountByAccountTypeOverdue(realm, loanType, clientTSyncIds);
      noOfCurrentBorrower = currentBorrowerCount;
    }
    if (loanType == AppConstant.LoanAccountStatus.OVERDUE_CURRENT.getId()) {
      noOfCurrentValue = (long) loanAmount;
      noOfCurrent = value;
    } else if (loanType == AppConstant.LoanAccountStatus.STANDARD_DUE.getId()) {
      noStandardDue = value;
      noStandardDueValue = (long) loanAmount;
    } else if (loanType == AppConstant.LoanAccountStatus.SUBSTANDARD.getId()) {
      noSubstandard = value;
      noSubstandardValue = (long) loanAmount;
    } else if (loanType == AppConstant.LoanAccountStatus.DOUBTFUL.getId()) {
      noDoubthful = value;
      noDoubthfulValue = (long) loanAmount;
    } else if (loanType == AppConstant.LoanAccountStatus.LOSS.getId()) {
      noLoss = value;
      noLossValue = (long) loanAmount;
    } else {
      // Any type the else-if chain does not match writes a Crashlytics log line; this includes
      // CURRENT whenever its id differs from the other four.
      FirebaseCrashlytics.getInstance().log("Loan Account Status Received: " + loanType);
    }

  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (mMainThreadHandler != null) {
      // Drops any spinner or click-state posts still queued by the io workers.
      mMainThreadHandler.removeCallbacksAndMessages(null);
    }

    if (disposable != null && !disposable.isDisposed()) {
      disposable.clear();
    }

    // Closes only the main-thread realm opened by initRealm; the workers close their own instances
    // in their finally blocks.
    if (realm != null && !realm.isClosed()) {
      realm.close();
    }
  }

  @Override
  public void onResume() {
    super.onResume();

  }

  /**
   * Passes the title from the arguments to the base setTitle; it is null when no arguments were
   * given.
   */
  private void setTitle() {
    setTitle(title);
  }

  @Override
  public void onClick(View v) {
    gotoFragment(
        TodaysCollectionFragment.newInstance(AppConstant.AppSubModule.gl_registered_client));
  }

  /**
   * Get eligible member count only
   **/
  private int getMemberCount(Realm realm) {
    // Counts clients at the ELIGIBLE_1 level in the active group units; with no group units it
    // returns 0 without querying clients.
    List<InfrastructureUnit> groupsIUs = getInfrastructureUnitList(realm);
    if (groupsIUs.size() > 0) {
      // Only clients at ELIGIBLE_1 are counted.
      String[] iuTSyncIds = getInfrastructureUnitTSyncIdList(groupsIUs);
      Long[] clientLevels = { AppConstant.DashboardClientLevel.ELIGIBLE_1.getId() };
      List<Client> clients = QueryDB.getClientsByIUsWithoutNotEligible(realm, iuTSyncIds, clientLevels);
      return clients.size();
    } else {
      return 0;
    }
  }

  /**
   * Returns the active group units at the category level, or an empty list when the level is
   * missing or has no units.
   */
  private List<InfrastructureUnit> getInfrastructureUnitList(Realm realm) {
    List<InfrastructureUnit> result = new LinkedList<>();
    InfrastructureUnitLevel iuLevelObj = QueryDB.getInfrastructureUnitLevelByCategory(realm);
    if (iuLevelObj != null) {
      RealmResults<InfrastructureUnit> groupIUs = QueryDB.getIUsByAssignedLevel(realm, iuLevelObj.getId());
      if (groupIUs.size() > 0) {
        result.addAll(groupIUs);
      }
    }
    return result;
  }

  /**
   * Null units are skipped, so the array can be shorter than the input list.
   */
  private String[] getInfrastructureUnitTSyncIdList(List<InfrastructureUnit> iuList) {

    List<String> result = new ArrayList<>();
    for (int i = 0; i < iuList.size(); i++) {
      if (iuList.get(i) != null) {
        result.add(iuList.get(i).getTsync_id());
      }
    }
    return result.toArray(new String[0]);
  }

  @Override
  public boolean onBackPressed() {
    // Always returns true and does nothing else.
    return true;
  }

  @Override
  public void hide() {
  }
}
