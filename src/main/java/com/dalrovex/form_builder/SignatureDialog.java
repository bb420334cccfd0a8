/*
 * Bottom-anchored dialog that captures a drawn signature, saves it to a file and records it as a
 * form answer. Confirm deletes any earlier file named by the model's value, writes the new image,
 * puts its path into the FormViewModel, stores it in Realm and then notifies the
 * FormBuilderListener with the position and value map given to the constructor. The Realm step
 * runs only when a survey response tsync id was supplied. In that case it finds or creates the
 * image response for that response and question, replaces its photo with a new PhotoRealm record,
 * and marks it complete and unsynced.
 */
package com.dalrovex.form_builder;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.client.ModuleImageResponseRealm;
import com.dalrovex.base.model.realm.RealmConfig;
import com.dalrovex.base.utility.UniqueIDGenerator;
import com.dalrovex.form_builder.listener.FormBuilderListener;
import com.dalrovex.form_builder.model.FormViewModel;
import com.dalrovex.survey.R;
import com.dalrovex.utilities.file_utility.FileIO;
import com.dalrovex.utilities.time_utility.UserTrueTime;
import com.dalrovex.utilities.ui_utility.BaseAlertDialog;
import com.dalrovex.utilities.ui_utility.UIUtility;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.ToastMsg;
import com.dalrovex.widgets.custom_view.SignatureView;

import io.realm.Realm;

import java.io.File;
import java.util.HashMap;
import java.util.Locale;

/**
 * Dialog display signature view
 */
public class SignatureDialog extends BaseAlertDialog {
  private SignatureView mSignatureView;
  /**
   * Null when the view is built. It is set only on confirm, first to the created file and then to
   * whatever save returns.
   */
  private File mSignatureFile;
  private FormViewModel formViewModel;
  private FormBuilderListener formBuilderListener;
  private HashMap<Long, String> values;
  private int position;
  /**
   * Cast to Activity for screen size and toasts, so callers pass an Activity here.
   */
  private Context context;
  private String surveyResponseTSyncId;

  public SignatureDialog(Context mContext) {
    super(mContext);
  }

  public SignatureDialog(Context mContext, FormViewModel formViewModel, HashMap<Long, String> values, int position, FormBuilderListener formBuilderListener) {
    super(mContext);
    this.context = mContext;
    this.formBuilderListener = formBuilderListener;
    this.position = position;
    this.formViewModel = formViewModel;
    this.values = values;
  }

  /**
   * Adds the survey response id, without which saveImageResponse skips the Realm record.
   */
  public SignatureDialog(Context mContext, FormViewModel formViewModel, HashMap<Long, String> values, int position, String surveyResponseTSyncId, FormBuilderListener formBuilderListener) {
    this(mContext,formViewModel, values, position, formBuilderListener);
    this.surveyResponseTSyncId = surveyResponseTSyncId;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_signature);
    if (getWindow() != null) {
      getWindow().getAttributes().windowAnimations = R.style.Widget_FIS_Signature;
      getWindow().getAttributes().gravity = Gravity.BOTTOM;
      // The window is 95% of the screen height and the full width; for example, a 2000 px tall
      // screen gives 1900 px.
      int height = (int) (UIUtility.getScreenHeight((Activity) context) * 0.95);
      getWindow().setLayout(UIUtility.getScreenWidth((Activity) context), height);
    }
    final LinearLayout signatureLayout = (LinearLayout) findViewById(R.id.ll_signature);
    mSignatureView = new SignatureView(getContext(), null, signatureLayout, mSignatureFile);
    signatureLayout.addView(mSignatureView, ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT);

