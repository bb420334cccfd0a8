/*
 * Looks up the display label for a section id. It opens a Realm from the given configuration only
 * when the passed one is null or closed, and it closes only a realm it opened itself. A section id
 * of 0 or a missing section gives an empty string. The language code "en" uses only the name. Any
 * other code prefers the translated name and falls back to the name.
 */
package com.dalrovex.survey.survey_module.utils;

import android.content.Context;

import com.dalrovex.base.model.survey.download.ModuleSectionRealm;
import com.dalrovex.utilities.validator_utility.Validator;

import io.realm.Realm;
import io.realm.RealmConfiguration;

public class SurveyQueryHelper {
    RealmConfiguration realmConfiguration;

    public static String populateQuestionSectionTextView(Context mContext, Realm realm, final long section_id, String userLanguage, RealmConfiguration realmConfiguration) {
        //section string
        String sectionLabel = "";
        // Records ownership, so a realm passed in open by the caller is left open at the end.
        boolean openedHere = false;
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(realmConfiguration);
            openedHere = true;
        }
        if (section_id != 0) {
            ModuleSectionRealm section = realm.where(ModuleSectionRealm.class)
                    .equalTo("id", section_id)
                    .findFirst();
            if (section != null) {
                //setting name as section name
                if (userLanguage.equalsIgnoreCase("en")) {
                    if (Validator.isValid(section.getName())) {
                        sectionLabel = section.getName();
                    }
                } else {
                    if (Validator.isValid(section.getTranslated_name())) {
                        sectionLabel = section.getTranslated_name();
                    } else if (Validator.isValid(section.getName())) {
                        sectionLabel = section.getName();
                    }
                }
            }
        }

        if (openedHere) {
            realm.close();
        }
        return sectionLabel;
    }


}
