/*
 * Loads images into ImageViews through Picasso, choosing between a remote URL, a local file and
 * the placeholder resource, and resolves which path a PhotoRealm should display. The three loaders
 * share one decision: an http-prefixed path is fetched, any other path is loaded from disk if the
 * file exists, and a missing file, empty path or BROKEN_LINK falls back to the placeholder. The
 * placeholder is also shown while loading and on error. getBase64Image turns a local file into
 * text. Exceptions are printed and reported to HandleException rather than thrown.
 */
package com.dalrovex.base.utility;

import android.content.Context;
import android.util.Base64;
import android.widget.ImageView;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.utilities.crashlytics_utility.HandleException;
import com.dalrovex.utilities.network_utility.BaseUrlUtility;
import com.dalrovex.utilities.ui_utility.image.CircleTransform;
import com.dalrovex.utilities.validator_utility.Validator;
import com.squareup.picasso.Picasso;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class PhotoRealmUtility {

    /**
     * Target width and height in pixels for user and product images, which are scaled to a 200 by
     * 200 square.
     */
    public static final int IMAGE_RESIZE = 200;
    public static final int IMAGE_RESIZE_BIG = 200;
    /**
     * Path value treated the same as a missing path, so the placeholder is shown.
     */
    public static final String BROKEN_LINK = "broken_link";
    /**
     *
     * method to load user profile image (circle cropped) from URL,
     * otherwise from file if exists
     *
     * @param activity, context activity
     * @param path, url of image
     * @param iv, image view
     * @param placeHolder, default image if url image not found
     */
    public static void loadUserImage(Context activity, String path, ImageView iv, int placeHolder) {
        try {
            // A null, empty or BROKEN_LINK path goes straight to the placeholder.
            if(path!=null && !path.equals("") && !path.equals(BROKEN_LINK)) {
                // The prefix check matches both http and https URLs; anything else is treated as a
                // local file path.
                if (path.startsWith("http")) {
                    // centerCrop fills the 200 square before CircleTransform cuts it to a circle.
                    Picasso.get().load(path).resize(IMAGE_RESIZE, IMAGE_RESIZE).placeholder(placeHolder).error(placeHolder).centerCrop().transform(new CircleTransform()).into(iv);
                } else {
                    File imgFile = new File(path);
                    if (imgFile.exists()) {
                        Picasso.get().load(imgFile).resize(IMAGE_RESIZE, IMAGE_RESIZE).placeholder(placeHolder).error(placeHolder).centerCrop().transform(new CircleTransform()).into(iv);
                    } else {
                        Picasso.get().load(placeHolder).resize(IMAGE_RESIZE, IMAGE_RESIZE).placeholder(placeHolder).error(placeHolder).centerCrop().transform(new CircleTransform()).into(iv);
                    }
                }
            }
            else {
                Picasso.get().load(placeHolder).resize(IMAGE_RESIZE, IMAGE_RESIZE).placeholder(placeHolder).error(placeHolder).centerCrop().transform(new CircleTransform()).into(iv);
            }

        } catch (Exception e) {
            e.printStackTrace();
            HandleException.fullReport(e);
        }
    }

    /**
     *
     * method to load Products image from URL,
     * otherwise from file if exists
     *
     * @param activity, context activity
     * @param path, url of image
     * @param iv, image view
     * @param placeHolder, default image if url image not found
     */
    public static void loadProduct(Context activity, String path, ImageView iv, int placeHolder) {
        try {
            // Validator.isValid decides whether the path is usable, instead of the explicit null
            // and empty checks used for user images.
            if(Validator.isValid(path) && !path.equals(BROKEN_LINK)) {
                if (path.startsWith("http")) {
                    // centerInside keeps the whole product visible inside the 200 square, while
                    // the placeholder branches below use centerCrop.
                    Picasso.get().load(path).resize(IMAGE_RESIZE, IMAGE_RESIZE).placeholder(placeHolder).error(placeHolder).centerInside().into(iv);
                } else {
                    File imgFile = new File(path);
                    if (imgFile.exists()) {
                        Picasso.get().load(imgFile).resize(IMAGE_RESIZE, IMAGE_RESIZE).placeholder(placeHolder).error(placeHolder).centerInside().into(iv);
                    } else {
                        Picasso.get().load(placeHolder).resize(IMAGE_RESIZE, IMAGE_RESIZE).placeholder(placeHolder).error(placeHolder).centerCrop().into(iv);
                    }
                }
            }
            else {
                Picasso.get().load(placeHolder).resize(IMAGE_RESIZE, IMAGE_RESIZE).placeholder(placeHolder).error(placeHolder).centerCrop().into(iv);
            }

        } catch (Exception e) {
            e.printStackTrace();
            HandleException.fullReport(e);
        }
    }

    public static void loadBanner(Context activity, String path, ImageView iv, int placeHolder) {
        try {
            if(Validator.isValid(path) && !path.equals(BROKEN_LINK)) {
                if (path.startsWith("http")) {
                    // fit sizes the image to the ImageView's own bounds once it is laid out, so
                    // banners have no fixed size, unlike the other loaders.
                    Picasso.get().load(path).placeholder(placeHolder).error(placeHolder).
                            centerInside().fit().into(iv);
                } else {
                    File imgFile = new File(path);
                    if (imgFile.exists()) {
                        Picasso.get().load(imgFile).fit().placeholder(placeHolder).error(placeHolder).centerInside().into(iv);
                    } else {
                        Picasso.get().load(placeHolder).placeholder(placeHolder).fit().error(placeHolder).
                                centerInside().into(iv);
                    }
                }
            }
            else {
                Picasso.get().load(placeHolder).placeholder(placeHolder).fit().error(placeHolder).
                        centerInside().into(iv);
            }

        } catch (Exception e) {
            e.printStackTrace();
            HandleException.fullReport(e);
        }
    }

    /**
     * Convert image to Base64 string
     *
     * @param path file path
     * @return Base64 String for the image
     */
    public static String getBase64Image(String path) {
        InputStream inputStream = null;
        try {
            inputStream = new FileInputStream(path);
            // The file is read in 8192-byte chunks, so a 20000-byte image takes reads of 8192,
            // 8192 and 3616 bytes before read returns -1.
            byte[] buffer = new byte[8192];
            int bytesRead;
            ByteArrayOutputStream output = new ByteArrayOutputStream();

            try {
                while ((bytesRead = inputStream.read(buffer)) != -1) {
                    output.write(buffer, 0, bytesRead);
                }
            } catch (IOException e) {
                e.printStackTrace();
                HandleException.fullReport(e);
                // A read failure gives null; the finally block below still closes the stream.
                return null;
            }

            // Base64.DEFAULT inserts a line break every 76 characters, so the string spans several
            // lines for larger images.
            return Base64.encodeToString(output.toByteArray(), Base64.DEFAULT);

        } catch (FileNotFoundException e1) {
            e1.printStackTrace();
            HandleException.fullReport(e1);
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Reached only when the file cannot be opened.
        return null;
    }

    /**
     * get the image URL based on the following step
     * 1. check if thumbnail is available , then return thumbnail
     * 2. check if local path is available , then return path
     * 3. otherwise use the relative url, prefixed with the base url unless it is already absolute
     *
     * @param photoRealm : PhotoReal
     * @return String value
     */
    public static String getImageUrl(PhotoRealm photoRealm) {
        // Priority is thumbnail path, then local file path, then relative URL; for example, a
        // photo with both a thumbnail and a local file yields the thumbnail.
        if (photoRealm != null) {
            if (Validator.isValid(photoRealm.getThumbnailLocalPath())) {
                return photoRealm.getThumbnailLocalPath();
            } else if (Validator.isValid(photoRealm.getLocalFilePath())) {
                return photoRealm.getLocalFilePath();
            } else if (Validator.isValid(photoRealm.getRelative_url())) {
                if (photoRealm.getRelative_url().startsWith("http")) {
                    return photoRealm.getRelative_url();
                }
                // The base URL and the relative URL are joined without adding a separator, so one
                // of them must supply the slash.
                return BaseUrlUtility.getBaseUrl() + photoRealm.getRelative_url();
            }
        }

        // A null PhotoRealm or one with no usable path gives an empty string, which loadUserImage
        // treats as missing and sends to the placeholder.
        return "";
    }
}
