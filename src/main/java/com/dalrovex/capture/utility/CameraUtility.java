package com.dalrovex.capture.utility;

import android.widget.ImageView;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.io.File;

/**
 * Shows a local file or a remote image in an ImageView, with a placeholder while loading or on
 * failure.
 */
public class CameraUtility {

    public static void loadProduct(String path, ImageView imageView, int placeholderRes) {
        if (imageView == null) return;
        if (path == null || path.trim().isEmpty()) {
            imageView.setImageResource(placeholderRes);
            return;
        }
        RequestCreator request = path.startsWith("/") ? Picasso.get().load(new File(path)) : Picasso.get().load(path);
        request.placeholder(placeholderRes).error(placeholderRes).into(imageView);
    }
}
