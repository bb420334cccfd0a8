/*
 * Binds PhoneLoginViewModel state to the phone login views and routes their clicks back to the
 * model. Changes are tracked in the mDirtyFlags bit set. Bits 0x1 to 0x8 mark the four observed
 * fields: loading, terms accepted, terms already accepted and view type. Bit 0x10 marks a new view
 * model and 0x20 a full refresh. Setters and observable callbacks set bits and request a rebind;
 * executeBindings later takes and clears the bits under the instance lock, re-reads only the
 * affected model values and pushes them to the views.
 */
package com.dalrovex.auth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalrovex.auth.BR;
import com.dalrovex.auth.R;

public class ActivityPhoneLoginBindingImpl extends ActivityPhoneLoginBinding implements com.dalrovex.auth.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view to its slot in the bindings array; slots 0 to 8 hold the views
        // found through binding tags, and these entries fill 9 to 23.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_h_25, 9);
        sViewsWithIds.put(R.id.tv_app_name, 10);
        sViewsWithIds.put(R.id.pickCountryCode, 11);
        sViewsWithIds.put(R.id.ltPhone, 12);
        sViewsWithIds.put(R.id.etPhone, 13);
        sViewsWithIds.put(R.id.tv_label_otp_hint, 14);
        sViewsWithIds.put(R.id.guideline_h1, 15);
        sViewsWithIds.put(R.id.enter_otp_label, 16);
        sViewsWithIds.put(R.id.tv_phone, 17);
        sViewsWithIds.put(R.id.otp_view, 18);
        sViewsWithIds.put(R.id.guideline_h2, 19);
        sViewsWithIds.put(R.id.guideline_h_75, 20);
        sViewsWithIds.put(R.id.tv_version_name, 21);
        sViewsWithIds.put(R.id.tv_server_name, 22);
        sViewsWithIds.put(R.id.iv_login_logo, 23);
    }
    /**
     * Each mCallbackN forwards clicks with source id N to _internalCallbackOnClick: 1 send button,
     * 2 submit button, 3 checkbox, 4 terms text, 5 resend text, as attached in executeBindings.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback3;

    public ActivityPhoneLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the bindings array size, one slot for each view index from 0 through 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityPhoneLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observable slots, matching local field ids 0 to 3 in onFieldChange.
        // Array indexes must line up with the parent constructor's parameter order; for example,
        // etPhone takes bindings[13], the slot its id was given in the static table.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ScrollView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.ScrollView) bindings[2]
            , (com.mukesh.OtpView) bindings[18]
            , (android.widget.ProgressBar) bindings[1]
            , (com.rilixtech.CountryCodePicker) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            );
        // Clears the binding tags these nine views carried for lookup, now that each has been
        // found and stored.
        this.activityMain.setTag(null);
        this.btnSendOTP.setTag(null);
        this.btnSubmitOTP.setTag(null);
        this.cbTerms.setTag(null);
        this.cbTermsText.setTag(null);
        this.ltOTPInput.setTag(null);
        this.ltPhoneNumber.setTag(null);
        this.pbLoading.setTag(null);
        this.tvResendCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.dalrovex.auth.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.dalrovex.auth.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.dalrovex.auth.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.dalrovex.auth.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.dalrovex.auth.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones starting value with just 0x20, so the first pass binds every
        // section, listeners included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: 0x20 alone reaches every section of executeBindings,
                // since each section's mask includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x10 or 0x20, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known; any other id leaves state untouched and returns
        // false.
        if (BR.viewModel == variableId) {
            setViewModel((com.dalrovex.auth.phone_login.model.PhoneLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dalrovex.auth.phone_login.model.PhoneLoginViewModel ViewModel) {
        // The field is written before the flag is set, so the rebind that the flag triggers reads
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 re-runs every model-dependent section (masks 0x31, 0x32, 0x34, 0x38 and 0x30)
            // but not the listener section, which needs 0x20.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 loading, 1
        // terms accepted, 2 terms already accepted, 3 view type. A true result asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsTermsAcceptedObservable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelAlreadyTermsAcceptedObservable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelGetViewTypePhone((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Only whole-object notifications (BR._all) mark the field dirty; any other field id is
        // ignored and false is returned.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 reaches only the loading section, mask 0x31.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTermsAcceptedObservable(androidx.databinding.ObservableBoolean ViewModelIsTermsAcceptedObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 reaches only the submit button's enabled state, mask 0x32.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlreadyTermsAcceptedObservable(androidx.databinding.ObservableBoolean ViewModelAlreadyTermsAcceptedObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 reaches only the terms checkbox and text visibility, mask 0x34.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetViewTypePhone(androidx.databinding.ObservableInt ViewModelGetViewTypePhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 reaches only the two panel visibilities, mask 0x38.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // ViewModelIsLoadingGet, with a capital V, holds the raw loading value, and
        // viewModelIsLoadingGet holds its negation. When the model or an observable is null, the
        // defaults of false, 0 and null stand.
        boolean ViewModelIsLoadingGet = false;
        boolean viewModelIsLoadingGet = false;
        int viewModelViewTypePhoneGet = 0;
        boolean viewModelViewTypePhoneGetInt1 = false;
        boolean viewModelViewTypePhoneGetInt2 = false;
        com.dalrovex.auth.phone_login.model.PhoneLoginViewModel viewModel = mViewModel;
        boolean viewModelIsTermsAcceptedObservableGet = false;
        boolean viewModelAlreadyTermsAcceptedObservableGet = false;
        int ViewModelAlreadyTermsAcceptedObservableGetViewGONEViewVISIBLE = 0;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        androidx.databinding.ObservableBoolean viewModelIsTermsAcceptedObservable = null;
        androidx.databinding.ObservableInt viewModelViewTypePhone = null;
        boolean viewModelIsTermsAccepted = false;
        androidx.databinding.ObservableBoolean viewModelAlreadyTermsAcceptedObservable = null;
        int viewModelViewTypePhoneGetInt1ViewVISIBLEViewGONE = 0;
        int viewModelViewTypePhoneGetInt2ViewVISIBLEViewGONE = 0;

        // 0x3f is the union of the six change bits, so any pending change enters this block.
        if ((dirtyFlags & 0x3fL) != 0) {


                // Example: with isLoading true, pbLoading becomes VISIBLE and cbTerms and
                // tvResendCode are disabled, since both take the negated value. With isLoading
                // false or no model, the bar is GONE and both are enabled.
                if ((dirtyFlags & 0x31L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isLoading
                            viewModelIsLoading = viewModel.getIsLoading();
                        }
                        // Registers the current observable in slot 0 so its later changes arrive
                        // through onFieldChange; passing null drops the previous model's
                        // registration.
                        updateRegistration(0, viewModelIsLoading);


                        if (viewModelIsLoading != null) {
                            // read viewModel.isLoading.get()
                            ViewModelIsLoadingGet = viewModelIsLoading.get();
                        }
                    if((dirtyFlags & 0x31L) != 0) {
                        if(ViewModelIsLoadingGet) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                        }
                    }


                    // read !viewModel.isLoading.get()
                    viewModelIsLoadingGet = !ViewModelIsLoadingGet;
                    // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                    viewModelIsLoadingViewVISIBLEViewGONE = ((ViewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                // Feeds btnSubmitOTP's enabled state, so submit is usable only while the
                // terms-accepted observable is true and stays disabled without a model.
                if ((dirtyFlags & 0x32L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isTermsAcceptedObservable
                            viewModelIsTermsAcceptedObservable = viewModel.getIsTermsAcceptedObservable();
                        }
                        updateRegistration(1, viewModelIsTermsAcceptedObservable);


                        if (viewModelIsTermsAcceptedObservable != null) {
                            // read viewModel.isTermsAcceptedObservable.get()
                            viewModelIsTermsAcceptedObservableGet = viewModelIsTermsAcceptedObservable.get();
                        }
                    if((dirtyFlags & 0x32L) != 0) {
                        if(viewModelIsTermsAcceptedObservableGet) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                }

                // When alreadyTermsAccepted is true, both the checkbox and its text are set to
                // GONE; false or a missing model shows them.
                if ((dirtyFlags & 0x34L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.alreadyTermsAcceptedObservable
                            viewModelAlreadyTermsAcceptedObservable = viewModel.getAlreadyTermsAcceptedObservable();
                        }
                        updateRegistration(2, viewModelAlreadyTermsAcceptedObservable);


                        if (viewModelAlreadyTermsAcceptedObservable != null) {
                            // read viewModel.alreadyTermsAcceptedObservable.get()
                            viewModelAlreadyTermsAcceptedObservableGet = viewModelAlreadyTermsAcceptedObservable.get();
                        }
                    if((dirtyFlags & 0x34L) != 0) {
                        if(viewModelAlreadyTermsAcceptedObservableGet) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }


                    // read viewModel.alreadyTermsAcceptedObservable.get() ? View.GONE : View.VISIBLE
                    ViewModelAlreadyTermsAcceptedObservableGetViewGONEViewVISIBLE = ((viewModelAlreadyTermsAcceptedObservableGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }

                // Example: view type 1 shows ltPhoneNumber and hides ltOTPInput, and 2 does the
                // reverse. Any other value, including the 0 used when there is no model, hides
                // both.
                if ((dirtyFlags & 0x38L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getViewTypePhone()
                            viewModelViewTypePhone = viewModel.getViewTypePhone();
                        }
                        updateRegistration(3, viewModelViewTypePhone);

                    if (viewModelViewTypePhone != null) {
                        // read viewModel.getViewTypePhone().get()
                        viewModelViewTypePhoneGet = viewModelViewTypePhone.get();
                    }


                    // read viewModel.getViewTypePhone().get() == 1
                    viewModelViewTypePhoneGetInt1 = ((viewModelViewTypePhoneGet) == (1));
                    // read viewModel.getViewTypePhone().get() == 2
                    viewModelViewTypePhoneGetInt2 = ((viewModelViewTypePhoneGet) == (2));
                    if((dirtyFlags & 0x38L) != 0) {
                        if(viewModelViewTypePhoneGetInt1) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    if((dirtyFlags & 0x38L) != 0) {
                        if(viewModelViewTypePhoneGetInt2) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                    // read viewModel.getViewTypePhone().get() == 1 ? View.VISIBLE : View.GONE
                    viewModelViewTypePhoneGetInt1ViewVISIBLEViewGONE = ((viewModelViewTypePhoneGetInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.getViewTypePhone().get() == 2 ? View.VISIBLE : View.GONE
                    viewModelViewTypePhoneGetInt2ViewVISIBLEViewGONE = ((viewModelViewTypePhoneGetInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                // isTermsAccepted() is a plain getter, not an observable, so the checked state is
                // pushed only when the model is set or everything is invalidated (mask 0x30), not
                // when the value changes later.
                if ((dirtyFlags & 0x30L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isTermsAccepted()
                            viewModelIsTermsAccepted = viewModel.isTermsAccepted();
                        }
                }
        }

        // Listeners are attached only on a full refresh, which the constructor triggers once; a
        // new view model needs no reattachment because each listener reads mViewModel on every
        // click.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnSendOTP.setOnClickListener(mCallback1);
            this.btnSubmitOTP.setOnClickListener(mCallback2);
            this.cbTerms.setOnClickListener(mCallback3);
            // Installs the inverse listener so that toggles by the user write back to the model;
            // no separate checked-change listener is kept.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbTerms, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbTermsandroidCheckedAttrChanged);
            this.cbTermsText.setOnClickListener(mCallback4);
            this.tvResendCode.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.btnSubmitOTP.setEnabled(viewModelIsTermsAcceptedObservableGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The adapter's setChecked skips the write when the checkbox already has that state,
            // so pushing an unchanged value does not fire the inverse listener again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbTerms, viewModelIsTermsAccepted);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.cbTerms.setEnabled(viewModelIsLoadingGet);
            this.pbLoading.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
            this.tvResendCode.setEnabled(viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.cbTerms.setVisibility(ViewModelAlreadyTermsAcceptedObservableGetViewGONEViewVISIBLE);
            this.cbTermsText.setVisibility(ViewModelAlreadyTermsAcceptedObservableGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.ltOTPInput.setVisibility(viewModelViewTypePhoneGetInt2ViewVISIBLEViewGONE);
            this.ltPhoneNumber.setVisibility(viewModelViewTypePhoneGetInt1ViewVISIBLEViewGONE);
        }
    }
    /**
     * sourceId is the id each generated OnClickListener was created with. Each case reads
     * mViewModel at click time and calls its handler only when the model is non-null, so clicks
     * made before a model is set are dropped.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // From btnSendOTP through mCallback1.
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dalrovex.auth.phone_login.model.PhoneLoginViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.btnSendOTPClick();
                }
                break;
            }
            // From btnSubmitOTP, which is enabled only while terms are accepted.
            case 2: {
                // viewModel
                com.dalrovex.auth.phone_login.model.PhoneLoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.btnVerifyOTPClick();
                }
                break;
            }
            // From cbTerms; it runs alongside the inverse listener that stores the new checked
            // state.
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dalrovex.auth.phone_login.model.PhoneLoginViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.termsCheckBoxClicked();
                }
                break;
            }
            // From cbTermsText.
            case 4: {
                // viewModel
                com.dalrovex.auth.phone_login.model.PhoneLoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.termsAndConditionsClick();
                }
                break;
            }
            // From tvResendCode, which is disabled while loading.
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dalrovex.auth.phone_login.model.PhoneLoginViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.btnResendOtpClick();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cbTermsandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the checkbox state into the model after each user change; without a model, the
        // new state is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.termsAccepted
            boolean viewModelTermsAccepted = cbTerms.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dalrovex.auth.phone_login.model.PhoneLoginViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setTermsAccepted(viewModelTermsAccepted);
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x20 before
     * any binding pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
