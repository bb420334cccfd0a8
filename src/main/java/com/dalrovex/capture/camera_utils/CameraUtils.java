/*
 * Decodes in two passes: it reads only the image bounds, picks a power-of-two sample size, decodes
 * at that size, then scales exactly to fit if the result is still too large. The aspect ratio is
 * kept and images are never enlarged.
 */
package com.dalrovex.capture.camera_utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Decodes image bytes into a bitmap no larger than the given size.
 */
public class CameraUtils {

    public interface BitmapCallback {
        void onBitmapReady(Bitmap bitmap);
    }

    /**
     * Decodes on the calling thread and calls back only when the bytes hold an image.
     */
    public static void decodeBitmap(byte[] source, int maxWidth, int maxHeight, BitmapCallback callback) {
        Bitmap bitmap = decodeBitmap(source, maxWidth, maxHeight);
        if (bitmap != null && callback != null) {
            callback.onBitmapReady(bitmap);
        }
    }

    public static Bitmap decodeBitmap(byte[] source, int maxWidth, int maxHeight) {
        if (source == null || source.length == 0) {
            return null;
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(source, 0, source.length, bounds);
        // Bytes that do not hold an image leave the bounds at zero or below, so null is returned.
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return null;
        }
        int sample = 1;
        // The sample doubles while halving once more would still meet the limit. For 4000 by 3000
        // with limit 1280: 2000 is at least 1280, so the sample becomes 2; 1000 and 750 are both
        // below 1280, so it stops, and decoding gives 2000 by 1500.
        while (bounds.outWidth / (sample * 2) >= maxWidth || bounds.outHeight / (sample * 2) >= maxHeight) {
            sample *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeByteArray(source, 0, source.length, options);
        if (bitmap == null) {
            return null;
        }
        // Capping at 1 prevents enlargement. For 2000 by 1500 the scale is min(0.64, 0.853) =
        // 0.64, which gives 1280 by 960.
        float scale = Math.min(1f, Math.min((float) maxWidth / bitmap.getWidth(), (float) maxHeight / bitmap.getHeight()));
        if (scale < 1f) {
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                    Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
            // createScaledBitmap can return the same object, so the source is recycled only when a
            // new bitmap was made.
            if (scaled != bitmap) bitmap.recycle();
            bitmap = scaled;
        }
        return bitmap;
    }
}
