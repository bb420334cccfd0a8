/*
 * Stores one set of mapping points as a Realm record keyed by mapping_tsync_id, whose list field
 * is filled from the JSON "locations" array by Gson. The BaseLocation methods expose that key and
 * list, so generic code can read the id and points without knowing this type. New instances start
 * with sync true and softDeleted at 0, while complete and sync carry no Gson annotations and stay
 * local.
 */
package com.dalrovex.base.model.mapping;

import com.dalrovex.base.model.realm.migration.AutoMigration;
import com.dalrovex.base.model.user.BaseLocation;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.List;

/**
 * Local database table that holds mapping points.
 */
public class MappingPointsRealm extends RealmObject implements BaseLocation {

    public static final String COLUMN_COMPLETE = "complete";
    public static final String COLUMN_SYNC = "sync";

    @Expose
    @PrimaryKey
    @SerializedName("mapping_tsync_id")
    private String mapping_tsync_id;

    @AutoMigration.MigratedList(
            listType = MappingLocationRealm.class
    )
    @Expose
    @SerializedName("locations")
    private RealmList<MappingLocationRealm> list;

    private boolean complete;

    private boolean sync;

    public static final String MAPPING_TSYNC_ID = "mapping_tsync_id";
    /**
     * Holds the JSON key "locations"; the stored Realm field itself is named list.
     */
    public static final String LOCATIONS = "locations";

    public Long softDeleted;

    public MappingPointsRealm() {
        setSync(true);
        setSoftDeleted(0L);
    }

    public Long getSoftDeleted() {
        return softDeleted;
    }

    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    public String getMapping_tsync_id() {
        return mapping_tsync_id;
    }

    public void setMapping_tsync_id(String mapping_tsync_id) {
        this.mapping_tsync_id = mapping_tsync_id;
    }

    public RealmList<MappingLocationRealm> getList() {
        return list;
    }

    public void setList(RealmList<MappingLocationRealm> list) {
        this.list = list;
    }

    @Override
    public String getUnique_Tsync_id() {
        return getMapping_tsync_id();
    }

    public boolean isSync() {
        return sync;
    }

    public void setSync(boolean sync) {
        this.sync = sync;
    }

    public boolean isCompleted() {
        return complete;
    }

    public void setCompleted(boolean completed) {
        this.complete = completed;
    }

    /**
     * The double cast through raw List returns the same list as List<T> for any T; its elements
     * are MappingLocationRealm, so a caller asking for another type gets ClassCastException when
     * reading an element.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends RealmModel> List<T> getLocations() {
        return (List<T>) (List) getList();
    }

    /**
     * A null list counts as 0 points; otherwise the list size is widened to long.
     */
    public long getTotalNumberOfPoints() {
        return getList() == null ? 0L : getList().size();
    }

    /**
     * No server id field exists here, so 0 is returned every time.
     */
    @Override
    public long getServer_id() {
        return 0;
    }
}
