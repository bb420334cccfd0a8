/*
 * Models a user as a Realm object keyed by user_id. It holds profile fields, login state, a token,
 * a password, links to a LocationTrackInfoRealm and an OrganizationInfo, and lists of help-desk
 * entries, calendar settings, module assignments and sector ids. Every public getter and setter
 * goes through the realmGet$/realmSet$ pair of the proxy interface, so a managed proxy subclass
 * can redirect it to the database row. Five setters return this for chaining; the rest return
 * void. The constructor injects the proxy context and then sets user_id 0, login_status false and
 * softDeleted 0.
 */
package com.dalrovex.base.model.user;

import com.dalrovex.base.model.CalendarSettings;
import com.dalrovex.base.model.app_module.AppModuleAssignment;
import com.dalrovex.base.model.realm.OrganizationInfo;
import com.dalrovex.base.model.realm.migration.AutoMigration;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalrovex_base_model_user_UserRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The suppression applies to the whole class, silencing unused warnings for its constants and
 * members.
 */
@SuppressWarnings("unused" )

public class UserRealm extends RealmObject implements com_dalrovex_base_model_user_UserRealmRealmProxyInterface {

    /*--ALLOWED COLUMNS------------------------------------------------------------------------------------------------------------------------------------*/

    public static final String COLUMN_USER_ID = "user_id", COLUMN_USER_TYPE = "user_type",
            COLUMN_ROLE_ID = "role_id", COLUMN_ROLE_NAME = "role_name", COLUMN_USER_PASSWORD = "password",
            COLUMN_USER_NAME = "username", COLUMN_SOFT_DELETED = "softDeleted", COLUMN_LAST_LOGIN = "last_login",
            COLUMN_LOGIN_STATUS = "login_status";
    /**
     * The column constants above each equal a field name below; for example, COLUMN_USER_PASSWORD
     * is "password" and COLUMN_SOFT_DELETED is "softDeleted". Renaming a field therefore means
     * updating its constant. These two JSON member names are declared here, but nothing in this
     * class reads them.
     */
    public static final String USED_FOR_JSON_PARSING_AUTH_INFO = "auth_info";
    public static final String USER_FOR_JSON_PARSING_TOKEN = "token";

    /*--------------------------------------------------------------------------------------------------------------------------------------*/
    @PrimaryKey
    private long user_id;
    private String user_type;
    private Long role_id;
    private String role_name;
    private String username;
    private String name;
    private String user_photo_relative_url;
    private String user_photo_local_path;
    private String designation;
    private String organization;
    private String vat_registration;
    private Long sector;
    private Long sector_assignment;
    /**
     * The MigratedList annotation names the list's element class for AutoMigration;
     * helpDeskRealms, calenderSettings and appModuleAssignments each carry it.
     */
    @AutoMigration.MigratedList(listType = HelpDeskRealm.class)
    private RealmList<HelpDeskRealm> helpDeskRealms;
    /**
     * Primitive long, so it reads 0 when never set, unlike the boxed Long fields, which stay null.
     */
    private long assigned_to;
    /**
     * The constructor sets this to false, but it is a Boolean, so passing null to setLogin_status
     * makes getLogin_status return null and unboxing it would throw.
     */
    private Boolean login_status;
    private Boolean is_first_login;
    private String token;
    /**
     * Boxed Long with no default, so getLast_login returns null until a value is set.
     */
    private Long last_login;
    private String password;
    /**
     * A link to one LocationTrackInfoRealm object; getLocationTrackInfoRealm returns null until
     * one is set.
     */
    private LocationTrackInfoRealm locationTrackInfoRealm;
    @AutoMigration.MigratedList(listType = CalendarSettings.class)
    private RealmList<CalendarSettings> calenderSettings;
    private String organization_logo;
    @AutoMigration.MigratedList(listType = AppModuleAssignment.class)
    private RealmList<AppModuleAssignment> appModuleAssignments;
    /**
     * A link to one OrganizationInfo object, null until set, like locationTrackInfoRealm.
     */
    private OrganizationInfo organizationInfo;
    /**
     * A list of boxed Long values stored in the list itself rather than as linked objects; on a
     * fresh unmanaged object the list is null until setSector_list is called.
     */
    private RealmList<Long> sector_list;
    public Long softDeleted;

