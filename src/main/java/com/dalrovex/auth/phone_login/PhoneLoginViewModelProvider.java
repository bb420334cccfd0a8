/*
 * Builds the phone-login and splash-screen view models, passing each one the context, handlers and
 * scheduler provider given when the factory is constructed.
 */
package com.dalrovex.auth.phone_login;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalrovex.auth.phone_login.data.local.helper.PhoneLoginDbHandler;
import com.dalrovex.auth.phone_login.data.remote.apis.PhoneLoginApiHandler;
import com.dalrovex.auth.phone_login.model.PhoneLoginViewModel;
import com.dalrovex.auth.splash_screen.model.SplashScreenViewModel;
import com.dalrovex.base.mvvm.rxjava.SchedulerProvider;

public class PhoneLoginViewModelProvider extends ViewModelProvider.NewInstanceFactory {

    private final Context appContext;
    private final PhoneLoginApiHandler phoneLoginApiHandler;
    private final PhoneLoginDbHandler phoneLoginDbHandler;
    private final SchedulerProvider schedulerProvider;

    public PhoneLoginViewModelProvider(Context appContext, PhoneLoginApiHandler phoneLoginApiHandler,
                                       PhoneLoginDbHandler phoneLoginDbHandler, SchedulerProvider schedulerProvider) {
        this.appContext = appContext;
        this.phoneLoginApiHandler = phoneLoginApiHandler;
        this.phoneLoginDbHandler = phoneLoginDbHandler;
        this.schedulerProvider = schedulerProvider;
    }

    /**
     * Uses isAssignableFrom, so asking for a supertype also matches. For example, ViewModel.class
     * hits the first branch and yields a PhoneLoginViewModel. Any other class throws
     * IllegalArgumentException.
     */
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (modelClass.isAssignableFrom(PhoneLoginViewModel.class)) {
            return (T) new PhoneLoginViewModel(appContext, phoneLoginApiHandler, phoneLoginDbHandler, schedulerProvider);
        } else if (modelClass.isAssignableFrom(SplashScreenViewModel.class)) {
            // The splash model receives only the DB handler, not the API handler.
            return (T) new SplashScreenViewModel(appContext, phoneLoginDbHandler, schedulerProvider);
        }

        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}
