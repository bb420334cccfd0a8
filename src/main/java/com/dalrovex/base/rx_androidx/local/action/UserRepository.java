/*
 * Declares user persistence operations: finding logged-in or recent users, resetting login status
 * and updating last login as Flowables, plus synchronous deletion, logout and current id lookup.
 */
package com.dalrovex.base.rx_androidx.local.action;

import com.dalrovex.base.model.user.UserRealm;

import io.reactivex.Flowable;

public interface UserRepository {
    long deleteUserByID(long userID);
    int deleteUserByUserName(String username);
    Flowable<UserRealm> getLastLoginUser();
    Flowable<Boolean> resetAllLoginStatus();
    Flowable<UserRealm> getAlreadyLoggedInUser(boolean isReAuthentication);
    Flowable<UserRealm> getLastLoggedInUser(String username, String password, boolean isReAuthentication);
    Flowable<UserRealm> updateUserLastLogin(Long userId);
    boolean logoutAlreadyLoggedInUser();
    long getCurrentUserId();
}
