/*
 * Runs one capture flow per launch. On a fresh start, onCreate either opens an existing file in
 * preview mode or starts the system camera, which writes through a FileProvider uri to a new file
 * under an "images" folder. When the camera returns, processPhoto overwrites that file with a
 * downscaled JPEG, writes a THUMB_ copy beside it and loads the bytes into imageByte. confirm then
 * chooses between the description dialog, a yes/no dialog or returning at once. The paths, the
 * confirming flag and the description are saved so that a recreated screen reshows the
 * confirmation instead of relaunching the camera. A failure while launching the camera or
 * processing the photo ends with RESULT_CANCELED.
 */
package com.dalrovex.capture;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.dalrovex.capture.camera_utils.CameraUtils;
import com.dalrovex.capture.dialog.CameraDialogManager;
import com.dalrovex.capture.dialog.PreviewWithDescriptionDialog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The camera screen. It takes a photo with the device camera app (or opens an existing photo in
 * preview mode), scales and compresses it, writes a thumbnail, optionally asks for a description,
 * and returns the extras "imageDir", "thumbnailImageDir" and "description".
 */
public class CaptureActivity extends AppCompatActivity {

    /**
     * Used only to recognise this activity's own camera result in onActivityResult.
     */
    private static final int REQUEST_IMAGE_CAPTURE = 4201;
    private static final int DEFAULT_RESOLUTION = 1280;
    private static final int DEFAULT_QUALITY = 80;
    /**
     * The thumbnail is bounded by 200 by 200 pixels with its aspect ratio kept.
     */
    private static final int THUMBNAIL_SIZE = 200;
    private static final String STATE_PHOTO = "photo_path";
    private static final String STATE_THUMBNAIL = "thumbnail_path";
    private static final String STATE_CONFIRMING = "confirming";
    private static final String STATE_DESCRIPTION = "confirm_description";

    /** The bytes of the photo being confirmed, read by PreviewWithDescriptionDialog. */
    public byte[] imageByte;

    private String photoPath;
    private String thumbnailPath;
    /**
     * Set by confirm and cleared by takePicture; it is saved so that a restore knows to show the
     * confirmation again.
     */
    private boolean confirming;
    private String confirmDescription;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On restore the camera app may still be open, so the saved photoPath lets its result find
        // the file. Returning early avoids launching a second camera.
        if (savedInstanceState != null) {
            photoPath = savedInstanceState.getString(STATE_PHOTO);
            thumbnailPath = savedInstanceState.getString(STATE_THUMBNAIL);
            if (savedInstanceState.getBoolean(STATE_CONFIRMING) && photoPath != null) {
                try {
                    // imageByte is not kept in the bundle, so it is read back from the file; if
                    // the read fails, it stays null.
                    imageByte = readBytes(new File(photoPath));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                confirm(savedInstanceState.getString(STATE_DESCRIPTION));
            }
            return;
        }
        String previewPath = getIntent().getStringExtra(CameraIntentBuilder.EXTRA_PREVIEW_MODE);
        // A path that does not name an existing regular file falls through to a fresh capture.
        if (previewPath != null && new File(previewPath).isFile()) {
            openPreview(previewPath);
        } else {
            takePicture();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(STATE_PHOTO, photoPath);
        outState.putString(STATE_THUMBNAIL, thumbnailPath);
        outState.putBoolean(STATE_CONFIRMING, confirming);
        outState.putString(STATE_DESCRIPTION, confirmDescription);
    }

    private void takePicture() {
        confirming = false;
        try {
            // getExternalFilesDir returns null when external storage is unavailable, and the
            // internal files dir is used instead.
            File base = getExternalFilesDir(null);
            File dir = new File(base != null ? base : getFilesDir(), "images");
            if (!dir.exists() && !dir.mkdirs()) throw new IOException("cannot create " + dir);
            // The millisecond timestamp gives each capture its own file, for example
            // IMG_1700000000000.jpg.
            File photo = new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
            // The path is stored before the camera starts so that it is in the saved state while
            // the camera app runs.
            photoPath = photo.getAbsolutePath();
            // getUriForFile throws IllegalArgumentException when the file lies outside the
            // provider's configured paths; that exception is caught below.
            Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".provider", photo);
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
            // These flags let the camera app write the photo through the content uri.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            startActivityForResult(intent, REQUEST_IMAGE_CAPTURE);
        } catch (IOException | IllegalArgumentException | ActivityNotFoundException e) {
            e.printStackTrace();
            setResult(RESULT_CANCELED);
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for other request codes are left to super and to fragments.
        if (requestCode != REQUEST_IMAGE_CAPTURE) return;
        File photo = photoPath == null ? null : new File(photoPath);
        // The camera can report OK yet write nothing, so an empty file also counts as a cancel,
        // and the leftover file is deleted.
        if (resultCode != RESULT_OK || photo == null || photo.length() == 0) {
            if (photo != null) photo.delete();
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        try {
            processPhoto(photo);
        } catch (IOException e) {
            e.printStackTrace();
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        confirm(getIntent().getStringExtra(CameraIntentBuilder.EXTRA_DESCRIPTION));
    }

    /** Scales the photo to the requested resolution, compresses it and writes its thumbnail. */
    private void processPhoto(File photo) throws IOException {
        // A missing extra reads as 0 and takes the default.
        int resolution = getIntent().getIntExtra(CameraIntentBuilder.EXTRA_RESOLUTION, 0);
        if (resolution <= 0) resolution = DEFAULT_RESOLUTION;
        int quality = getIntent().getIntExtra(CameraIntentBuilder.EXTRA_COMPRESSION_QUALITY, 0);
        if (quality <= 0 || quality > 100) quality = DEFAULT_QUALITY;
        byte[] original = readBytes(photo);
        Bitmap scaled = CameraUtils.decodeBitmap(original, resolution, resolution);
        if (scaled == null) throw new IOException("not an image: " + photo);
        // The full-size capture is replaced in place, so only the scaled JPEG remains at
        // photoPath.
        writeJpeg(scaled, photo, quality);
        // The thumbnail is decoded from the original bytes, not from the scaled bitmap.
        Bitmap thumbnail = CameraUtils.decodeBitmap(original, THUMBNAIL_SIZE, THUMBNAIL_SIZE);
        // For IMG_1.jpg this gives THUMB_IMG_1.jpg in the same folder.
        File thumb = new File(photo.getParentFile(), "THUMB_" + photo.getName());
        writeJpeg(thumbnail, thumb, quality);
        thumbnailPath = thumb.getAbsolutePath();
        // The file is read again so imageByte holds the compressed JPEG, not the camera's
        // original.
        imageByte = readBytes(photo);
    }

    private static byte[] readBytes(File file) throws IOException {
        try (InputStream in = new FileInputStream(file); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) out.write(buffer, 0, n);
            return out.toByteArray();
        }
    }

    private static void writeJpeg(Bitmap bitmap, File file, int quality) throws IOException {
        try (OutputStream out = new FileOutputStream(file)) {
            // compress reports failure with false, which is turned into an IOException so the
            // caller cancels; try-with-resources closes the stream in every case.
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out)) throw new IOException("cannot write " + file);
        }
    }

