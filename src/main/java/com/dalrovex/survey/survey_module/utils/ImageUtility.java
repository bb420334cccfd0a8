/*
 * Loads images into ImageViews with Picasso and prepares image paths and data. Each loader picks
 * its source the same way: a missing or BROKEN_LINK path loads the placeholder resource, a path
 * starting with "http" loads as a URL, and any other path loads as a local file if that file
 * exists. The loaders differ in scaling: user images are cropped to a 200-pixel circle, product
 * images fit inside 200 pixels, and banners fit the view. getImageUrl picks the best available
 * path from a PhotoRealm for these loaders, and getBase64Image turns a local file into text.
 */
package com.dalrovex.survey.survey_module.utils;

import android.content.Context;
import android.util.Base64;
import android.widget.ImageView;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.utilities.ui_utility.image.CircleTransform;
import com.dalrovex.survey.survey_module.module_settings.SurveyModuleConfig;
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
     * Target width and height in pixels for resize; each loader then crops or fits the image into
     * that square.
     */
    public static final int IMAGE_RESIZE = 200;
    public static final int IMAGE_RESIZE_BIG = 200;
    public static final String BROKEN_LINK = "broken_link";

    /**
     * Shared by every call to loadImageWithStatus, which clears it, and set by callBack.
     */
    private static boolean loadStatus;

    /**
     * A single callback shared by every status load; it records only the outcome of whichever
     * request finishes.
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

    public static void loadUserImage(Context context, String path, ImageView imageView, int placeHolder) {
        try {
            if (path == null || path.equals("") || path.equals(BROKEN_LINK)) {
                // CircleTransform runs after centerCrop has filled the 200 by 200 square, so every
                // source, the placeholder included, shows as a circle.
                Picasso.get().load(placeHolder).resize(IMAGE_RESIZE, IMAGE_RESIZE).placeholder(placeHolder).error(placeHolder).centerCrop().transform(new CircleTransform()).into(imageView);
            } else if (path.startsWith("http")) {
                Picasso.get().load(path).resize(IMAGE_RESIZE, IMAGE_RESIZE).placeholder(placeHolder).error(placeHolder).centerCrop().transform(new CircleTransform()).into(imageView);
            } else {
                // A path that is neither a URL nor an existing file falls back to the placeholder.
                File image = new File(path);
                if (image.exists()) {
                    Picasso.get().load(image).resize(IMAGE_RESIZE, IMAGE_RESIZE).placeholder(placeHolder).error(placeHolder).centerCrop().transform(new CircleTransform()).into(imageView);
                } else {
                    Picasso.get().load(placeHolder).resize(IMAGE_RESIZE, IMAGE_RESIZE).placeholder(placeHolder).error(placeHolder).centerCrop().transform(new CircleTransform()).into(imageView);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadProduct(Context context, String path, ImageView imageView, int placeHolder) {
        try {
            // Placeholders are centre-cropped, while real images use centerInside so the whole
            // product stays visible within 200 by 200.
            if (!Validator.isValid(path) || path.equals(BROKEN_LINK)) {
                Picasso.get().load(placeHolder).resize(IMAGE_RESIZE, IMAGE_RESIZE).placeholder(placeHolder).error(placeHolder).centerCrop().into(imageView);
            } else if (path.startsWith("http")) {
                Picasso.get().load(path).resize(IMAGE_RESIZE, IMAGE_RESIZE).placeholder(placeHolder).error(placeHolder).centerInside().into(imageView);
            } else {
                File image = new File(path);
                if (image.exists()) {
                    Picasso.get().load(image).resize(IMAGE_RESIZE, IMAGE_RESIZE).placeholder(placeHolder).error(placeHolder).centerInside().into(imageView);
                } else {
                    Picasso.get().load(placeHolder).resize(IMAGE_RESIZE, IMAGE_RESIZE).placeholder(placeHolder).error(placeHolder).centerCrop().into(imageView);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns true only when this load has succeeded before the method returns, as Picasso does
     * for an image in its memory cache. Picasso usually calls back later, and then this returns
     * false.
     */
    public static boolean loadImageWithStatus(String path, ImageView imageView, int placeHolder) {
        // Cleared before each request so that an earlier load's outcome is not returned.
        loadStatus = false;
        try {
            if (!Validator.isValid(path) || path.equals(BROKEN_LINK)) {
                Picasso.get().load(placeHolder).resize(IMAGE_RESIZE, IMAGE_RESIZE).placeholder(placeHolder).error(placeHolder).centerCrop().into(imageView, callBack);
            } else if (path.startsWith("http")) {
                // URL and existing-file loads use centerInside as loadProduct does, and pass
                // callBack so that the outcome sets loadStatus.
                Picasso.get().load(path).resize(IMAGE_RESIZE, IMAGE_RESIZE).placeholder(placeHolder).error(placeHolder).centerInside().into(imageView, callBack);
            } else {
                // A local path whose file is missing starts no load, so the view keeps its
                // previous content and false is returned.
                File image = new File(path);
                if (image.exists()) {
                    Picasso.get().load(image).resize(IMAGE_RESIZE, IMAGE_RESIZE).placeholder(placeHolder).error(placeHolder).centerInside().into(imageView, callBack);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return loadStatus;
    }

    public static void loadBanner(Context context, String path, ImageView imageView, int placeHolder) {
        try {
            if (!Validator.isValid(path) || path.equals(BROKEN_LINK)) {
                // fit() sizes the image to the ImageView's measured bounds instead of a fixed
                // size, so Picasso waits until the view has been laid out.
                Picasso.get().load(placeHolder).placeholder(placeHolder).fit().error(placeHolder).centerInside().into(imageView);
            } else if (path.startsWith("http")) {
                Picasso.get().load(path).placeholder(placeHolder).error(placeHolder).centerInside().fit().into(imageView);
            } else {
                File image = new File(path);
                if (image.exists()) {
                    Picasso.get().load(image).fit().placeholder(placeHolder).error(placeHolder).centerInside().into(imageView);
                } else {
                    Picasso.get().load(placeHolder).placeholder(placeHolder).fit().error(placeHolder).centerInside().into(imageView);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the whole file into memory. Base64.DEFAULT inserts line breaks in the output. A
     * missing file or a read error part way through returns null.
     */
    public static String getBase64Image(String imageLocalPath) {
        String base64Image = null;
        try {
            InputStream inputStream = new FileInputStream(imageLocalPath);
            // Copies the file in 8 KB chunks until read returns -1 at the end of the file.
            byte[] buffer = new byte[8192];
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            try {
                int bytesRead = 0;
                while ((bytesRead = inputStream.read(buffer)) != -1) {
                    baos.write(buffer, 0, bytesRead);
                }
            } catch (IOException e) {
                e.printStackTrace();
                return null;
            } finally {
                // Runs both after a successful copy and after a read failure, so the stream is
                // closed on both paths.
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            byte[] data = baos.toByteArray();
            base64Image = Base64.encodeToString(data, Base64.DEFAULT);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        return base64Image;
    }

    /**
     * Prefers the local thumbnail, then the local file, then the relative URL; a relative URL that
     * does not start with "http" is prefixed with SurveyModuleConfig.API_URL. A null photo, or one
     * with no valid path, gives an empty string.
     */
    public static String getImageUrl(PhotoRealm photo) {
        if (photo != null) {
            if (Validator.isValid(photo.getThumbnailLocalPath()))
                return photo.getThumbnailLocalPath();
            else if (Validator.isValid(photo.getLocalFilePath()))
                return photo.getLocalFilePath();
            else if (Validator.isValid(photo.getRelative_url()))
                return photo.getRelative_url().startsWith("http") ? photo.getRelative_url() : SurveyModuleConfig.API_URL + photo.getRelative_url();
        }

        return "";
    }

}
