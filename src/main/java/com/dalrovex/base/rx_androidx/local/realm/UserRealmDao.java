/*
 * Realm-backed implementation of UserRepository that reads and updates stored users on the default
 * Realm. Each Flowable method wraps a Callable, so nothing touches the database until
 * subscription, and the work runs on the thread the subscription runs on. Each user-returning
 * Callable opens its own Realm in try-with-resources and, when a user is found, returns a detached
 * copy from copyFromRealm that stays readable after the Realm closes. Lookups sort by last_login
 * descending and take the first match, so the newest login wins among several matches.
 * updateUserLastLogin is the write path that marks a user logged in and mirrors its id and token
 * into PreferenceDB.
 */
package com.dalrovex.base.rx_androidx.local.realm;

import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.base.rx_androidx.local.action.UserRepository;
import com.dalrovex.utilities.data_utility.PreferenceDB;
import com.dalrovex.utilities.time_utility.UserTrueTime;

import io.reactivex.Flowable;
import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;
import io.realm.exceptions.RealmException;

import java.util.concurrent.Callable;

public class UserRealmDao implements UserRepository {

    @Override
    public long deleteUserByID(long userID) {
        return 0;
    }

    @Override
    public int deleteUserByUserName(String username) {
        return 0;
    }

    /**
     * Get recently logged in user i.e. Max(last_login)
     *
     * @return found item otherwise null
     */
    @Override
    public Flowable<UserRealm> getLastLoginUser() {
        return Flowable.fromCallable(new Callable<UserRealm>() {
            @Override
            public UserRealm call() throws Exception {
                try(Realm realm = Realm.getDefaultInstance()){
                    // Takes the user with the highest last_login regardless of login_status.
                    UserRealm user = realm.where(UserRealm.class)
                            .sort("last_login", Sort.DESCENDING)
                            .findFirst();
                    return user != null ? realm.copyFromRealm(user) : null;
                }
                catch (Exception e){
                    // Any exception is printed and turned into a null result.
                    e.printStackTrace();
                    return null;
                }
            }
        });
    }

    /**
     * Set the logged in status field of all the users with false
     *
     * @return true on success, false on failure
     */
    @Override
    public Flowable<Boolean> resetAllLoginStatus() {
        return Flowable.fromCallable(new Callable<Boolean>() {
            @Override
            public Boolean call() throws Exception {
                try(Realm realm = Realm.getDefaultInstance()){
                    // All users are updated inside one transaction, so the reset commits for every
                    // user or for none.
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            RealmResults<UserRealm> realmResults = realm.where(UserRealm.class)
                                    .sort("last_login", Sort.DESCENDING)
                                    .findAll();
                            if (realmResults != null) {
                                for (int i = 0; i < realmResults.size(); i++) {
                                    if (realmResults.get(i) != null) {
                                        realmResults.get(i).setLogin_status(false);
                                    }
                                }
                            }
                        }
                    });
                    // true is returned only after the transaction has committed; only
                    // RealmException is caught, so other exceptions reach the subscriber as an
                    // error.
                    return true;
                }
                catch (RealmException e){
                    e.printStackTrace();
                    return false;
                }
            }
        });
    }

    /**
     * Get the most recently logged in user whose login status is true
     *
     * @param isReAuthentication whether this is a reauthentication request
     * @return found item otherwise null
     */
    @Override
    public Flowable<UserRealm> getAlreadyLoggedInUser(boolean isReAuthentication) {

        return Flowable.fromCallable(new Callable<UserRealm>() {
            @Override
            public UserRealm call() throws Exception {
                try (Realm realm = Realm.getDefaultInstance()) {
                    // Only users still flagged as logged in qualify; among several, the one with
                    // the most recent last_login is returned.
                    UserRealm user =
                            realm.where(UserRealm.class)
                                    .equalTo("login_status", true)
                                    .sort("last_login", Sort.DESCENDING)
                                    .findFirst();

                    if (user != null) {
                        return realm.copyFromRealm(user);
                    }

                    return user;
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
            }
        });
    }

    /**
     * Check credentials are valid or not and get the user object accordingly
     *
     * @param username           user's username
     * @param password           user's password
     * @param isReAuthentication whether this is a reauthentication request
     * @return found item otherwise null
     */
    @Override
    public Flowable<UserRealm> getLastLoggedInUser(String username, String password,
                                                 boolean isReAuthentication) {

        return Flowable.fromCallable(new Callable<UserRealm>() {
            @Override
            public UserRealm call() throws Exception {
                try (Realm realm = Realm.getDefaultInstance()) {
                    // Username and password must both match exactly and the stored token must be
                    // non-null, so a user without a token is never returned.
                    UserRealm user = realm.where(UserRealm.class)
                            .equalTo("username", username)
                            .equalTo("password", password)
                            .isNotNull("token")
                            .sort("last_login", Sort.DESCENDING)
                            .findFirst();


                    if (user != null) {
                        return realm.copyFromRealm(user);
                    }

                    return user;
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
            }
        });
    }
    /**
     * Marks the user with the given user_id as logged in at the current true time and stores its
     * id and token in preferences. It returns a detached copy, or null when no user matches or
     * anything fails.
     */
    @Override
    public Flowable<UserRealm> updateUserLastLogin(Long userID) {
        return Flowable.fromCallable(() -> {
            try (Realm realm = Realm.getDefaultInstance()) {
                // The query runs outside the transaction; the result is a managed object, so the
                // setters below write straight to the database.
                UserRealm user = realm.where(UserRealm.class)
                        .equalTo("user_id", userID)
                        .findFirst();
                // Realm only allows changes to managed objects inside a write transaction; with no
                // match the transaction commits nothing.
                realm.executeTransaction(realm1 -> {
                    if (user != null) {
                        user.setLast_login(UserTrueTime.getCurrentTrueTime());
                        user.setLogin_status(true);
                    }
                });
                if (user != null) {
                    // Preferences are written only for a found user: its id through putUserName
                    // and under last_login_user_id, and its token under login_token.
                    PreferenceDB preferenceDB = PreferenceDB.getInstance();
                    preferenceDB.putUserName("postfix", user.getUser_id());
                    preferenceDB.putString("login_token", user.getToken());
                    preferenceDB.putLong("last_login_user_id", user.getUser_id());
                    // The copy is taken before the Realm closes, while the managed object is still
                    // valid.
                    return realm.copyFromRealm(user);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        });
    }

    @Override
    public boolean logoutAlreadyLoggedInUser() {
        return false;
    }

    @Override
    public long getCurrentUserId() {
        return 0;
    }
}
