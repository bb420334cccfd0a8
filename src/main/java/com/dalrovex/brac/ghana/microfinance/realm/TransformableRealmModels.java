/*
 * Declares no constants. Any constant added here would carry a model class, returned by
 * getClassName.
 */
package com.dalrovex.brac.ghana.microfinance.realm;

public enum TransformableRealmModels {

    ;

    private final Class className;

    TransformableRealmModels(Class className) {
        this.className = className;
    }

    public Class getClassName() {
        return className;
    }
}
