/*
 * Reads and updates the locally stored user accounts in the default Realm, tracking the logged-in
 * user through the login_status flag and the last_login time. Most methods open their own default
 * Realm in try-with-resources and close it on return, so most lookups hand back detached copies
 * via copyFromRealm. Logging in runs through updateUserLastLogin, which marks the user and writes
 * its id and token to PreferenceDB; getLoggedInUser later reads that stored id back, while the
 * other lookups take the logged-in user as the newest last_login among rows whose flag is true.
 */
package com.dalrovex.base.dao.user;

import android.content.Context;

import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.utilities.data_utility.PreferenceDB;
import com.dalrovex.utilities.time_utility.UserTrueTime;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;
import io.realm.exceptions.RealmException;

public class UserRealmDao {

    /**
     * Volatile so double-checked locking in getInstance publishes a fully constructed instance.
     */
    private static volatile UserRealmDao userRealmDaoInstance;
    protected static final Object LOCK = new Object();

    protected UserRealmDao() {
    }

    public static UserRealmDao getInstance() {

        if (userRealmDaoInstance == null) {

            synchronized (LOCK) {
                if (userRealmDaoInstance == null) {
                    userRealmDaoInstance = new UserRealmDao();
                }
            }
        }
        return userRealmDaoInstance;
    }

