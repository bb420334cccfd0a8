/*
 * Inflates the row layout for each kind of form element from the parent's context, without
 * attaching the result to the parent. Methods that take an orientation choose between a vertical
 * and a horizontal variant of one element type. The others always use a single fixed layout. When
 * the orientation matches neither named case, the rating method falls back to vertical and every
 * other orientation-aware method falls back to horizontal. Each call returns a newly inflated
 * view, and nothing is kept between calls.
 */
package com.dalrovex.form_builder.viewfactory;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalrovex.survey.R;
import com.dalrovex.survey.survey_module.constants.SurveyConstant;

/**
 * A holder of static helpers only. The class has no fields, so calls do not depend on one another
 * and can be made in any order.
 */
public class ViewFactory {

    /**
     * Inflates a single-line text entry row. A null orientation throws NullPointerException at the
     * switch, because switching on an enum dereferences it before any case or the default is
     * checked.
     */
    public static View generateTextInput(ViewGroup parent, SurveyConstant.Orientation orientation) {
        View view = null;
        switch (orientation) {
            case VERTICAL:
                // Passing false for attachToRoot lets the parent supply layout params while adding
                // the view is left to the caller. With true, inflate would attach the view and
                // return the parent instead of the new row.
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_form_edittext_vertical, parent, false);
                break;
            case HORIZONTAL:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_form_edittext_horizontal, parent, false);
                break;
            // Reached only by an Orientation constant other than the two above. It gives the same
            // result as HORIZONTAL.
            default:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_form_edittext_horizontal, parent, false);
                break;
        }
        return view;
    }

    /**
     * Signature rows have a single horizontal layout, so no orientation is taken.
     */
    public static View generateSignatureInput(ViewGroup parent) {
        View view = null;
        view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_form_signature_horizontal, parent, false);
        return view;
    }

    /**
     * Single-choice spinner row. Same orientation rules and horizontal fallback as the text input.
     */
    public static View generateSingleInput(ViewGroup parent, SurveyConstant.Orientation orientation) {
        View view = null;
        switch (orientation) {
            case VERTICAL:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_form_spinner_vertical, parent, false);
                break;
            case HORIZONTAL:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_form_spinner_horizontal, parent, false);
                break;
            default:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_form_spinner_horizontal, parent, false);
                break;
        }
        return view;
    }

    /**
     * Date rows use one layout whatever orientation the form uses.
     */
    public static View generateDateInput(ViewGroup parent) {
        View view = null;
        view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_form_datepicker, parent, false);
        return view;
    }

    /**
     * Scanner rows only have a horizontal layout.
     */
    public static View generateScannerInput(ViewGroup parent) {
        View view = null;
        view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_form_scanner_horizontal, parent, false);
        return view;
    }

    /**
     * Multi-select spinner row. An orientation matching neither case falls back to horizontal.
     */
    public static View generateMultiChoiceListInput(ViewGroup parent, SurveyConstant.Orientation orientation) {
        View view = null;
        switch (orientation) {
            case VERTICAL:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_form_multi_select_spinner_vertical, parent, false);
                break;
            case HORIZONTAL:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_form_multi_select_spinner_horizontal, parent, false);
                break;
            default:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_form_multi_select_spinner_horizontal, parent, false);
                break;
        }
        return view;
    }

    /**
     * Read-only text label row, with the same vertical and horizontal split and horizontal
     * fallback.
     */
    public static View generateLabelView(ViewGroup parent, SurveyConstant.Orientation orientation){
        View view = null;
        switch (orientation) {
            case VERTICAL:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_form_textview_vertical, parent, false);
                break;
            case HORIZONTAL:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_form_textview_horizontal, parent, false);
                break;
            default:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_form_textview_horizontal, parent, false);
                break;
        }
        return view;
    }

    /**
     * Image rows have a single horizontal layout.
     */
    public static View generateImageView(ViewGroup parent){
        View view= null;
        view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_form_image_horizontal,parent,false);
        return  view;
    }
    /**
     * Inflates a layout for rows that carry no input. It follows the same non-attaching inflate
     * rule.
     */
    public static View generateEmptyView(ViewGroup parent){
        View view= null;
        view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_form_empty_view,parent,false);
        return  view;
    }
    /**
     * Multi-line text entry row. It uses the long edit-text layouts and falls back to horizontal.
     */
    public static View generateTextArea(ViewGroup parent, SurveyConstant.Orientation orientation){
        View view= null;
        switch (orientation) {
            case VERTICAL:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_form_long_edittext_vertical, parent, false);
                break;
            case HORIZONTAL:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_form_long_edittext_horizontal, parent, false);
                break;
            default:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_form_long_edittext_horizontal, parent, false);
                break;
        }
        return  view;
    }
    /**
     * Header and title rows take no orientation and always use their single layouts.
     */
    public static View generateHeaderView(ViewGroup parent) {
        View view= null;
        view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_form_header, parent, false);
        return view;
    }
    public static View generateTitleView(ViewGroup parent) {
        View view= null;
        view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_form_title, parent, false);
        return view;
    }

    public static View generateAgreementView(ViewGroup parent) {
        View view= null;
        view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_form_agreement_view, parent, false);
        return view;
    }

    /**
     * Location rows have only a horizontal layout.
     */
    public static View generateLocationView(ViewGroup parent) {
        View view= null;
        view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_form_location_horizontal, parent, false);
        return view;
    }

    /**
     * Returns the inflated status row directly, with the same attachToRoot=false rule as the other
     * methods.
     */
    public static View generateStatusView(ViewGroup parent){
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.item_status,parent,false);
    }

    /**
     * Grid rows have only a horizontal layout.
     */
    public static View generateGridView(ViewGroup parent) {
        View view = null;
        view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_form_grid_view_horizontal, parent, false);
        return view;
    }
    /**
     * Rating row. Unlike the other orientation-aware methods, it falls back to the vertical
     * layout.
     */
    public static View generateRatingView(ViewGroup parent, SurveyConstant.Orientation orientation) {
        View view = null;
        switch (orientation) {
            case VERTICAL:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_form_rating_vertical, parent, false);
                break;
            case HORIZONTAL:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_form_rating_horizontal, parent, false);
                break;
            default:
                // Falls back to vertical here, so an orientation matching neither case renders
                // like VERTICAL.
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_form_rating_vertical, parent, false);
                break;
        }
        return view;
    }

    /**
     * Multi-image rows use one layout with no orientation choice.
     */
    public static View generateMultiImageView(ViewGroup parent) {
        View view = null;
        view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_multi_image_view, parent, false);
        return view;
    }
}
