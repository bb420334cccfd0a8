/*
 * Renders a form field that holds a list of photos: a header with a label, a camera button and a
 * rotating arrow, over a collapsible container holding either the photo list or an empty-state
 * text. bindData builds a fresh MultiImageRecyclerViewAdapter over the field's photos and
 * registers this holder as its click and delete handler. Capturing, re-editing and deleting photos
 * all change the adapter's list, write it back into the FormViewModel with setPhotos and then
 * report through FormBuilderListener.onValueChangedListener. Deletion also removes the stored
 * photo and its linked response from the user Realm.
 */
package com.dalrovex.form_builder.viewholders;

import android.animation.ValueAnimator;
import android.app.AlertDialog;
import android.content.Context;
import android.text.Html;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.client.ModuleImageResponseRealm;
import com.dalrovex.base.model.realm.RealmConfig;
import com.dalrovex.base.utility.UniqueIDGenerator;
import com.dalrovex.capture.utility.CameraManager;
import com.dalrovex.form_builder.adapter.MultiImageRecyclerViewAdapter;
import com.dalrovex.form_builder.base.BaseViewHolder;
import com.dalrovex.form_builder.listener.FormBuilderListener;
import com.dalrovex.form_builder.model.FormViewModel;
import com.dalrovex.survey.R;
import com.dalrovex.survey.survey_module.module_settings.SurveyModuleConfig;
import com.dalrovex.utilities.language_utility.LanguageUtilities;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.RecyclerTouchListener;

import io.realm.Realm;

import java.util.HashMap;

