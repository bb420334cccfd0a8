/*
 * Contract for local login storage: user lookups and the last-login update emit UserRealm through
 * Flowable, while resetting login status and saving login data emit a Boolean.
 */
package com.dalrovex.auth.phone_login.data.local.helper;

import android.content.Context;

import com.dalrovex.auth.data.remote.model.LoginResponseBody;
import com.dalrovex.base.model.user.UserRealm;

import io.reactivex.Flowable;

public interface PhoneLoginDbInterface {
    Flowable<UserRealm> getLastLoggedInUser(String email, String password, boolean loginProcessComplete);

    Flowable<Boolean> resetAllUserLoginStatus();

    /**
     * The Boolean reports whether the save finished without a storage error.
     */
    Flowable<Boolean> saveLoginInformation(Context context, LoginResponseBody loginData, String userName, String password);

    Flowable<UserRealm> getAlreadyLoggedInUser(boolean loginProcessComplete);

    Flowable<UserRealm> updateUserLastLogin(long id);
}
