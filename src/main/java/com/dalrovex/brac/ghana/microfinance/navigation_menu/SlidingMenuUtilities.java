/*
 * Builds the navigation drawer's entries from the current user's module assignments and keeps them
 * in one shared static map. initMenuMap first stores the context. Then, for each category in turn,
 * it asks getAppModulesByCategory for allowed, sector-matched assignments and creates one
 * NavDrawerItem for each, wrapping a module fragment and a label chosen by getProperLabel. Callers
 * read entries back through getAllHashMapMenu or getSlidingMenuMap. Because the context and the
 * map are static, initMenuMap must run before lookups and labels rely on them, and each call
 * replaces every earlier entry.
 */
package com.dalrovex.brac.ghana.microfinance.navigation_menu;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;

import com.dalrovex.base.model.app_module.AppModuleAssignment;
import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.realm.QueryDB;
import com.dalrovex.brac.ghana.microfinance.utility.AppConstant;
import com.dalrovex.brac.ghana.microfinance.utility.AppUtility;
import com.dalrovex.menumanager.models.NavDrawerItem;
import com.dalrovex.utilities.language_utility.LanguageUtilities;
import com.dalrovex.utilities.validator_utility.Validator;
import com.mikepenz.materialdrawer.Drawer;
import com.mikepenz.materialdrawer.holder.BadgeStyle;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class SlidingMenuUtilities {

    /**
     * Set by initMenuMap and read by getAppModulesByCategory, getProperLabel and the language
     * item's click handler, which casts it to Activity. It holds whatever context the last
     * initMenuMap call received.
     */
    public static Context context;

    /**
     * Keys are the category value followed by the access key: AppModule.GROUPS with access key
     * "k1" is stored under "groupsk1". A HashMap keeps no insertion order, so the weight order
     * from the query is not kept here, and a repeated key keeps only the last item put.
     */
    private static final HashMap<String, NavDrawerItem> slidingMenuMap = new HashMap<>();

    public static void initMenuMap(Context context, Drawer.OnDrawerItemClickListener onDrawerItemClickListener, long currentUserId, boolean isLanguageFontLarge) {
        SlidingMenuUtilities.context = context;
        // One red-text badge style is shared by the notification items in the client and both loan
        // assessment categories.
        BadgeStyle badgeStyle = new BadgeStyle();
        badgeStyle.withTextColor(Color.parseColor("#FF0000"));
        // When the large-font flag is set, every item is created disabled.
        boolean withEnabled = !isLanguageFontLarge;
        // Clearing first makes each call a full rebuild, so entries for assignments the user no
        // longer has do not linger.
        slidingMenuMap.clear();
        List<AppModuleAssignment> appModuleAssignmentList = getAppModulesByCategory(AppModule.SURVEY.getValue(), currentUserId);
        // Filled only from survey assignments and later handed to the statistics and app survey
        // fragments. It stays empty when there are no survey assignments. With several, it ends up
        // holding the key of the last one in weight order.
        String common_access_key = "";
        if (appModuleAssignmentList != null && appModuleAssignmentList.size() > 0) {
            for (AppModuleAssignment appModuleAssignment : appModuleAssignmentList) {
                // The query in getAppModulesByCategory filters on this same allowed-access value.
                if (appModuleAssignment.getAccess() == AppConstant.MODULE_ACCESS_ALLOWED) {
                    common_access_key = appModuleAssignment.getAccess_key();
                }
                // Survey items pass the assignment id as the third argument, which SurveyModule
                // stores as its sector id.
                slidingMenuMap.put(AppModule.SURVEY.getValue() + appModuleAssignment.getAccess_key(), (NavDrawerItem) new NavDrawerItem()
                        .setFragment(SurveyModule.newInstance(AppModule.SURVEY.getValue(), appModuleAssignment.getAccess_key(), appModuleAssignment.getId()))
                        .withName(getProperLabel(appModuleAssignment, AppModule.SURVEY.getValue()))
                        .withIcon(R.drawable.ic_survey)
                        .withEnabled(withEnabled)
                        .withOnDrawerItemClickListener(onDrawerItemClickListener));
            }
        }
        appModuleAssignmentList = getAppModulesByCategory(AppModule.GROUPS.getValue(), currentUserId);
        if (appModuleAssignmentList != null && appModuleAssignmentList.size() > 0) {
            for (AppModuleAssignment appModuleAssignment : appModuleAssignmentList) {
                // Groups fragments receive the assignment's module and its proper label rather
                // than its id.
                slidingMenuMap.put(AppModule.GROUPS.getValue() + appModuleAssignment.getAccess_key(), (NavDrawerItem) new NavDrawerItem()
                        .setFragment(GroupsModule.newInstance(AppModule.GROUPS.getValue(), appModuleAssignment.getModule(), appModuleAssignment.getAccess_key(), getProperLabel(appModuleAssignment, AppModule.GROUPS.getValue())))
                        .withName(getProperLabel(appModuleAssignment, AppModule.GROUPS.getValue()))
                        .withIcon(R.drawable.ic_human_group)
                        .withEnabled(withEnabled)
                        .withOnDrawerItemClickListener(onDrawerItemClickListener));
            }
        }

        appModuleAssignmentList = getAppModulesByCategory(AppModule.SEP_CLIENT.getValue(), currentUserId);
        if (appModuleAssignmentList != null && appModuleAssignmentList.size() > 0) {
            for (AppModuleAssignment appModuleAssignment : appModuleAssignmentList) {
                // SEP client items open ClusterModule with the assignment's access key and id.
                slidingMenuMap.put(AppModule.SEP_CLIENT.getValue() + appModuleAssignment.getAccess_key(), (NavDrawerItem) new NavDrawerItem()
                        .setFragment(ClusterModule.newInstance(AppModule.SEP_CLIENT.getValue(), appModuleAssignment.getAccess_key(), appModuleAssignment.getId()))
                        .withName(getProperLabel(appModuleAssignment, AppModule.SEP_CLIENT.getValue()))
                        .withIcon(R.drawable.ic_human_group)
                        .withEnabled(withEnabled)
                        .withOnDrawerItemClickListener(onDrawerItemClickListener));
            }
        }

        appModuleAssignmentList = getAppModulesByCategory(AppModule.CLIENT.getValue(), currentUserId);
        if (appModuleAssignmentList != null && appModuleAssignmentList.size() > 0) {
            for (AppModuleAssignment appModuleAssignment : appModuleAssignmentList) {
                // Items in this block and the two loan assessment blocks are flagged for
                // notifications and use the shared red badge style.
                slidingMenuMap.put(AppModule.CLIENT.getValue() + appModuleAssignment.getAccess_key(), (NavDrawerItem) new NavDrawerItem()
                        .setFragment(PendingMembersModule.newInstance(AppModule.CLIENT.getValue(), appModuleAssignment.getAccess_key(), appModuleAssignment.getId()))
                        .setHasNotification(true)
                        .withName(getProperLabel(appModuleAssignment, AppModule.CLIENT.getValue()))
                        .withIcon(R.drawable.ic_pending_members)
                        .withBadgeStyle(badgeStyle)
                        .withEnabled(withEnabled)
                        .withOnDrawerItemClickListener(onDrawerItemClickListener));
            }
        }

        appModuleAssignmentList = getAppModulesByCategory(AppModule.LOAN_ASSESSMENT.getValue(), currentUserId);
        if (appModuleAssignmentList != null && appModuleAssignmentList.size() > 0) {
            for (AppModuleAssignment appModuleAssignment : appModuleAssignmentList) {
                // Loan assessment fragments receive both the proper label and the assignment id.
                slidingMenuMap.put(AppModule.LOAN_ASSESSMENT.getValue() + appModuleAssignment.getAccess_key(), (NavDrawerItem) new NavDrawerItem()
                        .setFragment(LoanAssessmentModule.newInstance(AppModule.LOAN_ASSESSMENT.getValue(), appModuleAssignment.getAccess_key(), getProperLabel(appModuleAssignment, AppModule.LOAN_ASSESSMENT.getValue()), appModuleAssignment.getId()))
                        .setHasNotification(true)
                        .withName(getProperLabel(appModuleAssignment, AppModule.LOAN_ASSESSMENT.getValue()))
                        .withIcon(R.drawable.ic_pending_loan_application)
                        .withBadgeStyle(badgeStyle)
                        .withEnabled(withEnabled)
                        .withOnDrawerItemClickListener(onDrawerItemClickListener));
            }
        }


        appModuleAssignmentList = getAppModulesByCategory(AppModule.SEP_LOAN_ASSESSMENT.getValue(), currentUserId);
        if (appModuleAssignmentList != null && appModuleAssignmentList.size() > 0) {
            for (AppModuleAssignment appModuleAssignment : appModuleAssignmentList) {
                slidingMenuMap.put(AppModule.SEP_LOAN_ASSESSMENT.getValue() + appModuleAssignment.getAccess_key(), (NavDrawerItem) new NavDrawerItem()
                        .setFragment(SEPLoanAssessmentModule.newInstance(AppModule.SEP_LOAN_ASSESSMENT.getValue(), appModuleAssignment.getAccess_key(), getProperLabel(appModuleAssignment, AppModule.SEP_LOAN_ASSESSMENT.getValue()), appModuleAssignment.getId()))
                        .setHasNotification(true)
                        .withName(getProperLabel(appModuleAssignment, AppModule.SEP_LOAN_ASSESSMENT.getValue()))
                        .withIcon(R.drawable.ic_pending_loan_application)
                        .withBadgeStyle(badgeStyle)
                        .withEnabled(withEnabled)
                        .withOnDrawerItemClickListener(onDrawerItemClickListener));
            }
        }

        appModuleAssignmentList = getAppModulesByCategory(AppModule.PORTFOLIO.getValue(), currentUserId);
        if (appModuleAssignmentList != null && appModuleAssignmentList.size() > 0) {
            for (AppModuleAssignment appModuleAssignment : appModuleAssignmentList) {
                // Portfolio items are named with the fixed dashboard string instead of
                // getProperLabel; the proper label is still passed to the fragment.
                slidingMenuMap.put(AppModule.PORTFOLIO.getValue() + appModuleAssignment.getAccess_key(), (NavDrawerItem) new NavDrawerItem()
                        .setFragment(PortfolioModule.newInstance(AppModule.PORTFOLIO.getValue(), appModuleAssignment.getModule(), appModuleAssignment.getAccess_key(), getProperLabel(appModuleAssignment, AppModule.PORTFOLIO.getValue())))
                        .withName(context.getString(R.string.dashboard_txt))
                        .withIcon(R.drawable.ic_portfolio)
                        .withEnabled(withEnabled)
                        .withOnDrawerItemClickListener(onDrawerItemClickListener));
            }
        }

        appModuleAssignmentList = getAppModulesByCategory(AppModule.SEP_PORTFOLIO.getValue(), currentUserId);
        if (appModuleAssignmentList != null && appModuleAssignmentList.size() > 0) {
            for (AppModuleAssignment appModuleAssignment : appModuleAssignmentList) {
                // SEP portfolio items follow the portfolio pattern but also pass the assignment
                // id.
                slidingMenuMap.put(AppModule.SEP_PORTFOLIO.getValue() + appModuleAssignment.getAccess_key(), (NavDrawerItem) new NavDrawerItem()
                        .setFragment(SepPortfolioModule.newInstance(AppModule.SEP_PORTFOLIO.getValue(), appModuleAssignment.getModule(), appModuleAssignment.getAccess_key(), appModuleAssignment.getId(), getProperLabel(appModuleAssignment, AppModule.SEP_PORTFOLIO.getValue())))
                        .withName(context.getString(R.string.dashboard_txt))
                        .withIcon(R.drawable.ic_portfolio)
                        .withEnabled(withEnabled)
                        .withOnDrawerItemClickListener(onDrawerItemClickListener));
            }
        }

        appModuleAssignmentList = getAppModulesByCategory(AppModule.STATISTICS.getValue(), currentUserId);
        if (appModuleAssignmentList != null && appModuleAssignmentList.size() > 0) {
            for (AppModuleAssignment appModuleAssignment : appModuleAssignmentList) {
                // Statistics fragments get common_access_key from the survey block instead of
                // their own access key, so the survey block must run before this one.
                slidingMenuMap.put(AppModule.STATISTICS.getValue() + appModuleAssignment.getAccess_key(), (NavDrawerItem) new NavDrawerItem()
                        .setFragment(StatsModule.newInstance(AppModule.STATISTICS.getValue(), appModuleAssignment.getModule(), common_access_key, getProperLabel(appModuleAssignment, AppModule.STATISTICS.getValue())))
                        .withName(getProperLabel(appModuleAssignment, AppModule.STATISTICS.getValue()))
                        .withIcon(R.drawable.ic_stats)
                        .withEnabled(withEnabled)
                        .withOnDrawerItemClickListener(onDrawerItemClickListener));
            }
        }

        //Handling of App Survey modules
        appModuleAssignmentList = getAppModulesByCategory(AppModule.APP_SURVEY.getValue(), currentUserId);
        if (appModuleAssignmentList != null && appModuleAssignmentList.size() > 0) {
            for (AppModuleAssignment appModuleAssignment : appModuleAssignmentList) {
                // App survey fragments also take common_access_key, not the assignment's own key.
                slidingMenuMap.put(AppModule.APP_SURVEY.getValue() + appModuleAssignment.getAccess_key(), (NavDrawerItem) new NavDrawerItem()
                        .setFragment(DynamicSurveyModule.newInstance(AppModule.APP_SURVEY.getValue(), appModuleAssignment.getModule(), common_access_key, getProperLabel(appModuleAssignment, AppModule.APP_SURVEY.getValue())))
                        .withName(getProperLabel(appModuleAssignment, AppModule.APP_SURVEY.getValue()))
                        .withIcon(R.drawable.ic_survey)
                        .withEnabled(withEnabled)
                        .withOnDrawerItemClickListener(onDrawerItemClickListener));
            }
        }

        appModuleAssignmentList = getAppModulesByCategory(AppModule.LANGUAGE.getValue(), currentUserId);
        if (appModuleAssignmentList != null && appModuleAssignmentList.size() > 0) {
            for (AppModuleAssignment appModuleAssignment : appModuleAssignmentList) {
                // The language entry holds a plain PortfolioModule, and its own click listener
                // takes the place of the shared one.
                slidingMenuMap.put(AppModule.LANGUAGE.getValue() + appModuleAssignment.getAccess_key(), (NavDrawerItem) new NavDrawerItem()
                        .setFragment(new PortfolioModule())
                        .withName(getProperLabel(appModuleAssignment, AppModule.LANGUAGE.getValue()))
                        .withIcon(R.drawable.ic_translation)
                        .withEnabled(withEnabled)
                        .withOnDrawerItemClickListener((view, position, item) -> {
                            // The language changer is given the stored context cast to Activity,
                            // so that context must be an Activity by the time this item is
                            // clicked.
                            new LanguageChangeModule((Activity) SlidingMenuUtilities.context);
                            // Returning false marks the click as not consumed, so the drawer
                            // carries on with its default handling.
                            return false;
                        }));
            }
        }

    }

    /**
     * Returns the live static map, not a copy. Changes made by one caller are seen by every other
     * reader until the next initMenuMap clears them.
     */
    public static HashMap<String, NavDrawerItem> getAllHashMapMenu() {
        return slidingMenuMap;
    }

    /**
     * Looks up one item by category value plus access key. It returns null for any key not built
     * by the last initMenuMap call.
     */
    public static NavDrawerItem getSlidingMenuMap(String key) {

        return slidingMenuMap.get(key);
    }

    /**
     * Returns null when the category is null or the user has no assigned sectors. Otherwise it
     * returns a list, possibly empty, of detached assignments in ascending weight order.
     */
    private static List<AppModuleAssignment> getAppModulesByCategory(String assignmentModule, long userId) {
        if (assignmentModule != null) {
            // The user's sectors are read through QueryDB with the static context.
            List<Long> sector_list = QueryDB.getUserAssignedSectors(context);
            if (sector_list != null && sector_list.size() > 0) {
                Realm realm = Realm.getDefaultInstance();
                // Matches category, user and allowed access, then sorts by weight.
                RealmResults<AppModuleAssignment> appModuleAssignments = realm.where(AppModuleAssignment.class)
                        .equalTo("module_category", assignmentModule)
                        .equalTo("user_id", userId)
                        .equalTo("access", AppConstant.MODULE_ACCESS_ALLOWED)
                        .sort("weight").findAll();
                if (appModuleAssignments != null) {
                    List<AppModuleAssignment> appModuleAssignmentList = new ArrayList<>();
                    for (AppModuleAssignment appModuleAssignment : appModuleAssignments) {
                        List<Long> assignmentSectorList = appModuleAssignment.getSector_list();
                        // An assignment is kept when its sectors share at least one id with the
                        // user's. For user sectors [3, 7], an assignment with [7, 9] overlaps on 7
                        // and is kept, while one with [1, 2] is dropped.
                        if (!Collections.disjoint(assignmentSectorList, sector_list)) {
                            // copyFromRealm detaches the object so it can still be read after the
                            // Realm is closed below.
                            appModuleAssignmentList.add(realm.copyFromRealm(appModuleAssignment));
                        }
                    }
                    // The Realm opened above is closed on both return paths.
                    realm.close();
                    return appModuleAssignmentList;
                } else {
                    realm.close();
                    return null;
                }
            } else return null;
        } else return null;
    }

    /**
     * With no default Realm configuration, a null assignment or a language key that fails
     * validation, the label falls back to AppUtility.getCapLabel of the category. For "en" it uses
     * the assignment label, else the fallback. For any other language it tries the translated
     * label, then the plain label, then the fallback. Example: language "fr", an invalid
     * translated label and label "Groups" give "Groups".
     */
    public static String getProperLabel(AppModuleAssignment appModuleAssignment, String assignmentModule) {
        if (Realm.getDefaultConfiguration() == null ||
                appModuleAssignment == null) {
            return AppUtility.getCapLabel(assignmentModule);
        }
        // Reads the static context, so initMenuMap must have set it first.
        String languageKey = LanguageUtilities.getCurrentLanguage(context);
        if (Validator.isValid(languageKey)) {
            switch (languageKey) {
                case "en":
                    // An English user never sees the translated label, even when the plain label
                    // is invalid.
                    if (Validator.isValid(appModuleAssignment.getLabel())) {
                        return appModuleAssignment.getLabel();
                    } else return AppUtility.getCapLabel(assignmentModule);
                default:
                    if (Validator.isValid(appModuleAssignment.getLabel_translated())) {
                        return appModuleAssignment.getLabel_translated();
                    } else if (Validator.isValid(appModuleAssignment.getLabel())) {
                        return appModuleAssignment.getLabel();
                    } else return AppUtility.getCapLabel(assignmentModule);
            }
        } else {
            return AppUtility.getCapLabel(assignmentModule);
        }
    }
    /**
     * Follows the same fallback chain as getProperLabel, but on strings and a context given by the
     * caller. Unlike getProperLabel, it returns an empty string rather than the category fallback
     * when the language key fails validation.
     */
    public static String getTranslatedMenuLabel(Context context, String engText, String translatedText, String assignmentModule) {
        String languageKey = LanguageUtilities.getCurrentLanguage(context);
        if (!Validator.isValid(languageKey)) {
            return "";
        }
        switch (languageKey) {
            case "en":
                if (Validator.isValid(engText)) {
                    return engText;
                } else return AppUtility.getCapLabel(assignmentModule);
            default:
                if (Validator.isValid(translatedText)) {
                    return translatedText;
                } else if (Validator.isValid(engText)) {
                    return engText;
                } else return AppUtility.getCapLabel(assignmentModule);
        }
    }


    /**
     * Each value is matched against an assignment's module_category in the query and used as the
     * prefix of the menu map keys.
     */
    public enum AppModule {

        SURVEY("survey"),
        APP_SURVEY("app_survey"),
        GROUPS("groups"),
        CLIENT("client"),
        LOAN_APPLICATION("loan_application"),
        LOAN_ASSESSMENT("loan_assessment"),
        PORTFOLIO("portfolio"),
        STATISTICS("statistics"),
        LANGUAGE("language"),
        GROUP_ASSIGNMENT("group_assignment"),
        CLIENT_DETAILS("member_details"),
        DIRECT_MEMBER_REG("direct_member_admission"),

        // sep module
        SEP_CLIENT("sep_client"),
        SEP_LOAN_ASSESSMENT("sep_loan_assessment"),
        SEP_PORTFOLIO("sep_portfolio"),


        // iu module
        IU_BRANCH("Branch");

        private String value;

        AppModule(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        /**
         * Enum constants are shared across the process, so changing a value here alters the query
         * value and key prefix for every later use.
         */
        public void setValue(String value) {
            this.value = value;
        }
    }

}
