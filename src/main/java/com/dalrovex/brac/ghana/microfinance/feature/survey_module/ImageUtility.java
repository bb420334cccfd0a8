/*
 * Loads images into ImageViews with Picasso and picks the source from the path string. A null,
 * empty or BROKEN_LINK path shows the drawable resource noImage. A path starting with "http" is
 * fetched as a URL, and any other path is treated as a local file, falling back to noImage when
 * that file does not exist. The three loaders differ only in sizing: user images are 200x200,
 * center-cropped and made round, product images are 200x200 and centered inside, and banners fit
 * the view. getImageUrl picks which stored path of a PhotoRealm to use, and getBase64Image turns a
 * file's bytes into Base64 text.
 */
package com.dalrovex.brac.ghana.microfinance.feature.survey_module;

import android.content.Context;
import android.util.Base64;
import android.widget.ImageView;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.brac.ghana.microfinance.utility.network_util.ApiUrl;
import com.dalrovex.utilities.ui_utility.image.CircleTransform;
import com.dalrovex.utilities.validator_utility.Validator;
import com.squareup.picasso.Picasso;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class ImageUtility {

    /**
     * Edge length in pixels passed to Picasso's resize by the user and product loaders, so each
     * decoded bitmap is at most 200x200.
     */
    public static final int IMAGE_RESIZE = 200;
    public static final int IMAGE_RESIZE_BIG = 200;
    /**
     * Sentinel path value that every loader treats like an empty path: it shows noImage instead of
     * trying to load it.
     */
    public static final String BROKEN_LINK = "broken_link";

    /**
     * noImage is a drawable resource id used as the placeholder, as the error image and as the
     * fallback source. Any exception thrown while building the request is printed and swallowed,
     * so a failure here never reaches the caller.
     */
    public static void loadUserImage(Context context, String imagePath, ImageView imageView, int noImage) {

        try {
            // The null test comes first, so equals is never called on a null path.
            if (imagePath == null || imagePath.equals("")|| imagePath.equals(BROKEN_LINK)) {
                Picasso.get().load(noImage)
                        .resize(IMAGE_RESIZE, IMAGE_RESIZE)
                        .placeholder(noImage)
                        .error(noImage).centerCrop()
                        .transform(new CircleTransform())
                        .into(imageView);
            } else {
                // The prefix test also matches "https" values, which go to Picasso as URLs;
                // anything else, such as an absolute storage path, goes to the File branch.
                if (imagePath.startsWith("http")) {
                    Picasso.get().load(imagePath)
                            .resize(IMAGE_RESIZE, IMAGE_RESIZE)
                            .placeholder(noImage)
                            .error(noImage).centerCrop()
                            .transform(new CircleTransform())
                            .into(imageView);
                } else {
                    File file = new File(imagePath);
                    // If the local file is missing, the placeholder is loaded in its place.
                    if (file.exists()) {
                        // Picasso first resizes to 200x200, then centerCrop fills the square, and
                        // CircleTransform then cuts it to a circle.
                        Picasso.get().load(file)
                                .resize(IMAGE_RESIZE, IMAGE_RESIZE)
                                .placeholder(noImage)
                                .error(noImage).centerCrop()
                                .transform(new CircleTransform())
                                .into(imageView);
                    } else {
                        Picasso.get().load(noImage)
                                .resize(IMAGE_RESIZE, IMAGE_RESIZE)
                                .placeholder(noImage)
                                .error(noImage).centerCrop()
                                .transform(new CircleTransform())
                                .into(imageView);
                    }
                }
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the same source selection as loadUserImage, but keeps the whole picture inside the
     * 200x200 box (centerInside) and applies no circle crop.
     */
    public static void loadProduct(Context context, String imagePath, ImageView imageView, int noImage) {
        try {
            // The Validator check runs first, so the BROKEN_LINK comparison and the startsWith
            // test below only see paths that Validator accepts.
            if (!Validator.isValid(imagePath) || imagePath.equals(BROKEN_LINK)) {
                Picasso.get().load(noImage)
                        .resize(IMAGE_RESIZE, IMAGE_RESIZE)
                        .placeholder(noImage)
                        .error(noImage).centerCrop()
                        .into(imageView);
            } else {
                if (imagePath.startsWith("http")) {
                    Picasso.get().load(imagePath)
                            .resize(IMAGE_RESIZE, IMAGE_RESIZE)
                            .placeholder(noImage)
                            .error(noImage)
                            .centerInside()
                            .into(imageView);
                } else {
                    File file = new File(imagePath);
                    if (file.exists()) {
                        Picasso.get().load(file)
                                .resize(IMAGE_RESIZE, IMAGE_RESIZE)
                                .placeholder(noImage)
                                .error(noImage)
                                .centerInside()
                                .into(imageView);
                    } else {
                        // The fallback drawable here is center-cropped, while the loaded images in
                        // this method are centered inside.
                        Picasso.get().load(noImage)
                                .resize(IMAGE_RESIZE, IMAGE_RESIZE)
                                .placeholder(noImage)
                                .error(noImage).centerCrop()
                                .into(imageView);
                    }
                }
            }
        }  catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes no fixed size: fit() waits until the ImageView has been measured and scales into its
     * bounds. Picasso does not allow fit() together with resize, so a size must not be added to
     * these chains.
     */
    public static void loadBanner(Context context, String imagePath, ImageView imageView, int noImage) {
        try {
            if (!Validator.isValid(imagePath) || imagePath.equals(BROKEN_LINK)) {
                Picasso.get().load(noImage)
                        .placeholder(noImage)
                        .fit()
                        .error(noImage)
                        .centerInside()
                        .into(imageView);
            } else {
                if (imagePath.startsWith("http")) {
                    Picasso.get().load(imagePath)
                            .placeholder(noImage)
                            .error(noImage)
                            .centerInside().fit().into(imageView);
                } else {
                    File file = new File(imagePath);
                    if (file.exists()) {
                        Picasso.get().load(file)
                                .fit()
                                .placeholder(noImage).error(noImage).centerInside()
                                .into(imageView);
                    } else {
                        Picasso.get().load(noImage)
                                .placeholder(noImage)
                                .fit()
                                .error(noImage)
                                .centerInside()
                                .into(imageView);
                    }
                }
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the whole file into memory and returns it as a Base64.DEFAULT string, which has line
     * breaks. It returns null when the file cannot be opened or a read fails partway.
     */
    public static String getBase64Image(String path) {
        try {
            InputStream inputStream = new FileInputStream(path);
            byte[] bytes;
            // The file is copied in 8 KB chunks until read returns -1, so the whole file ends up
            // in memory however large it is.
            byte[] buffer = new byte[8192];
            int bytesRead;
            ByteArrayOutputStream output = new ByteArrayOutputStream();

            try {
                while ((bytesRead = inputStream.read(buffer)) != -1) {
                    output.write(buffer, 0, bytesRead);
                }
            } catch (IOException e) {
                e.printStackTrace();
                // Returning here still runs the finally block, so the stream is closed on both the
                // success path and the failure path.
                return null;
            } finally {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            bytes = output.toByteArray();
            // For example, a 3-byte file becomes "YWJj"-style four characters plus a trailing
            // newline, and an empty file gives an empty string.
            return Base64.encodeToString(bytes, Base64.DEFAULT);
        }
        catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Checks in order: local thumbnail, then local file, then remote URL. It returns "" when
     * photoRealm is null or none of the three is valid, and loadUserImage shows noImage for that
     * value.
     */
    public static String getImageUrl(PhotoRealm photoRealm) {

        if (photoRealm != null) {
            if (Validator.isValid(photoRealm.getThumbnailLocalPath())) {
                return photoRealm.getThumbnailLocalPath();
            }
            if (Validator.isValid(photoRealm.getLocalFilePath())) {
                return photoRealm.getLocalFilePath();
            }
            if (Validator.isValid(photoRealm.getRelative_url())) {
                // A relative value such as "/media/p.jpg" is appended to ApiUrl.API_URL, while a
                // value already starting with http is returned unchanged.
                return photoRealm.getRelative_url().startsWith("http")? photoRealm.getRelative_url(): ApiUrl.API_URL + photoRealm.getRelative_url() ;
            }
        } return "";
    }
}
