package com.dalrovex.survey.survey_module.grid_form_builder.listener;

/**
 * Handed to picker rows so that they can ask the form to redraw. No row calls it yet.
 */
public interface ReloadListener {
}
