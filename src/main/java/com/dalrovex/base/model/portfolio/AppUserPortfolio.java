/*
 * Holds a user's portfolio as a Realm record keyed by tsync_id, with the server id, owning user,
 * timestamps and a list of PortfolioData entries mapped to JSON keys of the same names by Gson.
 * softDeleted alone has no JSON mapping; it is public and set to 0 on construction.
 */
package com.dalrovex.base.model.portfolio;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class AppUserPortfolio extends RealmObject {

    /**
     * These strings equal the field names; SOFT_DELETED matches the public softDeleted field,
     * which has no JSON name.
     */
    public static final String ID = "id";
    public static final String TSYNC_ID = "tsync_id";
    public static final String USER = "user";
    public static final String SOFT_DELETED = "softDeleted";

    @Expose
    @SerializedName("id")
    private Long id;

    @Expose
    @PrimaryKey
    @SerializedName("tsync_id")
    private String tsync_id;

    @Expose
    @SerializedName("user")
    private Long user;

    @Expose
    @SerializedName("portfolio_data")
    private RealmList<PortfolioData> portfolio_data;

    @Expose
    @SerializedName("last_updated")
    private Long last_updated;

    @Expose
    @SerializedName("date_created")
    private Long date_created;

    public Long softDeleted;

    /**
     * portfolio_data starts null rather than as an empty list, so callers of getPortfolio_data
     * must handle null until a list is set.
     */
    public AppUserPortfolio() {
        setPortfolio_data(null);
        setSoftDeleted(0L);
    }

    public Long getSoftDeleted() {
        return softDeleted;
    }

    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTsync_id() {
        return tsync_id;
    }

    public void setTsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    public Long getUser() {
        return user;
    }

    public void setUser(Long user) {
        this.user = user;
    }

    public RealmList<PortfolioData> getPortfolio_data() {
        return portfolio_data;
    }

    public void setPortfolio_data(RealmList<PortfolioData> portfolio_data) {
        this.portfolio_data = portfolio_data;
    }

    public Long getLast_updated() {
        return last_updated;
    }

    public void setLast_updated(Long last_updated) {
        this.last_updated = last_updated;
    }

    public Long getDate_created() {
        return date_created;
    }

    public void setDate_created(Long date_created) {
        this.date_created = date_created;
    }

}
