/*
 * Runs SurveyUtilities.isValidAnswer and SurveyValidationUtility.isQuestionVisible against
 * questions stored in a named test Realm. Each test writes its questions through question() and
 * then checks answers for response id resp-1; setUp opens the Realm, and tearDown closes and
 * deletes it so no question rows carry over between tests.
 */
package com.dalrovex.survey.survey_module.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dalrovex.base.model.survey.download.ModuleQuestionRealm;
import com.dalrovex.base.model.survey.download.ValidationModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.realm.Realm;
import io.realm.RealmConfiguration;

/**
 * A survey answer is checked against its question's validation before the page can be left.
 */
@RunWith(RobolectricTestRunner.class)
public class SurveyAnswerValidationTest {

    private RealmConfiguration config;
    private Realm realm;

    @Before
    public void setUp() {
        Realm.init(RuntimeEnvironment.getApplication());
        // A separately named file keeps these rows apart from the default Realm.
        config = new RealmConfiguration.Builder().name("survey-validation-test").build();
        realm = Realm.getInstance(config);
    }

    @After
    public void tearDown() {
        realm.close();
        Realm.deleteRealm(config);
    }

    /**
     * Stores a question with its id and required flag; a ValidationModel is attached only when at
     * least one of min length, max length or regex is given, so all nulls leave the question
     * without validation. Lengths are passed as strings because the model's setters take strings.
     */
    private void question(long id, boolean required, String minLength, String maxLength, String regex) {
        ModuleQuestionRealm question = new ModuleQuestionRealm();
        question.setId(id);
        question.setIs_required(required);
        if (minLength != null || maxLength != null || regex != null) {
            ValidationModel validation = new ValidationModel();
            validation.setMin_length(minLength);
            validation.setMax_length(maxLength);
            validation.setRegex(regex);
            question.setValidation(validation);
        }
        // copyToRealmOrUpdate replaces a row with the same id instead of failing.
        realm.executeTransaction(r -> r.copyToRealmOrUpdate(question));
    }

    @Test
    public void lengthAndPatternRulesDecide() {
        // Length 3..5 and digits only: 1234 passes, 12 is too short, 123456 is too long, and 12a4
        // has an allowed length but fails the pattern.
        question(1L, true, "3", "5", "[0-9]+");
        assertTrue(SurveyUtilities.isValidAnswer(realm, 1L, "resp-1", "1234", config));
        assertFalse(SurveyUtilities.isValidAnswer(realm, 1L, "resp-1", "12", config));
        assertFalse(SurveyUtilities.isValidAnswer(realm, 1L, "resp-1", "123456", config));
        assertFalse(SurveyUtilities.isValidAnswer(realm, 1L, "resp-1", "12a4", config));
    }

    @Test
    public void blankAnswerPassesOnlyWhenNotRequired() {
        question(2L, true, null, null, null);
        question(3L, false, null, null, null);
        // A blank answer is refused for required question 2 and accepted for optional question 3;
        // neither has any validation rules.
        assertFalse(SurveyUtilities.isValidAnswer(realm, 2L, "resp-1", "", config));
        assertTrue(SurveyUtilities.isValidAnswer(realm, 3L, "resp-1", "", config));
    }

    @Test
    public void questionWithoutDependencyIsVisible() {
        question(4L, false, null, null, null);
        // Question 4 has no dependency data stored and is expected to count as visible.
        assertTrue(SurveyValidationUtility.isQuestionVisible(realm, 4L, "resp-1"));
    }
}
