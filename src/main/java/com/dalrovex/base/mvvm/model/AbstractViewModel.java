package com.dalrovex.base.mvvm.model;

import androidx.lifecycle.ViewModel;

import com.dalrovex.base.mvvm.rxjava.SchedulerProvider;

import java.lang.ref.WeakReference;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Base view model: holds the screen (navigator) weakly, the schedulers, and the subscriptions,
 * which are disposed when the view model is cleared.
 */
public abstract class AbstractViewModel<N> extends ViewModel {
    private final SchedulerProvider schedulerProvider;
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private WeakReference<N> navigator;

    public AbstractViewModel(SchedulerProvider schedulerProvider) {
        this.schedulerProvider = schedulerProvider;
    }

    public N getNavigator() {
        return navigator != null ? navigator.get() : null;
    }

    public void setNavigator(N navigator) {
        this.navigator = new WeakReference<>(navigator);
    }

    public CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
    }

    @Override
    protected void onCleared() {
        compositeDisposable.dispose();
        super.onCleared();
    }
}
