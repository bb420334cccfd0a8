/*
 * Receives the camera response broadcast and passes the image path, thumbnail path and description
 * from its extras to a photo picker kept in a static field, which callers register through
 * setPhotoPicker before the broadcast arrives.
 */
package com.dalrovex.form_builder.broadcast_receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.dalrovex.capture.IPhotoPicker;
import com.dalrovex.utilities.validator_utility.Validator;

public class CameraResponseReceiver extends BroadcastReceiver {

    public static IPhotoPicker iPhotoPicker;

    public static void setPhotoPicker(IPhotoPicker photoPicker) {
        iPhotoPicker = photoPicker;
    }

    @Override
    public void onReceive(Context context, Intent intent) {

        if (intent.getAction() != null && intent.getAction().equals("com.dalrovex.widgets.action.CAMERA_RESPONSE_ACTION")) {

            if (intent.getExtras() != null) {
                String imageDir = intent.getExtras().getString("imageDir");
                String thumbnailImageDir = intent.getExtras().getString("thumbnailImageDir");
                String description = intent.getExtras().getString("description");

                // Nothing is passed on when the image path fails validation or no picker has been
                // registered.
                if (Validator.isValid(imageDir) && iPhotoPicker != null) {
                    iPhotoPicker.setImageUri(imageDir, thumbnailImageDir, description);
                }
            }
        }
    }
}