public class MultiImageViewHolder extends BaseViewHolder implements RecyclerTouchListener.ClickListener,
        MultiImageRecyclerViewAdapter.ImageTransaction {
    private RecyclerView recyclerView;
    private ImageView iv_form_element;
    private ImageButton ib_form_element;
    private TextView tv_view_photos, tv_form_element, tv_empty_text;
    private LinearLayout ll_image_list_container;

    private MultiImageRecyclerViewAdapter multiImageRecyclerViewAdapter;

    /**
     * Map handed in by bindData. It is never read here, only passed back unchanged with each
     * onValueChangedListener call.
     */
    private HashMap<Long, String> values;
    private FormViewModel formViewModel;
    private FormBuilderListener formBuilderListener;

    /**
     * Arrow rotation runs 0 to 180 degrees when collapsing and 180 to 0 when expanding; each
     * animator writes its animated int straight into iv_form_element's rotation. So 0 means
     * expanded and 180 means collapsed.
     */
    private ValueAnimator rotationUp = ValueAnimator.ofInt(0, 180);
    private ValueAnimator rotationDown = ValueAnimator.ofInt(180, 0);

    private AlertDialog alertDialog;
    private Context context;

    public MultiImageViewHolder(final View view) {
        super(view);

        context = view.getContext();

        recyclerView = view.findViewById(R.id.childImageRcv);
        // The list has a fixed size and a vertical LinearLayoutManager; items are only added,
        // replaced or removed through the adapter.
        recyclerView.setHasFixedSize(true);
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(view.getContext());
        recyclerView.setLayoutManager(linearLayoutManager);

        iv_form_element = view.findViewById(R.id.iv_form_element);
        ib_form_element = view.findViewById(R.id.ib_form_element);
        tv_view_photos = view.findViewById(R.id.tv_view_photos);
        tv_form_element = view.findViewById(R.id.tv_form_element);
        tv_empty_text = view.findViewById(R.id.tv_empty_text);
        ll_image_list_container = view.findViewById(R.id.ll_image_list_container);

        rotationDown.setDuration(300);
        rotationUp.setDuration(300);

        rotationUp.addUpdateListener(animation -> iv_form_element.setRotation((Integer) animation.getAnimatedValue()));
        rotationDown.addUpdateListener(animation -> iv_form_element.setRotation((Integer) animation.getAnimatedValue()));

        // The underline spans the whole translated "view photos" text, from index 0 to its full
        // length.
        SpannableString wordToSpan = new SpannableString(context.getString(R.string.viewphotos));
        wordToSpan.setSpan(new UnderlineSpan(), 0, context.getString(R.string.viewphotos).length(), 0);

        tv_view_photos.setText(wordToSpan);
    }

    /**
     * Returns true as soon as one photo is not flagged deleted. A null list, an empty list, or a
     * list whose photos are all flagged deleted returns false. For example, two photos both
     * flagged deleted count as no items.
     */
    private boolean getItemStatus() {
        if (multiImageRecyclerViewAdapter.getPhotoRealms() != null && multiImageRecyclerViewAdapter.getPhotoRealms().size() > 0) {
            for (PhotoRealm photoRealm : multiImageRecyclerViewAdapter.getPhotoRealms()) {
                if (!photoRealm.isDeleted()) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void bindData(FormViewModel data, HashMap<Long, String> values, FormBuilderListener formBuilderListener) {
        if (data != null) {

            this.formViewModel = data;
            this.formBuilderListener = formBuilderListener;
            this.values = values;

            String label = LanguageUtilities.getTranslatedLabel(SurveyModuleConfig.getContext(), data.getLabel(), data.getTranslatedLabel());
            if (Validator.isValid(label)) {
                if (data.isRequired()) {
                    String labelWithSuperscript = String.format("%s %s", label.trim(), superscript);
                    tv_form_element.setText(Html.fromHtml(labelWithSuperscript));
                } else {
                    tv_form_element.setText(label.trim());
                }
            }

            ib_form_element.setEnabled(data.isEditableStatus());

            // A new adapter is built on every bind, so a recycled holder never keeps the previous
            // field's photos; the editable flag tells the adapter whether edits are allowed.
            multiImageRecyclerViewAdapter = new MultiImageRecyclerViewAdapter(data.getPhotos(), data.isEditableStatus());
            multiImageRecyclerViewAdapter.setClickListener(this);
            multiImageRecyclerViewAdapter.setOnDeleteListener(this);
            recyclerView.setAdapter(multiImageRecyclerViewAdapter);

            tv_view_photos.setOnClickListener(v -> changeIndicator());

            iv_form_element.setOnClickListener(v -> changeIndicator());

            ib_form_element.setOnClickListener(v -> {
                // Opens the camera first, then registers the callback that receives the captured
                // photo path, thumbnail path and description.
                CameraManager.pickCamera(context);

                CameraManager.setPhotoPicker((photo_path, thumbnailPath, description) -> {
                    // With a null photo list the capture is dropped, but the container below still
                    // expands.
                    if (multiImageRecyclerViewAdapter.getPhotoRealms() != null) {

                        PhotoRealm photoRealm = new PhotoRealm();

                        // The new photo gets a unique tsync_id, which onDelete later uses to find
                        // its stored copy in Realm.
                        photoRealm.setTsync_id(UniqueIDGenerator.getInstance(context).getUniqueId());
                        photoRealm.setLocalFilePath(photo_path);
                        photoRealm.setThumbnailLocalPath(thumbnailPath);
                        photoRealm.setExtension(".JPEG");
                        photoRealm.setDescription(description);
                        photoRealm.setUpdated(true);

                        multiImageRecyclerViewAdapter.getPhotoRealms().add(photoRealm);
                        multiImageRecyclerViewAdapter.notifyDataSetChanged();

                        data.setPhotos(multiImageRecyclerViewAdapter.getPhotoRealms());
                        // Reports the change with the holder's adapter position at the moment the
                        // capture returns.
                        formBuilderListener.onValueChangedListener(getAdapterPosition(), values, data);
                    }

                    updateItemsVisibility();

                    // After a capture the section is forced open with the arrow at 0, the expanded
                    // state.
                    ll_image_list_container.setVisibility(View.VISIBLE);
                    iv_form_element.setRotation(0);
                });
            });

            // A read-only field, or one that already has photos, opens expanded. Otherwise it
            // opens collapsed.
            rotationUp.cancel();
            // Both animators are stopped before the rotation is set directly. Otherwise an
            // animation still running from an earlier bind of this recycled holder would keep
            // overwriting the rotation chosen below.
            rotationDown.cancel();
            updateItemsVisibility();
            // This test reads the model's raw photo list, not getItemStatus. So an editable field
            // whose photos are all flagged deleted still opens expanded and shows the empty text.
            if (!formViewModel.isEditableStatus() || (formViewModel.getPhotos() != null && formViewModel.getPhotos().size() > 0)) {
                ll_image_list_container.setVisibility(View.VISIBLE);
                iv_form_element.setRotation(0);
            } else {
                ll_image_list_container.setVisibility(View.GONE);
                iv_form_element.setRotation(180);
            }
        }
    }

    /**
     * Shows the list when getItemStatus finds a photo that is not deleted, and shows the empty
     * text otherwise. Exactly one of the two is visible.
     */
    private void updateItemsVisibility() {
        if (getItemStatus()) {
            recyclerView.setVisibility(View.VISIBLE);
            tv_empty_text.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.GONE);
            tv_empty_text.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Flips the container between GONE and VISIBLE and animates the arrow to match. Only a
     * rotation of exactly 0 counts as expanded. A tap in the middle of an animation, at say 90
     * degrees, takes the else branch and restarts rotationDown from 180.
     */
    private void changeIndicator() {
        ll_image_list_container.setVisibility(ll_image_list_container.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);

        updateItemsVisibility();

        if (iv_form_element.getRotation() == 0) {
            rotationDown.cancel();
            rotationUp.start();
        } else {
            rotationUp.cancel();
            rotationDown.start();
        }
    }

    @Override
    public void onClick(View view, int position) {
        // The position comes from the touch listener and indexes the adapter's photo list
        // directly.
        PhotoRealm photoRealm = multiImageRecyclerViewAdapter.getPhotoRealms().get(position);

        // Taps on a read-only field do nothing. An editable one reopens the camera preview with
        // the photo's current paths and description.
        if (photoRealm != null && formViewModel.isEditableStatus()) {
            CameraManager.pickCameraPreview(context, photoRealm.getLocalFilePath(), photoRealm.getThumbnailLocalPath(), photoRealm.getDescription());

            CameraManager.setPhotoPicker((photo_path, thumbnailPath, description) -> {
                photoRealm.setLocalFilePath(photo_path);
                photoRealm.setThumbnailLocalPath(thumbnailPath);
                photoRealm.setDescription(description);
                photoRealm.setUpdated(true);

                // The same PhotoRealm instance is edited in place and written back at its index;
                // setUpdated(true) marks it as changed.
                multiImageRecyclerViewAdapter.getPhotoRealms().set(position, photoRealm);
                multiImageRecyclerViewAdapter.notifyDataSetChanged();

                formViewModel.setPhotos(multiImageRecyclerViewAdapter.getPhotoRealms());
                formBuilderListener.onValueChangedListener(getAdapterPosition(), values, formViewModel);
            });
        }
    }

    @Override
    public void onLongClick(View view, int position) {

    }

    @Override
    public void onDelete(int position) {
        // Only asks for confirmation when the position falls inside the current list. Out-of-range
        // requests are ignored silently.
        if (multiImageRecyclerViewAdapter != null && multiImageRecyclerViewAdapter.getPhotoRealms() != null) {
            if (multiImageRecyclerViewAdapter.getPhotoRealms().size() > position) {
                alertDialog = new AlertDialog.Builder(context)
                        .setTitle(R.string.alert_title)
                        .setMessage(R.string.delete_item_text)
                        .setPositiveButton(R.string.delete, (dialog, which) -> {

                            // Uses the position captured when the dialog was built, so the list
                            // must not shift between opening the dialog and confirming.
                            PhotoRealm photoRealm = multiImageRecyclerViewAdapter.getPhotoRealms().get(position);
                            if (photoRealm != null) {
                                // A Realm instance is opened just for this deletion and closed
                                // after the lookup, whether or not anything was removed.
                                Realm realm = Realm.getInstance(RealmConfig.getUserDbConfiguration());

                                PhotoRealm realmPhoto = realm.where(PhotoRealm.class)
                                        .equalTo("tsync_id", photoRealm.getTsync_id())
                                        .findFirst();

                                if (realmPhoto != null) {
                                    // Finds the module image response whose linked photo has the
                                    // same tsync_id, by querying the nested "photo.tsync_id"
                                    // field.
                                    ModuleImageResponseRealm moduleImageResponseRealm = realm.where(ModuleImageResponseRealm.class)
                                            .equalTo(String.format("%s.%s", "photo", "tsync_id"), realmPhoto.getTsync_id())
                                            .findFirst();

                                    // Both records are deleted in one transaction, and only when
                                    // such a response exists. A stored photo with no linked
                                    // response stays in Realm.
                                    if (moduleImageResponseRealm != null) {
                                        realm.beginTransaction();
                                        moduleImageResponseRealm.deleteFromRealm();
                                        realmPhoto.deleteFromRealm();
                                        realm.commitTransaction();
                                    }
                                }
                                realm.close();
                            }

                            // The in-memory list loses the entry whatever happened in Realm.
                            multiImageRecyclerViewAdapter.getPhotoRealms().remove(position);

                            formViewModel.setPhotos(multiImageRecyclerViewAdapter.getPhotoRealms());

                            multiImageRecyclerViewAdapter.notifyItemRemoved(position);
                            // Rebinds the items that moved up. Removing index 1 from three photos
                            // leaves two, so positions 1 to 2 are refreshed.
                            multiImageRecyclerViewAdapter.notifyItemRangeChanged(position, multiImageRecyclerViewAdapter.getPhotoRealms().size());
                            recyclerView.setAdapter(multiImageRecyclerViewAdapter);

                            // The listener sees the list without the removed photo, then the list
                            // and empty-text visibility are recomputed.
                            formBuilderListener.onValueChangedListener(getAdapterPosition(), values, formViewModel);

                            updateItemsVisibility();

                            dialog.dismiss();
                        })
                        .setNegativeButton(R.string.cancel, (dialog, which) -> dialog.dismiss())
                        .create();

                alertDialog.show();
            }
        }
    }
}
