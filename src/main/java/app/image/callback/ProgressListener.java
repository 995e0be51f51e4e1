package app.image.callback;

/**
 * Interface to receive progress callbacks.
 */
public interface ProgressListener {

    /**
     * Called when the progress changes.
     *
     * @param percent Current progress value
     */
    void onProgress(float percent);
    
}
