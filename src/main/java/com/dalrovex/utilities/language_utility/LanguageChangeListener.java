/*
 * Reports the outcome of a language choice: the new code when it changed, or noLanguageChange when
 * it stayed the same.
 */
package com.dalrovex.utilities.language_utility;

public interface LanguageChangeListener {
    void onChangedLanguage(String langCode);

    void noLanguageChange();
}
