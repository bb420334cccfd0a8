/*
 * Base activity that inflates a subclass's layout through data binding and attaches the subclass's
 * view model to it. It also offers shared helpers for permissions, the soft keyboard, a progress
 * dialog and snackbars. During onCreate it runs the language configuration check and then
 * performDataBinding, which calls getLayoutId, getViewModel and getBindingVariable in that order.
 * Subclasses must return a valid layout and a binding variable id declared in that layout, because
 * the binding is already in place when super.onCreate returns.
 */
package com.dalrovex.base.mvvm.view;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.LayoutRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalrovex.base.mvvm.model.AbstractViewModel;
import com.dalrovex.utilities.language_utility.LanguageChangeTool;
import com.google.android.material.snackbar.Snackbar;

public abstract class BaseActivity<T extends ViewDataBinding, V extends AbstractViewModel>
        extends AppCompatActivity {
    private T mViewDataBinding;
    private V mViewModel;
    private ProgressDialog mProgressDialog;

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Failures of the language check are printed and swallowed so the layout is still bound.
        try {
            LanguageChangeTool.checkLanguageConfiguration(this);
        }catch (Exception e){
            e.printStackTrace();
        }
        performDataBinding();
    }

    public abstract int getBindingVariable();

    @LayoutRes
    public abstract int getLayoutId();

    public abstract V getViewModel();

    public T getViewDataBinding() {
        return mViewDataBinding;
    }

    /**
     * Below API 23 runtime permissions do not exist, so every permission counts as granted; from
     * API 23 on the system is asked.
     */
    public boolean hasPermission(String permission) {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                || (checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED);
    }

    public void hideKeyboard() {
        View view = this.getCurrentFocus();
        // Without a focused view there is no window token to hide the keyboard from, so nothing
        // happens.
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    public void hideLoading() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.cancel();
        }
    }

    public void requestPermissionsSafely(String[] permissions, int requestCode) {
        // Below API 23 the request is skipped entirely, so no permission result callback follows.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            requestPermissions(permissions, requestCode);
    }

    /**
     * Performs the data binding for the activity
     */
    private void performDataBinding() {
        mViewDataBinding = DataBindingUtil.setContentView(this, getLayoutId());
        // Reuses a view model already held by this instance and only asks the subclass when none
        // is set.
        this.mViewModel = mViewModel == null ? getViewModel() : mViewModel;
        mViewDataBinding.setVariable(getBindingVariable(), mViewModel);
        // Applies the bound values immediately instead of on the next frame, so views show view
        // model data once onCreate returns.
        mViewDataBinding.executePendingBindings();
    }

    /**
     * message and actionMessage are string resource ids; the indefinite snackbar stays on the
     * activity's content root until it is dismissed or its action is tapped.
     */
    protected void showSnackBar(Activity activity, int message, int actionMessage,
                                View.OnClickListener listener) {
        Snackbar.make(activity.findViewById(android.R.id.content), activity.getString(message),
                Snackbar.LENGTH_INDEFINITE).setAction(activity.getString(actionMessage),
                listener).show();
    }
}
