/*
 * Central store of shared constants: string keys for passing values between screens and naming
 * stored preferences, request codes, and enums that pair each status or category with a numeric id
 * and a display label. Most id-bearing enums offer a static lookup that scans values() in
 * declaration order and returns the label of the first constant whose id matches, or an empty
 * string when none does. Several enums expose setters on their fields; each enum constant exists
 * once per process, so a setter call changes that constant for every caller and for all later
 * lookups. REMAINING_DAY is likewise mutable state shared process-wide.
 */
package com.dalrovex.brac.ghana.microfinance.utility;

import com.dalrovex.brac.ghana.microfinance.R;

import java.util.LinkedHashMap;

public class AppConstant {

  public static final String DR_PD = "PD_DR";

  public static final String LOG_TAG = "Q#_:";
  public static final String APP_LOG = "AppLog";

  public static final String NO_OF_BORROWER = "No. of borrower";
  public static final String NO_OF_CURRENT_BORROWER = "No. of current borrower";
  public static final int MODULE_ACCESS_ALLOWED = 1;

  /**
   * Request codes 878, 123 and 125 must stay distinct from one another so a returned result can be
   * matched to the request that started it.
   */
  public static final int CAMERA_REQUEST = 878;
  /**
   * Time of day in HH:mm:ss form for the last second of a day.
   */
  public static final String MEETING_FINISH_TIME = "23:59:59";
  public static final int REQUEST_CODE_MEETING_FINISH = 123;
  public static final int REQUEST_CODE_MEETING_CLOSE = 125;

  // User profile picture local Key
  public static final String USER_PROFILE_PHOTO = "profile_image";

  // Shared Preferences File Name
  public static final String PREFERENCE_FILE = "mPreferenceFile";


  public static final String MEETING = "meeting";
  public static final String ATTENDANCE = "attendance";

  public static final String SECTOR_ID = "sector_id";
  public static final String COLLECTION_BREAKDOWN = "collection_breakdown";
  public static final String INSTALLMENT_TYPE = "installment_type";
  public static final String CLIENT_LIST_TYPE = "client_list_type";
  public static final String CLIENT_STATUS = "client_status";
  public static final String LOAN_ACC_TSYNC = "loan-acc-tSyncs";
  public static final String LOAN_BORROWER = "loan_borrower";
  public static final String LOAN_CLIENT = "loan_client";
  public static final String LOAN_CLIENT_TYPE_ID = "loan_client_type_id";

  public static final String LANDING_MODEL_LEVEL = "landing_model_level";
  public static final String REGISTERED_CLIENT_LEVEL = "registered-client-level";
  public static final String ELIGIBLE_CLIENT_LEVEL = "eligible-client-level";
  public static final String ID = "id";
  public static final String SOURCE_MENU = "source_menu";

  public static final String USER_LOCAL_DATA = "USER_LOCAL_DATA";
  public static final String ERROR_DATABASE_SAVE = "ERROR_DATABASE_SAVE";
  public static final String TSYNC_ID = "tsync_id";
  public static final String IU_ID = "IU_id";
  public static final String USER_REST_LOCAL_DATA = "USER_REST_LOCAL_DATA";
  public static final String USER_LOAN_LOCAL_DATA = "USER_LOAN_LOCAL_DATA";


  public static final String API_ERROR = "API_ERROR";

  public static final String CLIENT_LIST = "client-list";
  public static final String ASSIGN_TO = "assign_to";
  public static final String ACCOUNT_TSYNC_ID = "account_tsync_id";
  public static final String CLIENT_TYPE = "client-type";
  public static final String GROUP_TYPE = "group_type";
  public static final String TRANSACTION_HISTORY_TYPE = "transaction_history_type";
  public static final String MODULE_CATEGORY_NAME = "module_category";
  public static final String SUB_MODULE_CATEGORY = "sub_module_category";
  public static final String BRANCH_MANAGERE = "Branch Manager";
  public static final String MODULE_NAME = "module_name";
  public static final String MODULE_ID = "module_id";
  public static final String MODULE_LABEL = "level-name";
  public static final String ACCESS_KEY = "access_key";
  public static final String NAME = "name";
  public static final String LOAN_STATUS = "loan_status";
  public static final String ACCOUNT_NUMBER = "account_number";
  /**
   * REMAINING_DAY starts at 0 and is not final, so any class can overwrite it and every reader
   * sees the latest value.
   */
  public static final int REMAINING_DAY_INTERVAL = 15;
  public static int REMAINING_DAY = 0;

