/*
 * Writes photo records to Realm. saveImage adds a new PhotoRealm on a Realm instance it opens and
 * closes itself, while updateImageResponse rewrites an existing photo on the caller's Realm. Both
 * stamp the record with the current true time and a location record built inside the same write
 * transaction. updateImageResponse also removes the old image and thumbnail files when the path
 * changes.
 */
package com.dalrovex.brac.ghana.microfinance.utility;

import android.content.Context;
import android.location.Location;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.utility.UniqueIDGenerator;
import com.dalrovex.brac.ghana.microfinance.realm.RealmUtility;
import com.dalrovex.survey.survey_module.location.controller.LocationTransaction;
import com.dalrovex.utilities.file_utility.FileIO;
import com.dalrovex.utilities.time_utility.UserTrueTime;
import com.dalrovex.utilities.validator_utility.Validator;

import io.realm.Realm;

public class ResponseHandler {

    /**
     * Does nothing when tsyncId is invalid or no photo has that tsync_id. db must not already be
     * in a write transaction, because executeTransaction opens one.
     */
    public static void updateImageResponse(Realm db, Context context, String tsyncId, String localFilePath,
                                           String thumbnailPath, String description, Location location) {
        if (Validator.isValid(tsyncId)) {
            db.executeTransaction(realm -> {
                PhotoRealm photoRealm = realm.where(PhotoRealm.class).equalTo("tsync_id", tsyncId).findFirst();
                if (photoRealm != null) {
                    try {
                        // Old files are deleted only when the new path differs, so saving the same
                        // file again keeps it. A failure here, such as a null stored path, is only
                        // printed, and the fields below are still updated.
                        if (!photoRealm.getLocalFilePath().equals(localFilePath)) {
                            FileIO.deleteFile(photoRealm.getLocalFilePath());
                            FileIO.deleteFile(photoRealm.getThumbnailLocalPath());
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    photoRealm.setLocalFilePath(localFilePath);
                    photoRealm.setThumbnailLocalPath(thumbnailPath);
                    photoRealm.setDescription(description);
                    photoRealm.setGeneration_time(UserTrueTime.getCurrentTrueTime());
                    photoRealm.setLocation(LocationTransaction.getLocationRealmToSave(realm, context, location));
                }
            });
        }
    }


    /**
     * Appends a photo for relatedTsync with order one past that group's highest: existing 1, 2, 3
     * gives 4, and the first photo gets 1. questionTsync is kept as the photo's related_module, the
     * type that QueryDB.getPhotoByType matches. Exceptions are caught inside the transaction, so it
     * still commits whatever was set before the failure.
     */
    public static void saveImage(Context mCtx, String relatedTsync, String questionTsync, String localFilePath,
                                 String thumbnailPath, String description,
                                 Location location) {
        // Opened here and closed in the finally block, whether or not the transaction succeeds.
        Realm instance = Realm.getInstance(RealmUtility.getRealmConfig(mCtx));
        try {
        instance.executeTransaction(realm -> {

            try {

                Number maxOrder = realm
                        .where(PhotoRealm.class)
                        .equalTo("related_tsync_id", relatedTsync)
                        .max("order");
                long order;

                if (maxOrder != null) {
                    order = ((Long) maxOrder).longValue() + 1;
                } else {
                    order = 1;
                }

                // The primary key is a fresh ID from UniqueIDGenerator, which createObject needs
                // at creation time.
                PhotoRealm photoRealm = realm.createObject(PhotoRealm.class, UniqueIDGenerator.getInstance(mCtx).getUniqueId());
                photoRealm.setGeneration_time(UserTrueTime.getCurrentTrueTime());

                photoRealm.setLocation(LocationTransaction.getLocationRealmToSave(realm, mCtx, location));
                photoRealm.setOrder(order);
                photoRealm.setRelated_tsync_id(relatedTsync);
                photoRealm.setRelated_module(questionTsync);
                photoRealm.setLocalFilePath(localFilePath);
                photoRealm.setThumbnailLocalPath(thumbnailPath);
                photoRealm.setDescription(description);
                photoRealm.setComplete(true);
                photoRealm.setSync(false);

            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        } finally {
            instance.close();
        }
    }

}
