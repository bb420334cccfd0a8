/*
 * Realm-persisted remote command record keyed by its numeric id, filled from JSON through Gson
 * mappings whose snake_case keys match the field names. Besides the exposed server fields it keeps
 * two local flags, complete and sync, which the constructor sets to false and true along with
 * softDeleted at 0. The COLUMN_ constants spell Realm column names, and BaseRealm is met by
 * reporting id as the server id and tsync_id as the unique sync id.
 */
package com.dalrovex.base.model.realm;

import com.dalrovex.base.model.user.BaseRealm;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/***
 * Container for the special_execution_command object.
 */

public class SpecialExecutionCommandRealm extends RealmObject 
        implements BaseRealm{
	
	//Column names
    public static final String COLUMN_ID = "id";
    /**
     * Each constant equals the matching field name, which Realm uses as the column name, so
     * renaming a field means changing its constant too.
     */
    public static final String COLUMN_TSYNC_ID = "tsync_id";
	public static final String COLUMN_USER = "user";
	public static final String COLUMN_IMEI_NEMBER = "imei_number";
	public static final String COLUMN_COMMAND_BODY = "command_body";
	public static final String COLUMN_EXECUTION_STATUS = "execution_status";
	public static final String COLUMN_LAST_UPDATED = "last_updated";
	public static final String COLUMN_COMPLETE = "complete";
	public static final String COLUMN_SYNC = "sync";
	
	
	/**
	 * Primary key, boxed so it can be null before a value is set; getId turns null into 0.
	 */
	@Expose
	@SerializedName(value = "id")
	@PrimaryKey
	private Long id;
	
	@Expose
	@SerializedName(value = "user")
    private Long user;
	
	@Expose
	@SerializedName(value = "imei_number")
	private String imei_number;
	
	@Expose
	@SerializedName(value = "command_body")
	private String command_body;
	
	/**
	 * Both validity bounds are boxed Longs that stay null when the JSON omits them; no accessor
	 * substitutes a default.
	 */
	@Expose
	@SerializedName(value = "execution_validity_begin_time")
	private  Long execution_validity_begin_time;

	@Expose
	@SerializedName(value = "execution_validity_end_time")
	private  Long execution_validity_end_time;
	
	@Expose
	@SerializedName(value = "action_time")
	private Long action_time;
	
	/**
	 * Kept as the raw Long from the JSON execution_status key, with no mapping to named states in
	 * this class.
	 */
	@Expose
	@SerializedName(value = "execution_status")
	private Long execution_status;
	
	@Expose
	@SerializedName(value = "date_created")
	private Long date_created;
	
	@Expose
	@SerializedName(value = "last_updated")
	private Long last_updated;
	
	@Expose
	@SerializedName(value = "tsync_id")
	private String tsync_id;
	
	public Long softDeleted;
	
	
	private Boolean complete;
	
	
	/**
	 * Primitive, while getSync and setSync use Boolean: setSync(null) throws NullPointerException
	 * on unboxing.
	 */
	private boolean sync;
		
    public SpecialExecutionCommandRealm()
    {
        super();
        // Under a Gson that requires @Expose, complete and sync are not read from JSON, so these
        // defaults are what a parsed command carries.
        setComplete(false);
        setSync(true);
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
     * @param softDeleted the softDeleted to set
     */
    public void setSoftDeleted( Long softDeleted )
    {
        this.softDeleted = softDeleted;
    }




    public Long getId()
    {
        // A null id maps to 0L, so getServer_id can unbox the result without a
        // NullPointerException.
        return id != null ? id.longValue(): 0L;
    }

    
    public void setId( Long id )
    {
        this.id = id;
    }
    
    
    
    public Long getUser()
    {
        return user;
    }




    
    public void setUser( Long user )
    {
        this.user = user;
    }




    
    public String getImei_number()
    {
        return imei_number;
    }




    
    public void setImei_number( String imei_number )
    {
        this.imei_number = imei_number;
    }




    
    public String getCommand_body()
    {
        return command_body;
    }




    
    public void setCommand_body( String command_body )
    {
        this.command_body = command_body;
    }




    
    public Long getExecution_validity_begin_time()
    {
        return execution_validity_begin_time;
    }




    
    public void setExecution_validity_begin_time( Long execution_validity_begin_time )
    {
        this.execution_validity_begin_time = execution_validity_begin_time;
    }




    
    public Long getExecution_validity_end_time()
    {
        return execution_validity_end_time;
    }




    
    public void setExecution_validity_end_time( Long execution_validity_end_time )
    {
        this.execution_validity_end_time = execution_validity_end_time;
    }




    
    public Long getAction_time()
    {
        return action_time;
    }




    
    public void setAction_time( Long action_time )
    {
        this.action_time = action_time;
    }
    
   
    /**
     * @return the execution_status
     */
    public Long getExecution_status()
    {
        return execution_status;
    }

    /**
     * @param execution_status the execution_status to set
     */
    public void setExecution_status( Long execution_status )
    {
        this.execution_status = execution_status;
    }



    
    public Long getDate_created()
    {
        return date_created;
    }




    
    public void setDate_created( Long date_created )
    {
        this.date_created = date_created;
    }




    
    public Long getLast_updated()
    {
        return last_updated;
    }




    
    public void setLast_updated( Long last_updated )
    {
        this.last_updated = last_updated;
    }




    /**
     * @return the complete
     */
    public Boolean getComplete()
    {
        // Returns the boxed flag as stored, so it can be null if setComplete(null) was called.
        return complete;
    }




    /**
     * @param complete the complete to set
     */
    public void setComplete( Boolean complete )
    {
        this.complete = complete;
    }




    /**
     * @return the sync
     */
    public Boolean getSync()
    {
        return sync;
    }




    /**
     * @param sync the sync to set
     */
    public void setSync( Boolean sync )
    {
        this.sync = sync;
    }







    @Override
    public long getServer_id()
    {
        // Relies on getId's 0 fallback; a command whose id was never set reports server id 0.
        return getId();
    }

    @Override
    public String getUnique_Tsync_id()
    {
        return getTsync_id();
    }

   
    public String getTsync_id()
    {
        return tsync_id;
    }




    
    public void setTsync_id( String tsync_id )
    {
        this.tsync_id = tsync_id;
    }
}
