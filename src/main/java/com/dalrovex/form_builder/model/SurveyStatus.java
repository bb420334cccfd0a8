package com.dalrovex.form_builder.model;

import java.io.Serializable;

/**
 * Enum constants are serialized by name, so renaming one breaks data serialized earlier.
 */
public enum SurveyStatus implements Serializable {
	NEW,
	EDIT,    //Previously saved survey data
	VIEW,     //View only
	NEW_VERSION  //Latest version of an existing survey
}
