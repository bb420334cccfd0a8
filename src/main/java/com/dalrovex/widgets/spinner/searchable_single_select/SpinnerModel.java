/*
 * Serializable value for one spinner option: an id, a display name, and an optional translated
 * name and value; of these, only name and value have setters.
 */
package com.dalrovex.widgets.spinner.searchable_single_select;

import java.io.Serializable;

/**
 * One option of a spinner. An id of -1 marks the "please select" placeholder.
 */
public class SpinnerModel implements Serializable {
    private long id;
    private String name;
    private String translatedName;
    private String value;
    private String tsyncId;

    /**
     * Leaves id at 0 and every string null, so toString gives an empty label.
     */
    public SpinnerModel() {
    }

    public SpinnerModel(long id, String name) {
        this.id = id;
        this.name = name;
    }

    public SpinnerModel(long id, String name, String translatedName) {
        this(id, name);
        this.translatedName = translatedName;
    }

    public SpinnerModel(long id, String name, String translatedName, String value) {
        this(id, name, translatedName);
        this.value = value;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTranslatedName() {
        return translatedName;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getTsyncId() {
        return tsyncId;
    }

    /**
     * Names match when both are present and equal after trimming, ignoring case.
     */
    public static boolean compareName(String first, String second) {
        // Example: ' Yes ' and 'yes' match; null on either side gives false rather than throwing.
        return first != null && second != null && first.trim().equalsIgnoreCase(second.trim());
    }

    @Override
    public String toString() {
        // ArrayAdapter displays this text and SearchableSpinner filters on it, so a null name
        // renders and searches as empty.
        return name != null ? name : "";
    }
}
