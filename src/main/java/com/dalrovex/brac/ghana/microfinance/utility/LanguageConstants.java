/*
 * Language codes matched against the current language in AppUtility.getLocalizedValue.
 */
package com.dalrovex.brac.ghana.microfinance.utility;

public class LanguageConstants {

	public static final String LOCALE_ENGLISH = "en";
	public static final String LOCALE_LIBERIA = "lr";
}
