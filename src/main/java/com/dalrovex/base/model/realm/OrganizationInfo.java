/*
 * Realm-persisted organization record holding code, id, name, project names and VAT registration
 * number, populated from JSON through Gson's @SerializedName mappings that turn snake_case keys
 * such as project_name into camelCase fields. It declares no @PrimaryKey and does not implement
 * BaseRealm, so no key identifies one row and Realm adds a new row on each insert.
 */
package com.dalrovex.base.model.realm;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Java class to store the organization detail
 */
public class OrganizationInfo extends RealmObject
{
    @Expose
    @SerializedName(value = "code")
    private String             code;
    
    /**
     * Boxed and possibly null when the JSON has no "id"; getId passes it through with no 0
     * fallback, unlike the id getters of the sync entities.
     */
    @Expose
    @SerializedName(value = "id")
    private Long               id;
    
    
    @Expose
    @SerializedName(value = "name")
    private String             name;
    
    
    @Expose
    @SerializedName(value = "project_name")
    private String             projectName;
    
    
    @Expose
    @SerializedName(value = "translated_project_name")
    private String             translatedProjectName;
    
    
    @Expose
    @SerializedName(value = "vat_registration_number")
    private String             vatRegistrationNumber;
    
    public Long                softDeleted;
    
    public OrganizationInfo()
    {
        super();
        // New instances start with softDeleted at 0 rather than null.
        setSoftDeleted(0L);
    }
    
    public Long getSoftDeleted()
    {
        return softDeleted;
    }
    
    public void setSoftDeleted( Long softDeleted )
    {
        this.softDeleted = softDeleted;
    }
    
    public String getCode()
    {
        return code;
    }
    
    public void setCode( String code )
    {
        this.code = code;
    }
    
    public String getVatRegistrationNumber()
    {
        return vatRegistrationNumber;
    }
    
    public void setVatRegistrationNumber( String vatRegistrationNumber )
    {
        this.vatRegistrationNumber = vatRegistrationNumber;
    }
    
    public String getName()
    {
        return name;
    }
    
    public void setName( String name )
    {
        this.name = name;
    }
    
    public Long getId()
    {
        return id;
    }
    
    public void setId( Long id )
    {
        this.id = id;
    }
    
    public String getProjectName()
    {
        return projectName;
    }
    
    public void setProjectName( String projectName )
    {
        this.projectName = projectName;
    }
    
    public String getTranslatedProjectName()
    {
        return translatedProjectName;
    }
    
    public void setTranslatedProjectName( String translatedProjectName )
    {
        this.translatedProjectName = translatedProjectName;
    }
}
