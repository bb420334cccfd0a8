/*
 * Form row that takes a photo for a field and shows a preview of it. bindData sets the label and
 * picks a placeholder drawable from the field's default value. It then loads the stored value
 * through Picasso, as a URL or as a local file. The Picasso callbacks record success in the loaded
 * flag, and the preview dialog opens only while that flag is true. The capture button opens the
 * camera through CameraManager and registers a picker callback that writes the new path into the
 * model and notifies the listener. saveImageResponse and saveImage write a photo record to Realm,
 * linked to the survey response id passed to the second constructor.
 */
package com.dalrovex.form_builder.viewholders;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.client.ModuleImageResponseRealm;
import com.dalrovex.base.model.realm.RealmConfig;
import com.dalrovex.base.utility.UniqueIDGenerator;
import com.dalrovex.capture.utility.CameraManager;
import com.dalrovex.form_builder.LocationTransactionFormBuilder;
import com.dalrovex.form_builder.base.BaseViewHolder;
import com.dalrovex.form_builder.listener.FormBuilderListener;
import com.dalrovex.form_builder.model.FormViewModel;
import com.dalrovex.survey.R;
import com.dalrovex.survey.survey_module.module_settings.SurveyModuleConfig;
import com.dalrovex.utilities.language_utility.LanguageUtilities;
import com.dalrovex.utilities.time_utility.UserTrueTime;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.dialog.ImagePreviewDialog;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import io.realm.Realm;

import java.io.File;
import java.util.HashMap;
import java.util.Locale;

public class ImageViewHolder extends BaseViewHolder {

    private ImageButton mCaptureButton;
    private TextView mLabel;
    private ImageView mPreviewImage;
    /**
     * Reset at each bind and set by the Picasso callbacks in bindData. The preview dialog opens only while this is
     * true.
     */
    private boolean loaded;
    private Context context;
    /**
     * Set only by the two-argument constructor. saveImageResponse returns early when this is not
     * valid, so a holder built with the one-argument constructor never writes to Realm.
     */
    private String surveyResponseTSyncId;


    public ImageViewHolder(View itemView) {
        super(itemView);
        mCaptureButton = itemView.findViewById(R.id.ib_form_element);
        mPreviewImage = itemView.findViewById(R.id.iv_form_element);
        mLabel = itemView.findViewById(R.id.tv_form_element);
        context = itemView.getContext();

    }

    public ImageViewHolder(View itemView, String surveyResponseTSyncId) {
        this(itemView);
        this.surveyResponseTSyncId = surveyResponseTSyncId;
    }


