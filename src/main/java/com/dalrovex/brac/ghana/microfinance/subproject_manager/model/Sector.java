/*
 * Sector record stored in Realm and mapped to and from JSON by Gson through its exposed,
 * serialized-name fields. The public getters and setters never touch the fields directly but go
 * through the realmGet$/realmSet$ accessors. On a managed Realm proxy, the overriding accessors
 * read and write the database. On a plain unmanaged instance, they read and write these fields.
 * The string constants give field names for building queries.
 */
package com.dalrovex.brac.ghana.microfinance.subproject_manager.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Sector extends RealmObject
        implements com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxyInterface {

    /**
     * ID, TSYNC_ID, NAME and SECTOR_LEVEL each equal both the Java field name and the JSON key, so
     * one constant serves Realm queries and JSON alike.
     */
    public static final String ID = "id";
    public static final String TSYNC_ID = "tsync_id";
    public static final String NAME = "name";
    public static final String SECTOR_LEVEL = "sector_level";

    /**
     * softDeleted has no JSON mapping, so this names only the local field.
     */
    public static final String SOFT_DELETED = "softDeleted";

    private int notificationCount;

    @Expose
    @SerializedName("id")
    private Long id;

    /**
     * Realm requires this string to be unique across all stored sectors; it, not the numeric id,
     * identifies the row.
     */
    @PrimaryKey
    @Expose
    @SerializedName("tsync_id")
    private String tsync_id;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("translated_name")
    private String translated_name;

    @Expose
    @SerializedName("sector_level")
    private String sector_level;

    @Expose
    @SerializedName("public_code")
    private String public_code;

    @Expose
    @SerializedName("date_created")
    private Long date_created;

    @Expose
    @SerializedName("last_updated")
    @Index
    private Long last_updated;

    /**
     * Local marker with no JSON mapping; the constructor starts it at 0L.
     */
    private Long softDeleted;


    public Sector() {
        // The context must be attached before the setters below run, so that on a proxy the
        // defaults go through the managed accessors.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Gives new objects 0L and 0 instead of null and the int default; JSON or later setters
        // can overwrite them.
        realmSet$softDeleted(0L);
        realmSet$notificationCount(0);
    }


    public int getNotificationCount() {
        return realmGet$notificationCount( );
    }

    public void setNotificationCount(int notificationCount) {
        realmSet$notificationCount( notificationCount);
    }

    public Long getId() {
        // A record not yet given a server id reads as 0L, so callers never unbox a null; for
        // example, a sector built locally with no id returns 0.
        return realmGet$id( ) != null ? realmGet$id( ) : 0L;
    }

    public void setId(Long id) {
        realmSet$id( id);
    }

    public String getTsync_id() {
        return realmGet$tsync_id( );
    }

    public void setTsync_id(String tsync_id) {
        realmSet$tsync_id( tsync_id);
    }

    public String getName() {
        return realmGet$name( );
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getTranslated_name() {
        return realmGet$translated_name( );
    }

    public void setTranslated_name(String translated_name) {
        realmSet$translated_name( translated_name);
    }

    public String getSector_level() {
        return realmGet$sector_level( );
    }

    public void setSector_level(String sector_level) {
        realmSet$sector_level( sector_level);
    }

    public String getPublic_code() {
        return realmGet$public_code( );
    }

    public void setPublic_code(String public_code) {
        realmSet$public_code(public_code);
    }

    public Long getDate_created() {
        return realmGet$date_created( );
    }

    public void setDate_created(Long date_created) {
        realmSet$date_created( date_created);
    }

    public Long getLast_updated() {
        return realmGet$last_updated( );
    }

    public void setLast_updated(Long last_updated) {
        realmSet$last_updated( last_updated);
    }

    public Long getSoftDeleted() {
        return realmGet$softDeleted( );
    }

    public void setSoftDeleted(Long softDeleted) {
        realmSet$softDeleted( softDeleted);
    }

    /**
     * Raw accessors over the fields; a Realm proxy subclass overrides each one to act on the
     * database, which is why the getters above call these.
     */
    public Long realmGet$date_created() {
        return this.date_created;
    }

    public Long realmGet$id() {
        return this.id;
    }

    public Long realmGet$last_updated() {
        return this.last_updated;
    }

    public String realmGet$name() {
        return this.name;
    }

    public int realmGet$notificationCount() {
        return this.notificationCount;
    }

    public String realmGet$public_code() {
        return this.public_code;
    }

    public String realmGet$sector_level() {
        return this.sector_level;
    }

    public Long realmGet$softDeleted() {
        return this.softDeleted;
    }

    public String realmGet$translated_name() {
        return this.translated_name;
    }

    public String realmGet$tsync_id() {
        return this.tsync_id;
    }

    public void realmSet$date_created(Long l) {
        this.date_created = l;
    }

    public void realmSet$id(Long l) {
        this.id = l;
    }

    public void realmSet$last_updated(Long l) {
        this.last_updated = l;
    }

    public void realmSet$name(String str) {
        this.name = str;
    }

    public void realmSet$notificationCount(int i) {
        this.notificationCount = i;
    }

    public void realmSet$public_code(String str) {
        this.public_code = str;
    }

    public void realmSet$sector_level(String str) {
        this.sector_level = str;
    }

    public void realmSet$softDeleted(Long l) {
        this.softDeleted = l;
    }

    public void realmSet$translated_name(String str) {
        this.translated_name = str;
    }

    public void realmSet$tsync_id(String str) {
        this.tsync_id = str;
    }
}
