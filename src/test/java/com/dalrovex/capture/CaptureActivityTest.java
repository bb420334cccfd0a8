/*
 * Tests the photo capture flow: CameraManager starts CaptureActivity from a host activity,
 * CaptureActivity asks the camera for a picture at a file URI, and the test writes a JPEG there
 * and returns RESULT_OK. CaptureActivity then finishes with a result intent that deliverResult
 * passes to CameraManager.setImageInfo, which hands the image path, thumbnail path and description
 * to the registered picker. When a description is required, a dialog has to be filled in first,
 * including after the activity is recreated from saved state.
 */
package com.dalrovex.capture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.fragment.app.DialogFragment;
import androidx.test.platform.app.InstrumentationRegistry;

import com.dalrovex.capture.dialog.CameraDialogManager;
import com.dalrovex.capture.utility.CameraManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;

/**
 * Taking a photo: CameraManager opens CaptureActivity, which takes the picture with the camera app,
 * writes the photo and its thumbnail and hands both to the picker through CameraManager.
 */
@RunWith(RobolectricTestRunner.class)
public class CaptureActivityTest {

    /**
     * Filled by the picker callback with the image path, the thumbnail path and the description,
     * in that order.
     */
    private final String[] picked = new String[3];

    /** FileProvider caches its roots statically, but each test has its own files directory. */
    @Before
    public void clearFileProviderRoots() throws Exception {
        // The private static sCache map is read by reflection and emptied, so roots are computed
        // again for this test's directories.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    private CaptureActivity openCapture(boolean hasDescription) throws Exception {
        Activity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Registered before pickCamera, so the photo's result can reach this callback.
        CameraManager.setPhotoPicker((image, thumbnail, description) -> {
            picked[0] = image;
            picked[1] = thumbnail;
            picked[2] = description;
        });
        CameraManager.pickCamera(host, hasDescription);
        // pickCamera starts CaptureActivity for a result. Its intent, including the description
        // flag, is reused to build CaptureActivity.
        Intent toCapture = shadowOf(host).getNextStartedActivityForResult().intent;
        CaptureActivity capture = Robolectric.buildActivity(CaptureActivity.class, toCapture).setup().get();

        ShadowActivity.IntentForResult camera = shadowOf(capture).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        Uri output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The test expects the output URI's last segment to be a file name inside the "images"
        // folder of the external files directory.
        File photo = new File(new File(capture.getExternalFilesDir(null), "images"), output.getLastPathSegment());
        try (OutputStream out = new FileOutputStream(photo)) {
            // Writes a real 640 by 480 JPEG at that file, so the activity has a photo to read and
            // a thumbnail to make.
            Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // The result is delivered for the same camera intent the activity requested.
        shadowOf(capture).receiveResult(camera.intent, Activity.RESULT_OK, null);
        // Runs the work CaptureActivity posted while it handled the result.
        shadowOf(Looper.getMainLooper()).idle();
        return capture;
    }

    private void deliverResult(CaptureActivity capture) {
        assertTrue(capture.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(capture).getResultCode());
        // Passes the result intent to CameraManager the same way a host receiving it would, which
        // calls the picker.
        CameraManager.setImageInfo(shadowOf(capture).getResultIntent());
    }

    @Test
    public void photoAndThumbnailReachThePicker() throws Exception {
        CaptureActivity capture = openCapture(false);
        deliverResult(capture);

        assertTrue(new File(picked[0]).length() > 0);
        assertTrue(new File(picked[1]).length() > 0);
        // The thumbnail is a separate file with its own path, and both files are non-empty.
        assertFalse(picked[0].equals(picked[1]));
    }

    @Test
    public void descriptionIsRequiredBeforeThePhotoIsReturned() throws Exception {
        CaptureActivity capture = openCapture(true);
        // While the description dialog is open, the activity already holds the photo's bytes.
        assertNotNull(capture.imageByte);
        DialogFragment dialog = (DialogFragment) capture.getSupportFragmentManager()
                .findFragmentByTag(CameraDialogManager.POP_UP_DIALOG);
        assertNotNull(dialog);
        // Moves the main looper's clock on three seconds, so delayed work runs before the dialog's
        // views are looked up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        EditText description = dialog.getDialog().findViewById(R.id.et_description);
        Button next = dialog.getDialog().findViewById(R.id.btn_next);

        // With the description still empty, Next must show an error on the field and keep the
        // activity open.
        next.performClick();
        assertFalse(capture.isFinishing());
        assertNotNull(description.getError());

        description.setText("Front of the shop");
        next.performClick();
        deliverResult(capture);
        assertEquals("Front of the shop", picked[2]);
        assertTrue(new File(picked[0]).length() > 0);
    }

    @Test
    public void descriptionDialogWorksAfterTheScreenIsRecreated() throws Exception {
        CaptureActivity first = openCapture(true);
        Bundle state = new Bundle();
        // Saves the first activity's state, as the system does before recreating it.
        InstrumentationRegistry.getInstrumentation().callActivityOnSaveInstanceState(first, state);
        // A new CaptureActivity is built from the same intent and restored from the saved bundle.
        // It must find the dialog again under the same tag.
        CaptureActivity capture = Robolectric.buildActivity(CaptureActivity.class, first.getIntent()).setup(state).get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        DialogFragment dialog = (DialogFragment) capture.getSupportFragmentManager()
                .findFragmentByTag(CameraDialogManager.POP_UP_DIALOG);
        assertNotNull(dialog);
        ((EditText) dialog.getDialog().findViewById(R.id.et_description)).setText("Front of the shop");
        dialog.getDialog().findViewById(R.id.btn_next).performClick();
        deliverResult(capture);
        assertEquals("Front of the shop", picked[2]);
        assertTrue(new File(picked[0]).length() > 0);
        assertTrue(new File(picked[1]).length() > 0);
    }
}
