/*
 * Survey action kinds, passed with NavigationItemClickListener.onSubmit.
 */
package com.dalrovex.form_builder.model;

public enum SurveyActionType {
    NEW,
    VIEW,
    DRAFT,
    UPDATE,
    APPROVE,
    REJECT,
    APPROVE_REJECT,
    DISCARD
}
