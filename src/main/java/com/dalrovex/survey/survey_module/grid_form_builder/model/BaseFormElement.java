/*
 * Holds one row of a generated form as mutable state: its kind, title, value, hint, required and
 * editable flags, and for pickers the chosen answer and its id. Most setters return this so that
 * an element can be built in one chained expression; setSelectedOption returns nothing and ends a
 * chain. getValue and getHint never return null, so callers can compare strings without a null
 * check. View holders read the type and flags when they bind, and listeners write the value and
 * selection back while the user edits.
 */
package com.dalrovex.survey.survey_module.grid_form_builder.model;

import com.dalrovex.survey.survey_module.adapters.Model.AnswerDetail;

public class BaseFormElement {

    /**
     * These kind codes run from 0 to 11 and are stored with setType; nothing in this class checks
     * that a stored type is one of them.
     */
    public static final int TYPE_HEADER = 0;
    public static final int TYPE_EDITTEXT_TEXT_SINGLELINE = 1;
    public static final int TYPE_EDITTEXT_TEXT_MULTILINE = 2;
    public static final int TYPE_EDITTEXT_NUMBER = 3;
    public static final int TYPE_EDITTEXT_EMAIL = 4;
    public static final int TYPE_EDITTEXT_PHONE = 5;
    public static final int TYPE_EDITTEXT_PASSWORD = 6;
    public static final int TYPE_PICKER_DATE = 7;
    public static final int TYPE_PICKER_TIME = 8;
    public static final int TYPE_PICKER_SINGLE = 9;
    public static final int TYPE_PICKER_MULTI = 10;
    public static final int TYPE_SWITCH = 11;

    private int mTag;
    private int mType;
    private String mTitle;
    private String mValue;
    private String mHint;
    private boolean mRequired, mEditable;

    private AnswerDetail selectedOption;
    /**
     * This stays 0 until a setter is called; the single picker stores -1 here when its placeholder
     * entry is chosen.
     */
    private long selectedOptionId;

    public boolean isEditable() {
        return mEditable;
    }

    public BaseFormElement setEditable(boolean mEditable) {
        this.mEditable = mEditable;
        return this;
    }

    public int getTag() {
        return mTag;
    }

    public BaseFormElement setTag(int mTag) {
        this.mTag = mTag;
        return this;
    }

    public int getType() {
        return mType;
    }

    public BaseFormElement setType(int mType) {
        this.mType = mType;
        return this;
    }

    public String getTitle() {
        return mTitle;
    }

    public BaseFormElement setTitle(String mTitle) {
        this.mTitle = mTitle;
        return this;
    }

    /**
     * A null value comes back as "", for example where the text listener compares the old value
     * with the new text.
     */
    public String getValue() {
        if (mValue == null)
            return "";
        else
            return mValue;
    }

    public BaseFormElement setValue(String mValue) {
        this.mValue = mValue;
        return this;
    }

    /**
     * Like getValue, a missing hint is returned as "" so that it can be shown without a null
     * check.
     */
    public String getHint() {
        if (mHint == null)
            return "";
        else
            return mHint;
    }

    public BaseFormElement setHint(String mHint) {
        this.mHint = mHint;
        return this;
    }

    public boolean isRequired() {
        return mRequired;
    }

    public BaseFormElement setRequired(boolean mRequired) {
        this.mRequired = mRequired;
        return this;
    }

    /**
     * The text prints the raw fields, so an unset value appears as null rather than "". It leaves
     * out the editable flag and both selection fields.
     */
    @Override
    public String toString() {
        return "BaseFormElement{" +
                "mTag=" + mTag +
                ", mType=" + mType +
                ", mTitle='" + mTitle + '\'' +
                ", mValue='" + mValue + '\'' +
                ", mHint='" + mHint + '\'' +
                ", mRequired=" + mRequired +
                '}';
    }

    public AnswerDetail getSelectedOption() {
        return selectedOption;
    }

    /**
     * This setter returns void, unlike the others, so it cannot be chained.
     */
    public void setSelectedOption(AnswerDetail selectedOption) {
        this.selectedOption = selectedOption;
    }

    public long getSelectedOptionId() {
        return selectedOptionId;
    }

    public BaseFormElement setSelectedOptionId(long selectedOptionId) {
        this.selectedOptionId = selectedOptionId;
        return this;
    }
}
