/*
 * Staged builder that applies a size, a color and a text to a TextView. Each step interface
 * exposes calls that return the next interface, so callers must go through setTextView,
 * setTextSize, setTextColor, a value setter and build, in that order. The single Steps class
 * implements every step and returns itself each time. Nothing touches the view until build.
 */
package com.dalrovex.survey.survey_module.utils;

import android.widget.TextView;

public class SurveyTextViewBuilder {
    public interface FirstStep {
        TextViewStep setTextView(TextView textView);
    }

    public interface TextViewStep {
        TextSizeStep setTextSize(int size);
    }

    public interface TextSizeStep {
        TextColorStep setTextColor(int color);
    }

    public interface TextColorStep {
        ValueStep setQuestionViewValue(String value);

        ValueStep setSectionViewValue(String value);
    }

    public interface ValueStep {
        Steps build();
    }

    public static class Steps implements FirstStep, TextViewStep,
            TextSizeStep, TextColorStep, ValueStep {

        private TextView textView;
        private int textSize, textColor;
        private String value;


        @Override
        public TextViewStep setTextView(TextView textView) {
            this.textView = textView;
            return this;
        }

        @Override
        public TextSizeStep setTextSize(int textSize) {
            this.textSize = textSize;
            return this;
        }

        @Override
        public TextColorStep setTextColor(int textColor) {
            this.textColor = textColor;
            return this;
        }

        @Override
        public ValueStep setQuestionViewValue(String value) {
            this.value = value;
            return this;
        }

        /**
         * Writes the same field as setQuestionViewValue; the two differ only by name.
         */
        @Override
        public ValueStep setSectionViewValue(String value) {
            this.value = value;
            return this;
        }

        @Override
        public Steps build() {
            // TextView.setTextSize(float) treats the number as scaled pixels. setTextColor expects
            // a resolved color int, not a resource id.
            textView.setTextSize(textSize);
            textView.setTextColor(textColor);
            textView.setText(value);
            return this;
        }
    }

    /**
     * Returns a fresh Steps typed only as FirstStep, so setTextView is the only call available
     * first.
     */
    public static FirstStep newBuilder() {
        return new Steps();
    }
}
