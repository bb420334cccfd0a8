/*
 * Shows a single image in a centred, square dialog, loaded with Picasso from either a web URL or a
 * local file path. The two-argument constructor stores the context and path. onCreate sizes the
 * window and chooses the image source from the path's prefix.
 */
package com.dalrovex.widgets.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.ImageView;

import com.dalrovex.utilities.ui_utility.BaseAlertDialog;
import com.dalrovex.utilities.ui_utility.UIUtility;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.R;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.squareup.picasso.Picasso;

import java.io.File;

public class ImagePreviewDialog extends BaseAlertDialog {

    private Context context;
    private ImageView mPreviewImage;

    private String imagePath;

    /**
     * This constructor leaves context and imagePath unset.
     */
    public ImagePreviewDialog(Context context) {
        super(context);
    }

    public ImagePreviewDialog(Context context, String imagePath) {
        super(context);
        this.context = context;
        this.imagePath = imagePath;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.image_preview_layout);
        // Applies the style's window animations when the dialog opens and closes.
        getWindow().getAttributes().windowAnimations = R.style.Widget_FIS_Preview;
        getWindow().getAttributes().gravity = Gravity.CENTER;
        // Screen width is used for both sides, so on a 1080-pixel-wide screen the window is 1080
        // by 1080.
        getWindow().setLayout(UIUtility.getScreenWidth((Activity) context), UIUtility.getScreenWidth((Activity) context));
        mPreviewImage = findViewById(R.id.iv_preview);
        if (Validator.isValid(imagePath)) {
            // Any path starting with "http", including "https", is loaded as a URL; everything
            // else is treated as a file path.
            if (imagePath.startsWith("http")) {
                Picasso.get().load(imagePath).into(mPreviewImage);
            } else {
                try {
                    File imgFile = new File(imagePath);
                    // A file that does not exist leaves the image empty, without an error.
                    if (imgFile.exists())
                        Picasso.get().load(imgFile).into(mPreviewImage);
                } catch (Exception e) {
                    // Failures are printed and reported to Crashlytics, and the dialog stays open
                    // without an image.
                    e.printStackTrace();
                    FirebaseCrashlytics.getInstance().recordException(e);
                }
            }
        }

    }
}
