/*
 * Classifies a question's view-type string with static predicates. Each predicate returns false
 * for null and compares with case-sensitive equals, against either string literals or
 * SurveyConstant.ViewType values. The groups overlap, so one view type can satisfy more than one
 * predicate, most notably typeTextAll together with a specific text-like check.
 */
package com.dalrovex.survey.survey_module.utils;

import com.dalrovex.survey.survey_module.constants.SurveyConstant;

public class QuestionTypeUtil {

    /**
     * Email counts as text here, so typeText is true for both "text" and "email".
     */
    public static boolean typeText(String viewType) {
        return viewType != null && (viewType.equals("text") || viewType.equals("email"));
    }

    public static boolean typeTextArea(String viewType) {
        return viewType != null && viewType.equals("text_area");
    }

    /**
     * True for six literals, which makes it a superset of typeText, typeTextArea, typeNumber,
     * typeDecimal and typePhone. For example, "phone" satisfies both this predicate and typePhone.
     */
    public static boolean typeTextAll(String viewType) {

        return viewType != null && (viewType.equals("text") || viewType.equals("phone") || viewType.equals("email") || viewType.equals("number") || viewType.equals("decimal") || viewType.equals("text_area"));
    }

    public static boolean typeRating(String viewType) {
        // Compares against the enum's type string instead of a literal, so changing
        // SurveyConstant.ViewType.RATING changes what matches. The same applies to
        // typeForeignKeySelect and typeManyToManySelect.
        return viewType != null && viewType.equals(SurveyConstant.ViewType.RATING.getType());
    }

    public static boolean typeNumber(String viewType) {
        return viewType != null && viewType.equals("number");
    }

    public static boolean typeDecimal(String viewType) {
        return viewType != null && viewType.equals("decimal");
    }

    public static boolean typePhone(String viewType) {
        return viewType != null && viewType.equals("phone");
    }

    public static boolean typeDate(String viewType) {
        // Plain equality means values such as "Date" or "datetime" do not match.
        return viewType != null && viewType.equals("date");
    }

    public static boolean typeSingleSelect(String viewType) {
        return viewType != null && viewType.equals("single");
    }

    public static boolean typeForeignKeySelect(String viewType) {
        return viewType != null && viewType.equals(SurveyConstant.ViewType.FOREIGN_KEY.getType());
    }

    public static boolean typeImage(String viewType) {
        return viewType != null && viewType.equals("image");
    }

    public static boolean typeGrid(String viewType) {
        return viewType != null && viewType.equals("dynamic_grid");
    }

    public static boolean typeMultiSelect(String viewType) {
        // "multiple" is compared exactly, so "editable_multiple" does not count as a multi-select
        // here.
        return viewType != null && viewType.equals("multiple");
    }

    public static boolean typeManyToManySelect(String viewType) {
        return viewType != null && viewType.equals(SurveyConstant.ViewType.MANY_TO_MANY_SELECT.getType());
    }

    public static boolean typeEditable(String viewType) {
        return viewType != null && viewType.equals("editable");
    }

    public static boolean typeEditableMultiSelect(String viewType) {
        // Because equals is used, this value satisfies neither typeEditable nor typeMultiSelect,
        // only this predicate.
        return viewType != null && viewType.equals("editable_multiple");
    }

    public static boolean typeSignature(String viewType) {
        return viewType != null && viewType.equals("signature");
    }
}