    public UserRealm() {
        // Only a proxy subclass passes this check; injecting its context first lets the default
        // setters below write through the proxy.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // user_id is the primary key and Realm requires it to be unique in the table. Two users
        // both left at this default 0 therefore collide: copying the second with copyToRealm fails
        // on the duplicate key, while copyToRealmOrUpdate overwrites the first.
        this.setUser_id(0);
        this.setLogin_status(false);
        this.setSoftDeleted(0L);
    }

    public Long getSoftDeleted() {
        return realmGet$softDeleted();
    }

    public void setSoftDeleted(Long softDeleted) {
        realmSet$softDeleted(softDeleted);
    }

    public RealmList<AppModuleAssignment> getAppModuleAssignments() {
        return realmGet$appModuleAssignments();
    }

    public void setAppModuleAssignments(RealmList<AppModuleAssignment> appModuleAssignments) {
        realmSet$appModuleAssignments(appModuleAssignments);
    }

    /**
     * Maps a stored null to false, so callers get a non-null Boolean: null gives false and true
     * gives true. The accessor is called twice, so a managed proxy reads the row twice.
     */
    public Boolean getIs_first_login() {
        return realmGet$is_first_login() != null ? realmGet$is_first_login() : false;
    }

    public void setIs_first_login(Boolean first_login) {
        realmSet$is_first_login(first_login);
    }

    /**
     * Returns a primitive long, so unlike getRole_id or getSector it is never null; an unset user
     * reads 0.
     */
    public long getUser_id() {
        return realmGet$user_id();
    }

    public void setUser_id(long user_id) {
        realmSet$user_id(user_id);
    }

    public String getUser_type() {
        return realmGet$user_type();
    }

    public void setUser_type(String user_type) {
        realmSet$user_type(user_type);
    }

    public Long getRole_id() {
        return realmGet$role_id();
    }

    public void setRole_id(Long role_id) {
        realmSet$role_id(role_id);
    }

    public String getRole_name() {
        return realmGet$role_name();
    }

    public void setRole_name(String role_name) {
        realmSet$role_name(role_name);
    }

    public String getUsername() {
        return realmGet$username();
    }

