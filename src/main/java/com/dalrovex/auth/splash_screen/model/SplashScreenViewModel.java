/*
 * Restores a previously logged-in user for the splash screen. resumeAutoLogin reads the saved user
 * from the local database on an io thread and handles the result on the main thread. A non-null
 * user's id and token are copied into preferences before the navigator is told through
 * handleAutoLoginUser. updateUserLastLogin records a new last login, then refreshes the same
 * preferences and calls executeAutoLogin. Both subscriptions are added to the composite
 * disposable, and any failure reaches the navigator as a null user.
 */
package com.dalrovex.auth.splash_screen.model;

import android.content.Context;

import com.dalrovex.auth.phone_login.data.local.helper.PhoneLoginDbHandler;
import com.dalrovex.auth.splash_screen.view.action.SplashScreenNavigator;
import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.base.mvvm.model.AbstractViewModel;
import com.dalrovex.base.mvvm.rxjava.SchedulerProvider;
import com.dalrovex.utilities.data_utility.PreferenceDB;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

@SuppressWarnings("ALL")
public class SplashScreenViewModel extends AbstractViewModel<SplashScreenNavigator> {

    private final PhoneLoginDbHandler phoneLoginDbHandler;

    private final Context appContext;

    public SplashScreenViewModel(Context appContext, PhoneLoginDbHandler phoneLoginDbHandler,
                                 SchedulerProvider schedulerProvider) {
        super(schedulerProvider);

        this.appContext = appContext;
        this.phoneLoginDbHandler = phoneLoginDbHandler;
    }


    public PhoneLoginDbHandler getPhoneLoginDbHandler() {
        return phoneLoginDbHandler;
    }

    /**
     * The navigator is called even when no user is found. A database error also reports null, so
     * the navigator sees the same value for "no saved user" and "lookup failed".
     */
    public void resumeAutoLogin() {
        getCompositeDisposable().add(
                getPhoneLoginDbHandler().getAlreadyLoggedInUser(true).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(userRealm -> {
                            if (userRealm != null) {
                                updatePreference(userRealm);
                            }
                            getNavigator().handleAutoLoginUser(userRealm);
                        }, throwable -> {
                            getNavigator().handleAutoLoginUser(null);
                        }));
    }


    /**
     * Writes three keys: the user id is stored both under "postfix" as a user name and as
     * "last_login_user_id", and the token goes under "login_token".
     */
    private void updatePreference(UserRealm userRealm) {
        PreferenceDB preferenceDB = PreferenceDB.getInstance(appContext);

        if (userRealm != null) {
            preferenceDB.putUserName("postfix", userRealm.getUser_id());
            preferenceDB.putString("login_token", userRealm.getToken());
            preferenceDB.putLong("last_login_user_id", userRealm.getUser_id());
        }
    }

    /**
     * user must be non-null, because its id is read before subscribing. Preferences change only
     * after the update emits. On error, executeAutoLogin receives null and preferences stay as
     * they were.
     */
    public void updateUserLastLogin(UserRealm user) {
        getCompositeDisposable().add(
                getPhoneLoginDbHandler().updateUserLastLogin(user.getUser_id()).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(onNext -> {
                            updatePreference(user);
                            getNavigator().executeAutoLogin(user);
                        }, throwable -> {
                            getNavigator().executeAutoLogin(null);
                        }));
    }
}
