/*
 * Holds one line of instruction text as a row model for GenericRecyclerAdapter; the text may be
 * null and can be replaced through the setter.
 */
package com.dalrovex.brac.ghana.microfinance.feature.hh_survey.adapter.model;

import com.dalrovex.brac.ghana.microfinance.feature.hh_survey.adapter.IGenericModel;

public class InstructionModel implements IGenericModel {

    String instructionText;

    public InstructionModel(String instructionText) {
        this.instructionText = instructionText;
    }

    public String getInstructionText() {
        return instructionText;
    }

    public void setInstructionText(String instructionText) {
        this.instructionText = instructionText;
    }
}