  /**
   * Builds a fresh map on each call, so a caller can change its map without affecting other
   * callers. LinkedHashMap keeps insertion order, so iteration yields geography,
   * infrastructureunit, descriptor, client in that order, and each key is the lowercase form of
   * its value.
   */
  public static LinkedHashMap<String, String> getForeignKeyModelMap() {
    LinkedHashMap<String, String> foreignKeyModelMap = new LinkedHashMap<>();
    foreignKeyModelMap.put("geography","Geography");
    foreignKeyModelMap.put("infrastructureunit","InfrastructureUnit");
    foreignKeyModelMap.put("descriptor","Descriptor");
    foreignKeyModelMap.put("client", "Client");
    return foreignKeyModelMap;
  }

  /**
   * Ids here are unique (0 to 6, then 99, 77 and 33), so getSyncStatus matches at most one
   * constant.
   */
  public enum SyncStatusEnum {
    WAITING_FOR_SYNCING("Waiting for sync",0L),
    POST_TO_T24("Post to T24",1L),
    UPDATE_RECEIVED_FROM_T24("Update received from T24",2L),
    REJECTED_BY_T24("Rejected by T24",3L),
    PENDING_FOR_GROUP_POST("Pending for group post",4L),
    POST_GROUP_TO_T24("Post group to T24",5L),
    STOP_SENDING_TO_T24("Stop sending to T24",6L),

    DUPLICATE_LOAN_APPLICATION("Duplicate loan application",99L),
    DUPLICATE_MEMBER("Duplicate member",77L),
    NOT_DFA_MEMBER("Not DFA Member",33L);

    private String type;
    private long id;

    SyncStatusEnum(String type, long id) {
      this.id = id;
      this.type = type;
    }

    /**
     * Linear scan over all ten constants. For example, getSyncStatus(77) returns "Duplicate
     * member", while an id with no constant, such as 10, returns "" rather than null.
     */
    public static String getSyncStatus(long id) {
      for (SyncStatusEnum syncStatus : SyncStatusEnum.values()) {
        if (syncStatus.getId() == id) {
          return syncStatus.getType();
        }
      }
      return "";
    }

    public long getId() {
      return id;
    }

    /**
     * Changes the id on the shared constant. Afterwards getSyncStatus finds this label under the
     * new id, and the old id may return "".
     */
    public void setId(long id) {
      this.id = id;
    }

    public String getType() {
      return type;
    }

    public void setType(String type) {
      this.type = type;
    }

  }

  /**
   * Uses the same ids as SyncStatusEnum with final fields, but two labels are worded differently
   * ("Waiting for syncing", "Not DFA member"), so the two lookups give different text for ids 0
   * and 33.
   */
  public enum  LoanApprovalStage{
    WAITING_FOR_SYNCING("Waiting for syncing",0L),
    POST_TO_T24("Post to T24",1L),
    UPDATE_RECEIVED_FROM_T24("Update received from T24",2L),
    REJECTED_BY_T24("Rejected by T24",3L),
    PENDING_FOR_GROUP_POST("Pending for group post",4L),
    POST_GROUP_TO_T24("Post group to T24",5L),
    STOP_SENDING_TO_T24("Stop sending to T24",6L),

    DUPLICATE_LOAN_APPLICATION("Duplicate loan application",99L),
    DUPLICATE_MEMBER("Duplicate member",77L),
    NOT_DFA_MEMBER("Not DFA member",33L);

    private final String value;
    private final long id;

    LoanApprovalStage(String value, long id) {
      this.value = value;
      this.id = id;
    }

    public String getValue() {
      return value;
    }

    public long getId() {
      return id;
    }

    /**
     * For example, id 4 returns "Pending for group post" and an unknown id returns "".
     */
    public static String  getLoanApprovalStageStatus(long id){
      for (LoanApprovalStage loanApprovalStage : LoanApprovalStage.values()) {
        if (loanApprovalStage.getId() == id) {
          return loanApprovalStage.getValue();
        }
      }
      return "";
    }
  }

