/*
 * Realm-persisted key/value entry with a numeric order, filled from JSON through Gson's @Expose
 * and @SerializedName mappings and stored under its tsync_id primary key. It meets BaseRealm by
 * reporting tsync_id as the unique sync id and a fixed server id of 0.
 */
package com.dalrovex.base.model.realm;

import com.dalrovex.base.model.user.BaseRealm;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/***
 * Key/value entry with an order, identified by its tsync_id.
 */

public class AppDetails extends RealmObject implements BaseRealm
{
    
    //column names
    public static final String ORDER     = "order";
      
    @Expose
    @SerializedName("key")
    private String key;
    
    /**
     * Stored in the Realm column "order" that ORDER names; it stays null when the JSON omits the
     * key, which getOrder hides from callers.
     */
    @Expose
    @SerializedName(value="order")
    private Long order;
    
    @Expose
    @SerializedName("value")
    private String value;
    
    public Long   softDeleted;
    
    @Expose
    @SerializedName(value="tsync_id")
    @PrimaryKey
    private String tsync_id;
    
    public AppDetails()
    {
        super();
        // Starts softDeleted at 0 instead of null for every object made through this constructor.
        setSoftDeleted(0L);
    }
    
    /**
     * @return the softDeleted
     */
    public Long getSoftDeleted()
    {
        return softDeleted;
    }
    
    /**
     * @param softDeleted
     *            the softDeleted to set
     */
    public void setSoftDeleted( Long softDeleted )
    {
        this.softDeleted = softDeleted;
    }
    
    public String getTsync_id()
    {
        return tsync_id;
    }
    
    public void setTsync_id( String tsync_id )
    {
        this.tsync_id = tsync_id;
    }
    
    public String getKey()
    {
        return key;
    }
    
    public void setKey( String key )
    {
        this.key = key;
    }
    
    public String getValue()
    {
        return value;
    }
    
    public void setValue( String value )
    {
        this.value = value;
    }
    
    @Override
    public long getServer_id()
    {
        return 0;
    }
    
    @Override
    public String getUnique_Tsync_id()
    {
        return getTsync_id();
    }

    /**
     * @return the order
     */
    public Long getOrder()
    {
        // A null order reads as 0, e.g. an entry parsed from JSON without "order" returns 0L while
        // the stored field stays null.
        return order != null ? order.longValue() :0L;
    }

    /**
     * @param order the order to set
     */
    public void setOrder( Long order )
    {
        this.order = order;
    }
}
