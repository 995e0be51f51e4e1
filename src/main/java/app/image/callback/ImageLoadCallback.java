package app.image.callback;

import android.graphics.Bitmap;

import app.imaging.SizeKey;

/**
 * Interface to receive callbacks when an image finishes loading.
 *
 * Implement this interface to handle successful loads or error cases.
 */
public interface ImageLoadCallback {

    /**
     * Called when the image has been successfully loaded.
     */
    void onImageLoaded(Bitmap bitmap, SizeKey sizeKey, String mime, String source);

    /**
     * Called when the image loading fails.
     *
     * @param e The exception that caused the failure
     */
    void onLoadFailed(Exception e);
    
}