  /**
   * Labels repeat: CURRENT (11), OVERDUE_CURRENT (27) and OLD_CURRENT (1) all read "Current", and
   * CLOSED (12) and OLD_CLOSED (2) both read "Closed", so a label alone does not identify a
   * constant. Compare by id or by the constant itself.
   */
  public enum LoanAccountStatus {
    All("All",0L),
    CURRENT("Current", 11L),
    CLOSED("Closed", 12L),
    EXPIRED("Expired",13L),
    LATE_1("Late 1", 3L),
    LATE_2("Late 2", 4L),
    NIBL("NIBL", 5L),
    BAD("Bad",26L),
    BAD_LOAN("Bad Loan", 7L),
    BAD_DEBT("Bad Debt", 8L),
    OVERDUE_CURRENT("Current",27L),
    STANDARD_DUE("Standard Due",28L),
    SUBSTANDARD("SubStandard",23L),
    DOUBTFUL("Doubtful",24L),
    LOSS("Loss",25L),
    OLD_CLOSED("Closed", 2L),
    OLD_CURRENT("Current", 1L);

    private String type;
    private long id;

    LoanAccountStatus(String type, long id) {
      this.id = id;
      this.type = type;
    }

    public long getId() {
      return id;
    }

    public void setId(long id) {
      this.id = id;
    }

    public String getType() {
      return type;
    }

    public void setType(String type) {
      this.type = type;
    }

    /**
     * Ids are unique, so at most one constant matches. For example, id 1 matches OLD_CURRENT and
     * gives "Current", id 26 gives "Bad", and id 6 has no constant and gives "".
     */
    public static String getLoanAccountStatus(long id) {
      for (LoanAccountStatus loanAccountStatus : LoanAccountStatus.values()) {
        if (loanAccountStatus.getId() == id) {
          return loanAccountStatus.getType();
        }
      }

      return "";
    }

  }

  public enum SavingsAccountStatus {
    Active("Active", 1L),
    Closed("Closed", 2L),
    Inactive("Inactive", 3L);

    private String type;
    private long id;

    SavingsAccountStatus(String type, long id) {
      this.id = id;
      this.type = type;
    }

    public long getId() {
      return id;
    }

    public void setId(long id) {
      this.id = id;
    }

    public String getType() {
      return type;
    }

    public void setType(String type) {
      this.type = type;
    }

    /**
     * For example, 3 returns "Inactive", while 0, which no constant uses, returns "".
     */
    public static String getSavingsAccountStatus(long id) {
      for (SavingsAccountStatus savingsAccountStatus : SavingsAccountStatus.values()) {
        if (savingsAccountStatus.getId() == id) {
          return savingsAccountStatus.getType();
        }
      }
      return "";
    }
  }

    /**
     * Carries only a label and no id. The INACTIVE label "Inactive/Expired" differs from its
     * constant name, so compare text with getValue rather than name(). setValue changes the label
     * for every user of the constant.
     */
    public enum ClientStatus {
      PENDING("Pending"),
      ADMITTED("Admitted"),
      AWAITING_PASSBOOK("Awaiting Passbook"),
      AWAITING_BM_ADMISSION("Awaiting BM Admission"),
      REJECTED("Rejected"),
      INACTIVE("Inactive/Expired"),
      ACTIVE("Active");

      String value;

      ClientStatus(String value) {
        this.value = value;
      }

      public String getValue() {
        return value;
      }

      public void setValue(String value) {
        this.value = value;
      }
    }

    public enum ClientAttendanceStatus {
      ABSENT,
      PRESENT
    }

    /**
     * Has no lookup method. Callers read the ids 5 and 205 or the types "LEVEL1" and "LEVEL2"
     * directly from the constants.
     */
    public enum DashboardClientLevel {
      ELIGIBLE_1("LEVEL1", 5L),
      ELIGIBLE_2("LEVEL2", 205L);

      private long id;
      private String type;

      DashboardClientLevel(String type, long id) {
        this.id = id;
        this.type = type;
      }

      public long getId() {
        return id;
      }

      public void setId(long id) {
        this.id = id;
      }

      public String getType() {
        return type;
      }

      public void setType(String type) {
        this.type = type;
      }
    }