    private void openPreview(String path) {
        photoPath = path;
        // The thumbnail path is taken as given from param1 and is neither checked nor regenerated.
        thumbnailPath = getIntent().getStringExtra(CameraIntentBuilder.EXTRA_PREVIEW_PARAM1);
        try {
            // A failed read leaves imageByte null and still shows the confirmation.
            imageByte = readBytes(new File(path));
        } catch (IOException e) {
            e.printStackTrace();
        }
        String description = getIntent().getStringExtra(CameraIntentBuilder.EXTRA_PREVIEW_PARAM2);
        // When param2 is present it takes precedence over the general description extra.
        confirm(description != null ? description : getIntent().getStringExtra(CameraIntentBuilder.EXTRA_DESCRIPTION));
    }

    /**
     * With a description the preview dialog asks for it (Back takes a new photo); else an optional
     * confirmation message is asked; else the photo is returned at once.
     */
    private void confirm(String description) {
        // Both fields are set before any dialog so that a save during the dialog restores this
        // same step.
        confirming = true;
        confirmDescription = description;
        if (getIntent().getBooleanExtra(CameraIntentBuilder.EXTRA_HAS_DESCRIPTION, false)) {
            CameraDialogManager.createAlert(getSupportFragmentManager()).showCameraPreviewWithDescription(description,
                    new PreviewWithDescriptionDialog.CameraPreviewAlertListener() {
                        @Override
                        public void onClickNext(String text) {
                            // The text entered in the dialog replaces the description passed in.
                            finishWithResult(text);
                        }

                        @Override
                        public void onClickBack(String text, boolean discard) {
                            // Back starts a new capture into a new file; the dialog's text and
                            // discard flag are not used.
                            takePicture();
                        }
                    });
            return;
        }
        String confirmation = getIntent().getStringExtra(CameraIntentBuilder.EXTRA_CONFIRMATION_MESSAGE);
        // A blank or whitespace-only message counts as absent.
        if (confirmation != null && !confirmation.trim().isEmpty()) {
            // The dialog cannot be dismissed without a choice: yes returns the photo and no
            // retakes it.
            new AlertDialog.Builder(this)
                    .setMessage(confirmation)
                    .setCancelable(false)
                    .setPositiveButton(R.string.btn_yes, (d, w) -> finishWithResult(description))
                    .setNegativeButton(R.string.no, (d, w) -> takePicture())
                    .show();
            return;
        }
        // With neither a description prompt nor a message, the photo returns at once with the
        // description given, which may be null.
        finishWithResult(description);
    }

    private void finishWithResult(String description) {
        Intent result = new Intent();
        // Receivers read these three extras by these exact keys.
        result.putExtra("imageDir", photoPath);
        result.putExtra("thumbnailImageDir", thumbnailPath);
        result.putExtra("description", description);
        setResult(RESULT_OK, result);
        finish();
    }
}
