package com.dalrovex.base.model.realm;

import com.dalrovex.base.enums.AccessType;
import com.dalrovex.base.enums.PermissionType;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/***
 * Stores the access permission for every action entities
 */
public class UserAccessPermissionRealm extends RealmObject
{
	
	public static final String COLUMN_ACTION = "action";
	
	/**
	 * Primitive, so an "access" key missing from the JSON leaves 0 rather than null.
	 */
	@Expose
	@SerializedName(value = "access")
	private long access;
	
	@Expose
	@SerializedName(value = "action")
	private  String action;
	
	public Long softDeleted;
	
	public UserAccessPermissionRealm()
	{
	    super();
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




    /**
	 * @return the action
	 */
	public String getAction()
	{
		return action;
	}

	/**
	 * @param action the action to set
	 */
	public void setAction( String action )
	{
		this.action = action;
	}

	/**
	 * @return the access
	 */
	public long getAccess()
	{
		return access;
	}

	/**
	 * @param access the access to set
	 */
	public void setAccess( long access )
	{
		this.access = access;
	}

	/**
	 * Check the user access type for the action
	 */
	public boolean isAllowed()
	{
		// Only an exact match with the ALLOW type counts as allowed; every other value is denied.
		if (access == AccessType.ALLOW.getType()) 
			return true;
		else
			return false;
	}
	
    
	public PermissionType getPermission()
	{
		// Null, empty or blank actions return null without a lookup, so callers must handle null.
		if( action != null &&  action.trim().length() > 0)
		{
			// The untrimmed action is passed, so surrounding spaces reach the lookup as they are.
			return PermissionType.getPermission( action );
		}
		
		return null;
	}
}
