package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.base.model.CalendarSettings;
import com.dalrovex.base.model.app_module.AppModuleAssignment;
import com.dalrovex.base.model.realm.OrganizationInfo;
import com.dalrovex.base.model.user.HelpDeskRealm;
import com.dalrovex.base.model.user.LocationTrackInfoRealm;
import com.dalrovex.base.model.user.UserRealm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses UserRealm so a managed user can be returned wherever the model type is expected,
 * while every accessor override goes to the bound row instead of Java fields. Within this class,
 * proxies are constructed only in createOrUpdateUsingJsonObject, newProxyInstance and
 * copyOrUpdate, and each of those fills BaseRealm.objectContext first. The static helpers also
 * cast plain UserRealm objects to the proxy interface to read their fields, so the same realmGet$
 * names serve managed and unmanaged instances.
 */
public class com_dalrovex_base_model_user_UserRealmRealmProxy extends UserRealm
        implements RealmObjectProxy, com_dalrovex_base_model_user_UserRealmRealmProxyInterface {

    /**
     * Caches the native column key of each of the 27 persisted UserRealm properties, so accessors
     * index the row directly instead of resolving a name on every call. The keys belong to the
     * schema they were read from; the two copy methods let the ColumnInfo base class produce
     * snapshots or take keys over from another instance. Adding a property means adding a key
     * field here, a lookup in the schema constructor, a line in copy(ColumnInfo, ColumnInfo) and
     * an entry in createExpectedObjectSchemaInfo.
     */
    static final class UserRealmColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column. createOrUpdateUsingJsonObject, copyOrUpdate, insert and
         * insertOrUpdate search this column for the incoming user_id to decide whether a row
         * already exists.
         */
        long user_idColKey;
        long user_typeColKey;
        long role_idColKey;
        long role_nameColKey;
        long nameColKey;
        long usernameColKey;
        long passwordColKey;
        long user_photo_relative_urlColKey;
        long user_photo_local_pathColKey;
        long tokenColKey;
        long organizationColKey;
        long vat_registrationColKey;
        long designationColKey;
        long assigned_toColKey;
        long last_loginColKey;
        long is_first_loginColKey;
        long login_statusColKey;
        long organization_logoColKey;
        long organizationInfoColKey;
        long sector_assignmentColKey;
        long sectorColKey;
        long sector_listColKey;
        long helpDeskRealmsColKey;
        long locationTrackInfoRealmColKey;
        long appModuleAssignmentsColKey;
        long calenderSettingsColKey;
        long softDeletedColKey;

        /**
         * Looks up every key in the live schema of the "UserRealm" class. The 27 passed to the
         * base class equals the number of addColumnDetails calls below; each call gives the Java
         * field name and the stored column name, which are the same string for every property of
         * this class.
         */
        UserRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(27);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserRealm");
            this.user_idColKey = addColumnDetails("user_id", "user_id", objectSchemaInfo);
            this.user_typeColKey = addColumnDetails("user_type", "user_type", objectSchemaInfo);
            this.role_idColKey = addColumnDetails("role_id", "role_id", objectSchemaInfo);
            this.role_nameColKey = addColumnDetails("role_name", "role_name", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.usernameColKey = addColumnDetails("username", "username", objectSchemaInfo);
            this.passwordColKey = addColumnDetails("password", "password", objectSchemaInfo);
            this.user_photo_relative_urlColKey = addColumnDetails("user_photo_relative_url", "user_photo_relative_url", objectSchemaInfo);
            this.user_photo_local_pathColKey = addColumnDetails("user_photo_local_path", "user_photo_local_path", objectSchemaInfo);
            this.tokenColKey = addColumnDetails("token", "token", objectSchemaInfo);
            this.organizationColKey = addColumnDetails("organization", "organization", objectSchemaInfo);
            this.vat_registrationColKey = addColumnDetails("vat_registration", "vat_registration", objectSchemaInfo);
            this.designationColKey = addColumnDetails("designation", "designation", objectSchemaInfo);
            this.assigned_toColKey = addColumnDetails("assigned_to", "assigned_to", objectSchemaInfo);
            this.last_loginColKey = addColumnDetails("last_login", "last_login", objectSchemaInfo);
            this.is_first_loginColKey = addColumnDetails("is_first_login", "is_first_login", objectSchemaInfo);
            this.login_statusColKey = addColumnDetails("login_status", "login_status", objectSchemaInfo);
            this.organization_logoColKey = addColumnDetails("organization_logo", "organization_logo", objectSchemaInfo);
            this.organizationInfoColKey = addColumnDetails("organizationInfo", "organizationInfo", objectSchemaInfo);
            this.sector_assignmentColKey = addColumnDetails("sector_assignment", "sector_assignment", objectSchemaInfo);
            this.sectorColKey = addColumnDetails("sector", "sector", objectSchemaInfo);
            this.sector_listColKey = addColumnDetails("sector_list", "sector_list", objectSchemaInfo);
            this.helpDeskRealmsColKey = addColumnDetails("helpDeskRealms", "helpDeskRealms", objectSchemaInfo);
            this.locationTrackInfoRealmColKey = addColumnDetails("locationTrackInfoRealm", "locationTrackInfoRealm", objectSchemaInfo);
            this.appModuleAssignmentsColKey = addColumnDetails("appModuleAssignments", "appModuleAssignments", objectSchemaInfo);
            this.calenderSettingsColKey = addColumnDetails("calenderSettings", "calenderSettings", objectSchemaInfo);
            this.softDeletedColKey = addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Makes an independent copy of another UserRealmColumnInfo: the base class receives the
         * source and the mutable flag, and copy(src, this) then transfers all 27 keys. The keys
         * are primitive longs, so later changes to the source's key fields do not reach this copy.
         */
        UserRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Called through the ColumnInfo base class to snapshot this instance with the requested
         * mutability; it delegates to the copying constructor above, so the result carries the
         * same 27 keys.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new UserRealmColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from src to dst. Both arguments must be UserRealmColumnInfo or
         * the casts throw ClassCastException. A key left out of this list would keep its previous
         * value in dst, so the list must stay in step with the fields declared above.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserRealmColumnInfo src = (UserRealmColumnInfo) rawSrc;
            final UserRealmColumnInfo dst = (UserRealmColumnInfo) rawDst;
            dst.user_idColKey = src.user_idColKey;
            dst.user_typeColKey = src.user_typeColKey;
            dst.role_idColKey = src.role_idColKey;
            dst.role_nameColKey = src.role_nameColKey;
            dst.nameColKey = src.nameColKey;
            dst.usernameColKey = src.usernameColKey;
            dst.passwordColKey = src.passwordColKey;
            dst.user_photo_relative_urlColKey = src.user_photo_relative_urlColKey;
            dst.user_photo_local_pathColKey = src.user_photo_local_pathColKey;
            dst.tokenColKey = src.tokenColKey;
            dst.organizationColKey = src.organizationColKey;
            dst.vat_registrationColKey = src.vat_registrationColKey;
            dst.designationColKey = src.designationColKey;
            dst.assigned_toColKey = src.assigned_toColKey;
            dst.last_loginColKey = src.last_loginColKey;
            dst.is_first_loginColKey = src.is_first_loginColKey;
            dst.login_statusColKey = src.login_statusColKey;
            dst.organization_logoColKey = src.organization_logoColKey;
            dst.organizationInfoColKey = src.organizationInfoColKey;
            dst.sector_assignmentColKey = src.sector_assignmentColKey;
            dst.sectorColKey = src.sectorColKey;
            dst.sector_listColKey = src.sector_listColKey;
            dst.helpDeskRealmsColKey = src.helpDeskRealmsColKey;
            dst.locationTrackInfoRealmColKey = src.locationTrackInfoRealmColKey;
            dst.appModuleAssignmentsColKey = src.appModuleAssignmentsColKey;
            dst.calenderSettingsColKey = src.calenderSettingsColKey;
            dst.softDeletedColKey = src.softDeletedColKey;
        }
    }

    /**
     * Passed as the first argument of each builder call in createExpectedObjectSchemaInfo; the
     * class and property names are supplied separately as the second argument.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialization and returned by getExpectedObjectSchemaInfo to every
     * caller, so the description of the expected schema is not rebuilt per call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to, copied from the object context at
     * injection. None of these instance fields has an initializer: injection must happen during
     * superclass construction, before this class's own field initializers run, and an explicit
     * initializer such as = null would overwrite what injection stored.
     */
    private UserRealmColumnInfo columnInfo;
    /**
     * Holds the bound Realm, row, default-value policy and excluded field names. It stays null
     * until realm$injectObjectContext runs, and every accessor, toString, hashCode and equals
     * dereference it.
     */
    private ProxyState<UserRealm> proxyState;
    /**
     * Lazy wrappers over the row's list columns, one per list property. Each is created on the
     * first getter call and returned on every later call, so all callers of one proxy share a
     * single live RealmList per property.
     */
    private RealmList<Long> sector_listRealmList;
    private RealmList<HelpDeskRealm> helpDeskRealmsRealmList;
    private RealmList<AppModuleAssignment> appModuleAssignmentsRealmList;
    private RealmList<CalendarSettings> calenderSettingsRealmList;

    /**
     * The body dereferences proxyState, which is assigned only in realm$injectObjectContext, so
     * that method must already have run while UserRealm was being constructed. Marking
     * construction finished switches every setter from the default-value branch to direct row
     * writes; setter calls made before this point, during superclass construction, count as
     * default values.
     */
    com_dalrovex_base_model_user_UserRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column keys and default-value settings that the calling
     * code put into the thread-local BaseRealm.objectContext just before construction. Callers
     * keep a fixed order, set the context, construct the proxy, clear the context, so one filled
     * context binds exactly one proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // A non-null proxyState means the proxy is already bound; returning here keeps that
        // binding, so a second call cannot move the proxy to whatever row the context holds at
        // that moment.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UserRealmColumnInfo) context.getColumnInfo();
        // The ProxyState is created before the Realm and row are set on it; the setters later read
        // acceptDefaultValue and excludeFields from it during the rest of construction.
        this.proxyState = new ProxyState<UserRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the primary key as a primitive long; the column is required, so there is no null
     * branch. checkIfValid, called first here and in every getter, throws if the Realm has been
     * closed or is used from a thread other than its own.
     */
    @Override
    public long realmGet$user_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.user_idColKey);
    }

    /**
     * While the proxy is under construction the argument is ignored, because the row already got
     * its key when it was created, through createObjectInternal, createRowWithPrimaryKey or the
     * builder in copy. After construction every call throws RealmException; the value is never
     * compared, so even the stored key itself is refused.
     */
    @Override
    public void realmSet$user_id(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // Primary Key
            throw new RealmException("Primary key field 'user_id' cannot be changed after object was created.");
        }
    }

    /**
     * Returns the stored string, or null for a null cell; no isNull check is needed because
     * getString already reports a null cell as null, unlike getLong for the boxed numeric fields.
     */
    @Override
    public String realmGet$user_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.user_typeColKey);
    }

    /**
     * The other scalar setters follow this same pattern, assigned_to without its null case. During
     * construction the value is a default: it is dropped when the context doesn't accept defaults
     * and otherwise written through the row's Table with isDefault true. After construction it is
     * written straight to the row. null clears the column on both paths; an empty string is stored
     * as it is, not as null.
     */
    @Override
    public void realmSet$user_type(String value) {
        if (proxyState.isUnderConstruction()) {
            // acceptDefaultValue is false when a proxy is bound to a row that already holds data,
            // as in createOrUpdateUsingJsonObject's update branch, copyOrUpdate and
            // newProxyInstance, so values assigned during construction cannot overwrite what is
            // stored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row comes from the object context set before construction; passing true as the
            // last argument flags the write as a default, distinct from an explicit assignment
            // made after construction.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.user_typeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.user_typeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction the Realm must be open and on its own thread, and Realm also rejects
        // the write if no write transaction is active.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.user_typeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.user_typeColKey, value);
        }
    }

    /**
     * role_id is nullable, so the getter returns a boxed Long. Example: a row written from JSON
     * with "role_id": null returns null here, while "role_id": 0 returns 0L.
     */
    @Override
    public Long realmGet$role_id() {
        proxyState.getRealm$realm().checkIfValid();
        // isNull must come first because getLong returns a primitive long and cannot express a
        // missing value.
        if (proxyState.getRow$realm().isNull(columnInfo.role_idColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.role_idColKey);
    }

    /**
     * Same construction and direct-write paths as realmSet$user_type, with setLong for a value and
     * setNull for null, so role_id can be cleared as well as set to any long, including 0 and
     * negative numbers.
     */
    @Override
    public void realmSet$role_id(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.role_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.role_idColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.role_idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.role_idColKey, value);
        }
    }

    /**
     * Nullable string column read after the same validity check as every getter; null and the
     * empty string are distinct stored values.
     */
    @Override
    public String realmGet$role_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.role_nameColKey);
    }

    /**
     * Writes role_name through the pattern described at realmSet$user_type.
     * createOrUpdateUsingJsonObject calls it with null when the JSON holds "role_name": null and
     * does not call it when the key is absent, so an absent key keeps the stored value.
     */
    @Override
    public void realmSet$role_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.role_nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.role_nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.role_nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.role_nameColKey, value);
        }
    }

    /**
     * Reads name as a nullable string; a user inserted without a name reads back null, because
     * insert leaves null values unwritten on a new row.
     */
    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Writes name through the shared setter pattern. In insertOrUpdate a null name is written
     * explicitly with nativeSetNull, whereas insert skips it, so of the two only insertOrUpdate
     * can clear a name that an earlier write stored.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
        }
    }

    /**
     * Reads username as a nullable string. createExpectedObjectSchemaInfo declares no index or
     * primary-key flag for it, so two rows can hold the same username; only user_id is unique.
     */
    @Override
    public String realmGet$username() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.usernameColKey);
    }

    /**
     * Writes username through the shared setter pattern; nothing here trims, validates or changes
     * the case of the value, so it is stored exactly as given.
     */
    @Override
    public void realmSet$username(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.usernameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.usernameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.usernameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.usernameColKey, value);
        }
    }

    /**
     * Nullable string column, read after the shared validity check.
     */
    @Override
    public String realmGet$password() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.passwordColKey);
    }

    /**
     * Writes password through the shared setter pattern; a null argument clears the column.
     */
    @Override
    public void realmSet$password(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.passwordColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.passwordColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.passwordColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.passwordColKey, value);
        }
    }

    /**
     * Reads user_photo_relative_url as a nullable string; this class stores it as given and does
     * not combine it with any base address.
     */
    @Override
    public String realmGet$user_photo_relative_url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.user_photo_relative_urlColKey);
    }

    /**
     * Writes user_photo_relative_url through the shared setter pattern; both JSON readers pass the
     * JSON string through unchanged.
     */
    @Override
    public void realmSet$user_photo_relative_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.user_photo_relative_urlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.user_photo_relative_urlColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.user_photo_relative_urlColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.user_photo_relative_urlColKey, value);
        }
    }

    /**
     * Reads user_photo_local_path as a nullable string; no file-system check is made, so the
     * stored path may name a file that no longer exists.
     */
    @Override
    public String realmGet$user_photo_local_path() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.user_photo_local_pathColKey);
    }

    /**
     * Writes user_photo_local_path through the shared setter pattern.
     */
    @Override
    public void realmSet$user_photo_local_path(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.user_photo_local_pathColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.user_photo_local_pathColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.user_photo_local_pathColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.user_photo_local_pathColKey, value);
        }
    }

    /**
     * Reads token as a nullable string column.
     */
    @Override
    public String realmGet$token() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tokenColKey);
    }

    /**
     * Writes token through the shared setter pattern; like every scalar setter it needs an open
     * write transaction once construction has finished.
     */
    @Override
    public void realmSet$token(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tokenColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tokenColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tokenColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tokenColKey, value);
        }
    }

    /**
     * Reads organization, a plain nullable string stored independently of the organizationInfo
     * link; changing one does not update the other.
     */
    @Override
    public String realmGet$organization() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.organizationColKey);
    }

    /**
     * Writes organization through the shared setter pattern.
     */
    @Override
    public void realmSet$organization(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.organizationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.organizationColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.organizationColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.organizationColKey, value);
        }
    }

    /**
     * Reads vat_registration as a nullable string, stored as given with no format check.
     */
    @Override
    public String realmGet$vat_registration() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vat_registrationColKey);
    }

    /**
     * Writes vat_registration through the shared setter pattern.
     */
    @Override
    public void realmSet$vat_registration(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vat_registrationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.vat_registrationColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vat_registrationColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.vat_registrationColKey, value);
        }
    }

    /**
     * Reads designation as a nullable string.
     */
    @Override
    public String realmGet$designation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.designationColKey);
    }

    /**
     * Writes designation through the shared setter pattern.
     */
    @Override
    public void realmSet$designation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.designationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.designationColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.designationColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.designationColKey, value);
        }
    }

    /**
     * assigned_to is a required integer column, so the getter returns a primitive long. insert and
     * insertOrUpdate always write it, even when it is 0, so it never reads as null.
     */
    @Override
    public long realmGet$assigned_to() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.assigned_toColKey);
    }

    /**
     * Has no null branch because the parameter is a primitive long and the column is required. The
     * JSON readers enforce this earlier: a JSON null for assigned_to throws
     * IllegalArgumentException before this setter is reached.
     */
    @Override
    public void realmSet$assigned_to(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Even without a null case, a default is written with isDefault true and only when the
            // context accepts defaults.
            row.getTable().setLong(columnInfo.assigned_toColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.assigned_toColKey, value);
    }

    /**
     * Nullable Long, checked with isNull first so that an unset last_login reads as null rather
     * than as a number.
     */
    @Override
    public Long realmGet$last_login() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.last_loginColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.last_loginColKey);
    }

    /**
     * Writes last_login through the shared setter pattern with setLong or setNull; the JSON
     * readers pass the JSON number as a long.
     */
    @Override
    public void realmSet$last_login(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.last_loginColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.last_loginColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.last_loginColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.last_loginColKey, value);
        }
    }

    /**
     * Nullable Boolean with three states, null, true and false. The isNull check keeps null
     * distinct from false; callers that unbox the result must handle null.
     */
    @Override
    public Boolean realmGet$is_first_login() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.is_first_loginColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.is_first_loginColKey);
    }

    /**
     * Writes is_first_login with setBoolean or setNull through the shared setter pattern; passing
     * null returns the column to its unset state rather than to false.
     */
    @Override
    public void realmSet$is_first_login(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_first_loginColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.is_first_loginColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_first_loginColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.is_first_loginColKey, value);
        }
    }

    /**
     * Reads login_status as a three-state Boolean, null when unset, in the same way as
     * is_first_login.
     */
    @Override
    public Boolean realmGet$login_status() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.login_statusColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.login_statusColKey);
    }

    /**
     * Writes login_status through the shared setter pattern, with setBoolean for a value and
     * setNull for null.
     */
    @Override
    public void realmSet$login_status(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.login_statusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.login_statusColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.login_statusColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.login_statusColKey, value);
        }
    }

    /**
     * Reads organization_logo as a nullable string.
     */
    @Override
    public String realmGet$organization_logo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.organization_logoColKey);
    }

    /**
     * Writes organization_logo through the shared setter pattern.
     */
    @Override
    public void realmSet$organization_logo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.organization_logoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.organization_logoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.organization_logoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.organization_logoColKey, value);
        }
    }

    /**
     * Returns the linked OrganizationInfo or null. An empty link is detected with isNullLink;
     * otherwise get() builds a proxy for the linked row with defaults not accepted and no excluded
     * fields, so building it does not write default values into that row. Unlike the list getters
     * nothing is cached: each call returns a new proxy object for the same row.
     */
    @Override
    public OrganizationInfo realmGet$organizationInfo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.organizationInfoColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(OrganizationInfo.class, proxyState.getRow$realm().getLink(columnInfo.organizationInfoColKey), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the to-one link. During construction an unmanaged value is first copied into
     * the Realm with copyToRealm, and the link is written as a default. After construction no copy
     * is made: the value must already be a managed object of this Realm, or null.
     */
    @Override
    public void realmSet$organizationInfo(OrganizationInfo value) {
        // The cast to Realm is needed for copyToRealm on the construction path.
        Realm realm = (Realm) this.proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // excludeFields lists fields that a JSON import will set itself; skipping them here
            // keeps the model's default object from being copied into the Realm and linked only to
            // be replaced moments later.
            if (proxyState.getExcludeFields$realm().contains("organizationInfo")) {
                return;
            }
            // An unmanaged default object has no row yet, so it is copied into the Realm first;
            // its object key is needed to write the link.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.organizationInfoColKey);
            } else {
                // checkValidObject rejects an object that is not a valid managed object of this
                // Realm, before its row's object key is read.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.organizationInfoColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // After construction the link is written to the row directly, with no isDefault flag.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // null only clears this link column; the OrganizationInfo row it pointed to stays in
            // the table.
            proxyState.getRow$realm().nullifyLink(columnInfo.organizationInfoColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.organizationInfoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads sector_assignment as a nullable Long; isNull keeps an unset value apart from 0.
     */
    @Override
    public Long realmGet$sector_assignment() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sector_assignmentColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.sector_assignmentColKey);
    }

    /**
     * Writes sector_assignment through the shared setter pattern. It is a number column, not a
     * link, so nothing checks that the value matches any stored row.
     */
    @Override
    public void realmSet$sector_assignment(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sector_assignmentColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.sector_assignmentColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sector_assignmentColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.sector_assignmentColKey, value);
        }
    }

    /**
     * Reads sector as a nullable Long, null when unset.
     */
    @Override
    public Long realmGet$sector() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sectorColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.sectorColKey);
    }

    /**
     * Writes sector through the shared setter pattern; it is independent of sector_assignment and
     * sector_list, and nothing here keeps the three consistent.
     */
    @Override
    public void realmSet$sector(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sectorColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.sectorColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sectorColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.sectorColKey, value);
        }
    }

    /**
     * Returns a live RealmList<Long> over the INTEGER_LIST column. It is built on the first call
     * and cached, so changes made through it go to the row directly and later calls return the
     * same list object. Elements may be null, because the list is declared nullable in the schema.
     */
    @Override
    public RealmList<Long> realmGet$sector_list() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (sector_listRealmList != null) {
            return sector_listRealmList;
        } else {
            // getValueList asks for INTEGER_LIST explicitly; the type given must match the
            // declaration in createExpectedObjectSchemaInfo.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.sector_listColKey, RealmFieldType.INTEGER_LIST);
            sector_listRealmList = new RealmList<Long>(Long.class, osList, proxyState.getRealm$realm());
            return sector_listRealmList;
        }
    }

    /**
     * Replaces the whole list: remove everything, then append each element in order, with null
     * elements kept as null entries. Example: stored [1, 2, 3] and argument [4, null] leave [4,
     * null]; argument null leaves an empty list. Unlike the scalar setters, the construction path
     * uses no default flag: once the accept and exclude checks pass it falls through to the same
     * direct writes as a normal call.
     */
    @Override
    public void realmSet$sector_list(RealmList<Long> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("sector_list")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.sector_listColKey, RealmFieldType.INTEGER_LIST);
        // removeAll runs before the null check, so a null argument still clears the stored list.
        osList.removeAll();
        if (value == null) {
            return;
        }
        // Elements are boxed Longs, so each is checked: a null goes through addNull because
        // addLong needs a value to unbox.
        for (Long item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addLong(item);
            }
        }
    }

    /**
     * Returns a live, cached RealmList over the helpDeskRealms link list; adds and removes through
     * it change the row's list directly inside a write transaction.
     */
    @Override
    public RealmList<HelpDeskRealm> realmGet$helpDeskRealms() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (helpDeskRealmsRealmList != null) {
            return helpDeskRealmsRealmList;
        } else {
            // getModelList takes no element type; the element class is given to the RealmList so
            // it can build HelpDeskRealm proxies for the linked rows.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.helpDeskRealmsColKey);
            helpDeskRealmsRealmList = new RealmList<HelpDeskRealm>(HelpDeskRealm.class, osList, proxyState.getRealm$realm());
            return helpDeskRealmsRealmList;
        }
    }

    /**
     * Replaces the link list. During construction, an unmanaged list is rebuilt with each
     * unmanaged element copied into the Realm first, so every element has a row to link. Then, if
     * the new size equals the stored size, each position is overwritten with setRow; otherwise the
     * list is emptied and refilled with addRow. Example: 3 stored links and 3 new ones give three
     * setRow calls; 2 new ones give removeAll and two addRow calls.
     */
    @Override
    public void realmSet$helpDeskRealms(RealmList<HelpDeskRealm> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("helpDeskRealms")) {
                return;
            }
            // A managed list already holds managed elements, so only an unmanaged list is walked
            // and rebuilt.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<HelpDeskRealm> original = value;
                value = new RealmList<HelpDeskRealm>();
                for (HelpDeskRealm item : original) {
                    // null and already-managed elements are kept as they are; only unmanaged ones
                    // are copied with copyToRealm, and each copy keeps its original's position in
                    // the list.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.helpDeskRealmsColKey);
        // A null argument counts as zero elements: if the stored list is already empty the
        // equal-length branch runs zero times and returns, otherwise the list is cleared below.
        int objects = (value == null) ? 0 : value.size();
        // For lists of equal lengths, each element is set directly
        if (objects == osList.size()) {
            for (int i = 0; i < objects; i++) {
                // Object is already managed (see above)
                HelpDeskRealm linkedObject = value.get(i);
                // checkValidObject confirms each element is a managed object of this Realm before
                // its object key is written into the list.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
            return;
        }
        osList.removeAll();
        // After the clear, a null argument leaves the list empty.
        if (value == null) {
            return;
        }
        // Appends in the argument's order, so the stored order matches it; an element listed twice
        // becomes two links to one row.
        for (int i = 0; i < value.size(); i++) {
            RealmModel linkedObject = value.get(i);
            proxyState.checkValidObject(linkedObject);
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Returns the linked LocationTrackInfoRealm or null, building a new proxy for the linked row
     * on each call in the same way as realmGet$organizationInfo.
     */
    @Override
    public LocationTrackInfoRealm realmGet$locationTrackInfoRealm() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.locationTrackInfoRealmColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(LocationTrackInfoRealm.class, proxyState.getRow$realm().getLink(columnInfo.locationTrackInfoRealmColKey), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the locationTrackInfoRealm link, step for step like
     * realmSet$organizationInfo: excluded fields skip the construction path, an unmanaged default
     * is copied with copyToRealm before linking, and after construction the value must be a
     * managed object of this Realm, or null to clear the link.
     */
    @Override
    public void realmSet$locationTrackInfoRealm(LocationTrackInfoRealm value) {
        Realm realm = (Realm) this.proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("locationTrackInfoRealm")) {
                return;
            }
            // Copying first gives the unmanaged default a row, whose object key the link needs.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.locationTrackInfoRealmColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.locationTrackInfoRealmColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.locationTrackInfoRealmColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.locationTrackInfoRealmColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Returns a cached live RealmList over the appModuleAssignments link list, created on first
     * access like realmGet$helpDeskRealms.
     */
    @Override
    public RealmList<AppModuleAssignment> realmGet$appModuleAssignments() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (appModuleAssignmentsRealmList != null) {
            return appModuleAssignmentsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.appModuleAssignmentsColKey);
            appModuleAssignmentsRealmList = new RealmList<AppModuleAssignment>(AppModuleAssignment.class, osList, proxyState.getRealm$realm());
            return appModuleAssignmentsRealmList;
        }
    }

    /**
     * Replaces the appModuleAssignments link list with the same rules as realmSet$helpDeskRealms:
     * unmanaged elements are copied in only during construction, equal lengths are overwritten in
     * place, other lengths are cleared and re-appended. Example: 0 stored links and an argument of
     * 4 give a removeAll on the empty list and four addRow calls.
     */
    @Override
    public void realmSet$appModuleAssignments(RealmList<AppModuleAssignment> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("appModuleAssignments")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<AppModuleAssignment> original = value;
                value = new RealmList<AppModuleAssignment>();
                for (AppModuleAssignment item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.appModuleAssignmentsColKey);
        // Counting first lets an equal-length replacement overwrite positions without removing and
        // re-adding links.
        int objects = (value == null) ? 0 : value.size();
        // For lists of equal lengths, each element is set directly
        if (objects == osList.size()) {
            for (int i = 0; i < objects; i++) {
                // Object is already managed (see above)
                AppModuleAssignment linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
            return;
        }
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (int i = 0; i < value.size(); i++) {
            RealmModel linkedObject = value.get(i);
            proxyState.checkValidObject(linkedObject);
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Returns a cached live RealmList over the calenderSettings link list, whose elements are
     * CalendarSettings rows.
     */
    @Override
    public RealmList<CalendarSettings> realmGet$calenderSettings() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (calenderSettingsRealmList != null) {
            return calenderSettingsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.calenderSettingsColKey);
            calenderSettingsRealmList = new RealmList<CalendarSettings>(CalendarSettings.class, osList, proxyState.getRealm$realm());
            return calenderSettingsRealmList;
        }
    }

    /**
     * Replaces the calenderSettings link list with the same rules as realmSet$helpDeskRealms.
     * Example: 2 stored links and a null argument: objects is 0, the sizes differ, so the list is
     * cleared and the method returns with no links left.
     */
    @Override
    public void realmSet$calenderSettings(RealmList<CalendarSettings> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("calenderSettings")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<CalendarSettings> original = value;
                value = new RealmList<CalendarSettings>();
                for (CalendarSettings item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.calenderSettingsColKey);
        int objects = (value == null) ? 0 : value.size();
        // For lists of equal lengths, each element is set directly
        if (objects == osList.size()) {
            for (int i = 0; i < objects; i++) {
                // Object is already managed (see above)
                CalendarSettings linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
            return;
        }
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (int i = 0; i < value.size(); i++) {
            RealmModel linkedObject = value.get(i);
            proxyState.checkValidObject(linkedObject);
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Reads softDeleted as a nullable Long: null when unset, otherwise the stored number. Nothing
     * in this class filters rows by it.
     */
    @Override
    public Long realmGet$softDeleted() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.softDeletedColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.softDeletedColKey);
    }

    /**
     * Writes softDeleted through the shared setter pattern; null clears it.
     */
    @Override
    public void realmSet$softDeleted(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.softDeletedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.softDeletedColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.softDeletedColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.softDeletedColKey, value);
        }
    }

    /**
     * Describes the table layout this proxy expects: 27 persisted properties, with user_id as the
     * required primary key, assigned_to as the only other required column, nullable scalars, a
     * nullable integer list, two to-one links and three link lists naming their target classes.
     * The property order matches the key fields of UserRealmColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 27 equals the number of property calls below and the column count given to
        // UserRealmColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "UserRealm", false, 27, 0);
        // user_id is the only property flagged PRIMARY_KEY, and it is REQUIRED, which is why its
        // getter and setter use a primitive long.
        builder.addPersistedProperty(NO_ALIAS, "user_id", RealmFieldType.INTEGER, Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "user_type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "role_id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "role_name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "username", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "password", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "user_photo_relative_url", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "user_photo_local_path", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "token", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "organization", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "vat_registration", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "designation", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // assigned_to is REQUIRED, matching its primitive accessors and the JSON readers that
        // throw on a null value.
        builder.addPersistedProperty(NO_ALIAS, "assigned_to", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "last_login", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "is_first_login", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "login_status", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "organization_logo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Link properties carry the target class name instead of nullability flags; a to-one link
        // may be empty, which the getter checks with isNullLink.
        builder.addPersistedLinkProperty(NO_ALIAS, "organizationInfo", RealmFieldType.OBJECT, "OrganizationInfo");
        builder.addPersistedProperty(NO_ALIAS, "sector_assignment", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sector", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // A value list of integers declared not REQUIRED, so its elements may be null; the setter
        // and the insert methods write null elements with addNull.
        builder.addPersistedValueListProperty(NO_ALIAS, "sector_list", RealmFieldType.INTEGER_LIST, !Property.REQUIRED);
        // A LIST link property holds ordered links to HelpDeskRealm rows; the other two LIST
        // properties below work the same way.
        builder.addPersistedLinkProperty(NO_ALIAS, "helpDeskRealms", RealmFieldType.LIST, "HelpDeskRealm");
        builder.addPersistedLinkProperty(NO_ALIAS, "locationTrackInfoRealm", RealmFieldType.OBJECT, "LocationTrackInfoRealm");
        builder.addPersistedLinkProperty(NO_ALIAS, "appModuleAssignments", RealmFieldType.LIST, "AppModuleAssignment");
        builder.addPersistedLinkProperty(NO_ALIAS, "calenderSettings", RealmFieldType.LIST, "CalendarSettings");
        builder.addPersistedProperty(NO_ALIAS, "softDeleted", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the shared description built during class initialization; every caller gets the same
     * instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column keys for a given schema; the schema must contain the "UserRealm" class,
     * because the constructor looks it up by that name.
     */
    @SuppressWarnings("cast")
    public static UserRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserRealmColumnInfo(schemaInfo);
    }

    /**
     * Returns the name under which the class appears in the schema, the same string used in
     * createExpectedObjectSchemaInfo and in the UserRealmColumnInfo lookup.
     */
    public static String getSimpleClassName() {
        return "UserRealm";
    }

    /**
     * Exposes the same internal class name as a compile-time constant, for code that needs it
     * without calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "UserRealm";
    }

    /**
     * Applies a JSONObject to a managed UserRealm and returns it. With update true an existing row
     * with the JSON's user_id is reused; otherwise a new row is created with that key. Only keys
     * present in the JSON are written: an absent key leaves the column unchanged, an explicit null
     * clears it, and a null for the required assigned_to throws. Nested objects and list elements
     * are created or updated recursively with the same update flag. It must run in a write
     * transaction, since it creates and changes rows.
     */
    @SuppressWarnings("cast")
    public static UserRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the link and list fields the JSON will set itself, so creating the object
        // doesn't first copy their model defaults; the capacity 6 matches the six such keys
        // checked below.
        final List<String> excludeFields = new ArrayList<String>(6);
        UserRealm obj = null;
        // Only the update path looks for an existing row; with update false a new object is always
        // requested.
        if (update) {
            Table table = realm.getTable(UserRealm.class);
            UserRealmColumnInfo columnInfo = (UserRealmColumnInfo) realm.getSchema().getColumnInfo(UserRealm.class);
            long pkColumnKey = columnInfo.user_idColKey;
            long rowKey = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing, so a JSON without user_id
            // skips the search and falls through to the creation branch, which then throws.
            if (!json.isNull("user_id")) {
                rowKey = table.findFirstLong(pkColumnKey, json.getLong("user_id"));
            }
            // Example: update true, JSON user_id 42 and a stored row 42: the proxy is bound to
            // that row, and only the keys present in the JSON change its columns.
            if (rowKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue false keeps construction from writing model defaults over
                    // the stored row; no field needs excluding, since no default is written
                    // anyway.
                    objectContext.set(realm, table.getUncheckedRow(rowKey), realm.getSchema().getColumnInfo(UserRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_base_model_user_UserRealmRealmProxy();
                } finally {
                    // The finally block clears the thread-local context even if construction
                    // throws, so a failed call can't leave a stale binding for the next proxy on
                    // this thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; only on this path are link and list keys
        // excluded from default values.
        if (obj == null) {
            // A key that is present excludes its field even when its value is JSON null; the field
            // is then set to null explicitly further down.
            if (json.has("organizationInfo")) {
                excludeFields.add("organizationInfo");
            }
            if (json.has("sector_list")) {
                excludeFields.add("sector_list");
            }
            if (json.has("helpDeskRealms")) {
                excludeFields.add("helpDeskRealms");
            }
            if (json.has("locationTrackInfoRealm")) {
                excludeFields.add("locationTrackInfoRealm");
            }
            if (json.has("appModuleAssignments")) {
                excludeFields.add("appModuleAssignments");
            }
            if (json.has("calenderSettings")) {
                excludeFields.add("calenderSettings");
            }
            // The key must be present; a JSON null is passed on as a null key, and a value is read
            // with getLong, which throws JSONException when it is not numeric.
            if (json.has("user_id")) {
                if (json.isNull("user_id")) {
                    // createObjectInternal receives the key, true to accept default values, and
                    // the excluded fields, so the new row gets the model's defaults for every
                    // field except those the JSON will supply.
                    obj = (io.realm.com_dalrovex_base_model_user_UserRealmRealmProxy) realm.createObjectInternal(UserRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_base_model_user_UserRealmRealmProxy) realm.createObjectInternal(UserRealm.class, json.getLong("user_id"), true, excludeFields);
                }
            } else {
                // Without a user_id key no row can be created, so the import stops before any
                // column is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'user_id'.");
            }
        }
        // All later writes go through the interface, so they reach the proxy's row-backed setters.
        final com_dalrovex_base_model_user_UserRealmRealmProxyInterface objProxy = (com_dalrovex_base_model_user_UserRealmRealmProxyInterface) obj;
        // Each scalar key follows one rule: absent leaves the column as it is, JSON null sets it
        // to null, and any other value is converted with the JSONObject getter and written.
        // Example: {"user_id": 42, "name": null} applied to a stored row 42 clears name and
        // touches no other column.
        if (json.has("user_type")) {
            if (json.isNull("user_type")) {
                objProxy.realmSet$user_type(null);
            } else {
                objProxy.realmSet$user_type((String) json.getString("user_type"));
            }
        }
        if (json.has("role_id")) {
            if (json.isNull("role_id")) {
                objProxy.realmSet$role_id(null);
            } else {
                objProxy.realmSet$role_id((long) json.getLong("role_id"));
            }
        }
        if (json.has("role_name")) {
            if (json.isNull("role_name")) {
                objProxy.realmSet$role_name(null);
            } else {
                objProxy.realmSet$role_name((String) json.getString("role_name"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("username")) {
            if (json.isNull("username")) {
                objProxy.realmSet$username(null);
            } else {
                objProxy.realmSet$username((String) json.getString("username"));
            }
        }
        if (json.has("password")) {
            if (json.isNull("password")) {
                objProxy.realmSet$password(null);
            } else {
                objProxy.realmSet$password((String) json.getString("password"));
            }
        }
        if (json.has("user_photo_relative_url")) {
            if (json.isNull("user_photo_relative_url")) {
                objProxy.realmSet$user_photo_relative_url(null);
            } else {
                objProxy.realmSet$user_photo_relative_url((String) json.getString("user_photo_relative_url"));
            }
        }
        if (json.has("user_photo_local_path")) {
            if (json.isNull("user_photo_local_path")) {
                objProxy.realmSet$user_photo_local_path(null);
            } else {
                objProxy.realmSet$user_photo_local_path((String) json.getString("user_photo_local_path"));
            }
        }
        if (json.has("token")) {
            if (json.isNull("token")) {
                objProxy.realmSet$token(null);
            } else {
                objProxy.realmSet$token((String) json.getString("token"));
            }
        }
        if (json.has("organization")) {
            if (json.isNull("organization")) {
                objProxy.realmSet$organization(null);
            } else {
                objProxy.realmSet$organization((String) json.getString("organization"));
            }
        }
        if (json.has("vat_registration")) {
            if (json.isNull("vat_registration")) {
                objProxy.realmSet$vat_registration(null);
            } else {
                objProxy.realmSet$vat_registration((String) json.getString("vat_registration"));
            }
        }
        if (json.has("designation")) {
            if (json.isNull("designation")) {
                objProxy.realmSet$designation(null);
            } else {
                objProxy.realmSet$designation((String) json.getString("designation"));
            }
        }
        // assigned_to is required, so a JSON null throws IllegalArgumentException instead of
        // clearing it; keys handled before it in this call have already been applied when it
        // throws.
        if (json.has("assigned_to")) {
            if (json.isNull("assigned_to")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'assigned_to' to null.");
            } else {
                objProxy.realmSet$assigned_to((long) json.getLong("assigned_to"));
            }
        }
        if (json.has("last_login")) {
            if (json.isNull("last_login")) {
                objProxy.realmSet$last_login(null);
            } else {
                objProxy.realmSet$last_login((long) json.getLong("last_login"));
            }
        }
        if (json.has("is_first_login")) {
            if (json.isNull("is_first_login")) {
                objProxy.realmSet$is_first_login(null);
            } else {
                objProxy.realmSet$is_first_login((boolean) json.getBoolean("is_first_login"));
            }
        }
        if (json.has("login_status")) {
            if (json.isNull("login_status")) {
                objProxy.realmSet$login_status(null);
            } else {
                objProxy.realmSet$login_status((boolean) json.getBoolean("login_status"));
            }
        }
        if (json.has("organization_logo")) {
            if (json.isNull("organization_logo")) {
                objProxy.realmSet$organization_logo(null);
            } else {
                objProxy.realmSet$organization_logo((String) json.getString("organization_logo"));
            }
        }
        // The nested JSON object is turned into a managed OrganizationInfo by that class's own
        // importer with the same update flag, then linked; on the creation path organizationInfo
        // was excluded, so no default object was created first.
        if (json.has("organizationInfo")) {
            if (json.isNull("organizationInfo")) {
                objProxy.realmSet$organizationInfo(null);
            } else {
                OrganizationInfo organizationInfoObj = com_dalrovex_base_model_realm_OrganizationInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("organizationInfo"), update);
                objProxy.realmSet$organizationInfo(organizationInfoObj);
            }
        }
        if (json.has("sector_assignment")) {
            if (json.isNull("sector_assignment")) {
                objProxy.realmSet$sector_assignment(null);
            } else {
                objProxy.realmSet$sector_assignment((long) json.getLong("sector_assignment"));
            }
        }
        if (json.has("sector")) {
            if (json.isNull("sector")) {
                objProxy.realmSet$sector(null);
            } else {
                objProxy.realmSet$sector((long) json.getLong("sector"));
            }
        }
        // sector_list is handed to ProxyUtils together with the JSON, the key and the update flag;
        // the managed list returned by the getter is the one it fills.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$sector_list(), json, "sector_list", update);
        // Link lists follow one pattern: null clears the list through the setter; an array clears
        // the managed list and appends one managed object per element, each created or updated by
        // the element class's importer. Example: an array of 2 items replaces 5 stored links with
        // 2.
        if (json.has("helpDeskRealms")) {
            if (json.isNull("helpDeskRealms")) {
                objProxy.realmSet$helpDeskRealms(null);
            } else {
                // The stored links are removed before appending, so the result holds exactly the
                // array's items in array order; the previously linked rows themselves stay in
                // their tables.
                objProxy.realmGet$helpDeskRealms().clear();
                JSONArray array = json.getJSONArray("helpDeskRealms");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws JSONException when an array element is not an object.
                    HelpDeskRealm item = com_dalrovex_base_model_user_HelpDeskRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$helpDeskRealms().add(item);
                }
            }
        }
        if (json.has("locationTrackInfoRealm")) {
            if (json.isNull("locationTrackInfoRealm")) {
                objProxy.realmSet$locationTrackInfoRealm(null);
            } else {
                LocationTrackInfoRealm locationTrackInfoRealmObj = com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("locationTrackInfoRealm"), update);
                objProxy.realmSet$locationTrackInfoRealm(locationTrackInfoRealmObj);
            }
        }
        if (json.has("appModuleAssignments")) {
            if (json.isNull("appModuleAssignments")) {
                objProxy.realmSet$appModuleAssignments(null);
            } else {
                // Same clear-then-append pattern as helpDeskRealms, with AppModuleAssignment's
                // importer; each append goes through the getter, which returns the cached managed
                // list.
                objProxy.realmGet$appModuleAssignments().clear();
                JSONArray array = json.getJSONArray("appModuleAssignments");
                for (int i = 0; i < array.length(); i++) {
                    AppModuleAssignment item = com_dalrovex_base_model_app_module_AppModuleAssignmentRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$appModuleAssignments().add(item);
                }
            }
        }
        if (json.has("calenderSettings")) {
            if (json.isNull("calenderSettings")) {
                objProxy.realmSet$calenderSettings(null);
            } else {
                objProxy.realmGet$calenderSettings().clear();
                JSONArray array = json.getJSONArray("calenderSettings");
                for (int i = 0; i < array.length(); i++) {
                    CalendarSettings item = com_dalrovex_base_model_CalendarSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$calenderSettings().add(item);
                }
            }
        }
        // softDeleted follows the scalar rule: absent keeps the stored value, null clears it, a
        // number is stored with getLong.
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                objProxy.realmSet$softDeleted(null);
            } else {
                objProxy.realmSet$softDeleted((long) json.getLong("softDeleted"));
            }
        }
        // Returns the proxy bound to the created or updated row; on the update path it is a new
        // proxy object even if another proxy for that row already exists.
        return obj;
    }

    /**
     * Reads one JSON object from a streaming reader into a new unmanaged UserRealm, then stores it
     * with copyToRealmOrUpdate, so this path inserts or updates by user_id. Unlike
     * createOrUpdateUsingJsonObject, the whole object is handed over: keys absent from the stream
     * are not skipped, and their values are whatever the new UserRealm holds. Unknown keys are
     * skipped, a null user_id or assigned_to throws, and a stream without user_id throws once the
     * object has been read.
     */
    @SuppressWarnings("cast")
    public static UserRealm createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Set only when a user_id value has been read; checked after the object ends, because the
        // key may appear anywhere among the fields.
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, not a proxy: the setters called below are UserRealm's own rather
        // than this class's row-backed ones, and nothing touches the database until
        // copyToRealmOrUpdate.
        final UserRealm obj = new UserRealm();
        final com_dalrovex_base_model_user_UserRealmRealmProxyInterface objProxy = (com_dalrovex_base_model_user_UserRealmRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject throws otherwise,
        // and the matching endObject follows the loop.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Names are compared one at a time in a fixed order; each branch consumes exactly one
            // value, so the reader stays in step with the next name.
            if (name.equals("user_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                        throw new IllegalArgumentException("Trying to set non-nullable field 'user_id' to null.");
                    } else {
                        // nextLong also accepts a numeric string and throws NumberFormatException
                        // for a value that can't be read as a long.
                        objProxy.realmSet$user_id((long) reader.nextLong());
                        jsonHasPrimaryKey = true;
                    }
                } else if (name.equals("user_type")) {
                    // For each nullable field a JSON null is consumed with skipValue and stored as
                    // null; otherwise the typed reader call consumes and converts the value.
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        objProxy.realmSet$user_type(null);
                    } else {
                        objProxy.realmSet$user_type((String) reader.nextString());
                    }
                } else if (name.equals("role_id")) {
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        objProxy.realmSet$role_id(null);
                    } else {
                        objProxy.realmSet$role_id((long) reader.nextLong());
                    }
                } else if (name.equals("role_name")) {
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        objProxy.realmSet$role_name(null);
                    } else {
                        objProxy.realmSet$role_name((String) reader.nextString());
                    }
                } else if (name.equals("name")) {
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        objProxy.realmSet$name(null);
                    } else {
                        objProxy.realmSet$name((String) reader.nextString());
                    }
                } else if (name.equals("username")) {
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        objProxy.realmSet$username(null);
                    } else {
                        objProxy.realmSet$username((String) reader.nextString());
                    }
                } else if (name.equals("password")) {
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        objProxy.realmSet$password(null);
                    } else {
                        objProxy.realmSet$password((String) reader.nextString());
                    }
                } else if (name.equals("user_photo_relative_url")) {
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        objProxy.realmSet$user_photo_relative_url(null);
                    } else {
                        objProxy.realmSet$user_photo_relative_url((String) reader.nextString());
                    }
                } else if (name.equals("user_photo_local_path")) {
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        objProxy.realmSet$user_photo_local_path(null);
                    } else {
                        objProxy.realmSet$user_photo_local_path((String) reader.nextString());
                    }
                } else if (name.equals("token")) {
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        objProxy.realmSet$token(null);
                    } else {
                        objProxy.realmSet$token((String) reader.nextString());
                    }
                } else if (name.equals("organization")) {
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        objProxy.realmSet$organization(null);
                    } else {
                        objProxy.realmSet$organization((String) reader.nextString());
                    }
                } else if (name.equals("vat_registration")) {
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        objProxy.realmSet$vat_registration(null);
                    } else {
                        objProxy.realmSet$vat_registration((String) reader.nextString());
                    }
                } else if (name.equals("designation")) {
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        objProxy.realmSet$designation(null);
                    } else {
                        objProxy.realmSet$designation((String) reader.nextString());
                    }
                } else if (name.equals("assigned_to")) {
                    // assigned_to is required, so a JSON null is rejected here rather than stored.
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        throw new IllegalArgumentException("Trying to set non-nullable field 'assigned_to' to null.");
                    } else {
                        objProxy.realmSet$assigned_to((long) reader.nextLong());
                    }
                } else if (name.equals("last_login")) {
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        objProxy.realmSet$last_login(null);
                    } else {
                        objProxy.realmSet$last_login((long) reader.nextLong());
                    }
                } else if (name.equals("is_first_login")) {
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        objProxy.realmSet$is_first_login(null);
                    } else {
                        objProxy.realmSet$is_first_login((boolean) reader.nextBoolean());
                    }
                } else if (name.equals("login_status")) {
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        objProxy.realmSet$login_status(null);
                    } else {
                        objProxy.realmSet$login_status((boolean) reader.nextBoolean());
                    }
                } else if (name.equals("organization_logo")) {
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        objProxy.realmSet$organization_logo(null);
                    } else {
                        objProxy.realmSet$organization_logo((String) reader.nextString());
                    }
                } else if (name.equals("organizationInfo")) {
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        objProxy.realmSet$organizationInfo(null);
                    } else {
                        // The nested object is read from the same reader by OrganizationInfo's own
                        // stream reader, which leaves the reader after that object so the loop
                        // continues with the next name.
                        OrganizationInfo organizationInfoObj = com_dalrovex_base_model_realm_OrganizationInfoRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmSet$organizationInfo(organizationInfoObj);
                    }
                } else if (name.equals("sector_assignment")) {
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        objProxy.realmSet$sector_assignment(null);
                    } else {
                        objProxy.realmSet$sector_assignment((long) reader.nextLong());
                    }
                } else if (name.equals("sector")) {
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        objProxy.realmSet$sector(null);
                    } else {
                        objProxy.realmSet$sector((long) reader.nextLong());
                    }
                } else if (name.equals("sector_list")) {
                    // sector_list has no null branch here; ProxyUtils reads the value from the
                    // reader, and the result replaces the plain object's list.
                    objProxy.realmSet$sector_list(ProxyUtils.createRealmListWithJsonStream(Long.class, reader));
                } else if (name.equals("helpDeskRealms")) {
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        objProxy.realmSet$helpDeskRealms(null);
                    } else {
                        // A fresh list is set first so the loop can append to it; each element is
                        // read by HelpDeskRealm's stream reader until the array ends.
                        objProxy.realmSet$helpDeskRealms(new RealmList<HelpDeskRealm>());
                        // beginArray throws if the value is neither null nor an array, since this
                        // branch handles only those two forms.
                        reader.beginArray();
                        while (reader.hasNext()) {
                            HelpDeskRealm item = com_dalrovex_base_model_user_HelpDeskRealmRealmProxy.createUsingJsonStream(realm, reader);
                            objProxy.realmGet$helpDeskRealms().add(item);
                        }
                        reader.endArray();
                    }
                } else if (name.equals("locationTrackInfoRealm")) {
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        objProxy.realmSet$locationTrackInfoRealm(null);
                    } else {
                        LocationTrackInfoRealm locationTrackInfoRealmObj = com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmSet$locationTrackInfoRealm(locationTrackInfoRealmObj);
                    }
                } else if (name.equals("appModuleAssignments")) {
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        objProxy.realmSet$appModuleAssignments(null);
                    } else {
                        objProxy.realmSet$appModuleAssignments(new RealmList<AppModuleAssignment>());
                        reader.beginArray();
                        while (reader.hasNext()) {
                            AppModuleAssignment item = com_dalrovex_base_model_app_module_AppModuleAssignmentRealmProxy.createUsingJsonStream(realm, reader);
                            objProxy.realmGet$appModuleAssignments().add(item);
                        }
                        reader.endArray();
                    }
                } else if (name.equals("calenderSettings")) {
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        objProxy.realmSet$calenderSettings(null);
                    } else {
                        objProxy.realmSet$calenderSettings(new RealmList<CalendarSettings>());
                        reader.beginArray();
                        while (reader.hasNext()) {
                            CalendarSettings item = com_dalrovex_base_model_CalendarSettingsRealmProxy.createUsingJsonStream(realm, reader);
                            objProxy.realmGet$calenderSettings().add(item);
                        }
                        reader.endArray();
                    }
                } else if (name.equals("softDeleted")) {
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        objProxy.realmSet$softDeleted(null);
                    } else {
                        objProxy.realmSet$softDeleted((long) reader.nextLong());
                    }
                } else {
                    // Unknown names have their value consumed with skipValue, nested objects and
                    // arrays included, so extra fields don't break the import.
                    reader.skipValue();
                }
            }
            // Consumes the closing brace and leaves the reader just after this object, so an
            // enclosing reader can continue from there.
            reader.endObject();
        // Checked after reading the whole object: the key may come last, but it must come
        // somewhere.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'user_id'.");
        }
        // The plain object, with its nested values, is stored in one call; the returned managed
        // object is the one callers must use from then on.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Builds a proxy for a row that already exists without writing to it: defaults are not
     * accepted and no field is excluded. copy calls it right after the builder has created the
     * row.
     */
    static com_dalrovex_base_model_user_UserRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Binds a new proxy to the given row through the shared object context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(UserRealm.class), false, Collections.<String>emptyList());
        com_dalrovex_base_model_user_UserRealmRealmProxy proxyObject = new com_dalrovex_base_model_user_UserRealmRealmProxy();
        // Clearing the context right after construction keeps it from binding a later proxy on
        // this thread to the same row.
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Turns any UserRealm into a managed one in this Realm. A live object of this Realm is
     * returned as it is, and one from a Realm on another thread is rejected. With update true an
     * existing row with the same user_id is overwritten through update; otherwise, or when no row
     * matches, copy creates a new row. The cache maps each source object to its managed result, so
     * a graph that reaches one object twice stores it once.
     */
    public static UserRealm copyOrUpdate(Realm realm, UserRealmColumnInfo columnInfo, UserRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged ones skip this block and are copied like plain data, even
        // when they come from this same Realm file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Live objects can't be read from another thread, so copying one from a Realm on
            // another thread throws instead of reading it.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file on the same thread means the object already lives here; it is returned
            // without copying or updating, even when update is true.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object converted earlier in this operation, for example through a link cycle,
        // is returned from the cache rather than copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserRealm) cachedRealmObject;
        }

        UserRealm realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(UserRealm.class);
            long pkColumnKey = columnInfo.user_idColKey;
            // The search uses the source's user_id; for a plain object that is its own field, read
            // through the proxy interface.
            long rowKey = table.findFirstLong(pkColumnKey, ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$user_id());
            // Example: user_id 7 stored, 8 not: source 7 goes to update, while source 8 switches
            // canUpdate off and goes to copy, which creates row 8.
            if (rowKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy is bound to the found row with defaults not accepted, so building
                    // it leaves the stored values alone before update overwrites them.
                    objectContext.set(realm, table.getUncheckedRow(rowKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_base_model_user_UserRealmRealmProxy();
                    // Caching before update lets nested objects that link back to this user
                    // resolve to this proxy instead of recursing into it again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update is passed on to copy, so nested objects are still upserted when no row for this
        // user existed.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from a UserRealm and returns its proxy. Scalar and value-list columns go
     * into an OsObjectBuilder and the row is created in one step; link and list fields are set
     * afterwards through the new proxy's setters, each target taken from the cache or converted
     * with its class's copyOrUpdate using the same update flag and cache.
     */
    public static UserRealm copy(Realm realm, UserRealmColumnInfo columnInfo, UserRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Another branch of this operation may already have copied this object; returning the
        // cached copy keeps one row per source object.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserRealm) cachedRealmObject;
        }

        com_dalrovex_base_model_user_UserRealmRealmProxyInterface realmObjectSource = (com_dalrovex_base_model_user_UserRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(UserRealm.class);
        // The builder gathers values per column key and writes them together when createNewObject
        // runs, instead of one native call per setter.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
            builder.addInteger(columnInfo.user_idColKey, realmObjectSource.realmGet$user_id());
            builder.addString(columnInfo.user_typeColKey, realmObjectSource.realmGet$user_type());
            builder.addInteger(columnInfo.role_idColKey, realmObjectSource.realmGet$role_id());
            builder.addString(columnInfo.role_nameColKey, realmObjectSource.realmGet$role_name());
            builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
            builder.addString(columnInfo.usernameColKey, realmObjectSource.realmGet$username());
            builder.addString(columnInfo.passwordColKey, realmObjectSource.realmGet$password());
            builder.addString(columnInfo.user_photo_relative_urlColKey, realmObjectSource.realmGet$user_photo_relative_url());
            builder.addString(columnInfo.user_photo_local_pathColKey, realmObjectSource.realmGet$user_photo_local_path());
            builder.addString(columnInfo.tokenColKey, realmObjectSource.realmGet$token());
            builder.addString(columnInfo.organizationColKey, realmObjectSource.realmGet$organization());
            builder.addString(columnInfo.vat_registrationColKey, realmObjectSource.realmGet$vat_registration());
            builder.addString(columnInfo.designationColKey, realmObjectSource.realmGet$designation());
            builder.addInteger(columnInfo.assigned_toColKey, realmObjectSource.realmGet$assigned_to());
            builder.addInteger(columnInfo.last_loginColKey, realmObjectSource.realmGet$last_login());
            builder.addBoolean(columnInfo.is_first_loginColKey, realmObjectSource.realmGet$is_first_login());
            builder.addBoolean(columnInfo.login_statusColKey, realmObjectSource.realmGet$login_status());
            builder.addString(columnInfo.organization_logoColKey, realmObjectSource.realmGet$organization_logo());
            builder.addInteger(columnInfo.sector_assignmentColKey, realmObjectSource.realmGet$sector_assignment());
            builder.addInteger(columnInfo.sectorColKey, realmObjectSource.realmGet$sector());
            // sector_list is a value list, so its numbers go into the builder with the other
            // non-link columns; only object links wait until the row exists.
            builder.addLongList(columnInfo.sector_listColKey, realmObjectSource.realmGet$sector_list());
            builder.addInteger(columnInfo.softDeletedColKey, realmObjectSource.realmGet$softDeleted());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is made after the builder has created the row and before any link is set,
        // since the link setters need a bound proxy.
        com_dalrovex_base_model_user_UserRealmRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add the object and list fields
            OrganizationInfo organizationInfoObj = realmObjectSource.realmGet$organizationInfo();
            // A null link is written as null; otherwise the cached copy of the target is used when
            // one exists, and the target is converted only when it isn't cached.
            if (organizationInfoObj == null) {
                realmObjectCopy.realmSet$organizationInfo(null);
            } else {
                OrganizationInfo cachedorganizationInfo = (OrganizationInfo) cache.get(organizationInfoObj);
                if (cachedorganizationInfo != null) {
                    realmObjectCopy.realmSet$organizationInfo(cachedorganizationInfo);
                } else {
                    // The target is converted with the same update flag and cache, so a target
                    // that links back to this user finds it in the cache.
                    realmObjectCopy.realmSet$organizationInfo(com_dalrovex_base_model_realm_OrganizationInfoRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_realm_OrganizationInfoRealmProxy.OrganizationInfoColumnInfo) realm.getSchema().getColumnInfo(OrganizationInfo.class), organizationInfoObj, update, cache, flags));
                }
            }

            RealmList<HelpDeskRealm> helpDeskRealmsList = realmObjectSource.realmGet$helpDeskRealms();
            // A null source list leaves the new row's list empty; otherwise the managed list is
            // cleared and filled in source order.
            if (helpDeskRealmsList != null) {
                RealmList<HelpDeskRealm> helpDeskRealmsRealmList = realmObjectCopy.realmGet$helpDeskRealms();
                // Clearing first ensures the result holds only the source's elements.
                helpDeskRealmsRealmList.clear();
                for (int i = 0; i < helpDeskRealmsList.size(); i++) {
                    HelpDeskRealm item = helpDeskRealmsList.get(i);
                    // Elements are looked up in the cache one by one, so an element that appears
                    // twice in the source, or was copied elsewhere in this operation, links to the
                    // row already made for it.
                    HelpDeskRealm cacheitem = (HelpDeskRealm) cache.get(item);
                    if (cacheitem != null) {
                        helpDeskRealmsRealmList.add(cacheitem);
                    } else {
                        helpDeskRealmsRealmList.add(com_dalrovex_base_model_user_HelpDeskRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_user_HelpDeskRealmRealmProxy.HelpDeskRealmColumnInfo) realm.getSchema().getColumnInfo(HelpDeskRealm.class), item, update, cache, flags));
                    }
                }
            }

            LocationTrackInfoRealm locationTrackInfoRealmObj = realmObjectSource.realmGet$locationTrackInfoRealm();
            if (locationTrackInfoRealmObj == null) {
                realmObjectCopy.realmSet$locationTrackInfoRealm(null);
            } else {
                LocationTrackInfoRealm cachedlocationTrackInfoRealm = (LocationTrackInfoRealm) cache.get(locationTrackInfoRealmObj);
                if (cachedlocationTrackInfoRealm != null) {
                    realmObjectCopy.realmSet$locationTrackInfoRealm(cachedlocationTrackInfoRealm);
                } else {
                    realmObjectCopy.realmSet$locationTrackInfoRealm(com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxy.LocationTrackInfoRealmColumnInfo) realm.getSchema().getColumnInfo(LocationTrackInfoRealm.class), locationTrackInfoRealmObj, update, cache, flags));
                }
            }

            // appModuleAssignments and calenderSettings are copied with the same clear-and-append
            // loop as helpDeskRealms, each element checked against the cache before its class's
            // copyOrUpdate.
            RealmList<AppModuleAssignment> appModuleAssignmentsList = realmObjectSource.realmGet$appModuleAssignments();
            if (appModuleAssignmentsList != null) {
                RealmList<AppModuleAssignment> appModuleAssignmentsRealmList = realmObjectCopy.realmGet$appModuleAssignments();
                appModuleAssignmentsRealmList.clear();
                for (int i = 0; i < appModuleAssignmentsList.size(); i++) {
                    AppModuleAssignment item = appModuleAssignmentsList.get(i);
                    AppModuleAssignment cacheitem = (AppModuleAssignment) cache.get(item);
                    if (cacheitem != null) {
                        appModuleAssignmentsRealmList.add(cacheitem);
                    } else {
                        appModuleAssignmentsRealmList.add(com_dalrovex_base_model_app_module_AppModuleAssignmentRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_app_module_AppModuleAssignmentRealmProxy.AppModuleAssignmentColumnInfo) realm.getSchema().getColumnInfo(AppModuleAssignment.class), item, update, cache, flags));
                    }
                }
            }

            RealmList<CalendarSettings> calenderSettingsList = realmObjectSource.realmGet$calenderSettings();
            if (calenderSettingsList != null) {
                RealmList<CalendarSettings> calenderSettingsRealmList = realmObjectCopy.realmGet$calenderSettings();
                calenderSettingsRealmList.clear();
                for (int i = 0; i < calenderSettingsList.size(); i++) {
                    CalendarSettings item = calenderSettingsList.get(i);
                    CalendarSettings cacheitem = (CalendarSettings) cache.get(item);
                    if (cacheitem != null) {
                        calenderSettingsRealmList.add(cacheitem);
                    } else {
                        calenderSettingsRealmList.add(com_dalrovex_base_model_CalendarSettingsRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_CalendarSettingsRealmProxy.CalendarSettingsColumnInfo) realm.getSchema().getColumnInfo(CalendarSettings.class), item, update, cache, flags));
                    }
                }
            }

        // The returned proxy is the one cached for newObject, so later lookups in this operation
        // return the same instance.
        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row with native table calls, without creating proxies, and
     * returns the row's object key. A live object of this Realm is not written again; its existing
     * key is returned. A user_id that already has a row throws instead of overwriting. Null scalar
     * values are skipped, leaving the new row's columns at their initial state, and linked objects
     * are inserted recursively unless the cache already holds their key.
     */
    public static long insert(Realm realm, UserRealm object, Map<RealmModel,Long> cache) {
        // The condition requires a live, non-frozen object whose Realm file is this one; only then
        // is the object taken as already stored.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(UserRealm.class);
        long tableNativePtr = table.getNativePtr();
        UserRealmColumnInfo columnInfo = (UserRealmColumnInfo) realm.getSchema().getColumnInfo(UserRealm.class);
        long pkColumnKey = columnInfo.user_idColKey;
        long rowKey = Table.NO_MATCH;
        // Kept as an Object so the duplicate-key exception below can report the offending value.
        Object primaryKeyValue = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$user_id();
        if (primaryKeyValue != null) {
            rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$user_id());
        }
        // Example: inserting user_id 5 into a table without row 5 creates it with
        // createRowWithPrimaryKey; a second insert of user_id 5 finds the row and throws.
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$user_id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before any link is written, so a linked object that links back to this
        // user reuses this row instead of inserting the user again.
        cache.put(object, rowKey);
        String realmGet$user_type = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$user_type();
        // Null values are skipped rather than written; a row just created already holds the
        // initial value, so no call is needed.
        if (realmGet$user_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_typeColKey, rowKey, realmGet$user_type, false);
        }
        Long realmGet$role_id = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$role_id();
        if (realmGet$role_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.role_idColKey, rowKey, realmGet$role_id, false);
        }
        String realmGet$role_name = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$role_name();
        if (realmGet$role_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.role_nameColKey, rowKey, realmGet$role_name, false);
        }
        String realmGet$name = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowKey, realmGet$name, false);
        }
        String realmGet$username = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, rowKey, realmGet$username, false);
        }
        String realmGet$password = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$password();
        if (realmGet$password != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passwordColKey, rowKey, realmGet$password, false);
        }
        String realmGet$user_photo_relative_url = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$user_photo_relative_url();
        if (realmGet$user_photo_relative_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_photo_relative_urlColKey, rowKey, realmGet$user_photo_relative_url, false);
        }
        String realmGet$user_photo_local_path = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$user_photo_local_path();
        if (realmGet$user_photo_local_path != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_photo_local_pathColKey, rowKey, realmGet$user_photo_local_path, false);
        }
        String realmGet$token = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$token();
        if (realmGet$token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tokenColKey, rowKey, realmGet$token, false);
        }
        String realmGet$organization = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$organization();
        if (realmGet$organization != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.organizationColKey, rowKey, realmGet$organization, false);
        }
        String realmGet$vat_registration = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$vat_registration();
        if (realmGet$vat_registration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vat_registrationColKey, rowKey, realmGet$vat_registration, false);
        }
        String realmGet$designation = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$designation();
        if (realmGet$designation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.designationColKey, rowKey, realmGet$designation, false);
        }
        // assigned_to is a primitive and is always written, even when it is 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.assigned_toColKey, rowKey, ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$assigned_to(), false);
        Long realmGet$last_login = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$last_login();
        if (realmGet$last_login != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_loginColKey, rowKey, realmGet$last_login, false);
        }
        Boolean realmGet$is_first_login = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$is_first_login();
        if (realmGet$is_first_login != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_first_loginColKey, rowKey, realmGet$is_first_login, false);
        }
        Boolean realmGet$login_status = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$login_status();
        if (realmGet$login_status != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.login_statusColKey, rowKey, realmGet$login_status, false);
        }
        String realmGet$organization_logo = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$organization_logo();
        if (realmGet$organization_logo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.organization_logoColKey, rowKey, realmGet$organization_logo, false);
        }

        // A linked OrganizationInfo is inserted with its own class's insert unless the cache
        // already holds its row key; then the link is set by that key.
        OrganizationInfo organizationInfoObj = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$organizationInfo();
        if (organizationInfoObj != null) {
            Long cacheorganizationInfo = cache.get(organizationInfoObj);
            if (cacheorganizationInfo == null) {
                cacheorganizationInfo = com_dalrovex_base_model_realm_OrganizationInfoRealmProxy.insert(realm, organizationInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.organizationInfoColKey, rowKey, cacheorganizationInfo, false);
        }
        Long realmGet$sector_assignment = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$sector_assignment();
        if (realmGet$sector_assignment != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sector_assignmentColKey, rowKey, realmGet$sector_assignment, false);
        }
        Long realmGet$sector = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$sector();
        if (realmGet$sector != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sectorColKey, rowKey, realmGet$sector, false);
        }

        // The integer list is written through an OsList view of this row's column; elements are
        // appended in order, nulls as null entries.
        RealmList<Long> sector_listList = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$sector_list();
        if (sector_listList != null) {
            // The OsList is a view on the just-created row's list column, so appends go straight
            // into the stored list.
            OsList sector_listOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.sector_listColKey);
            for (Long sector_listItem : sector_listList) {
                if (sector_listItem == null) {
                    sector_listOsList.addNull();
                } else {
                    sector_listOsList.addLong(sector_listItem);
                }
            }
        }

        // Each element's row key comes from the cache or from inserting it; an element that
        // appears twice in the list is inserted once and linked twice.
        RealmList<HelpDeskRealm> helpDeskRealmsList = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$helpDeskRealms();
        if (helpDeskRealmsList != null) {
            OsList helpDeskRealmsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.helpDeskRealmsColKey);
            for (HelpDeskRealm helpDeskRealmsItem : helpDeskRealmsList) {
                Long cacheItemIndexhelpDeskRealms = cache.get(helpDeskRealmsItem);
                if (cacheItemIndexhelpDeskRealms == null) {
                    cacheItemIndexhelpDeskRealms = com_dalrovex_base_model_user_HelpDeskRealmRealmProxy.insert(realm, helpDeskRealmsItem, cache);
                }
                // addRow appends by row key, keeping the element order of the object's list.
                helpDeskRealmsOsList.addRow(cacheItemIndexhelpDeskRealms);
            }
        }

        LocationTrackInfoRealm locationTrackInfoRealmObj = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$locationTrackInfoRealm();
        if (locationTrackInfoRealmObj != null) {
            Long cachelocationTrackInfoRealm = cache.get(locationTrackInfoRealmObj);
            if (cachelocationTrackInfoRealm == null) {
                cachelocationTrackInfoRealm = com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxy.insert(realm, locationTrackInfoRealmObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationTrackInfoRealmColKey, rowKey, cachelocationTrackInfoRealm, false);
        }

        // The two remaining link lists are written with the same cache-or-insert loop.
        RealmList<AppModuleAssignment> appModuleAssignmentsList = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$appModuleAssignments();
        if (appModuleAssignmentsList != null) {
            OsList appModuleAssignmentsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.appModuleAssignmentsColKey);
            for (AppModuleAssignment appModuleAssignmentsItem : appModuleAssignmentsList) {
                Long cacheItemIndexappModuleAssignments = cache.get(appModuleAssignmentsItem);
                if (cacheItemIndexappModuleAssignments == null) {
                    cacheItemIndexappModuleAssignments = com_dalrovex_base_model_app_module_AppModuleAssignmentRealmProxy.insert(realm, appModuleAssignmentsItem, cache);
                }
                appModuleAssignmentsOsList.addRow(cacheItemIndexappModuleAssignments);
            }
        }

        RealmList<CalendarSettings> calenderSettingsList = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$calenderSettings();
        if (calenderSettingsList != null) {
            OsList calenderSettingsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.calenderSettingsColKey);
            for (CalendarSettings calenderSettingsItem : calenderSettingsList) {
                Long cacheItemIndexcalenderSettings = cache.get(calenderSettingsItem);
                if (cacheItemIndexcalenderSettings == null) {
                    cacheItemIndexcalenderSettings = com_dalrovex_base_model_CalendarSettingsRealmProxy.insert(realm, calenderSettingsItem, cache);
                }
                calenderSettingsOsList.addRow(cacheItemIndexcalenderSettings);
            }
        }
        Long realmGet$softDeleted = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$softDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowKey, realmGet$softDeleted, false);
        }
        // The returned key is also the value cached for object, letting callers link to this row.
        return rowKey;
    }

    /**
     * Inserts a batch of UserRealm objects with the same rules as the single-object insert,
     * resolving the table, native pointer and column keys once for the whole batch. Objects
     * already in the cache are skipped, so an object listed twice, or already inserted through
     * another object's link, is written once. Live objects of this Realm are recorded in the cache
     * with their existing key and not written again.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UserRealm.class);
        long tableNativePtr = table.getNativePtr();
        UserRealmColumnInfo columnInfo = (UserRealmColumnInfo) realm.getSchema().getColumnInfo(UserRealm.class);
        long pkColumnKey = columnInfo.user_idColKey;
        UserRealm object = null;
        while (objects.hasNext()) {
            object = (UserRealm) objects.next();
            // Example: iterating [a, b, a] inserts a and b; the second a is already cached and
            // skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowKey = Table.NO_MATCH;
                Object primaryKeyValue = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$user_id();
                if (primaryKeyValue != null) {
                    rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$user_id());
                }
                if (rowKey == Table.NO_MATCH) {
                    rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$user_id());
                } else {
                    // As in the single insert, a stored user_id throws and ends the batch at that
                    // object; objects before it have already been written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before links for the same reason as in the single insert: links back to
                // this user reuse this row.
                cache.put(object, rowKey);
                String realmGet$user_type = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$user_type();
                if (realmGet$user_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.user_typeColKey, rowKey, realmGet$user_type, false);
                }
                Long realmGet$role_id = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$role_id();
                if (realmGet$role_id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.role_idColKey, rowKey, realmGet$role_id, false);
                }
                String realmGet$role_name = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$role_name();
                if (realmGet$role_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.role_nameColKey, rowKey, realmGet$role_name, false);
                }
                String realmGet$name = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowKey, realmGet$name, false);
                }
                String realmGet$username = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$username();
                if (realmGet$username != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, rowKey, realmGet$username, false);
                }
                String realmGet$password = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$password();
                if (realmGet$password != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.passwordColKey, rowKey, realmGet$password, false);
                }
                String realmGet$user_photo_relative_url = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$user_photo_relative_url();
                if (realmGet$user_photo_relative_url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.user_photo_relative_urlColKey, rowKey, realmGet$user_photo_relative_url, false);
                }
                String realmGet$user_photo_local_path = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$user_photo_local_path();
                if (realmGet$user_photo_local_path != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.user_photo_local_pathColKey, rowKey, realmGet$user_photo_local_path, false);
                }
                String realmGet$token = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$token();
                if (realmGet$token != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tokenColKey, rowKey, realmGet$token, false);
                }
                String realmGet$organization = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$organization();
                if (realmGet$organization != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.organizationColKey, rowKey, realmGet$organization, false);
                }
                String realmGet$vat_registration = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$vat_registration();
                if (realmGet$vat_registration != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vat_registrationColKey, rowKey, realmGet$vat_registration, false);
                }
                String realmGet$designation = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$designation();
                if (realmGet$designation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.designationColKey, rowKey, realmGet$designation, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.assigned_toColKey, rowKey, ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$assigned_to(), false);
                Long realmGet$last_login = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$last_login();
                if (realmGet$last_login != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_loginColKey, rowKey, realmGet$last_login, false);
                }
                Boolean realmGet$is_first_login = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$is_first_login();
                if (realmGet$is_first_login != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.is_first_loginColKey, rowKey, realmGet$is_first_login, false);
                }
                Boolean realmGet$login_status = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$login_status();
                if (realmGet$login_status != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.login_statusColKey, rowKey, realmGet$login_status, false);
                }
                String realmGet$organization_logo = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$organization_logo();
                if (realmGet$organization_logo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.organization_logoColKey, rowKey, realmGet$organization_logo, false);
                }

                OrganizationInfo organizationInfoObj = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$organizationInfo();
                if (organizationInfoObj != null) {
                    Long cacheorganizationInfo = cache.get(organizationInfoObj);
                    if (cacheorganizationInfo == null) {
                        cacheorganizationInfo = com_dalrovex_base_model_realm_OrganizationInfoRealmProxy.insert(realm, organizationInfoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.organizationInfoColKey, rowKey, cacheorganizationInfo, false);
                }
                Long realmGet$sector_assignment = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$sector_assignment();
                if (realmGet$sector_assignment != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.sector_assignmentColKey, rowKey, realmGet$sector_assignment, false);
                }
                Long realmGet$sector = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$sector();
                if (realmGet$sector != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.sectorColKey, rowKey, realmGet$sector, false);
                }

                RealmList<Long> sector_listList = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$sector_list();
                if (sector_listList != null) {
                    OsList sector_listOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.sector_listColKey);
                    for (Long sector_listItem : sector_listList) {
                        if (sector_listItem == null) {
                            sector_listOsList.addNull();
                        } else {
                            sector_listOsList.addLong(sector_listItem);
                        }
                    }
                }

                RealmList<HelpDeskRealm> helpDeskRealmsList = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$helpDeskRealms();
                if (helpDeskRealmsList != null) {
                    OsList helpDeskRealmsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.helpDeskRealmsColKey);
                    for (HelpDeskRealm helpDeskRealmsItem : helpDeskRealmsList) {
                        Long cacheItemIndexhelpDeskRealms = cache.get(helpDeskRealmsItem);
                        if (cacheItemIndexhelpDeskRealms == null) {
                            cacheItemIndexhelpDeskRealms = com_dalrovex_base_model_user_HelpDeskRealmRealmProxy.insert(realm, helpDeskRealmsItem, cache);
                        }
                        helpDeskRealmsOsList.addRow(cacheItemIndexhelpDeskRealms);
                    }
                }

                LocationTrackInfoRealm locationTrackInfoRealmObj = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$locationTrackInfoRealm();
                if (locationTrackInfoRealmObj != null) {
                    Long cachelocationTrackInfoRealm = cache.get(locationTrackInfoRealmObj);
                    if (cachelocationTrackInfoRealm == null) {
                        cachelocationTrackInfoRealm = com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxy.insert(realm, locationTrackInfoRealmObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.locationTrackInfoRealmColKey, rowKey, cachelocationTrackInfoRealm, false);
                }

                RealmList<AppModuleAssignment> appModuleAssignmentsList = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$appModuleAssignments();
                if (appModuleAssignmentsList != null) {
                    OsList appModuleAssignmentsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.appModuleAssignmentsColKey);
                    for (AppModuleAssignment appModuleAssignmentsItem : appModuleAssignmentsList) {
                        Long cacheItemIndexappModuleAssignments = cache.get(appModuleAssignmentsItem);
                        if (cacheItemIndexappModuleAssignments == null) {
                            cacheItemIndexappModuleAssignments = com_dalrovex_base_model_app_module_AppModuleAssignmentRealmProxy.insert(realm, appModuleAssignmentsItem, cache);
                        }
                        appModuleAssignmentsOsList.addRow(cacheItemIndexappModuleAssignments);
                    }
                }

                RealmList<CalendarSettings> calenderSettingsList = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$calenderSettings();
                if (calenderSettingsList != null) {
                    OsList calenderSettingsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.calenderSettingsColKey);
                    for (CalendarSettings calenderSettingsItem : calenderSettingsList) {
                        Long cacheItemIndexcalenderSettings = cache.get(calenderSettingsItem);
                        if (cacheItemIndexcalenderSettings == null) {
                            cacheItemIndexcalenderSettings = com_dalrovex_base_model_CalendarSettingsRealmProxy.insert(realm, calenderSettingsItem, cache);
                        }
                        calenderSettingsOsList.addRow(cacheItemIndexcalenderSettings);
                    }
                }
                Long realmGet$softDeleted = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$softDeleted();
                if (realmGet$softDeleted != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowKey, realmGet$softDeleted, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same user_id is reused instead of rejected, and every column
     * is written, nulls included, so the row ends up matching the object even if it held older
     * values. Linked objects are stored with their own insertOrUpdate, a null link is cleared, the
     * integer list is replaced, and link lists are overwritten in place when the lengths match or
     * cleared and refilled otherwise.
     */
    public static long insertOrUpdate(Realm realm, UserRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(UserRealm.class);
        long tableNativePtr = table.getNativePtr();
        UserRealmColumnInfo columnInfo = (UserRealmColumnInfo) realm.getSchema().getColumnInfo(UserRealm.class);
        long pkColumnKey = columnInfo.user_idColKey;
        long rowKey = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$user_id();
        if (primaryKeyValue != null) {
            rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$user_id());
        }
        // A missing row is created with the key; a found row is reused as it is, with no duplicate
        // check.
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$user_id());
        }
        // Cached before links, as in insert, so a cycle back to this user resolves to this row.
        cache.put(object, rowKey);
        String realmGet$user_type = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$user_type();
        if (realmGet$user_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_typeColKey, rowKey, realmGet$user_type, false);
        } else {
            // null is written explicitly because the row may already exist: without this branch an
            // old user_type would survive an update that sets it to null. Every nullable column
            // below has the same else branch.
            Table.nativeSetNull(tableNativePtr, columnInfo.user_typeColKey, rowKey, false);
        }
        Long realmGet$role_id = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$role_id();
        if (realmGet$role_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.role_idColKey, rowKey, realmGet$role_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.role_idColKey, rowKey, false);
        }
        String realmGet$role_name = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$role_name();
        if (realmGet$role_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.role_nameColKey, rowKey, realmGet$role_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.role_nameColKey, rowKey, false);
        }
        String realmGet$name = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowKey, false);
        }
        String realmGet$username = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, rowKey, realmGet$username, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.usernameColKey, rowKey, false);
        }
        String realmGet$password = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$password();
        if (realmGet$password != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passwordColKey, rowKey, realmGet$password, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.passwordColKey, rowKey, false);
        }
        String realmGet$user_photo_relative_url = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$user_photo_relative_url();
        if (realmGet$user_photo_relative_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_photo_relative_urlColKey, rowKey, realmGet$user_photo_relative_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.user_photo_relative_urlColKey, rowKey, false);
        }
        String realmGet$user_photo_local_path = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$user_photo_local_path();
        if (realmGet$user_photo_local_path != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_photo_local_pathColKey, rowKey, realmGet$user_photo_local_path, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.user_photo_local_pathColKey, rowKey, false);
        }
        String realmGet$token = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$token();
        if (realmGet$token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tokenColKey, rowKey, realmGet$token, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tokenColKey, rowKey, false);
        }
        String realmGet$organization = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$organization();
        if (realmGet$organization != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.organizationColKey, rowKey, realmGet$organization, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.organizationColKey, rowKey, false);
        }
        String realmGet$vat_registration = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$vat_registration();
        if (realmGet$vat_registration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vat_registrationColKey, rowKey, realmGet$vat_registration, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vat_registrationColKey, rowKey, false);
        }
        String realmGet$designation = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$designation();
        if (realmGet$designation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.designationColKey, rowKey, realmGet$designation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.designationColKey, rowKey, false);
        }
        // assigned_to has no null state and is always overwritten.
        Table.nativeSetLong(tableNativePtr, columnInfo.assigned_toColKey, rowKey, ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$assigned_to(), false);
        Long realmGet$last_login = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$last_login();
        if (realmGet$last_login != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_loginColKey, rowKey, realmGet$last_login, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_loginColKey, rowKey, false);
        }
        Boolean realmGet$is_first_login = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$is_first_login();
        if (realmGet$is_first_login != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_first_loginColKey, rowKey, realmGet$is_first_login, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_first_loginColKey, rowKey, false);
        }
        Boolean realmGet$login_status = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$login_status();
        if (realmGet$login_status != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.login_statusColKey, rowKey, realmGet$login_status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.login_statusColKey, rowKey, false);
        }
        String realmGet$organization_logo = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$organization_logo();
        if (realmGet$organization_logo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.organization_logoColKey, rowKey, realmGet$organization_logo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.organization_logoColKey, rowKey, false);
        }

        // A linked OrganizationInfo is stored with its class's insertOrUpdate rather than insert,
        // so the same overwrite rules apply one level down.
        OrganizationInfo organizationInfoObj = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$organizationInfo();
        if (organizationInfoObj != null) {
            Long cacheorganizationInfo = cache.get(organizationInfoObj);
            if (cacheorganizationInfo == null) {
                cacheorganizationInfo = com_dalrovex_base_model_realm_OrganizationInfoRealmProxy.insertOrUpdate(realm, organizationInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.organizationInfoColKey, rowKey, cacheorganizationInfo, false);
        } else {
            // A null link is cleared on the row; the previously linked OrganizationInfo row stays
            // in its table.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.organizationInfoColKey, rowKey);
        }
        Long realmGet$sector_assignment = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$sector_assignment();
        if (realmGet$sector_assignment != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sector_assignmentColKey, rowKey, realmGet$sector_assignment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sector_assignmentColKey, rowKey, false);
        }
        Long realmGet$sector = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$sector();
        if (realmGet$sector != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sectorColKey, rowKey, realmGet$sector, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sectorColKey, rowKey, false);
        }

        // The integer list is always cleared before the new values are appended, so a null list on
        // the object leaves an empty list on the row.
        OsList sector_listOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.sector_listColKey);
        sector_listOsList.removeAll();
        RealmList<Long> sector_listList = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$sector_list();
        if (sector_listList != null) {
            for (Long sector_listItem : sector_listList) {
                if (sector_listItem == null) {
                    sector_listOsList.addNull();
                } else {
                    sector_listOsList.addLong(sector_listItem);
                }
            }
        }

        OsList helpDeskRealmsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.helpDeskRealmsColKey);
        RealmList<HelpDeskRealm> helpDeskRealmsList = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$helpDeskRealms();
        // Example: 2 stored links and an object list of 2: positions 0 and 1 are overwritten with
        // setRow. An object list of 3, or null, goes to the else branch, which clears the list and
        // appends whatever the object holds.
        if (helpDeskRealmsList != null && helpDeskRealmsList.size() == helpDeskRealmsOsList.size()) {
            // For lists of equal lengths, each element is set directly
            int objects = helpDeskRealmsList.size();
            for (int i = 0; i < objects; i++) {
                HelpDeskRealm helpDeskRealmsItem = helpDeskRealmsList.get(i);
                Long cacheItemIndexhelpDeskRealms = cache.get(helpDeskRealmsItem);
                if (cacheItemIndexhelpDeskRealms == null) {
                    cacheItemIndexhelpDeskRealms = com_dalrovex_base_model_user_HelpDeskRealmRealmProxy.insertOrUpdate(realm, helpDeskRealmsItem, cache);
                }
                helpDeskRealmsOsList.setRow(i, cacheItemIndexhelpDeskRealms);
            }
        } else {
            // Clearing here also covers a null object list, which leaves the row's list empty.
            helpDeskRealmsOsList.removeAll();
            if (helpDeskRealmsList != null) {
                for (HelpDeskRealm helpDeskRealmsItem : helpDeskRealmsList) {
                    Long cacheItemIndexhelpDeskRealms = cache.get(helpDeskRealmsItem);
                    if (cacheItemIndexhelpDeskRealms == null) {
                        cacheItemIndexhelpDeskRealms = com_dalrovex_base_model_user_HelpDeskRealmRealmProxy.insertOrUpdate(realm, helpDeskRealmsItem, cache);
                    }
                    helpDeskRealmsOsList.addRow(cacheItemIndexhelpDeskRealms);
                }
            }
        }

        // locationTrackInfoRealm gets the same set-or-clear treatment as organizationInfo.
        LocationTrackInfoRealm locationTrackInfoRealmObj = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$locationTrackInfoRealm();
        if (locationTrackInfoRealmObj != null) {
            Long cachelocationTrackInfoRealm = cache.get(locationTrackInfoRealmObj);
            if (cachelocationTrackInfoRealm == null) {
                cachelocationTrackInfoRealm = com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxy.insertOrUpdate(realm, locationTrackInfoRealmObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationTrackInfoRealmColKey, rowKey, cachelocationTrackInfoRealm, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locationTrackInfoRealmColKey, rowKey);
        }

        // appModuleAssignments and calenderSettings repeat the equal-length-or-rebuild logic used
        // for helpDeskRealms.
        OsList appModuleAssignmentsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.appModuleAssignmentsColKey);
        RealmList<AppModuleAssignment> appModuleAssignmentsList = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$appModuleAssignments();
        if (appModuleAssignmentsList != null && appModuleAssignmentsList.size() == appModuleAssignmentsOsList.size()) {
            // For lists of equal lengths, each element is set directly
            int objects = appModuleAssignmentsList.size();
            for (int i = 0; i < objects; i++) {
                AppModuleAssignment appModuleAssignmentsItem = appModuleAssignmentsList.get(i);
                Long cacheItemIndexappModuleAssignments = cache.get(appModuleAssignmentsItem);
                if (cacheItemIndexappModuleAssignments == null) {
                    cacheItemIndexappModuleAssignments = com_dalrovex_base_model_app_module_AppModuleAssignmentRealmProxy.insertOrUpdate(realm, appModuleAssignmentsItem, cache);
                }
                appModuleAssignmentsOsList.setRow(i, cacheItemIndexappModuleAssignments);
            }
        } else {
            appModuleAssignmentsOsList.removeAll();
            if (appModuleAssignmentsList != null) {
                for (AppModuleAssignment appModuleAssignmentsItem : appModuleAssignmentsList) {
                    Long cacheItemIndexappModuleAssignments = cache.get(appModuleAssignmentsItem);
                    if (cacheItemIndexappModuleAssignments == null) {
                        cacheItemIndexappModuleAssignments = com_dalrovex_base_model_app_module_AppModuleAssignmentRealmProxy.insertOrUpdate(realm, appModuleAssignmentsItem, cache);
                    }
                    appModuleAssignmentsOsList.addRow(cacheItemIndexappModuleAssignments);
                }
            }
        }

        OsList calenderSettingsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.calenderSettingsColKey);
        RealmList<CalendarSettings> calenderSettingsList = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$calenderSettings();
        if (calenderSettingsList != null && calenderSettingsList.size() == calenderSettingsOsList.size()) {
            // For lists of equal lengths, each element is set directly
            int objects = calenderSettingsList.size();
            for (int i = 0; i < objects; i++) {
                CalendarSettings calenderSettingsItem = calenderSettingsList.get(i);
                Long cacheItemIndexcalenderSettings = cache.get(calenderSettingsItem);
                if (cacheItemIndexcalenderSettings == null) {
                    cacheItemIndexcalenderSettings = com_dalrovex_base_model_CalendarSettingsRealmProxy.insertOrUpdate(realm, calenderSettingsItem, cache);
                }
                calenderSettingsOsList.setRow(i, cacheItemIndexcalenderSettings);
            }
        } else {
            calenderSettingsOsList.removeAll();
            if (calenderSettingsList != null) {
                for (CalendarSettings calenderSettingsItem : calenderSettingsList) {
                    Long cacheItemIndexcalenderSettings = cache.get(calenderSettingsItem);
                    if (cacheItemIndexcalenderSettings == null) {
                        cacheItemIndexcalenderSettings = com_dalrovex_base_model_CalendarSettingsRealmProxy.insertOrUpdate(realm, calenderSettingsItem, cache);
                    }
                    calenderSettingsOsList.addRow(cacheItemIndexcalenderSettings);
                }
            }
        }
        Long realmGet$softDeleted = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$softDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowKey, realmGet$softDeleted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, rowKey, false);
        }
        return rowKey;
    }

    /**
     * Batch form of insertOrUpdate: column keys are resolved once, objects already in the cache
     * are skipped, live objects of this Realm are recorded with their existing key, and every
     * other object is written with the same overwrite rules as the single-object method.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UserRealm.class);
        long tableNativePtr = table.getNativePtr();
        UserRealmColumnInfo columnInfo = (UserRealmColumnInfo) realm.getSchema().getColumnInfo(UserRealm.class);
        long pkColumnKey = columnInfo.user_idColKey;
        UserRealm object = null;
        while (objects.hasNext()) {
            object = (UserRealm) objects.next();
            // The cache check means an object repeated in the batch, or already stored through a
            // link, is not written a second time.
            if(!cache.containsKey(object)) {
                // Only live objects of this same Realm file count as stored; frozen ones are
                // written like plain objects.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowKey = Table.NO_MATCH;
                Object primaryKeyValue = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$user_id();
                if (primaryKeyValue != null) {
                    rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$user_id());
                }
                // Unlike the batch insert there is no duplicate exception: a found row is
                // overwritten.
                if (rowKey == Table.NO_MATCH) {
                    rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$user_id());
                }
                cache.put(object, rowKey);
                String realmGet$user_type = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$user_type();
                if (realmGet$user_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.user_typeColKey, rowKey, realmGet$user_type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.user_typeColKey, rowKey, false);
                }
                Long realmGet$role_id = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$role_id();
                if (realmGet$role_id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.role_idColKey, rowKey, realmGet$role_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.role_idColKey, rowKey, false);
                }
                String realmGet$role_name = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$role_name();
                if (realmGet$role_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.role_nameColKey, rowKey, realmGet$role_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.role_nameColKey, rowKey, false);
                }
                String realmGet$name = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowKey, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowKey, false);
                }
                String realmGet$username = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$username();
                if (realmGet$username != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, rowKey, realmGet$username, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.usernameColKey, rowKey, false);
                }
                String realmGet$password = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$password();
                if (realmGet$password != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.passwordColKey, rowKey, realmGet$password, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.passwordColKey, rowKey, false);
                }
                String realmGet$user_photo_relative_url = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$user_photo_relative_url();
                if (realmGet$user_photo_relative_url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.user_photo_relative_urlColKey, rowKey, realmGet$user_photo_relative_url, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.user_photo_relative_urlColKey, rowKey, false);
                }
                String realmGet$user_photo_local_path = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$user_photo_local_path();
                if (realmGet$user_photo_local_path != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.user_photo_local_pathColKey, rowKey, realmGet$user_photo_local_path, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.user_photo_local_pathColKey, rowKey, false);
                }
                String realmGet$token = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$token();
                if (realmGet$token != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tokenColKey, rowKey, realmGet$token, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tokenColKey, rowKey, false);
                }
                String realmGet$organization = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$organization();
                if (realmGet$organization != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.organizationColKey, rowKey, realmGet$organization, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.organizationColKey, rowKey, false);
                }
                String realmGet$vat_registration = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$vat_registration();
                if (realmGet$vat_registration != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vat_registrationColKey, rowKey, realmGet$vat_registration, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.vat_registrationColKey, rowKey, false);
                }
                String realmGet$designation = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$designation();
                if (realmGet$designation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.designationColKey, rowKey, realmGet$designation, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.designationColKey, rowKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.assigned_toColKey, rowKey, ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$assigned_to(), false);
                Long realmGet$last_login = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$last_login();
                if (realmGet$last_login != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_loginColKey, rowKey, realmGet$last_login, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.last_loginColKey, rowKey, false);
                }
                Boolean realmGet$is_first_login = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$is_first_login();
                if (realmGet$is_first_login != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.is_first_loginColKey, rowKey, realmGet$is_first_login, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.is_first_loginColKey, rowKey, false);
                }
                Boolean realmGet$login_status = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$login_status();
                if (realmGet$login_status != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.login_statusColKey, rowKey, realmGet$login_status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.login_statusColKey, rowKey, false);
                }
                String realmGet$organization_logo = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$organization_logo();
                if (realmGet$organization_logo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.organization_logoColKey, rowKey, realmGet$organization_logo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.organization_logoColKey, rowKey, false);
                }

                OrganizationInfo organizationInfoObj = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$organizationInfo();
                if (organizationInfoObj != null) {
                    Long cacheorganizationInfo = cache.get(organizationInfoObj);
                    if (cacheorganizationInfo == null) {
                        cacheorganizationInfo = com_dalrovex_base_model_realm_OrganizationInfoRealmProxy.insertOrUpdate(realm, organizationInfoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.organizationInfoColKey, rowKey, cacheorganizationInfo, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.organizationInfoColKey, rowKey);
                }
                Long realmGet$sector_assignment = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$sector_assignment();
                if (realmGet$sector_assignment != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.sector_assignmentColKey, rowKey, realmGet$sector_assignment, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sector_assignmentColKey, rowKey, false);
                }
                Long realmGet$sector = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$sector();
                if (realmGet$sector != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.sectorColKey, rowKey, realmGet$sector, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sectorColKey, rowKey, false);
                }

                // As in the single-object method, the integer list is cleared first, so an object
                // with a null list also clears it.
                OsList sector_listOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.sector_listColKey);
                sector_listOsList.removeAll();
                RealmList<Long> sector_listList = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$sector_list();
                if (sector_listList != null) {
                    for (Long sector_listItem : sector_listList) {
                        if (sector_listItem == null) {
                            sector_listOsList.addNull();
                        } else {
                            sector_listOsList.addLong(sector_listItem);
                        }
                    }
                }

                OsList helpDeskRealmsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.helpDeskRealmsColKey);
                RealmList<HelpDeskRealm> helpDeskRealmsList = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$helpDeskRealms();
                if (helpDeskRealmsList != null && helpDeskRealmsList.size() == helpDeskRealmsOsList.size()) {
                    // For lists of equal lengths, each element is set directly
                    int objectsCount = helpDeskRealmsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        HelpDeskRealm helpDeskRealmsItem = helpDeskRealmsList.get(i);
                        Long cacheItemIndexhelpDeskRealms = cache.get(helpDeskRealmsItem);
                        if (cacheItemIndexhelpDeskRealms == null) {
                            cacheItemIndexhelpDeskRealms = com_dalrovex_base_model_user_HelpDeskRealmRealmProxy.insertOrUpdate(realm, helpDeskRealmsItem, cache);
                        }
                        helpDeskRealmsOsList.setRow(i, cacheItemIndexhelpDeskRealms);
                    }
                } else {
                    helpDeskRealmsOsList.removeAll();
                    if (helpDeskRealmsList != null) {
                        for (HelpDeskRealm helpDeskRealmsItem : helpDeskRealmsList) {
                            Long cacheItemIndexhelpDeskRealms = cache.get(helpDeskRealmsItem);
                            if (cacheItemIndexhelpDeskRealms == null) {
                                cacheItemIndexhelpDeskRealms = com_dalrovex_base_model_user_HelpDeskRealmRealmProxy.insertOrUpdate(realm, helpDeskRealmsItem, cache);
                            }
                            helpDeskRealmsOsList.addRow(cacheItemIndexhelpDeskRealms);
                        }
                    }
                }

                LocationTrackInfoRealm locationTrackInfoRealmObj = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$locationTrackInfoRealm();
                if (locationTrackInfoRealmObj != null) {
                    Long cachelocationTrackInfoRealm = cache.get(locationTrackInfoRealmObj);
                    if (cachelocationTrackInfoRealm == null) {
                        cachelocationTrackInfoRealm = com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxy.insertOrUpdate(realm, locationTrackInfoRealmObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.locationTrackInfoRealmColKey, rowKey, cachelocationTrackInfoRealm, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.locationTrackInfoRealmColKey, rowKey);
                }

                OsList appModuleAssignmentsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.appModuleAssignmentsColKey);
                RealmList<AppModuleAssignment> appModuleAssignmentsList = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$appModuleAssignments();
                if (appModuleAssignmentsList != null && appModuleAssignmentsList.size() == appModuleAssignmentsOsList.size()) {
                    // For lists of equal lengths, each element is set directly
                    int objectsCount = appModuleAssignmentsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        AppModuleAssignment appModuleAssignmentsItem = appModuleAssignmentsList.get(i);
                        Long cacheItemIndexappModuleAssignments = cache.get(appModuleAssignmentsItem);
                        if (cacheItemIndexappModuleAssignments == null) {
                            cacheItemIndexappModuleAssignments = com_dalrovex_base_model_app_module_AppModuleAssignmentRealmProxy.insertOrUpdate(realm, appModuleAssignmentsItem, cache);
                        }
                        appModuleAssignmentsOsList.setRow(i, cacheItemIndexappModuleAssignments);
                    }
                } else {
                    appModuleAssignmentsOsList.removeAll();
                    if (appModuleAssignmentsList != null) {
                        for (AppModuleAssignment appModuleAssignmentsItem : appModuleAssignmentsList) {
                            Long cacheItemIndexappModuleAssignments = cache.get(appModuleAssignmentsItem);
                            if (cacheItemIndexappModuleAssignments == null) {
                                cacheItemIndexappModuleAssignments = com_dalrovex_base_model_app_module_AppModuleAssignmentRealmProxy.insertOrUpdate(realm, appModuleAssignmentsItem, cache);
                            }
                            appModuleAssignmentsOsList.addRow(cacheItemIndexappModuleAssignments);
                        }
                    }
                }

                OsList calenderSettingsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.calenderSettingsColKey);
                RealmList<CalendarSettings> calenderSettingsList = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$calenderSettings();
                if (calenderSettingsList != null && calenderSettingsList.size() == calenderSettingsOsList.size()) {
                    // For lists of equal lengths, each element is set directly
                    int objectsCount = calenderSettingsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        CalendarSettings calenderSettingsItem = calenderSettingsList.get(i);
                        Long cacheItemIndexcalenderSettings = cache.get(calenderSettingsItem);
                        if (cacheItemIndexcalenderSettings == null) {
                            cacheItemIndexcalenderSettings = com_dalrovex_base_model_CalendarSettingsRealmProxy.insertOrUpdate(realm, calenderSettingsItem, cache);
                        }
                        calenderSettingsOsList.setRow(i, cacheItemIndexcalenderSettings);
                    }
                } else {
                    calenderSettingsOsList.removeAll();
                    if (calenderSettingsList != null) {
                        for (CalendarSettings calenderSettingsItem : calenderSettingsList) {
                            Long cacheItemIndexcalenderSettings = cache.get(calenderSettingsItem);
                            if (cacheItemIndexcalenderSettings == null) {
                                cacheItemIndexcalenderSettings = com_dalrovex_base_model_CalendarSettingsRealmProxy.insertOrUpdate(realm, calenderSettingsItem, cache);
                            }
                            calenderSettingsOsList.addRow(cacheItemIndexcalenderSettings);
                        }
                    }
                }
                Long realmGet$softDeleted = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$softDeleted();
                if (realmGet$softDeleted != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowKey, realmGet$softDeleted, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, rowKey, false);
                }
            }
        }
    }

    /**
     * Copies a managed UserRealm into a plain, unmanaged one, following links down to maxDepth.
     * currentDepth is this object's depth; to-one links are copied at currentDepth + 1 and come
     * back null once that passes maxDepth, and lists are set to null when this object is already
     * at maxDepth. Example with maxDepth 1 from depth 0: scalars and sector_list are copied, while
     * organizationInfo, locationTrackInfoRealm and each list element are passed on at depth 1,
     * which equals maxDepth. The cache keeps one unmanaged copy per managed object.
     */
    public static UserRealm createDetachedCopy(UserRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null beyond the depth limit and for a null source; the to-one link copies rely
        // on this to cut the graph.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is shared by the whole copy operation, so two paths to one managed object
        // yield the same unmanaged object.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalrovex.base.model.user.UserRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.dalrovex.base.model.user.UserRealm();
            // The new copy is cached before its fields are filled, so a link back to this object
            // met while filling them gets this same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.dalrovex.base.model.user.UserRealm) cachedObject.object;
            }
            unmanagedObject = (com.dalrovex.base.model.user.UserRealm) cachedObject.object;
            // Record the lower depth at which the object was encountered.
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_base_model_user_UserRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_base_model_user_UserRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_base_model_user_UserRealmRealmProxyInterface realmSource = (com_dalrovex_base_model_user_UserRealmRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // unmanagedObject is a plain UserRealm, so these calls use UserRealm's own setters rather
        // than this proxy's row-backed ones.
        unmanagedCopy.realmSet$user_id(realmSource.realmGet$user_id());
        unmanagedCopy.realmSet$user_type(realmSource.realmGet$user_type());
        unmanagedCopy.realmSet$role_id(realmSource.realmGet$role_id());
        unmanagedCopy.realmSet$role_name(realmSource.realmGet$role_name());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$username(realmSource.realmGet$username());
        unmanagedCopy.realmSet$password(realmSource.realmGet$password());
        unmanagedCopy.realmSet$user_photo_relative_url(realmSource.realmGet$user_photo_relative_url());
        unmanagedCopy.realmSet$user_photo_local_path(realmSource.realmGet$user_photo_local_path());
        unmanagedCopy.realmSet$token(realmSource.realmGet$token());
        unmanagedCopy.realmSet$organization(realmSource.realmGet$organization());
        unmanagedCopy.realmSet$vat_registration(realmSource.realmGet$vat_registration());
        unmanagedCopy.realmSet$designation(realmSource.realmGet$designation());
        unmanagedCopy.realmSet$assigned_to(realmSource.realmGet$assigned_to());
        unmanagedCopy.realmSet$last_login(realmSource.realmGet$last_login());
        unmanagedCopy.realmSet$is_first_login(realmSource.realmGet$is_first_login());
        unmanagedCopy.realmSet$login_status(realmSource.realmGet$login_status());
        unmanagedCopy.realmSet$organization_logo(realmSource.realmGet$organization_logo());

        // Deep copy of organizationInfo
        unmanagedCopy.realmSet$organizationInfo(com_dalrovex_base_model_realm_OrganizationInfoRealmProxy.createDetachedCopy(realmSource.realmGet$organizationInfo(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$sector_assignment(realmSource.realmGet$sector_assignment());
        unmanagedCopy.realmSet$sector(realmSource.realmGet$sector());
        // A fresh list is created so the unmanaged copy does not share the managed list; addAll
        // then copies the numbers into it.
        unmanagedCopy.realmSet$sector_list(new RealmList<Long>());
        unmanagedCopy.realmGet$sector_list().addAll(realmSource.realmGet$sector_list());

        // Deep copy of helpDeskRealms
        if (currentDepth == maxDepth) {
            // At maxDepth the lists are not followed and are set to null rather than empty; a
            // caller sees null for a list cut by the depth limit and an empty list for one that
            // really is empty.
            unmanagedCopy.realmSet$helpDeskRealms(null);
        } else {
            RealmList<HelpDeskRealm> managedhelpDeskRealmsList = realmSource.realmGet$helpDeskRealms();
            RealmList<HelpDeskRealm> unmanagedhelpDeskRealmsList = new RealmList<HelpDeskRealm>();
            unmanagedCopy.realmSet$helpDeskRealms(unmanagedhelpDeskRealmsList);
            // nextDepth is at most maxDepth here, because this branch runs only while currentDepth
            // is below maxDepth.
            int nextDepth = currentDepth + 1;
            int size = managedhelpDeskRealmsList.size();
            for (int i = 0; i < size; i++) {
                HelpDeskRealm item = com_dalrovex_base_model_user_HelpDeskRealmRealmProxy.createDetachedCopy(managedhelpDeskRealmsList.get(i), nextDepth, maxDepth, cache);
                unmanagedhelpDeskRealmsList.add(item);
            }
        }

        // Deep copy of locationTrackInfoRealm
        unmanagedCopy.realmSet$locationTrackInfoRealm(com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxy.createDetachedCopy(realmSource.realmGet$locationTrackInfoRealm(), currentDepth + 1, maxDepth, cache));

        // Deep copy of appModuleAssignments
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$appModuleAssignments(null);
        } else {
            RealmList<AppModuleAssignment> managedappModuleAssignmentsList = realmSource.realmGet$appModuleAssignments();
            RealmList<AppModuleAssignment> unmanagedappModuleAssignmentsList = new RealmList<AppModuleAssignment>();
            unmanagedCopy.realmSet$appModuleAssignments(unmanagedappModuleAssignmentsList);
            int nextDepth = currentDepth + 1;
            int size = managedappModuleAssignmentsList.size();
            for (int i = 0; i < size; i++) {
                AppModuleAssignment item = com_dalrovex_base_model_app_module_AppModuleAssignmentRealmProxy.createDetachedCopy(managedappModuleAssignmentsList.get(i), nextDepth, maxDepth, cache);
                unmanagedappModuleAssignmentsList.add(item);
            }
        }

        // Deep copy of calenderSettings
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$calenderSettings(null);
        } else {
            RealmList<CalendarSettings> managedcalenderSettingsList = realmSource.realmGet$calenderSettings();
            RealmList<CalendarSettings> unmanagedcalenderSettingsList = new RealmList<CalendarSettings>();
            unmanagedCopy.realmSet$calenderSettings(unmanagedcalenderSettingsList);
            int nextDepth = currentDepth + 1;
            int size = managedcalenderSettingsList.size();
            for (int i = 0; i < size; i++) {
                CalendarSettings item = com_dalrovex_base_model_CalendarSettingsRealmProxy.createDetachedCopy(managedcalenderSettingsList.get(i), nextDepth, maxDepth, cache);
                unmanagedcalenderSettingsList.add(item);
            }
        }
        // softDeleted is copied last; scalar fields don't depend on depth, so every copy that gets
        // this far has all of them.
        unmanagedCopy.realmSet$softDeleted(realmSource.realmGet$softDeleted());
        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with every field of newObject and returns the proxy already bound
     * to it. All columns, links and lists are gathered into one builder and written by
     * updateExistingTopLevelObject; linked objects come from the cache or are converted with their
     * class's copyOrUpdate, always with update true. A null source list is written as an empty
     * list, so it clears the stored one.
     */
    static UserRealm update(Realm realm, UserRealmColumnInfo columnInfo, UserRealm realmObject, UserRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_base_model_user_UserRealmRealmProxyInterface realmObjectTarget = (com_dalrovex_base_model_user_UserRealmRealmProxyInterface) realmObject;
        com_dalrovex_base_model_user_UserRealmRealmProxyInterface realmObjectSource = (com_dalrovex_base_model_user_UserRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(UserRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key is included with the other columns; it equals the stored key, since
        // copyOrUpdate found this row by it.
        builder.addInteger(columnInfo.user_idColKey, realmObjectSource.realmGet$user_id());
        builder.addString(columnInfo.user_typeColKey, realmObjectSource.realmGet$user_type());
        builder.addInteger(columnInfo.role_idColKey, realmObjectSource.realmGet$role_id());
        builder.addString(columnInfo.role_nameColKey, realmObjectSource.realmGet$role_name());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.usernameColKey, realmObjectSource.realmGet$username());
        builder.addString(columnInfo.passwordColKey, realmObjectSource.realmGet$password());
        builder.addString(columnInfo.user_photo_relative_urlColKey, realmObjectSource.realmGet$user_photo_relative_url());
        builder.addString(columnInfo.user_photo_local_pathColKey, realmObjectSource.realmGet$user_photo_local_path());
        builder.addString(columnInfo.tokenColKey, realmObjectSource.realmGet$token());
        builder.addString(columnInfo.organizationColKey, realmObjectSource.realmGet$organization());
        builder.addString(columnInfo.vat_registrationColKey, realmObjectSource.realmGet$vat_registration());
        builder.addString(columnInfo.designationColKey, realmObjectSource.realmGet$designation());
        builder.addInteger(columnInfo.assigned_toColKey, realmObjectSource.realmGet$assigned_to());
        builder.addInteger(columnInfo.last_loginColKey, realmObjectSource.realmGet$last_login());
        builder.addBoolean(columnInfo.is_first_loginColKey, realmObjectSource.realmGet$is_first_login());
        builder.addBoolean(columnInfo.login_statusColKey, realmObjectSource.realmGet$login_status());
        builder.addString(columnInfo.organization_logoColKey, realmObjectSource.realmGet$organization_logo());

        OrganizationInfo organizationInfoObj = realmObjectSource.realmGet$organizationInfo();
        // A null link is written as an explicit null so an update can remove an existing link.
        if (organizationInfoObj == null) {
            builder.addNull(columnInfo.organizationInfoColKey);
        } else {
            OrganizationInfo cacheorganizationInfo = (OrganizationInfo) cache.get(organizationInfoObj);
            if (cacheorganizationInfo != null) {
                builder.addObject(columnInfo.organizationInfoColKey, cacheorganizationInfo);
            } else {
                // Nested objects are always upserted here, because this method is reached only
                // from copyOrUpdate with update true.
                builder.addObject(columnInfo.organizationInfoColKey, com_dalrovex_base_model_realm_OrganizationInfoRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_realm_OrganizationInfoRealmProxy.OrganizationInfoColumnInfo) realm.getSchema().getColumnInfo(OrganizationInfo.class), organizationInfoObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.sector_assignmentColKey, realmObjectSource.realmGet$sector_assignment());
        builder.addInteger(columnInfo.sectorColKey, realmObjectSource.realmGet$sector());
        builder.addLongList(columnInfo.sector_listColKey, realmObjectSource.realmGet$sector_list());
        RealmList<HelpDeskRealm> helpDeskRealmsList = realmObjectSource.realmGet$helpDeskRealms();
        // Targets are resolved into a separate list first, because the builder takes the complete
        // list in one call.
        if (helpDeskRealmsList != null) {
            RealmList<HelpDeskRealm> helpDeskRealmsManagedCopy = new RealmList<HelpDeskRealm>();
            for (int i = 0; i < helpDeskRealmsList.size(); i++) {
                HelpDeskRealm helpDeskRealmsItem = helpDeskRealmsList.get(i);
                HelpDeskRealm cachehelpDeskRealms = (HelpDeskRealm) cache.get(helpDeskRealmsItem);
                if (cachehelpDeskRealms != null) {
                    helpDeskRealmsManagedCopy.add(cachehelpDeskRealms);
                } else {
                    helpDeskRealmsManagedCopy.add(com_dalrovex_base_model_user_HelpDeskRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_user_HelpDeskRealmRealmProxy.HelpDeskRealmColumnInfo) realm.getSchema().getColumnInfo(HelpDeskRealm.class), helpDeskRealmsItem, true, cache, flags));
                }
            }
            // The builder receives the managed targets in source order, replacing the stored list
            // as a whole when the row is updated.
            builder.addObjectList(columnInfo.helpDeskRealmsColKey, helpDeskRealmsManagedCopy);
        } else {
            // An empty list is passed instead of skipping the column, so the stored links are
            // removed.
            builder.addObjectList(columnInfo.helpDeskRealmsColKey, new RealmList<HelpDeskRealm>());
        }

        LocationTrackInfoRealm locationTrackInfoRealmObj = realmObjectSource.realmGet$locationTrackInfoRealm();
        if (locationTrackInfoRealmObj == null) {
            builder.addNull(columnInfo.locationTrackInfoRealmColKey);
        } else {
            LocationTrackInfoRealm cachelocationTrackInfoRealm = (LocationTrackInfoRealm) cache.get(locationTrackInfoRealmObj);
            if (cachelocationTrackInfoRealm != null) {
                builder.addObject(columnInfo.locationTrackInfoRealmColKey, cachelocationTrackInfoRealm);
            } else {
                builder.addObject(columnInfo.locationTrackInfoRealmColKey, com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxy.LocationTrackInfoRealmColumnInfo) realm.getSchema().getColumnInfo(LocationTrackInfoRealm.class), locationTrackInfoRealmObj, true, cache, flags));
            }
        }

        RealmList<AppModuleAssignment> appModuleAssignmentsList = realmObjectSource.realmGet$appModuleAssignments();
        if (appModuleAssignmentsList != null) {
            RealmList<AppModuleAssignment> appModuleAssignmentsManagedCopy = new RealmList<AppModuleAssignment>();
            for (int i = 0; i < appModuleAssignmentsList.size(); i++) {
                AppModuleAssignment appModuleAssignmentsItem = appModuleAssignmentsList.get(i);
                AppModuleAssignment cacheappModuleAssignments = (AppModuleAssignment) cache.get(appModuleAssignmentsItem);
                if (cacheappModuleAssignments != null) {
                    appModuleAssignmentsManagedCopy.add(cacheappModuleAssignments);
                } else {
                    appModuleAssignmentsManagedCopy.add(com_dalrovex_base_model_app_module_AppModuleAssignmentRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_app_module_AppModuleAssignmentRealmProxy.AppModuleAssignmentColumnInfo) realm.getSchema().getColumnInfo(AppModuleAssignment.class), appModuleAssignmentsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.appModuleAssignmentsColKey, appModuleAssignmentsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.appModuleAssignmentsColKey, new RealmList<AppModuleAssignment>());
        }

        RealmList<CalendarSettings> calenderSettingsList = realmObjectSource.realmGet$calenderSettings();
        if (calenderSettingsList != null) {
            RealmList<CalendarSettings> calenderSettingsManagedCopy = new RealmList<CalendarSettings>();
            for (int i = 0; i < calenderSettingsList.size(); i++) {
                CalendarSettings calenderSettingsItem = calenderSettingsList.get(i);
                CalendarSettings cachecalenderSettings = (CalendarSettings) cache.get(calenderSettingsItem);
                if (cachecalenderSettings != null) {
                    calenderSettingsManagedCopy.add(cachecalenderSettings);
                } else {
                    calenderSettingsManagedCopy.add(com_dalrovex_base_model_CalendarSettingsRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_CalendarSettingsRealmProxy.CalendarSettingsColumnInfo) realm.getSchema().getColumnInfo(CalendarSettings.class), calenderSettingsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.calenderSettingsColKey, calenderSettingsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.calenderSettingsColKey, new RealmList<CalendarSettings>());
        }
        builder.addInteger(columnInfo.softDeletedColKey, realmObjectSource.realmGet$softDeleted());

        // Writes all gathered values to the existing row at once; until this call the row itself
        // is unchanged.
        builder.updateExistingTopLevelObject();
        // realmObject is the proxy bound and cached in copyOrUpdate, so callers receive the same
        // instance that the cache holds for newObject.
        return realmObject;
    }

    /**
     * Describes the row as "UserRealm = proxy[{user_id:7},{user_type:null},...]": scalars by
     * value, null as the text null, to-one links only by class name or null, and lists only by
     * size, such as {sector_list:RealmList<Long>[3]}. It reads through the getters, so it needs
     * the Realm open and on its own thread.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, for example one whose row was deleted or whose Realm was closed,
        // yields a fixed text instead of an exception from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserRealm = proxy[");
        stringBuilder.append("{user_id:");
        stringBuilder.append(realmGet$user_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user_type:");
        stringBuilder.append(realmGet$user_type() != null ? realmGet$user_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{role_id:");
        stringBuilder.append(realmGet$role_id() != null ? realmGet$role_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{role_name:");
        stringBuilder.append(realmGet$role_name() != null ? realmGet$role_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{username:");
        stringBuilder.append(realmGet$username() != null ? realmGet$username() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{password:");
        stringBuilder.append(realmGet$password() != null ? realmGet$password() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user_photo_relative_url:");
        stringBuilder.append(realmGet$user_photo_relative_url() != null ? realmGet$user_photo_relative_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user_photo_local_path:");
        stringBuilder.append(realmGet$user_photo_local_path() != null ? realmGet$user_photo_local_path() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{token:");
        stringBuilder.append(realmGet$token() != null ? realmGet$token() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{organization:");
        stringBuilder.append(realmGet$organization() != null ? realmGet$organization() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vat_registration:");
        stringBuilder.append(realmGet$vat_registration() != null ? realmGet$vat_registration() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{designation:");
        stringBuilder.append(realmGet$designation() != null ? realmGet$designation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assigned_to:");
        stringBuilder.append(realmGet$assigned_to());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_login:");
        stringBuilder.append(realmGet$last_login() != null ? realmGet$last_login() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_first_login:");
        stringBuilder.append(realmGet$is_first_login() != null ? realmGet$is_first_login() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{login_status:");
        stringBuilder.append(realmGet$login_status() != null ? realmGet$login_status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{organization_logo:");
        stringBuilder.append(realmGet$organization_logo() != null ? realmGet$organization_logo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{organizationInfo:");
        // Only the class name is printed for a present link, so the text never recurses into
        // linked objects.
        stringBuilder.append(realmGet$organizationInfo() != null ? "OrganizationInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sector_assignment:");
        stringBuilder.append(realmGet$sector_assignment() != null ? realmGet$sector_assignment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sector:");
        stringBuilder.append(realmGet$sector() != null ? realmGet$sector() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sector_list:");
        // The list getters create and cache their wrappers on first use, so calling toString can
        // populate those caches.
        stringBuilder.append("RealmList<Long>[").append(realmGet$sector_list().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{helpDeskRealms:");
        stringBuilder.append("RealmList<HelpDeskRealm>[").append(realmGet$helpDeskRealms().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locationTrackInfoRealm:");
        stringBuilder.append(realmGet$locationTrackInfoRealm() != null ? "LocationTrackInfoRealm" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{appModuleAssignments:");
        stringBuilder.append("RealmList<AppModuleAssignment>[").append(realmGet$appModuleAssignments().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{calenderSettings:");
        stringBuilder.append("RealmList<CalendarSettings>[").append(realmGet$calenderSettings().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{softDeleted:");
        stringBuilder.append(realmGet$softDeleted() != null ? realmGet$softDeleted() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding so the static helpers and the library can reach this proxy's Realm and
     * row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, the table name and the row's object key with the usual 17 and
     * 31 scheme. Version and frozen state are left out, which stays consistent with equals because
     * equals only adds conditions: proxies it calls equal always share path, table and key, and so
     * hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Example: if path and table name both contributed 0, the result is 31 x 17 = 527, then 31
        // x 527 = 16337, and object key 5 adds 5, giving 16342.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The key is folded to 32 bits by XOR of its halves: key 0x100000002 gives 2 XOR 1 = 3, so
        // keys that differ only in their upper half can collide.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * True only for two proxies of this exact class bound to the same object key in the same table
     * of the same Realm file, with the same frozen state and the same Realm version. Field values
     * are not compared: two proxies of one row are equal, while two rows holding identical values
     * are not.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison excludes plain UserRealm instances, so an unmanaged object never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_base_model_user_UserRealmRealmProxy aUserRealm = (com_dalrovex_base_model_user_UserRealmRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aUserRealm.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs keeps a proxy of a row read at one version from equaling a proxy
        // of the same row read at another, such as two frozen snapshots taken at different times.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUserRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key identifies the row inside its table, so this is the final test.
        if (proxyState.getRow$realm().getObjectKey() != aUserRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
