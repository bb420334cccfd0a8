/*
 * Callback that receives a survey name when a transaction completes.
 */
package com.dalrovex.form_builder.listener;

public interface ITransaction {

    @SuppressWarnings("unused")
    void onCompleteTransaction(String surveyName);

}