    public enum FollowUpTypeIconMap {
      physical(1L, R.drawable.ic_visit),
      phone(2L, R.drawable.ic_phone_call),
      history(3L, R.drawable.ic_transaction_history);

      Long key;
      int value;

      FollowUpTypeIconMap(Long key, int value) {
        this.key = key;
        this.value = value;
      }

      public int getValue() {
        return value;
      }

      public Long getKey() {
        return key;
      }

      /**
       * Matches with Long.equals, so a null key or any id other than 1, 2 or 3 matches nothing and
       * the home drawable is returned. For example, getIcon(2L) gives the phone-call drawable.
       */
      public static int getIcon(Long key) {

        for (FollowUpTypeIconMap m : FollowUpTypeIconMap.values()) {
          if (m.getKey().equals(key)) {
            return m.getValue();
          }
        }

        return R.drawable.ic_home;
      }

    }

    /**
     * Declaration order differs from id order: VERIFIED_BY_COO has id 10 but sits between ids 4
     * and 5, so ordinal() and the order of values() do not follow the ids. Compare by getId. The
     * int constructor argument is widened to long.
     */
    public enum LoanAppllicationStatus {
      PENDING(1),
      VERIFIED_BY_BM(2),
      VERIFIED_BY_AM(3),
      VERIFIED_BY_RM(4),
      VERIFIED_BY_COO(10),
      APPROVED(5),
      DISBURSED(6),
      CLOSED(7),
      REJECTED(8);

      private final long id;

      LoanAppllicationStatus(int value) {
        this.id = value;
      }

      public long getId() {
        return id;
      }

    }

    /**
     * Holds the same constants and ids as LoanAppllicationStatus minus CLOSED (7), so iterating
     * values() covers every status except closed.
     */
    public enum LoanApplicationStatusExceptClose {
      PENDING(1),
      VERIFIED_BY_BM(2),
      VERIFIED_BY_AM(3),
      VERIFIED_BY_RM(4),
      VERIFIED_BY_COO(10),
      APPROVED(5),
      DISBURSED(6),
      REJECTED(8);

      private final long id;

      LoanApplicationStatusExceptClose(int value) {
        this.id = value;
      }

      public long getId() {
        return id;
      }

    }

    public enum LoanCollectionStatus {
      ACTIVE(1L),
      CLOSED(2L);

      private final long id;

      LoanCollectionStatus(long id) {
        this.id = id;
      }

      public long getId() {
        return id;
      }
    }

    public enum CollectionBreakdownSource {
      SAVINGS_COLLECTION,
      LOAN_COLLECTION,
      SAVINGS_TARGET,
      INSTALLMENT_TARGET,
      TOTAL_OVERDUE,
      TOTAL_LOAN_OUTSTANDING,
      TOTAL_SAVINGS,
      NEW_MEMBERS,
      MEMBER_ADMISSION_TODAY,
      MEMBER_ADMISSION_MONTH,
      DISBURSEMENT_TODAY,
      DISBURSEMENT_MONTH
    }

    public enum ClientTab {
      ELIGIBLE_CLIENTS,
      REGISTERED_CLIENTS
    }

    public enum UserPortfolioIdentifier {
      total_overdue,
      total_loan_outstanding,
      total_savings
    }

    public enum UserDashboardBreakdownType {
      INSTALLMENT_TARGET,
    }

    /**
     * A single constant whose value is 6.
     */
    public enum GroupAssignedLevelInactive{
      INACTIVE(6L);

      private final long value;

      GroupAssignedLevelInactive(long value) {
        this.value = value;
      }

      public long getValue() {
        return value;
      }
    }



    /**
     * Constant names are lowercase snake case, so name() yields strings such as "member_details".
     * AppSubModuleList reuses some of these names, but constants of different enum types are never
     * equal, so compare across the two by name().
     */
    public enum AppSubModule {
      member_details,
      transaction_history,
      sep_loan_application,
      loan_application,
      visit,
      sep_client_registration,
      sep_eligible_client,
      sep_inactive_or_expired_client,
      sep_registered_client,
      msme_registered_client,
      msme_inactive_or_expired_client,
      gl_registered_client
    }

