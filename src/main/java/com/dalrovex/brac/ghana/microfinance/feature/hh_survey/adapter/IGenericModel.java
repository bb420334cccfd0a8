/*
 * Memberless marker type that lets GenericRecyclerAdapter accept any row model.
 */
package com.dalrovex.brac.ghana.microfinance.feature.hh_survey.adapter;

public interface IGenericModel {
}