    @Override
    public void bindData(FormViewModel formViewModel, HashMap<Long, String> values, FormBuilderListener formBuilderListener) {
        if (formViewModel != null) {
            String label = LanguageUtilities.getTranslatedLabel(SurveyModuleConfig.getContext(), formViewModel.getLabel(), formViewModel.getTranslatedLabel());
            if (Validator.isValid(label)) {
                if (formViewModel.isRequired()) {
                    // For required fields, the base class's superscript marker is appended and the
                    // whole label is parsed as HTML. Optional labels are set as plain trimmed
                    // text.
                    mLabel.setText(Html.fromHtml(label.trim() + " " + superscript));

                } else {
                    mLabel.setText(label.trim());

                }


            } else {
                mLabel.setText("");
            }
            mCaptureButton.setEnabled(formViewModel.isEditableStatus());

            // getDefaultValue must not be null here, because trim is called on it directly. The
            // checks run in order, so a default value containing both "nid_front" and "nid_back"
            // gets the front drawable. A value matching none of the three substrings falls back to
            // ic_user.
            if (formViewModel.getDefaultValue().trim().contains("nid_front")) {
                mPreviewImage.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_card_front));
            } else if (formViewModel.getDefaultValue().trim().contains("nid_back")) {
                mPreviewImage.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_card_back));
            } else if (formViewModel.getDefaultValue().trim().contains("recceipt")) {
                mPreviewImage.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_shopping_list));
            } else {
                mPreviewImage.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_user));
            }

            // Rows are recycled. Cancelling the pending request on this ImageView stops a load
            // started for an earlier binding from replacing this row's image later.
            loaded = false;
            Picasso.get().cancelRequest(mPreviewImage);
            if (Validator.isValid(formViewModel.getValue())) {
                // Values beginning with "http" (which includes "https") are loaded as remote URLs,
                // with ic_no_internet shown on failure. Any other valid value is treated as a
                // local file path.
                if (formViewModel.getValue().startsWith("http")) {
                    Picasso.get().load(formViewModel.getValue())
                            .error(R.drawable.ic_no_internet)
                            .into(mPreviewImage, new Callback() {
                                @Override
                                public void onSuccess() {
                                    loaded = true;
                                }

                                @Override
                                public void onError(Exception e) {
                                    loaded = false;
                                }
                            });
                } else {
                    try {
                        File imgFile = new File(formViewModel.getValue());
                        // If the file is missing, the placeholder stays and loaded stays
                        // false.
                        if (imgFile.exists()) {
                            Picasso.get().load(imgFile)
                                    .error(R.drawable.ic_user)
                                    .into(mPreviewImage, new Callback() {
                                        @Override
                                        public void onSuccess() {
                                            loaded = true;
                                        }

                                        @Override
                                        public void onError(Exception e) {
                                            loaded = false;
                                        }
                                    });
                        }
                    } catch (Exception e) {
                        // Failures while building or loading the file are printed and reported to
                        // Crashlytics, and the placeholder stays in place.
                        e.printStackTrace();
                        FirebaseCrashlytics.getInstance().recordException(e);
                    }
                }
            }

            // The listener is set again on every bind, so it captures the FormViewModel, values
            // map and listener of the current binding.
            mCaptureButton.setOnClickListener(view -> {
                CameraManager.pickCamera(context);
                // The picker callback is registered after the camera is opened. The model always
                // stores path, but the preview prefers altPath when it is valid. For example, with
                // both set, the model holds path while the image is decoded from altPath.
                CameraManager.setPhotoPicker((path, altPath, extra) -> {
                    formViewModel.setValue(path);
                    formViewModel.setPhotoUpdated(true);
                    try {
                        File imgFile = null;
                        if (Validator.isValid(altPath)) {
                            imgFile = new File(altPath);
                        } else if (Validator.isValid(path)) {
                            imgFile = new File(path);
                        }
                        if (imgFile != null && imgFile.exists()) {
                            // This load has no callback, so the loaded flag keeps the value the
                            // last bind left it with.
                            Picasso.get().load(imgFile).into(mPreviewImage);

                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        FirebaseCrashlytics.getInstance().recordException(e);
                    }
                    // getAdapterPosition is read when the photo arrives, not when the button was
                    // tapped.
                    formBuilderListener.onValueChangedListener(getAdapterPosition(), values, formViewModel);
                });
            });


            mPreviewImage.setOnClickListener(view -> {
                // A dialog is built on every tap but is shown only after a Picasso load has
                // succeeded.
                ImagePreviewDialog pvd = new ImagePreviewDialog(context, formViewModel.getValue());
                if (loaded) {
                    pvd.show();
                }
            });

        }
    }

    /**
     * Finds the image response for this survey response and question, or creates one with a new
     * unique id. It then drops the response's old photo, creates a new PhotoRealm through
     * saveImage and links it. Every change happens in one transaction. The finally block cancels
     * the transaction if the commit was not reached and always closes this Realm instance.
     */
    private void saveImageResponse(FormViewModel formViewModel) {

        if (formViewModel == null || !Validator.isValid(surveyResponseTSyncId)) {
            return;
        }
        Realm realm = Realm.getInstance(RealmConfig.getUserDbConfiguration());
        try {

        ModuleImageResponseRealm mModuleImageResponseRealm = realm.where(ModuleImageResponseRealm.class)
                .equalTo("parent_tsync_id", surveyResponseTSyncId)
                .equalTo("question", formViewModel.getRegistrationFieldId()).findFirst();
        realm.beginTransaction();
        if (mModuleImageResponseRealm == null) {
            mModuleImageResponseRealm = realm.createObject(ModuleImageResponseRealm.class, UniqueIDGenerator.getInstance(context).getUniqueId());
            mModuleImageResponseRealm.setParent_tsync_id(surveyResponseTSyncId);
            mModuleImageResponseRealm.setQuestion(formViewModel.getRegistrationFieldId());
            mModuleImageResponseRealm.setQuestion_access_key(formViewModel.getAccessKey());
        }
        // The old photo object is deleted before the new one is created, so a response's photo is
        // replaced rather than added to.
        if (mModuleImageResponseRealm.getPhoto() != null) {
            mModuleImageResponseRealm.getPhoto().deleteFromRealm();
        }
        // The related module is the view type's enum name lower-cased with Locale.ROOT, so the
        // text does not depend on the device locale (a Turkish locale, for example, would change
        // how "I" is lower-cased).
        String imgTsyncId = saveImage(realm, context, mModuleImageResponseRealm.getTsync_id(), formViewModel.getRegistrationFieldId(), formViewModel.getViewType().name().toLowerCase(Locale.ROOT), formViewModel.getValue(), "");
        // When saveImage returns null, the response keeps no photo and its complete and sync flags
        // are unchanged. The deletion of the old photo is still committed.
        if (Validator.isValid(imgTsyncId)) {
            PhotoRealm img = realm.where(PhotoRealm.class).equalTo("tsync_id", imgTsyncId).findFirst();
            if (img != null) {
                mModuleImageResponseRealm.setPhoto(img);
            }
            mModuleImageResponseRealm.setComplete(true);
            mModuleImageResponseRealm.setSync(false);
        }
        realm.commitTransaction();
        } finally {
            if (realm.isInTransaction()) {
                realm.cancelTransaction();
            }
            realm.close();
        }

    }

    /**
     * Must run inside an open Realm transaction because it calls createObject. The new photo's
     * order is one past the highest order already stored for related_tsync_id. For example,
     * existing orders 1 and 3 give 4, and no existing photos make max return null, which gives 1.
     * Any exception is printed and the method returns null.
     */
    private String saveImage(Realm realm, Context context, final String related_tsync_id
            , final long type_id
            , final String related_module
            , final String imagePath, String description) {

        final String[] photoTsyncId = {null};
        try {
            Number maxOrder = realm.where(PhotoRealm.class)
                    .equalTo("related_tsync_id", related_tsync_id)
                    .max("order");

            long currentNextOrder = 1; // Max order +1
            if (maxOrder != null) {
                currentNextOrder = maxOrder.longValue() + 1;
            }
            PhotoRealm photoRealm = realm.createObject(PhotoRealm.class, UniqueIDGenerator.getInstance(context).getUniqueId());
            photoRealm.setGeneration_time(UserTrueTime.getCurrentTrueTime());
            photoRealm.setLocation(LocationTransactionFormBuilder.getLocationRealmToSave(realm,context,null));
            photoRealm.setRelated_module(related_module);
            photoRealm.setOrder(currentNextOrder);
            photoRealm.setRelated_tsync_id(related_tsync_id);
            photoRealm.setLocalFilePath(imagePath);
            photoRealm.setDescription(description);
            photoRealm.setComplete(true);
            photoRealm.setSync(false);
            photoTsyncId[0] = photoRealm.getTsync_id();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return photoTsyncId[0];
    }

}
