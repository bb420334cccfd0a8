package com.dalrovex.capture;

import java.io.Serializable;

/**
 * Receives the files of a captured photo. Serializable because form fields hold it.
 */
public interface IPhotoPicker extends Serializable {
    void setImageUri(String imagePath, String thumbnailPath, String description);
}
