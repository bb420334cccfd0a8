/*
 * Binds Realm PhotoRealm records to rows showing a thumbnail, a description and a 1-based index.
 * RealmRecyclerViewAdapter keeps the rows in step with the collection when autoUpdate is set. Taps
 * on the description or the image go to the RecyclerTouchListener click listener with the row's
 * current position. Taps on the delete icon hand the PhotoRealm to the
 * ImageTransactionUpdateListener. Both listeners are optional and are checked for null at click
 * time. saveEditedComment writes a new description in its own Realm transaction and marks the
 * photo complete and unsynced.
 */
package com.dalrovex.survey.survey_module.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.realm.RealmConfig;
import com.dalrovex.survey.R;
import com.dalrovex.utilities.language_utility.LanguageUtilities;
import com.dalrovex.utilities.ui_utility.image.ImageUtility;
import com.dalrovex.widgets.RecyclerTouchListener;
import com.dalrovex.widgets.dialog.DialogManager;

import io.realm.OrderedRealmCollection;
import io.realm.Realm;
import io.realm.RealmRecyclerViewAdapter;

public class ImageListAdapter extends RealmRecyclerViewAdapter<PhotoRealm, ImageListAdapter.ItemViewHolder> {

    int selectedMenu = 0;
    Context context;
    private DialogManager alertDialog;
    RecyclerTouchListener.ClickListener clickListener;
    ImageTransactionUpdateListener listener;

    public void setListener(ImageTransactionUpdateListener listener) {
        this.listener = listener;
    }

    public interface ImageTransactionUpdateListener {
        void onClickDelete(PhotoRealm photoRealm);
    }

    public ImageListAdapter(Context context, OrderedRealmCollection<PhotoRealm> data, boolean autoUpdate) {
        super(data, autoUpdate);
        this.context = context;
        // The context must be a FragmentActivity, because the cast supplies the fragment manager
        // for the alert dialog; any other context throws ClassCastException at construction.
        alertDialog = DialogManager.createAlert(((FragmentActivity) context).getSupportFragmentManager());
    }


    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemLayoutView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.survey_image_list_item, parent, false);

        return new ItemViewHolder(itemLayoutView);
    }

    @Override
    public long getItemId(int index) {
        return super.getItemId(index);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        final PhotoRealm photoRealm = getItem(position);

        if (photoRealm != null) {
            holder.tvName.setText(photoRealm.getDescription());
            // Adds one so the first row reads 1: position 0 gives 1 and position 4 gives 5. The
            // number is then passed through getTranslatedNumber with the context.
            holder.tvImageIndex.setText(LanguageUtilities.getTranslatedNumber(position + 1, context));
            if (photoRealm.getThumbnailLocalPath() != null) {

                ImageUtility.loadImage(context, photoRealm.getThumbnailLocalPath(), holder.ivImage, R.drawable.home);
            } else {
                // With no thumbnail path, loadImage is still called, with an empty string and the
                // same home drawable, so the image view is set on every bind.
                ImageUtility.loadImage(context, "", holder.ivImage, R.drawable.home);
            }
            holder.tvName.setOnClickListener(v -> {
                int currentPosition = holder.getAdapterPosition();
                if (clickListener != null && currentPosition != RecyclerView.NO_POSITION) {
                    // The position is read at click time, so rows that moved without a rebind
                    // still report where they are now.
                    clickListener.onClick(v, currentPosition);
                }
            });

            holder.ivImage.setOnClickListener(v -> {
                int currentPosition = holder.getAdapterPosition();
                if (clickListener != null && currentPosition != RecyclerView.NO_POSITION) {
                    clickListener.onClick(v, currentPosition);
                }
            });

            // Unlike the two position-based listeners, this one captures the bound PhotoRealm
            // itself, so the listener receives the record this row was bound to.
            holder.ivDelete.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onClickDelete(photoRealm);
                }
            });
        }

    }


    private void saveEditedComment(PhotoRealm photoRealm, String value) {

        // Opens its own instance on the user database configuration, and the finally block closes
        // it whether or not the transaction throws.
        Realm realm = Realm.getInstance(RealmConfig.getUserDbConfiguration());
        try {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // Managed Realm objects can only be changed inside a write transaction, so all
                    // three setters run here and commit together.
                    photoRealm.setDescription(value);
                    photoRealm.setComplete(true);
                    photoRealm.setSync(false);
                }
            });

        } catch (Exception e) {
            // A failed transaction is only printed; the caller gets no signal that the description
            // was not saved.
            e.printStackTrace();
        } finally {
            if (realm != null && !realm.isClosed()) {
                realm.close();
            }
        }
    }


    class ItemViewHolder extends RecyclerView.ViewHolder {

        TextView tvName;
        TextView tvImageIndex;
        ImageView ivImage;
        ImageView ivDelete;

        public ItemViewHolder(View itemView) {
            super(itemView);

            // cast views
            tvName = itemView.findViewById(R.id.tv_image_comment);
            tvImageIndex = itemView.findViewById(R.id.tvImageIndex);
            ivImage = itemView.findViewById(R.id.iv_survey_image);
            ivDelete = itemView.findViewById(R.id.delete_image);

        }
    }

    public void setOnClickListener(RecyclerTouchListener.ClickListener clickListener) {
        this.clickListener = clickListener;
    }


}
