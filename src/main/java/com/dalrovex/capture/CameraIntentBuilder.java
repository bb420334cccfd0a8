/*
 * Collects capture options as extras on a scratch Intent through chained calls. build then copies
 * them onto an explicit Intent for CaptureActivity. Options that are never set stay absent, and
 * CaptureActivity then uses its own defaults: resolution 1280, quality 80 and no description
 * prompt. A context is the one required input.
 */
package com.dalrovex.capture;

import android.content.Context;
import android.content.Intent;

/**
 * Builds the intent that opens CaptureActivity with the capture options.
 */
public class CameraIntentBuilder {

    /**
     * These package-private keys are shared with CaptureActivity, which reads them through the
     * constants, so both sides change together.
     */
    static final String EXTRA_LOGO = "logo";
    static final String EXTRA_RESOLUTION = "resolution";
    static final String EXTRA_HAS_DESCRIPTION = "has_description";
    static final String EXTRA_DESCRIPTION = "description_text";
    static final String EXTRA_COMPRESSION_QUALITY = "compression_quality";
    static final String EXTRA_PREVIEW_MODE = "preview_mode";
    static final String EXTRA_PREVIEW_PARAM1 = "preview_param1";
    static final String EXTRA_PREVIEW_PARAM2 = "preview_param2";
    static final String EXTRA_CONFIRMATION_MESSAGE = "confirmation_message";

    private Context context;
    /**
     * A plain Intent with no component, used only as a bag of extras.
     */
    private final Intent extras = new Intent();

    public static CameraIntentBuilder builder() {
        return new CameraIntentBuilder();
    }

    public CameraIntentBuilder withContext(Context context) {
        this.context = context;
        return this;
    }

    public CameraIntentBuilder withLogo(String logo) {
        extras.putExtra(EXTRA_LOGO, logo);
        return this;
    }

    /**
     * CaptureActivity replaces zero or a negative value with its 1280 default.
     */
    public CameraIntentBuilder withResolution(int resolution) {
        extras.putExtra(EXTRA_RESOLUTION, resolution);
        return this;
    }

    public CameraIntentBuilder hasDescription(boolean hasDescription) {
        extras.putExtra(EXTRA_HAS_DESCRIPTION, hasDescription);
        return this;
    }

    public CameraIntentBuilder withDescription(String description) {
        extras.putExtra(EXTRA_DESCRIPTION, description);
        return this;
    }

    /**
     * CaptureActivity replaces any value outside 1 to 100 with 80.
     */
    public CameraIntentBuilder withCompressionQuality(int quality) {
        extras.putExtra(EXTRA_COMPRESSION_QUALITY, quality);
        return this;
    }

    /**
     * Opens an existing photo instead of the camera: mode is the image path, param1 its thumbnail
     * and param2 its description.
     */
    public CameraIntentBuilder withPreviewMode(String mode, String param1, String param2) {
        // CaptureActivity uses preview only when mode names an existing file; otherwise it starts
        // a fresh capture.
        extras.putExtra(EXTRA_PREVIEW_MODE, mode);
        extras.putExtra(EXTRA_PREVIEW_PARAM1, param1);
        extras.putExtra(EXTRA_PREVIEW_PARAM2, param2);
        return this;
    }

    public CameraIntentBuilder withConfirmationMessage(String message) {
        extras.putExtra(EXTRA_CONFIRMATION_MESSAGE, message);
        return this;
    }

    public Intent build() {
        // Fails at build time rather than letting an Intent without a target reach startActivity.
        if (context == null) {
            throw new IllegalStateException("CameraIntentBuilder needs a context");
        }
        Intent intent = new Intent(context, CaptureActivity.class);
        // The extras are copied at this moment, so later builder calls do not change an Intent
        // already built.
        intent.putExtras(extras);
        return intent;
    }
}
