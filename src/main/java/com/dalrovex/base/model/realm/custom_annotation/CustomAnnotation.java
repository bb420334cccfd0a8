/*
 * Declares a field-only annotation, SetTSyncId, kept at runtime so reflection can find the fields
 * tagged with it.
 */
package com.dalrovex.base.model.realm.custom_annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public interface CustomAnnotation {

    @Target({ElementType.FIELD})
    @Retention(RetentionPolicy.RUNTIME)
    @interface SetTSyncId {
    }

}
