/*
 * Declares a Realm library module that includes every model class compiled alongside it.
 */
package com.dalrovex.brac.ghana.microfinance.realm;

import io.realm.annotations.RealmModule;

@RealmModule(allClasses = true, library = true)
public class BRACLiberiaApplicationModule {
}