    Button mClearButton = findViewById(R.id.btn_clear);
    Button mCancelButton = findViewById(R.id.btn_cancel);
    Button mConfirmButton = findViewById(R.id.btn_confirm);
    mConfirmButton.setOnClickListener(v -> {
      if (formBuilderListener != null) {
        // Only the value 1 counts as a drawn signature; anything else shows the alert and keeps
        // the dialog open.
        if (mSignatureView.isSignatureDrawn() == 1) {
          // Replacing a signature removes the file named by the previous value first.
          if (Validator.isValid(formViewModel.getValue()))
            FileIO.deleteFile(formViewModel.getValue());
          // The order matters: create the destination, give it to the view, then save. The result
          // of save replaces the file, and null means the write failed, so the dialog stays open
          // and the model is left unchanged.
          mSignatureFile = FileIO.createFile(context, "Signature");
          //Set dst path for signature
          mSignatureView.setFilePath(mSignatureFile);
          mSignatureFile = mSignatureView.save(signatureLayout);
          if (mSignatureFile == null) {
            ToastMsg.Toast((Activity) context, R.string.failed);
            return;
          }
          formViewModel.setValue(mSignatureFile.getAbsolutePath());
          // The model is updated before the Realm record and the listener call, so both see the
          // new path.
          formViewModel.setPhotoUpdated(true);
          saveImageResponse(formViewModel);
          formBuilderListener.onValueChangedListener(position, values, formViewModel);
          dismiss();
        } else {
          ToastMsg.Toast((Activity) context, R.string.valid_signature_alert);
        }
      } else {
        Toast.makeText(context, R.string.valid_signature_alert, Toast.LENGTH_LONG).show();
      }
    });
    mCancelButton.setOnClickListener(v -> {
      dismiss();
    });
    mClearButton.setOnClickListener(v -> {
      mSignatureView.clear();
    });
  }

  /**
   * Finds the image response by parent tsync id and the question's registration field id. The
   * whole change runs in one transaction; the finally block rolls back anything left open by an
   * exception before commit, and it always closes the Realm instance.
   */
  private void saveImageResponse(FormViewModel questionRealm) {
    if (questionRealm != null && Validator.isValid(surveyResponseTSyncId)) {
      Realm realm = Realm.getInstance(RealmConfig.getUserDbConfiguration());
      try {
      ModuleImageResponseRealm imageResponse = realm.where(ModuleImageResponseRealm.class)
              .equalTo("parent_tsync_id", this.surveyResponseTSyncId)
              .equalTo("question", questionRealm.getRegistrationFieldId()).findFirst();
      realm.beginTransaction();
      if (imageResponse == null) {
        imageResponse = realm.createObject(ModuleImageResponseRealm.class,
                UniqueIDGenerator.getInstance(context).getUniqueId());
        imageResponse.setParent_tsync_id(this.surveyResponseTSyncId);
        imageResponse.setQuestion(questionRealm.getRegistrationFieldId());
        imageResponse.setQuestion_access_key(questionRealm.getAccessKey());
      }
      // The old photo record is deleted so that the response is linked only to the new one.
      if (imageResponse.getPhoto() != null)
        imageResponse.getPhoto().deleteFromRealm();
      // The module string is the view type's enum name in lower case.
      String photoTSyncId = saveImage(realm, context,
              imageResponse.getTsync_id(),
              questionRealm.getRegistrationFieldId(),
              questionRealm.getViewType().name().toLowerCase(Locale.ROOT),
              questionRealm.getValue());
      // When saveImage returns null, the response is not marked complete or unsynced, but the rest
      // of the transaction still commits.
      if (Validator.isValid(photoTSyncId)) {
        PhotoRealm photo = realm.where(PhotoRealm.class).equalTo("tsync_id", photoTSyncId).findFirst();
        if (photo != null) imageResponse.setPhoto(photo);
        imageResponse.setComplete(true);
        imageResponse.setSync(false);
      }
      realm.commitTransaction();
      } finally {
        if (realm.isInTransaction()) realm.cancelTransaction();
        realm.close();
      }
    }
  }

  /**
   * Save Image
   */
  private String saveImage(Realm realm, Context context, String parentTsyncId, long questionId, String module, String photoPath) {
    // Runs inside the caller's open transaction. The order number follows the highest existing
    // order among photos of the same parent: a max of 3 gives 4, and no photos gives 1. Any
    // exception is printed and null is returned, so the caller then skips linking a photo.
    final String[] rsTsyncId = {null};
    try {
      Number max = realm.where(PhotoRealm.class).equalTo("related_tsync_id", parentTsyncId).max("order");
      long order = max == null ? 1 : (long) max + 1;
      PhotoRealm rsPhoto = realm.createObject(PhotoRealm.class, UniqueIDGenerator.getInstance(context).getUniqueId());
      rsPhoto.setGeneration_time(UserTrueTime.getCurrentTrueTime());
      rsPhoto.setLocation(LocationTransactionFormBuilder.getLocationRealmToSave(realm, context, null));
      rsPhoto.setRelated_module(module);
      rsPhoto.setOrder(order);
      rsPhoto.setRelated_tsync_id(parentTsyncId);
      rsPhoto.setLocalFilePath(photoPath);
      rsPhoto.setDescription("");
      rsPhoto.setComplete(true);
      rsPhoto.setSync(false);
      rsTsyncId[0] = rsPhoto.getTsync_id();
    } catch (Exception e) {
      e.printStackTrace();
    }
    return rsTsyncId[0];
  }
}
