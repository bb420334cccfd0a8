/*
 * The constructor sets all five fields, and only the row index can be read back; no method changes
 * a field afterwards. Serializable lets the row pass through Java serialization along with its
 * container.
 */
package com.dalrovex.form_builder.model.realm_model;

import java.io.Serializable;

/**
 * One answered row of a grid field, kept in its FormViewModel.
 */
public class GridViewModel implements Serializable {
    private long registrationFieldId;
    private String text;
    private String translatedText;
    private String plainAnswer;
    private long index;

    public GridViewModel(long registrationFieldId, String text, String translatedText, String plainAnswer, long index) {
        this.registrationFieldId = registrationFieldId;
        this.text = text;
        this.translatedText = translatedText;
        this.plainAnswer = plainAnswer;
        this.index = index;
    }

    public long getIndex() {
        return index;
    }
}
