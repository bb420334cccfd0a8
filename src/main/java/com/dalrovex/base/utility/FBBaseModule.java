/*
 * Realm library module that includes every Realm model class of this library.
 */
package com.dalrovex.base.utility;

import io.realm.annotations.RealmModule;

@RealmModule(allClasses = true, library = true)
public class FBBaseModule {
}
