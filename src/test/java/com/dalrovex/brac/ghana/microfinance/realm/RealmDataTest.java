/*
 * Checks the app's Realm work against its own configurations: the default store that holds users
 * and the store from RealmUtility.getRealmConfig that holds survey responses, photos and surveyed
 * people. Each test goes through QueryDB, the DAOs or ResponseHandler and then reads the result
 * back. setUp and tearDown delete both store files, so no test sees rows left by another. The last
 * test writes with the previous schema version and then opens the file with the current one, so
 * the app's migration runs between the two.
 */
package com.dalrovex.brac.ghana.microfinance.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.dalrovex.appfeatures.models.FBFeatureModule;
import com.dalrovex.base.dao.user.UserRealmDao;
import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.all_suryed_people.AllSurveyedPeople;
import com.dalrovex.base.model.client.ModuleImageResponseRealm;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.base.utility.FBBaseModule;
import com.dalrovex.brac.ghana.microfinance.utility.ResponseHandler;
import com.dalrovex.survey.survey_module.realm.module.SurveyModule;
import com.dalrovex.syncmanager.realm.SyncModule;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;

/**
 * The app's Realm jobs on its own configurations (RealmUtility), through QueryDB and the DAOs.
 */
@RunWith(RobolectricTestRunner.class)
public class RealmDataTest {

    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        Realm.init(context);
        // The default configuration is set before the first getDefaultInstance call, so that call
        // opens the app's user store and not Realm's own default file.
        Realm.setDefaultConfiguration(RealmUtility.getDefaultConfig());
        // Deletes files left from an earlier run before the test starts. Realm refuses to delete a
        // file while an instance of it is open, so every test closes its instances in
        // try-with-resources.
        tearDown();
    }

    @After
    public void tearDown() {
        Realm.deleteRealm(RealmUtility.getDefaultConfig());
        Realm.deleteRealm(RealmUtility.getRealmConfig(context));
    }

    @Test
    public void userIsSavedFoundUpdatedAndDeleted() {
        try (Realm realm = Realm.getDefaultInstance()) {
            // The user is created with primary key 7 and only a username, so login_status keeps
            // its default of false.
            realm.executeTransaction(r -> r.createObject(UserRealm.class, 7L).setUsername("ama"));
            assertEquals("ama", QueryDB.getUser(realm, 7).getUsername());
            assertFalse(QueryDB.getUser(realm, 7).getLogin_status());

            // The DAO opens its own instance from the context. The next line expects that write to
            // be visible through the default instance the test already holds.
            assertTrue(UserRealmDao.getInstance().updateUserLastLogin(context, 7L));
            assertTrue(UserRealmDao.getInstance().getUserById(realm, 7).getLogin_status());

            // The returned count is the number of users deleted with that username, so exactly one
            // row must match.
            assertEquals(1, UserRealmDao.getInstance().deleteUserByUserName("ama"));
            assertNull(QueryDB.getUser(realm, 7));
        }
    }

    @Test
    public void jsonImportFillsTheNestedListAndTheLinkedFieldQueryFindsIt() throws Exception {
        // One response, s1, holds two image responses, i1 and i2, and each links its own photo, p1
        // and p2.
        JSONObject json = new JSONObject("{\"tsync_id\":\"s1\",\"softDeleted\":0,\"photos\":["
                + "{\"tsync_id\":\"i1\",\"photo\":{\"tsync_id\":\"p1\"}},{\"tsync_id\":\"i2\",\"photo\":{\"tsync_id\":\"p2\"}}]}");
        try (Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context))) {
            // createOrUpdateObjectFromJson builds the nested image responses and their photos in
            // the same transaction as the parent.
            realm.executeTransaction(r -> r.createOrUpdateObjectFromJson(ModuleSurveyResponseRealm.class, json));

            ModuleSurveyResponseRealm response = QueryDB.getModuleSurveyResponse(realm, "s1");
            assertEquals(2, response.getPhotos().size());
            // the lookup of MultiImageViewHolder
            ModuleImageResponseRealm image = realm.where(ModuleImageResponseRealm.class)
                    .equalTo(String.format("%s.%s", "photo", "tsync_id"), "p2").findFirst();
            // The dotted field path follows the photo link, so matching p2 must return the image
            // response that owns it, i2.
            assertEquals("i2", image.getTsync_id());
        }
    }

    @Test
    public void photosOfARecordAreFoundByTheTypeTheyWereSavedWith() {
        // The same record b1 gets two photos that differ only in their type string.
        ResponseHandler.saveImage(context, "b1", "attendance", "/a.jpg", "/a_t.jpg", "", null);
        ResponseHandler.saveImage(context, "b1", "meeting", "/m.jpg", "/m_t.jpg", "", null);
        try (Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context))) {
            // Filtering by record and type must return only the attendance photo and not the
            // meeting photo.
            RealmResults<PhotoRealm> attendance = QueryDB.getPhotoByType(realm, "b1", "attendance");
            assertEquals(1, attendance.size());
            assertEquals("/a.jpg", attendance.first().getLocalFilePath());
        }
    }

    @Test
    public void openingAStoreOfThePreviousVersionRunsAppAutoMigration() {
        RealmConfiguration current = RealmUtility.getRealmConfig(context);
        // Same file name and modules as the current configuration, but with the previous schema
        // version and no migration, so the file is written in the old layout.
        RealmConfiguration previous = new RealmConfiguration.Builder()
                .name(current.getRealmFileName())
                .schemaVersion(RealmUtility.SCHEMA_V_PREV)
                .modules(new BRACLiberiaApplicationModule(), new FBFeatureModule(), new SyncModule(),
                        new FBBaseModule(), new SurveyModule())
                .build();
        // This instance is closed before the current configuration opens the same file, because
        // Realm will not open one file with two different configurations at once.
        try (Realm realm = Realm.getInstance(previous)) {
            realm.executeTransaction(r -> {
                AllSurveyedPeople people = r.createObject(AllSurveyedPeople.class, "a1");
                people.setName("Kofi Mensah");
                people.setSurveyTime(5L);
            });
        }

        try (Realm realm = Realm.getInstance(current)) {
            // The search text is lower case and only part of the name, and first() throws if
            // nothing matches. The test therefore expects the query to match "Kofi Mensah" by a
            // case-insensitive partial name.
            AllSurveyedPeople people = QueryDB.getAllSurveyResponseByClientName(realm, "kofi").first();
            // The row was written with surveyTime 5. After the migration the test expects it to
            // read 0.
            assertEquals(0L, (long) people.getSurveyTime());
        }
    }
}
