/*
 * Launches a camera screen built by CameraIntentBuilder and passes the captured image back to a
 * registered IPhotoPicker. Each pickCamera and pickCameraPreview overload sets a different mix of
 * builder options (logo, resolution, compression, description, confirmation text, preview mode).
 * It then starts the intent for a result with CAMERA_REQUEST_CODE, so the Context passed in must
 * be an Activity. setImageInfo reads the returned intent's extras and forwards them to the static
 * photoPicker. setPhotoPicker must therefore run before the result arrives, or the result is
 * dropped.
 */
package com.dalrovex.capture.utility;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.dalrovex.capture.CameraIntentBuilder;
import com.dalrovex.capture.IPhotoPicker;

/**
 * Manager class for camera related opeartion.
 */

public class CameraManager {
    /**
     * Single static receiver shared by every caller. Setting a new picker replaces the previous
     * one, and while it is null setImageInfo forwards nothing.
     */
    private static IPhotoPicker photoPicker;

    /**
     * Public and non-final, so it is 0 until assigned. Every launch reads its current value, so a
     * result handler must compare against whatever value was set when the camera was started.
     */
    public static int CAMERA_REQUEST_CODE;

    /**
     * Launches with only the context set, leaving every other option at the builder's defaults;
     * the other overloads with a null-logo fallback call this one.
     */
    public static void pickCamera(Context mContext) {
        Intent intent = null;
        try {
            // The Activity cast throws ClassCastException for a non-Activity context. The catch
            // below absorbs it, so nothing launches and the caller is not told.
            intent =
                    CameraIntentBuilder
                            .builder()
                            .withContext(mContext)
                            .build();

            ((Activity) mContext).startActivityForResult(intent, CAMERA_REQUEST_CODE);
        } catch (Exception e) {
            // Build or launch failures are only printed, and the method returns normally either
            // way.
            e.printStackTrace();
        }
    }