    public void setUsername(String username) {
        realmSet$username(username);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getUser_photo_relative_url() {
        return realmGet$user_photo_relative_url();
    }

    public void setUser_photo_relative_url(String user_photo_relative_url) {
        realmSet$user_photo_relative_url(user_photo_relative_url);
    }

    public String getUser_photo_local_path() {
        return realmGet$user_photo_local_path();
    }

    public void setUser_photo_local_path(String user_photo_local_path) {
        realmSet$user_photo_local_path(user_photo_local_path);
    }

    public String getPassword() {
        return realmGet$password();
    }

    public void setPassword(String password) {
        realmSet$password(password);
    }

    public Long getLast_login() {
        return realmGet$last_login();
    }

    public void setLast_login(Long last_login) {
        realmSet$last_login(last_login);
    }

    public RealmList<HelpDeskRealm> getHelpDeskRealms() {
        return realmGet$helpDeskRealms();
    }

    public void setHelpDeskRealms(RealmList<HelpDeskRealm> helpDeskRealms) {
        realmSet$helpDeskRealms(helpDeskRealms);
    }

    public String getToken() {
        return realmGet$token();
    }

    public void setToken(String token) {
        realmSet$token(token);
    }

    public LocationTrackInfoRealm getLocationTrackInfoRealm() {
        return realmGet$locationTrackInfoRealm();
    }

    public void setLocationTrackInfoRealm(LocationTrackInfoRealm locationTrackInfoRealm) {
        realmSet$locationTrackInfoRealm(locationTrackInfoRealm);
    }

    public String getOrganization() {
        return realmGet$organization();
    }

    /**
     * Returns this so calls can be chained, as in
     * user.setOrganization(o).setVat_registration(v).setDesignation(d). Only setOrganization,
     * setVat_registration, setDesignation, setAssigned_to and setLogin_status return this, so a
     * chain ends at a void setter such as setName.
     */
    public UserRealm setOrganization(String organization) {
        realmSet$organization(organization);
        return this;
    }

    public String getVat_registration() {
        return realmGet$vat_registration();
    }

    public UserRealm setVat_registration(String vat_registration) {
        realmSet$vat_registration(vat_registration);
        return this;
    }

    public String getDesignation() {
        return realmGet$designation();
    }


    public UserRealm setDesignation(String designation) {
        realmSet$designation(designation);
        return this;
    }

    /**
     * Primitive long, so an unset value reads 0 and cannot be told apart from an explicit 0.
     */
    public long getAssigned_to() {
        return realmGet$assigned_to();
    }

    public UserRealm setAssigned_to(long assigned_to) {
        realmSet$assigned_to(assigned_to);
        return this;
    }

    /**
     * Returns the boxed value as stored, so it can be null if null was passed to setLogin_status.
     */
    public Boolean getLogin_status() {
        return realmGet$login_status();
    }

    public UserRealm setLogin_status(Boolean login_status) {
        realmSet$login_status(login_status);
        return this;
    }

    public String getOrganization_logo() {
        return realmGet$organization_logo();
    }

    public void setOrganization_logo(String organization_logo) {
        realmSet$organization_logo(organization_logo);
    }

    public OrganizationInfo getOrganizationInfo() {
        return realmGet$organizationInfo();
    }

    public void setOrganizationInfo(OrganizationInfo organizationInfo) {
        realmSet$organizationInfo(organizationInfo);
    }

    public RealmList<CalendarSettings> getCalenderSettings() {
        return realmGet$calenderSettings();
    }

    public void setCalenderSettings(RealmList<CalendarSettings> calenderSettings) {
        realmSet$calenderSettings(calenderSettings);
    }

    public Long getSector_assignment() {
        return realmGet$sector_assignment();
    }

    public void setSector_assignment(Long sector_assignment) {
        realmSet$sector_assignment(sector_assignment);
    }

    public Long getSector() {
        return realmGet$sector();
    }

    public void setSector(Long sector) {
        realmSet$sector(sector);
    }

    public RealmList<Long> getSector_list() {
        return realmGet$sector_list();
    }

    public void setSector_list(RealmList<Long> sector_list) {
        realmSet$sector_list(sector_list);
    }

    /**
     * The list accessors return a raw RealmList, so values read through the interface carry no
     * element type; the typed public getters above give callers the element type through an
     * unchecked conversion.
     */
    @Override
    public RealmList realmGet$appModuleAssignments() {
        return appModuleAssignments;
    }

    /**
     * Plain field reads for unmanaged objects; a proxy subclass overrides each realmGet$ to read
     * its stored row.
     */
    @Override
    public long realmGet$assigned_to() {
        return assigned_to;
    }

    @Override
    public RealmList realmGet$calenderSettings() {
        return calenderSettings;
    }

    @Override
    public String realmGet$designation() {
        return designation;
    }

    @Override
    public RealmList realmGet$helpDeskRealms() {
        return helpDeskRealms;
    }

    @Override
    public Boolean realmGet$is_first_login() {
        return is_first_login;
    }

    @Override
    public Long realmGet$last_login() {
        return last_login;
    }

    @Override
    public LocationTrackInfoRealm realmGet$locationTrackInfoRealm() {
        return locationTrackInfoRealm;
    }

    @Override
    public Boolean realmGet$login_status() {
        return login_status;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$organization() {
        return organization;
    }

    @Override
    public OrganizationInfo realmGet$organizationInfo() {
        return organizationInfo;
    }

    @Override
    public String realmGet$organization_logo() {
        return organization_logo;
    }

    @Override
    public String realmGet$password() {
        return password;
    }

    @Override
    public Long realmGet$role_id() {
        return role_id;
    }

    @Override
    public String realmGet$role_name() {
        return role_name;
    }

    @Override
    public Long realmGet$sector() {
        return sector;
    }

    @Override
    public Long realmGet$sector_assignment() {
        return sector_assignment;
    }

    @Override
    public RealmList realmGet$sector_list() {
        return sector_list;
    }

    @Override
    public Long realmGet$softDeleted() {
        return softDeleted;
    }

    @Override
    public String realmGet$token() {
        return token;
    }

    @Override
    public long realmGet$user_id() {
        return user_id;
    }

    @Override
    public String realmGet$user_photo_local_path() {
        return user_photo_local_path;
    }

    @Override
    public String realmGet$user_photo_relative_url() {
        return user_photo_relative_url;
    }

    @Override
    public String realmGet$user_type() {
        return user_type;
    }

    @Override
    public String realmGet$username() {
        return username;
    }

    @Override
    public String realmGet$vat_registration() {
        return vat_registration;
    }

    /**
     * On an unmanaged object, these setters store the reference passed in, so later changes to
     * that list show through the getter.
     */
    @Override
    public void realmSet$appModuleAssignments(RealmList<AppModuleAssignment> value) {
        this.appModuleAssignments = value;
    }

    @Override
    public void realmSet$assigned_to(long value) {
        this.assigned_to = value;
    }

    @Override
    public void realmSet$calenderSettings(RealmList<CalendarSettings> value) {
        this.calenderSettings = value;
    }

    @Override
    public void realmSet$designation(String value) {
        this.designation = value;
    }

    @Override
    public void realmSet$helpDeskRealms(RealmList<HelpDeskRealm> value) {
        this.helpDeskRealms = value;
    }

    @Override
    public void realmSet$is_first_login(Boolean value) {
        this.is_first_login = value;
    }

    @Override
    public void realmSet$last_login(Long value) {
        this.last_login = value;
    }

    @Override
    public void realmSet$locationTrackInfoRealm(LocationTrackInfoRealm value) {
        this.locationTrackInfoRealm = value;
    }

    @Override
    public void realmSet$login_status(Boolean value) {
        this.login_status = value;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    @Override
    public void realmSet$organization(String value) {
        this.organization = value;
    }

    @Override
    public void realmSet$organizationInfo(OrganizationInfo value) {
        this.organizationInfo = value;
    }

    @Override
    public void realmSet$organization_logo(String value) {
        this.organization_logo = value;
    }

    @Override
    public void realmSet$password(String value) {
        this.password = value;
    }

    @Override
    public void realmSet$role_id(Long value) {
        this.role_id = value;
    }

    @Override
    public void realmSet$role_name(String value) {
        this.role_name = value;
    }

    @Override
    public void realmSet$sector(Long value) {
        this.sector = value;
    }

    @Override
    public void realmSet$sector_assignment(Long value) {
        this.sector_assignment = value;
    }

    @Override
    public void realmSet$sector_list(RealmList<Long> value) {
        this.sector_list = value;
    }

    @Override
    public void realmSet$softDeleted(Long value) {
        this.softDeleted = value;
    }

    @Override
    public void realmSet$token(String value) {
        this.token = value;
    }

    /**
     * Realm rejects changing the primary key of an object already in the database, so user_id has
     * to be set before the object is copied into Realm.
     */
    @Override
    public void realmSet$user_id(long value) {
        this.user_id = value;
    }

    @Override
    public void realmSet$user_photo_local_path(String value) {
        this.user_photo_local_path = value;
    }

    @Override
    public void realmSet$user_photo_relative_url(String value) {
        this.user_photo_relative_url = value;
    }

    @Override
    public void realmSet$user_type(String value) {
        this.user_type = value;
    }

    @Override
    public void realmSet$username(String value) {
        this.username = value;
    }

    @Override
    public void realmSet$vat_registration(String value) {
        this.vat_registration = value;
    }
}
