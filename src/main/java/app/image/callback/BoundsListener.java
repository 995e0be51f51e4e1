package app.image.callback;

import android.graphics.RectF;

/**
 * Interface to observe changes in bounds.
 */
public interface BoundsListener {

    /**
     * Called when the observed bounds change.
     *
     * @param bounds New bounds represented as a RectF (left, top, right, bottom).
     */
    void onBoundsChanged(RectF bounds);
    
}
