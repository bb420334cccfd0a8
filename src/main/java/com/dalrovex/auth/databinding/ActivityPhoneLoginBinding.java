/*
 * Declares the typed view holder for the phone login layout: one final field per view with an id,
 * plus the bindable PhoneLoginViewModel slot. The static inflate and bind methods create or attach
 * the binding for activity_phone_login through the data binding library. Concrete subclasses
 * supply setViewModel and the logic that pushes model values into these views. Each view is
 * assigned once in the constructor and never replaced, so references to them stay valid for the
 * binding's life.
 */
package com.dalrovex.auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalrovex.auth.R;
import com.dalrovex.auth.phone_login.model.PhoneLoginViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mukesh.OtpView;
import com.rilixtech.CountryCodePicker;

public abstract class ActivityPhoneLoginBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout activityMain;

  @NonNull
  public final MaterialButton btnSendOTP;

  @NonNull
  public final MaterialButton btnSubmitOTP;

  @NonNull
  public final CheckBox cbTerms;

  @NonNull
  public final TextView cbTermsText;

  @NonNull
  public final TextView enterOtpLabel;

  @NonNull
  public final TextInputEditText etPhone;

  @NonNull
  public final Guideline guidelineH1;

  @NonNull
  public final Guideline guidelineH2;

  @NonNull
  public final Guideline guidelineH25;

  @NonNull
  public final Guideline guidelineH75;

  @NonNull
  public final ImageView ivLoginLogo;

  /**
   * ltOTPInput and ltPhoneNumber are the two panels the subclass toggles by view type, so at most
   * one of them is visible.
   */
  @NonNull
  public final ScrollView ltOTPInput;

  @NonNull
  public final TextInputLayout ltPhone;

  @NonNull
  public final ScrollView ltPhoneNumber;

  @NonNull
  public final OtpView otpView;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final CountryCodePicker pickCountryCode;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvLabelOtpHint;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvResendCode;

  @NonNull
  public final TextView tvServerName;

  @NonNull
  public final TextView tvVersionName;

  /**
   * Holds the last model given to setViewModel and may be null; the subclass then skips model
   * reads and ignores clicks.
   */
  @Bindable
  protected PhoneLoginViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots reserved for change tracking; the concrete
   * subclass passes 4. Every view argument is stored unchanged in the field of the same name, in
   * parameter order.
   */
  protected ActivityPhoneLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout activityMain, MaterialButton btnSendOTP, MaterialButton btnSubmitOTP,
      CheckBox cbTerms, TextView cbTermsText, TextView enterOtpLabel, TextInputEditText etPhone,
      Guideline guidelineH1, Guideline guidelineH2, Guideline guidelineH25, Guideline guidelineH75,
      ImageView ivLoginLogo, ScrollView ltOTPInput, TextInputLayout ltPhone,
      ScrollView ltPhoneNumber, OtpView otpView, ProgressBar pbLoading,
      CountryCodePicker pickCountryCode, TextView tvAppName, TextView tvLabelOtpHint,
      TextView tvPhone, TextView tvResendCode, TextView tvServerName, TextView tvVersionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityMain = activityMain;
    this.btnSendOTP = btnSendOTP;
    this.btnSubmitOTP = btnSubmitOTP;
    this.cbTerms = cbTerms;
    this.cbTermsText = cbTermsText;
    this.enterOtpLabel = enterOtpLabel;
    this.etPhone = etPhone;
    this.guidelineH1 = guidelineH1;
    this.guidelineH2 = guidelineH2;
    this.guidelineH25 = guidelineH25;
    this.guidelineH75 = guidelineH75;
    this.ivLoginLogo = ivLoginLogo;
    this.ltOTPInput = ltOTPInput;
    this.ltPhone = ltPhone;
    this.ltPhoneNumber = ltPhoneNumber;
    this.otpView = otpView;
    this.pbLoading = pbLoading;
    this.pickCountryCode = pickCountryCode;
    this.tvAppName = tvAppName;
    this.tvLabelOtpHint = tvLabelOtpHint;
    this.tvPhone = tvPhone;
    this.tvResendCode = tvResendCode;
    this.tvServerName = tvServerName;
    this.tvVersionName = tvVersionName;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind; null is accepted
   * and clears the model.
   */
  public abstract void setViewModel(@Nullable PhoneLoginViewModel viewModel);

  @Nullable
  public PhoneLoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPhoneLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; attachToRoot decides whether the inflated root is added
    // to root or only laid out with root's parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhoneLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_phone_login and returns the binding the library creates for it, typed as
    // this class.
    return ViewDataBinding.<ActivityPhoneLoginBinding>inflateInternal(inflater, R.layout.activity_phone_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhoneLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is inflated detached, as the overload below shows by passing null
    // and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhoneLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPhoneLoginBinding>inflateInternal(inflater, R.layout.activity_phone_login, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityPhoneLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhoneLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding for activity_phone_login on the given view, and the result
    // is cast to this type.
    return (ActivityPhoneLoginBinding)bind(component, view, R.layout.activity_phone_login);
  }
}
