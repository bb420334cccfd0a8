/*
 * Loads images into ImageViews with Picasso, choosing the source from the path: an empty or
 * broken_link path, a path starting with http loaded as a URL, or anything else treated as a local
 * file that must exist. Most loaders fall back to a given drawable, which also serves as
 * placeholder and error image; the user loader adds CircleTransform and the news loader hides the
 * view instead. Exceptions are printed and swallowed. A separate helper reads a file into a Base64
 * string.
 */
package com.dalrovex.utilities.ui_utility.image;

import android.content.Context;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;

import com.dalrovex.utilities.validator_utility.Validator;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class ImageUtility {

    /**
     * Width and height in pixels passed to resize; IMAGE_RESIZE_BIG has the same value, 200.
     */
    public static final int IMAGE_RESIZE = 200;
    /**
     * A path equal to this marker is handled like an empty one.
     */
    public static final String BROKEN_LINK = "broken_link";
    public static final int IMAGE_RESIZE_BIG = 200;

    /**
     * One flag shared by every call. Each loadImageWithStatus call clears it, and the Picasso
     * callback sets it.
     */
    private static boolean loadStatus;

    /**
     * Shared by every loadImageWithStatus call, so overlapping loads all write the same flag and
     * the last one to finish decides its value.
     */
    private static Callback callBack = new Callback() {
        @Override
        public void onSuccess() {
            loadStatus = true;
        }

        @Override
        public void onError(Exception e) {
            loadStatus = false;
        }
    };

    /**
     * If the local file does not exist, the drawable is loaded in its place.
     */
    public static void loadUserImage(Context context, String imagePath, ImageView imageView, int drawable) {
        try {
            if (imagePath == null || imagePath.equals("") || imagePath.equals(BROKEN_LINK)) {
                // resize gives 200x200, centerCrop fills that square and CircleTransform is
                // applied last; every branch uses the same chain so the fallback matches a real
                // image.
                Picasso.get().load(drawable).resize(IMAGE_RESIZE, IMAGE_RESIZE).placeholder(drawable).error(drawable).centerCrop().transform(new CircleTransform()).into(imageView);
            } else if (imagePath.startsWith("http")) {
                // startsWith("http") also covers https URLs.
                Picasso.get().load(imagePath).resize(IMAGE_RESIZE, IMAGE_RESIZE).placeholder(drawable).error(drawable).centerCrop().transform(new CircleTransform()).into(imageView);
            } else {
                File imgFile = new File(imagePath);
                // A missing local file falls back to the drawable instead of asking Picasso to
                // load it.
                if (imgFile.exists()) {
                    Picasso.get().load(imgFile).resize(IMAGE_RESIZE, IMAGE_RESIZE).placeholder(drawable).error(drawable).centerCrop().transform(new CircleTransform()).into(imageView);
                } else {
                    Picasso.get().load(drawable).resize(IMAGE_RESIZE, IMAGE_RESIZE).placeholder(drawable).error(drawable).centerCrop().transform(new CircleTransform()).into(imageView);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Has no fallback drawable: an empty path hides the view, and a missing local file leaves both
     * visibility and content unchanged.
     */
    public static void loadNewsImage(Context context, String imagePath, ImageView imageView) {
        try {
            if (imagePath == null || imagePath.equals("") || imagePath.equals(BROKEN_LINK)) {
                // INVISIBLE keeps the view's layout space. The load branches set it visible again.
                imageView.setVisibility(View.INVISIBLE);
            } else if (imagePath.startsWith("http")) {
                // Visibility is reset before loading because an earlier call may have hidden this
                // view.
                imageView.setVisibility(View.VISIBLE);
                Picasso.get().load(imagePath).into(imageView);
            } else {
                File imgFile = new File(imagePath);
                if (imgFile.exists()) {
                    imageView.setVisibility(View.VISIBLE);
                    Picasso.get().load(imgFile).into(imageView);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Real images use centerInside so the whole picture fits within 200x200, while the drawable
     * fallback uses centerCrop.
     */
    public static void loadProduct(String imagePath, ImageView imageView, int drawable) {
        try {
            // Because of the || order, equals runs only on a path that blankCheck accepts.
            if (!Validator.blankCheck(imagePath) || imagePath.equals(BROKEN_LINK)) {
                Picasso.get().load(drawable).resize(IMAGE_RESIZE, IMAGE_RESIZE).placeholder(drawable).error(drawable).centerCrop().into(imageView);
            } else if (imagePath.startsWith("http")) {
                Picasso.get().load(imagePath).resize(IMAGE_RESIZE, IMAGE_RESIZE).placeholder(drawable).error(drawable).centerInside().into(imageView);
            } else {
                File imgFile = new File(imagePath);
                if (imgFile.exists()) {
                    Picasso.get().load(imgFile).resize(IMAGE_RESIZE, IMAGE_RESIZE).placeholder(drawable).error(drawable).centerInside().into(imageView);
                } else {
                    Picasso.get().load(drawable).resize(IMAGE_RESIZE, IMAGE_RESIZE).placeholder(drawable).error(drawable).centerCrop().into(imageView);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * fit sizes the image to the ImageView's measured bounds, waiting for layout if needed, so no
     * fixed resize is applied here.
     */
    public static void loadBanner(Context context, String imagePath, ImageView imageView, int drawable) {
        try {
            if (!Validator.blankCheck(imagePath) || imagePath.equals(BROKEN_LINK)) {
                Picasso.get().load(drawable).placeholder(drawable).fit().error(drawable).centerInside().into(imageView);
            } else if (imagePath.startsWith("http")) {
                Picasso.get().load(imagePath).placeholder(drawable).error(drawable).centerInside().fit().into(imageView);
            } else {
                File imgFile = new File(imagePath);
                if (imgFile.exists()) {
                    Picasso.get().load(imgFile).fit().placeholder(drawable).error(drawable).centerInside().into(imageView);
                } else {
                    Picasso.get().load(drawable).placeholder(drawable).fit().error(drawable).centerInside().into(imageView);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Same branches as loadProduct, but the path is screened with Validator.isValid instead of
     * blankCheck.
     */
    public static void loadImage(Context context, String imagePath, ImageView imageView, int drawable) {
        try {
            if (!Validator.isValid(imagePath) || imagePath.equals(BROKEN_LINK)) {
                Picasso.get().load(drawable).resize(IMAGE_RESIZE, IMAGE_RESIZE).placeholder(drawable).error(drawable).centerCrop().into(imageView);
            } else if (imagePath.startsWith("http")) {
                Picasso.get().load(imagePath).resize(IMAGE_RESIZE, IMAGE_RESIZE).placeholder(drawable).error(drawable).centerInside().into(imageView);
            } else {
                File imgFile = new File(imagePath);
                if (imgFile.exists()) {
                    Picasso.get().load(imgFile).resize(IMAGE_RESIZE, IMAGE_RESIZE).placeholder(drawable).error(drawable).centerInside().into(imageView);
                } else {
                    Picasso.get().load(drawable).resize(IMAGE_RESIZE, IMAGE_RESIZE).placeholder(drawable).error(drawable).centerCrop().into(imageView);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    // Loading is asynchronous, so the returned value is what this load's callback has recorded so far
    public static boolean loadImageWithStatus(String imagePath, ImageView imageView, int drawable) {
        // Cleared first so a value set by an earlier load is not returned for this one.
        loadStatus = false;
        try {
            if (!Validator.isValid(imagePath) || imagePath.equals(BROKEN_LINK)) {
                Picasso.get().load(drawable).resize(IMAGE_RESIZE, IMAGE_RESIZE).placeholder(drawable).error(drawable).centerCrop().into(imageView, callBack);
            } else if (imagePath.startsWith("http")) {
                Picasso.get().load(imagePath).resize(IMAGE_RESIZE, IMAGE_RESIZE).placeholder(drawable).error(drawable).centerInside().into(imageView, callBack);
            } else {
                File imgFile = new File(imagePath);
                // A missing file starts no load, so the callback never runs and false is returned.
                if (imgFile.exists()) {
                    Picasso.get().load(imgFile).resize(IMAGE_RESIZE, IMAGE_RESIZE).placeholder(drawable).error(drawable).centerInside().into(imageView, callBack);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The callback usually runs after this returns, so the value is false unless Picasso
        // completed this load at once, e.g. from its memory cache.
        return loadStatus;
    }

    /**
     * Reads the whole file into memory. Returns null when the file cannot be opened or a read
     * error stops it part-way.
     */
    public static String getBase64Image(String filePath) {
        InputStream inputStream = null;
        try {
            // A FileNotFoundException here goes to the outer catch and ends in the null returned
            // at the end.
            inputStream = new FileInputStream(filePath);
            // Reads in 8192-byte chunks; read returns -1 only at end of file, and each chunk is
            // written only up to bytesRead.
            byte[] buffer = new byte[8192];
            int bytesRead;
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            try {
                while ((bytesRead = inputStream.read(buffer)) != -1) {
                    output.write(buffer, 0, bytesRead);
                }
            } catch (IOException e) {
                e.printStackTrace();
                return null;
            }
            // Base64.DEFAULT wraps lines, so the string contains line breaks; an empty file gives
            // an empty string.
            return Base64.encodeToString(output.toByteArray(), Base64.DEFAULT);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } finally {
            // The finally block runs on every return path, including the early null, so closing is
            // attempted whenever the stream was opened.
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }
}
