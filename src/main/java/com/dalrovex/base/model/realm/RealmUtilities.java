package com.dalrovex.base.model.realm;

import io.realm.DynamicRealm;

/**
 * This class will hold all generic database related functions
 *
 */
public class RealmUtilities
{
    /**
     * Method to check whether the given table (class) exists in the provided realm
     */
    public static boolean isClassExistInRealmDB( DynamicRealm realm, String className )
    {
        // A null realm or schema counts as the class being absent rather than an error.
        if ( realm != null && realm.getSchema() != null )
        {
            if ( realm.getSchema().contains( className ) )
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        else
        {
            return false;
        }
    }
}
