/*
 * Decides whether survey answers pass format rules, constraints and visibility conditions.
 * Condition strings hold placeholders of the form @id@. Each method finds them with a regex and
 * swaps in the referenced question's answer, built into an operand by toOperand. Answers come
 * either from in-memory form view models or from stored Realm responses matched on parent_tsync_id
 * and question. The rebuilt expression goes to StringExpressionEvaluator for a boolean. If
 * evaluation fails, the view-model constraint check falls back to true, while the Realm-backed
 * constraint and visibility checks fall back to false.
 */
package com.dalrovex.survey.survey_module.utils;

import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.base.model.survey.download.ModuleQuestionRealm;
import com.dalrovex.form_builder.model.FormViewModel;
import com.dalrovex.survey.survey_module.constants.SurveyConstant;
import com.dalrovex.survey.survey_module.utils.parser.StringExpressionEvaluator;
import com.dalrovex.utilities.data_utility.ValueConversionUtility;
import com.dalrovex.utilities.string_utililty.StringUtility;
import com.dalrovex.utilities.validator_utility.Validator;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SurveyValidationUtility {

    /**
     * Optionally signed plain or scientific numbers such as -3, 2., .5 or 1e3; only a whole-string
     * match lets a value through unquoted.
     */
    private static final Pattern NUMERIC_OPERAND = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

    /**
     * Turns an answer into a script operand. In numeric mode numbers pass through bare; anything
     * else becomes a single-quoted literal with backslash, both quote marks, CR, LF and the two
     * Unicode line separators escaped, so the value stays inside one literal. Examples: ("12",
     * true) gives 12, ("abc", true) gives 'abc', ("it's", false) gives 'it\'s'. A null or empty
     * value gives nothing in numeric mode and '' otherwise.
     */
    private static String toOperand(String value, boolean numeric) {
        if (value == null || value.isEmpty()) return numeric ? "" : "''";
        if (numeric && NUMERIC_OPERAND.matcher(value).matches()) return value;
        StringBuilder builder = new StringBuilder("'");
        for (char c : value.toCharArray()) {
            switch (c) {
                case '\\' -> builder.append("\\\\");
                case '\'' -> builder.append("\\'");
                case '"' -> builder.append("\\\"");
                case '\n' -> builder.append("\\n");
                case '\r' -> builder.append("\\r");
                case '\u2028', '\u2029' -> builder.append(String.format("\\u%04x", (int) c));
                default -> builder.append(c);
            }
        }
        return builder.append('\'').toString();
    }

    /**
     * Every pattern uses *, so an empty answer passes; a null answer or type throws a
     * NullPointerException.
     */
    public static boolean responseValidation(ResponseType responseType, String response) {
        return switch (responseType) {
            case alphanumeric -> response.matches("^[a-zA-Z0-9\\s]*$");
            case numeric -> response.matches("^[0-9]*$");
            case alphabetical -> response.matches("^[a-zA-Z\\s]*$");
            case any -> {
                // Stripping whitespace first removes \n and \r, which . does not match, so line
                // breaks cannot fail the .* check.
                final Pattern pattern = Pattern.compile("[\\s]");
                final Matcher matcher = pattern.matcher(response);
                yield matcher.replaceAll("").matches(".*");
            }
        };
    }


    public static boolean isConstraint(LinkedHashMap<Long, FormViewModel> pageViewModels, SurveyConstant.ViewType viewType, String dependencies) {
        final boolean numeric = viewType == SurveyConstant.ViewType.NUMBER || viewType == SurveyConstant.ViewType.DECIMAL;
        if (numeric) {
            dependencies = dependencies.replace("'", "");
        }
        final Pattern pattern = Pattern.compile("@\\d+@");
        final Matcher matcher = pattern.matcher(dependencies);
        final StringBuffer buffer = new StringBuffer();
        while (matcher.find()) {
            String dependency = matcher.group();
            String replacement = dependency;
            long id = ValueConversionUtility.toLong(dependency.replace("@", ""));
            // Placeholders whose id has no view model are written back unchanged.
            if (pageViewModels.get(id) != null) {
                if (pageViewModels.get(id).getViewType() == SurveyConstant.ViewType.NUMBER || pageViewModels.get(id).getViewType() == SurveyConstant.ViewType.DECIMAL) {

                    // Number and decimal fields go through removeWhiteSpaceAndZeros first; each
                    // field falls back from value to default value to an empty operand.
                    if (Validator.isValid(pageViewModels.get(id).getValue()))
                        replacement = toOperand(StringUtility.removeWhiteSpaceAndZeros(pageViewModels.get(id).getValue()), numeric);
                    else if (Validator.isValid(pageViewModels.get(id).getDefaultValue())) {
                        replacement = toOperand(StringUtility.removeWhiteSpaceAndZeros(pageViewModels.get(id).getDefaultValue()), numeric);
                    } else replacement = toOperand("", numeric);
                } else {
                    if (Validator.isValid(pageViewModels.get(id).getValue()))
                        replacement = toOperand(pageViewModels.get(id).getValue(), numeric);
                    else if (Validator.isValid(pageViewModels.get(id).getDefaultValue())) {
                        replacement = toOperand(pageViewModels.get(id).getDefaultValue(), numeric);
                    } else replacement = toOperand("", numeric);
                }
            }
            // quoteReplacement stops backslashes and dollar signs in the escaped operand from
            // being read as escapes or group references by appendReplacement.
            matcher.appendReplacement(buffer, Matcher.quoteReplacement(replacement));
        }
        matcher.appendTail(buffer);
        return StringExpressionEvaluator.getExpressionValueAsBoolean(buffer.toString(), true);
    }

    /**
     * Reads answers from stored responses whose parent is value_tsync_id. The question being
     * validated (id) uses the passed value instead of its stored answer, so the candidate answer
     * is what gets tested. Answers are trimmed, and missing ones become empty operands. An empty
     * rebuilt string counts as satisfied, and an evaluation failure as not satisfied.
     */
    public static boolean isConstraint(Realm realm, long id, String value, String value_tsync_id, SurveyConstant.ViewType viewType, String constraintString) {
        final boolean numeric = viewType == SurveyConstant.ViewType.NUMBER || viewType == SurveyConstant.ViewType.DECIMAL;
        if (numeric) {
            constraintString = constraintString.replaceAll("'", "");
        }
        final Pattern pattern = Pattern.compile("@\\d+@");
        final Matcher matcher = pattern.matcher(constraintString);
        final StringBuffer buffer = new StringBuffer();
        while (matcher.find()) {
            String dependency = matcher.group();
            long question_id = ValueConversionUtility.toLong(dependency.replace("@", ""));
            // findFirst reads a single response, so if several match only that one is used.
            ModuleIndividualResponseRealm individualResponseRealm = realm.where(ModuleIndividualResponseRealm.class).equalTo("parent_tsync_id", value_tsync_id).equalTo("question", question_id).findFirst();
            String plainAnswer = "";
            if (question_id == id) {
                plainAnswer = value;
            } else {
                if (individualResponseRealm != null) {
                    plainAnswer = individualResponseRealm.getPlain_answer_text();
                }
            }
            String replacement = Validator.isValid(plainAnswer) ? toOperand(plainAnswer.trim(), numeric) : toOperand("", numeric);
            matcher.appendReplacement(buffer, Matcher.quoteReplacement(replacement));
        }
        matcher.appendTail(buffer);
        constraintString = buffer.toString();
        return Validator.isValid(constraintString) ? StringExpressionEvaluator.getExpressionValueAsBoolean(constraintString, false) : true;
    }

    public static boolean isQuestionVisible(Realm realm, long id, String value_tsync_id) {
        ModuleQuestionRealm moduleQuestionRealm = realm.where(ModuleQuestionRealm.class).equalTo("id", id).findFirst();
        boolean visible = moduleQuestionRealm != null;
        // A question that is not found is reported hidden; one with no dependency string is shown.
        if (moduleQuestionRealm != null && Validator.isValid(moduleQuestionRealm.getDependency_string())) {
            final Pattern pattern = Pattern.compile("@\\d+@");
            final Matcher matcher = pattern.matcher(moduleQuestionRealm.getDependency_string());
            final StringBuffer buffer = new StringBuffer();
            while (matcher.find()) {
                String dependency = matcher.group();
                String replacement = dependency;
                long question_id = ValueConversionUtility.toLong(dependency.replace("@", ""));
                ModuleIndividualResponseRealm individualResponseRealm = realm.where(ModuleIndividualResponseRealm.class).equalTo("parent_tsync_id", value_tsync_id).equalTo("question", question_id).findFirst();
                if (individualResponseRealm != null) {
                    // A null answer, or one that is blank after trimming, becomes the literal ''.
                    String answer = individualResponseRealm.getPlain_answer_text() == null ? "" : individualResponseRealm.getPlain_answer_text().trim();
                    replacement = Validator.isValid(answer) ? toOperand(answer, false) : "''";
                }
                matcher.appendReplacement(buffer, Matcher.quoteReplacement(replacement));
            }
            matcher.appendTail(buffer);
            String dependency_string = buffer.toString();

            visible = Validator.isValid(dependency_string) ? StringExpressionEvaluator.getExpressionValueAsBoolean(dependency_string, false) : true;

        }
        return visible;
    }

    /**
     * Character classes that responseValidation accepts.
     */
    public enum ResponseType {
        alphanumeric, numeric, alphabetical, any
    }

}