    /**
     * Returns one field of the logged-in user, chosen by matching getInfo case-insensitively
     * against a UserAttributes name; for example "USERID" selects the user id. An unknown name, no
     * logged-in user or any exception yields null, and each value is read out while the Realm is
     * still open.
     */
    public Object getAppUserInfo(String getInfo) {
        long roleID;
        Object value = null;
        try (Realm mRealm = Realm.getDefaultInstance()) {
            mRealm.where(UserRealm.class).findAll();
            // When several rows carry login_status true, the one with the latest last_login wins.
            UserRealm logged_in_user = mRealm.where(UserRealm.class).equalTo("login_status", true).sort("last_login", Sort.DESCENDING).findFirst();
            if (logged_in_user != null) {
                if (getInfo.equalsIgnoreCase(UserAttributes.userId.toString())) {
                    value = logged_in_user.getUser_id();
                } else if (getInfo.equalsIgnoreCase(UserAttributes.roleId.toString())) {
                    roleID = logged_in_user.getRole_id();
                    // Assigned through a long local, so the role id comes back boxed as a Long.
                    value = roleID;
                } else if (getInfo.equalsIgnoreCase(UserAttributes.userName.toString())) {
                    value = logged_in_user.getUsername();
                } else if (getInfo.equalsIgnoreCase(UserAttributes.roleName.toString())) {
                    value = logged_in_user.getRole_name();
                } else if (getInfo.equalsIgnoreCase(UserAttributes.lastLogin.toString())) {
                    value = logged_in_user.getLast_login();
                } else if (getInfo.equalsIgnoreCase(UserAttributes.loginStatus.toString())) {
                    value = logged_in_user.getLogin_status();
                } else if (getInfo.equalsIgnoreCase(UserAttributes.organizationName.toString())) {
                    value = logged_in_user.getOrganization();
                } else if (getInfo.equalsIgnoreCase(UserAttributes.vatRegistrationNumber.toString())) {
                    value = logged_in_user.getVat_registration();
                }
                else if (getInfo.equalsIgnoreCase(UserAttributes.assignedTo.toString())) {
                    value = logged_in_user.getAssigned_to();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
        }
        return value;
    }

    /**
     * Picks the user with the latest last_login regardless of login_status and returns a detached
     * copy, or null when there are no users or a RealmException occurs.
     */
    public UserRealm getLastLoginUser() {

        try (Realm mRealm = Realm.getDefaultInstance()) {
            UserRealm realmUser = null;
            RealmResults<UserRealm> results = mRealm.where(UserRealm.class).sort("last_login", Sort.DESCENDING).findAll();

            if (results.size() > 0) {
                realmUser = results.first();
            }

            if (realmUser != null) {
                return mRealm.copyFromRealm(realmUser);
            }
        } catch (RealmException e) {
            e.printStackTrace();
            return null;
        }
        return null;
    }

    public UserRealm getLoggedInUser(Context context) {

        UserRealm userRealm = null;

        // Without a default configuration getDefaultInstance cannot open a Realm, so this returns
        // null before trying.
        if (Realm.getDefaultConfiguration() == null)
            return null;

        try (Realm mRealm = Realm.getDefaultInstance()) {

            PreferenceDB preferenceDB = PreferenceDB.getInstance(context);

            // This id is written by updatePreference during updateUserLastLogin; if it matches no
            // stored user, the result is null.
            long previousLoginUserId = preferenceDB.getLong("last_login_user_id");

            UserRealm loginUser = mRealm.where(UserRealm.class).
                    equalTo("user_id", previousLoginUserId).
                    findFirst();

            if (loginUser != null)
                userRealm = mRealm.copyFromRealm(loginUser);

        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
        }
        return userRealm;
    }

    /**
     * Clears login_status on every stored user in one transaction; if any update fails the
     * transaction is cancelled, so no user is left half-updated.
     */
    public void resetAllLoginStatus() {

        try (Realm mRealm = Realm.getDefaultInstance()) {
            RealmResults<UserRealm> results = mRealm.where(UserRealm.class).sort("last_login", Sort.DESCENDING).findAll();
            if (results.size() > 0) {
                try {
                    mRealm.beginTransaction();
                    for (int i = 0; i < results.size(); i++) {
                        results.get(i).setLogin_status(false);
                    }
                    mRealm.commitTransaction();
                } catch (Exception e) {
                    e.printStackTrace();
                    mRealm.cancelTransaction();
                }
            }
        } catch (RealmException e) {
            e.printStackTrace();
        }
    }

    public UserRealm getAlreadyLoggedInUser(){
        // Defaults to a detached copy of the logged-in user.
        return getAlreadyLoggedInUser(true);
    }

    /**
     * Uses the caller's Realm and returns the managed object, so it stays valid only while that
     * Realm is open.
     */
    public UserRealm getUserById(Realm mRealm, long userId){
        return mRealm.where(UserRealm.class).
                equalTo("user_id", userId).
                findFirst();
    }
    /**
     * With isCopied false the managed object is returned as found; with true a detached copy is
     * made before the Realm closes. Null when no user has login_status true.
     */
    public UserRealm getAlreadyLoggedInUser(boolean isCopied) {
        try (Realm mRealm = Realm.getDefaultInstance()) {
            UserRealm result = mRealm.where(UserRealm.class).
                    equalTo("login_status", true).
                    sort("last_login", Sort.DESCENDING).
                    findFirst();

            if (result != null) {

                if (!isCopied)
                    return result;

                return mRealm.copyFromRealm(result);
            }
        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
            return null;
        }
        return  null;
    }

    /**
     * Logs out the newest user with login_status true by clearing the flag and the stored password
     * in one transaction; a failure inside that block cancels the transaction and true is still
     * returned, while false comes from exceptions outside it, such as opening the Realm.
     */
    public boolean  logoutAlreadyLoggedInUser() {
        try (Realm mRealm = Realm.getDefaultInstance()) {


            UserRealm loggedInUser = mRealm.where(UserRealm.class).
                    equalTo("login_status", true).
                    sort("last_login", Sort.DESCENDING).
                    findFirst();

            try {
                mRealm.beginTransaction();
                loggedInUser.setLogin_status(false);
                loggedInUser.setPassword(null);
                mRealm.commitTransaction();
            } catch (Exception e) {
                mRealm.cancelTransaction();
            }

            return true;
        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
            return false;
        }
    }

    /**
     * Finds a stored account whose username and password both match exactly and that holds a
     * token, preferring the latest last_login, and returns a detached copy or null.
     */
    public UserRealm getLastLoggedInUser(String userName, String password) {

        try (Realm realm = Realm.getDefaultInstance()) {
            UserRealm result = realm.where(UserRealm.class).
                    equalTo("username", userName).
                    equalTo("password", password).
                    isNotNull("token").
                    sort("last_login", Sort.DESCENDING)
                    .findFirst();
            if (result != null) {
                return realm.copyFromRealm(result);
            }
        } catch (RealmException e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
            return null;
        }
        return null;
    }

    /**
     * Marks the user as logged in with the current true time and stores its id and token in
     * preferences; executeTransaction commits on success and cancels if the block throws. A user
     * id with no matching row still returns true.
     */
    public boolean updateUserLastLogin(final Context context, final Long user_id) {
        try (Realm mRealm = Realm.getDefaultInstance()) {
            mRealm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    UserRealm realmUser = realm.where(UserRealm.class).equalTo("user_id", user_id).findFirst();
                    if (realmUser != null) {
                        realmUser.setLast_login(UserTrueTime.getCurrentTrueTime());
                        realmUser.setLogin_status(true);
                        // Called inside the transaction with the freshly updated user, so
                        // last_login_user_id points at the user getLoggedInUser will later load.
                        updatePreference(realmUser, context);
                    }
                }
            });
            return true;
        } catch (RealmException e) {
            e.printStackTrace();
            return false;
        }
    }

    private void updatePreference(UserRealm user_realm, Context context) {
        PreferenceDB preferenceDB = PreferenceDB.getInstance(context);
        if (user_realm != null) {
            preferenceDB.putUserName("postfix", user_realm.getUser_id());
            preferenceDB.putString("login_token", user_realm.getToken());
            preferenceDB.putLong("last_login_user_id", user_realm.getUser_id());
        }
    }

    public int deleteUserByUserName(final String user_name) {
        // One-element array so the anonymous transaction can set the value this method returns.
        final int[] isDeleted = {0};

        try (Realm mRealm = Realm.getDefaultInstance()) {
            mRealm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // findFirst means only one row is deleted even if several share this username;
                    // the result is 1 for a deletion, else 0.
                    UserRealm realmUser = realm.where(UserRealm.class).equalTo("username", user_name).findFirst();

                    if (realmUser != null) {
                        realmUser.deleteFromRealm();
                        isDeleted[0] = 1;
                    }
                }
            });
        } catch (RealmException e) {
            e.printStackTrace();
        }
        return isDeleted[0];
    }

    public long deleteUserByID(final long id) {
        final boolean[] isDeleted = {false};
        try (Realm mRealm = Realm.getDefaultInstance()) {
            mRealm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    UserRealm realmUser = realm.where(UserRealm.class).equalTo("user_id", id).findFirst();

                    if (realmUser != null) {
                        realmUser.deleteFromRealm();
                        isDeleted[0] = true;
                    }
                }
            });
        } catch (RealmException e) {
            e.printStackTrace();
        }
        // Returns the deleted id or 0, so deleting id 0 also reports 0 and that case looks the
        // same as no deletion.
        return isDeleted[0] ? id : 0;
    }

    /**
     * These constant names are what getAppUserInfo matches against, ignoring case.
     */
    public enum UserAttributes {
        userName, userId, roleName, roleId, lastLogin, loginStatus, organizationName, vatRegistrationNumber,
        assignedTo
    }

    public long getCurrentUserId(){
        long userID = 0;
        try {
            // The cast unboxes the Object from getAppUserInfo; a null result or a non-Long value
            // throws, which is caught and leaves 0.
            userID = (long) UserRealmDao.getInstance().getAppUserInfo(UserAttributes.userId.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return userID;
    }
}
