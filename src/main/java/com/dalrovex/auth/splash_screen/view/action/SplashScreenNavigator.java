/*
 * Callbacks through which the splash view model reports errors and auto-login results to the
 * activity.
 */
package com.dalrovex.auth.splash_screen.view.action;

import com.dalrovex.base.model.user.UserRealm;

public interface SplashScreenNavigator {

    void handleError(int resId);

    void handleError(Throwable throwable);

    void handleError(int code, String message);

    void handleAutoLoginUser(UserRealm loggedInUser);

    void executeAutoLogin(UserRealm user);
}
