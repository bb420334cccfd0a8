package com.dalrovex.base.model.realm;

import io.realm.RealmConfiguration;

/**
 * Static holder for the Realm configurations of the user db as well as the global db.
 */
public class RealmConfig
{
    
    /**
     * Both stay null until their setter runs, so they must be set before any realm is opened with
     * them.
     */
    private static RealmConfiguration globalDbConfiguration;
    private static RealmConfiguration userDbConfiguration;
    
    /**
     * @return the globalDbConfiguration
     */
    public static RealmConfiguration getGlobalDbConfiguration()
    {
        return globalDbConfiguration;
    }
    
    /**
     * @param globalDbConfiguration
     *            the globalDbConfiguration to set
     */
    public static void setGlobalDbConfiguration( RealmConfiguration globalDbConfiguration )
    {
        RealmConfig.globalDbConfiguration = globalDbConfiguration;
    }
    
    /**
     * @return the userDbConfiguration
     */
    public static RealmConfiguration getUserDbConfiguration()
    {
        return userDbConfiguration;
    }
    
    /**
     * @param userDbConfiguration
     *            the userDbConfiguration to set
     */
    public static void setUserDbConfiguration( RealmConfiguration userDbConfiguration )
    {
        // Replacing the configuration leaves realms already opened with the old one untouched.
        RealmConfig.userDbConfiguration = userDbConfiguration;
    }
    
}
