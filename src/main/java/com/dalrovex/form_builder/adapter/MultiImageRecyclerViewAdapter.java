/*
 * Lists the PhotoRealm images attached to a form field, each with its description and a delete
 * icon. Deleted entries report view type 1 and get an empty layout, and onBindViewHolder leaves
 * them unbound. Images load through Picasso, from a URL when the string starts with "http" and
 * from a local file otherwise. The owner sets a click listener and an ImageTransaction delete
 * listener, and both receive the adapter position. In read-only mode a tap on the image opens a
 * preview dialog, but only after that image has loaded.
 */
package com.dalrovex.form_builder.adapter;

import android.content.Context;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.survey.R;
import com.dalrovex.widgets.RecyclerTouchListener;
import com.dalrovex.widgets.dialog.ImagePreviewDialog;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.List;

public class MultiImageRecyclerViewAdapter extends RecyclerView.Adapter<MultiImageRecyclerViewAdapter.ViewHolder> {

    /**
     * Captured from the parent in onCreateViewHolder and then used while binding for tint colours
     * and the preview dialog.
     */
    private Context context;
    private ImageTransaction listener;
    private List<PhotoRealm> photoRealms;
    private RecyclerTouchListener.ClickListener clickListener;
    /**
     * When true, the delete icon is tinted with the theme colour and wired to the delete listener,
     * and image taps go to clickListener instead of the preview.
     */
    private boolean isEditable = false;

    public MultiImageRecyclerViewAdapter(List<PhotoRealm> list, boolean isEditable) {
        this.photoRealms = list;
        this.isEditable = isEditable;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvName;
        ImageView ivImage;
        ImageView ivDelete;

        public ViewHolder(View view) {
            super(view);

            tvName = view.findViewById(R.id.tv_image_comment);
            ivImage = view.findViewById(R.id.iv_survey_image);
            ivDelete = view.findViewById(R.id.delete_image);
        }
    }

    public void setClickListener(RecyclerTouchListener.ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setOnDeleteListener(ImageTransaction listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public MultiImageRecyclerViewAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewHolder holder = null;

        context = parent.getContext();
        // The view type is 1 for a deleted row, so the deleted flag chooses the layout per row. Deleted
        // rows are never bound, so their empty layout never needs the holder's views.
        if(viewType == 1)
        {
            holder =  new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_form_empty_view, parent, false));
        }

        else{
              holder =  new ViewHolder(LayoutInflater.from(context)
                .inflate(R.layout.survey_image_list_item, parent, false));
        }




        return  holder;
    }

    @Override
    public void onBindViewHolder(MultiImageRecyclerViewAdapter.ViewHolder holder, int position) {
        // A one-element array lets the Picasso callbacks record the load result for this bind, and
        // this bind's click lambda reads it.
        final boolean[] imageLoadedSuccessfully = new boolean[1];
        PhotoRealm photoRealm = photoRealms.get(position);
        // Null or deleted entries are skipped; they use the empty layout, whose holder views are
        // not used.
        if(photoRealm != null && !photoRealm.isDeleted())
        {
            holder.tvName.setText(photoRealm.getDescription());
            String imageURLOrPath = photoRealm.getImageUrl();
            // The "http" prefix also matches "https"; any other string is treated as a file path.
            if (imageURLOrPath.startsWith("http"))
            {

                Picasso.get().load(imageURLOrPath).error(R.drawable.ic_no_internet).into(holder.ivImage, new Callback() {
                    @Override
                    public void onSuccess() {
                        imageLoadedSuccessfully[0] = true;
                    }

                    @Override
                    public void onError(Exception e) {
                        imageLoadedSuccessfully[0] = false;
                    }
                });
            }
            else
            {
                try {
                    File imgFile = new File(imageURLOrPath);
                    // When the file is missing no load starts, so the flag stays false and a
                    // read-only tap never opens the preview.
                    if (imgFile.exists())
                    {
                        Picasso.get().load(imgFile).error(R.drawable.ic_user).into(holder.ivImage, new Callback() {
                            @Override
                            public void onSuccess() {
                                imageLoadedSuccessfully[0] = true;
                            }

                            @Override
                            public void onError(Exception e) {
                                imageLoadedSuccessfully[0] = false;
                            }
                        });
                    }
                }
                catch (Exception e) {
                    // A failure while building the file load is reported to Crashlytics, and the
                    // row's listeners are still set up below.
                    e.printStackTrace();
                    FirebaseCrashlytics.getInstance().recordException(e);
                }
            }

            holder.tvName.setOnClickListener(view -> {

                if (clickListener != null) {
                    // The position is captured at bind time and passed back unchanged.
                    clickListener.onClick(view, position);
                }
            });

            if (isEditable){
                holder.ivDelete.setColorFilter(ContextCompat.getColor(context, R.color.app_theme_color), PorterDuff.Mode.SRC_IN);
                holder.ivDelete.setOnClickListener(view -> {
                    if (listener != null) {
                        listener.onDelete(position);
                    }
                });
            }
            else{
                // In read-only mode the icon is tinted grey and no delete listener is set here.
                holder.ivDelete.setColorFilter(ContextCompat.getColor(context, R.color.app_grey_color), PorterDuff.Mode.SRC_IN);
            }

            holder.ivImage.setOnClickListener(view -> {
                if (isEditable) {
                    if (clickListener != null) {
                        clickListener.onClick(view, position);
                    }
                }
                else {
                    // Opens the preview only once Picasso has reported success for this row's
                    // image.
                    if(imageLoadedSuccessfully[0]){
                        ImagePreviewDialog dialog = new ImagePreviewDialog(context,photoRealm.getImageUrl());
                        dialog.show();
                    }

                }
            });
        }

    }

    public List<PhotoRealm> getPhotoRealms() {
        return photoRealms;
    }

    @Override
    public int getItemCount() {
        return photoRealms.size();
    }


    @Override
    public int getItemViewType(int position) {
        // 1 marks a deleted photo so onCreateViewHolder inflates the empty layout; 0 is a normal
        // image row.
        return photoRealms.get(position).isDeleted() ? 1 : 0;
    }

    /**
     * Implemented by the owner to remove the photo at the given adapter position.
     */
    public interface ImageTransaction {
        void onDelete(int position);
    }
}