    /**
     * Same as the default launch, but the caller decides whether a description is requested.
     */
    public static void pickCamera(Context mContext, boolean hasDescription) {
        Intent intent = null;
        try {
            intent =
                    CameraIntentBuilder
                            .builder()
                            .withContext(mContext)
                            .hasDescription(hasDescription)
                            .build();

            ((Activity) mContext).startActivityForResult(intent, CAMERA_REQUEST_CODE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A null logo falls back to the default launch, which also leaves description off; a non-null
     * logo forces description on.
     */
    public static void pickCamera(Context mContext, String logoUrl) {
        if (logoUrl == null) {
            pickCamera(mContext);
        } else {
            Intent intent = null;
            try {
                intent =
                        CameraIntentBuilder
                                .builder()
                                .withContext(mContext)
                                .withLogo(logoUrl)
                                .hasDescription(true)
                                .build();

                ((Activity) mContext).startActivityForResult(intent, CAMERA_REQUEST_CODE);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * With a null logo the resolution argument is dropped, because the fallback launch takes only
     * the context.
     */
    public static void pickCamera(Context mContext, String logoUrl, int resolution) {
        if (logoUrl == null) {
            pickCamera(mContext);
        } else {
            Intent intent = null;
            try {
                intent =
                        CameraIntentBuilder
                                .builder()
                                .withContext(mContext)
                                .withLogo(logoUrl)
                                .withResolution(resolution)
                                .hasDescription(true)
                                .build();
                ((Activity) mContext).startActivityForResult(intent, CAMERA_REQUEST_CODE);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Has no null-logo fallback, so logoUrl goes to the builder as given. hasDescription is
     * applied twice with the same value, so the second call changes nothing.
     */
    public static void pickCamera(Context mContext, String logoUrl, boolean hasDescription, int compressionQuality, int resolution) {
        Intent intent = null;
        try {
            intent =
                    CameraIntentBuilder
                            .builder()
                            .withContext(mContext)
                            .withLogo(logoUrl)
                            .withResolution(resolution)
                            .hasDescription(hasDescription)
                            .withCompressionQuality(compressionQuality)
                            .hasDescription(hasDescription)
                            .build();
            ((Activity) mContext).startActivityForResult(intent, CAMERA_REQUEST_CODE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Overload resolution relies on argument order: (String, boolean, int) selects this method,
     * while (String, int, boolean) selects the one that falls back on a null logo.
     */
    public static void pickCamera(Context mContext, String logoUrl, boolean hasDescription, int resolution) {
        Intent intent = null;
        try {
            intent =
                    CameraIntentBuilder
                            .builder()
                            .withContext(mContext)
                            .withLogo(logoUrl)
                            .withResolution(resolution)
                            .hasDescription(hasDescription)
                            .build();
            ((Activity) mContext).startActivityForResult(intent, CAMERA_REQUEST_CODE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A null logo discards the resolution, the description flag and the confirmation message,
     * because only the context reaches the fallback.
     */
    public static void pickCamera(Context mContext, String logoUrl, int resolution, boolean hasDescription, String confirmationMessage) {
        if (logoUrl == null) {
            pickCamera(mContext);
        } else {
            Intent intent = null;
            try {
                intent =
                        CameraIntentBuilder
                                .builder()
                                .withContext(mContext)
                                .withLogo(logoUrl)
                                .withResolution(resolution)
                                .hasDescription(hasDescription)
                                .withConfirmationMessage(confirmationMessage)
                                .build();
                ((Activity) mContext).startActivityForResult(intent, CAMERA_REQUEST_CODE);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Like the confirmation-message overload without that message; a null logo still falls back to
     * the default launch.
     */
    public static void pickCamera(Context mContext, String logoUrl, int resolution, boolean hasDescription) {
        if (logoUrl == null) {
            pickCamera(mContext);
        } else {
            Intent intent = null;
            try {
                intent =
                        CameraIntentBuilder
                                .builder()
                                .withContext(mContext)
                                .withLogo(logoUrl)
                                .withResolution(resolution)
                                .hasDescription(hasDescription)
                                .build();
                ((Activity) mContext).startActivityForResult(intent, CAMERA_REQUEST_CODE);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * previewParam2 is used twice, as the description text and as the third preview argument. No
     * logo is set here.
     */
    public static void pickCamera(Context mContext, String previewMode, String previewParam1, String previewParam2) {
        Intent intent = null;
        try {
            intent =
                    CameraIntentBuilder
                            .builder()
                            .withContext(mContext)
                            .hasDescription(true)
                            .withDescription(previewParam2)
                            .withPreviewMode(previewMode, previewParam1, previewParam2)
                            .build();
            ((Activity) mContext).startActivityForResult(intent, CAMERA_REQUEST_CODE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Combines logo, resolution, compression, description flag and preview mode, and passes a null
     * logo straight to the builder.
     */
    public static void pickCamera(Context mContext, String logoUrl, boolean hasDescription, int compressionQuality, int resolution, String previewMode, String previewParam1, String previewParam2) {
        Intent intent = null;
        try {
            intent =
                    CameraIntentBuilder
                            .builder()
                            .withContext(mContext)
                            .withLogo(logoUrl)
                            .withResolution(resolution)
                            .withCompressionQuality(compressionQuality)
                            .hasDescription(hasDescription)
                            .withPreviewMode(previewMode, previewParam1, previewParam2)
                            .build();
            ((Activity) mContext).startActivityForResult(intent, CAMERA_REQUEST_CODE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets the logo to the fixed literal "defaultpath" instead of a caller value, and always turns
     * description on.
     */
    public static void pickCameraPreview(Context mContext, String previewMode, String previewParam1, String previewParam2) {
        Intent intent = null;
        try {
            intent =
                    CameraIntentBuilder
                            .builder()
                            .withContext(mContext)
                            .withLogo("defaultpath")
                            .hasDescription(true)
                            .withPreviewMode(previewMode, previewParam1, previewParam2)
                            .build();
            ((Activity) mContext).startActivityForResult(intent, CAMERA_REQUEST_CODE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Like the preview launch above, but the caller supplies the logo and resolution; description
     * is always on.
     */
    public static void pickCameraPreview(Context mContext, String logoUrl, String previewMode, String previewParam1, String previewParam2, int resolution) {
        Intent intent = null;
        try {
            intent =
                    CameraIntentBuilder
                            .builder()
                            .withContext(mContext)
                            .withLogo(logoUrl)
                            .hasDescription(true)
                            .withResolution(resolution)
                            .withPreviewMode(previewMode, previewParam1, previewParam2)
                            .build();
            ((Activity) mContext).startActivityForResult(intent, CAMERA_REQUEST_CODE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Adds compressionQuality to the caller-logo preview launch, with description still forced on.
     */
    public static void pickCameraPreview(Context mContext, String logoUrl, String previewMode, String previewParam1, String previewParam2, int compressionQuality, int resolution) {
        Intent intent = null;
        try {
            intent =
                    CameraIntentBuilder
                            .builder()
                            .withContext(mContext)
                            .withLogo(logoUrl)
                            .hasDescription(true)
                            .withCompressionQuality(compressionQuality)
                            .withResolution(resolution)
                            .withPreviewMode(previewMode, previewParam1, previewParam2)
                            .build();
            ((Activity) mContext).startActivityForResult(intent, CAMERA_REQUEST_CODE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Reads the result intent's extras "imageDir", "thumbnailImageDir" and "description", and
     * checks no request or result code itself. A null intent or an intent without extras returns
     * without doing anything.
     */
    public static void setImageInfo(Intent intent) {
        if (intent != null && intent.getExtras() != null) {
            String imageUrl = intent.getExtras().getString("imageDir");
            String thumbnailImageDir = intent.getExtras().getString("thumbnailImageDir");
            String description = intent.getExtras().getString("description");

            // Only the image path is validated, so the picker may receive a null thumbnail or
            // description. For example, an imageDir of "   " trims to length 0 and nothing is
            // forwarded.
            if (isValid(imageUrl) && photoPicker != null) {
                photoPicker.setImageUri(imageUrl, thumbnailImageDir, description);

            }
        }
    }

    /**
     * Accepts a string only if it is non-null and has at least one non-whitespace character: "a"
     * passes, while "" and "  " fail.
     */
    private static boolean isValid(String value) {
        return value != null && value.trim().length() > 0;
    }

    /**
     * Returns the picker currently registered, or null if none has been set.
     */
    public static IPhotoPicker getPhotoPicker() {
        return photoPicker;
    }

    /**
     * Overwrites the shared picker for every later setImageInfo call; passing null stops results
     * from being forwarded.
     */
    public static void setPhotoPicker(IPhotoPicker photoPicker) {
        CameraManager.photoPicker = photoPicker;
    }

}