    public enum AppSubModuleList {
      issue_passbook,
      payment_collection,
      loan_application,
      transaction_history,
      member_details,
      start_group_meeting,
      group_settings
    }


    public enum MemberMenu {
      start_group_meeting
    }


    /**
     * Values run 1 to 9 with no constant for 6, so ordinal() and getValue() diverge. For example,
     * DASHBOARD has ordinal 7 but value 9, so read getValue().
     */
    public enum MenuSource {
      PENDING_MEMBER(1),
      GROUP(2),
      MEMBER_DETAILS(3),
      ELIGIBLE_MEMBERS(4),
      PORTFOLIO(5),
      SEP_PORTFOLIO_ELIGIBLE(7),
      SEP_PORTFOLIO_REGISTERED(8),
      DASHBOARD(9);

      int value;

      MenuSource(int value) {
        this.value = value;
      }

      public int getValue() {
        return value;
      }
    }


    /**
     * The type strings are CamelCase forms that differ from the constant names, so use getType
     * when the string form is needed.
     */
    public enum TransactionHistoryType {
      SAVINGS_COLLECTION("SavingsCollection"),
      LOAN_COLLECTION("LoanCollection");

      private String type;

      TransactionHistoryType(String type) {
        this.type = type;
      }

      public void setType(String type) {
        this.type = type;
      }

      public String getType() {
        return type;
      }
    }

    /**
     * Keys are lowercase. VILLAGE and STREET have no counterpart in GeographyLevel, whose labels
     * are capitalised.
     */
    public enum ExtraConfigKey {

      VILLAGE("village"),
      STREET("street"),
      CELL("cell"),
      PROVINCE("province"),
      DISTRICT("district"),
      SECTOR("sector");

      private String key;

      ExtraConfigKey(String key) {
        this.key = key;
      }

      public String getKey() {
        return key;
      }

      public void setKey(String key) {
        this.key = key;
      }
    }

    public enum GeographyLevel {
      DISTRICT("District"),
      SECTOR("Sector"),
      PROVINCE("Province"),
      CELL("Cell");

      private String type;

      GeographyLevel(String type) {
        this.type = type;
      }

      public String getType() {
        return type;
      }

      public void setType(String type) {
        this.type = type;
      }
    }


    public enum InstallmentType {
      SAVINGS,
      LOAN
    }

    public enum ClusterTab {
      CLUSTER(7L);

      private final long value;

      ClusterTab(long value) {
        this.value = value;
      }

      public long getValue() {
        return value;
      }
    }

    /**
     * Each value equals its constant name.
     */
    public enum SectorLevel {
      GROUP("GROUP"),
      MEMBER("MEMBER");

      private final String value;

      SectorLevel(String value) {
        this.value = value;
      }

      public String getValue() {
        return value;
      }
    }

    /**
     * Ids 0, 1 and 2 stand for no, one and several assignments.
     */
    public enum SectorAssignment {
      HasNoAssignment(0L),
      HasSingleAssignment(1L),
      HasMultipleAssignment(2L);

      private final long id;

      SectorAssignment(long id) {
        this.id = id;
      }

      public long getId() {
        return id;
      }
    }

    public enum ClusterClientListTab {
      ELIGIBLE(10L),
      REGISTERED(11L);

      private final long value;

      ClusterClientListTab(long value) {
        this.value = value;
      }

      public long getValue() {
        return value;
      }
    }

    /**
     * Ids run 2 to 4, and no constant uses 1.
     */
    public enum GroupCommitteeRole {
      President("President", 2L),
      Secretary("Secretary", 3L),
      Cashier("Cashier", 4L);

      private final String value;
      private final long id;

      GroupCommitteeRole(String value, long id) {
        this.value = value;
        this.id = id;
      }

      public String getValue() {
        return value;
      }

      public long getId() {
        return id;
      }
    }

    public enum ViewType {
      INSTRUCTION,
      FOLLOW_UP
    }

    /**
     * Ids are 1 to 3 while the ordinals are 0 to 2, so read getId rather than ordinal().
     */
    public enum Expired {
      ALREADY_EXPIRED(1),
      EXPIRED_COUNT(2),
      NOT_EXPIRED(3);


      private final int id;

      Expired(int id) {this.id = id;}

      public int getId() {
        return id;
      }
    }

  }
