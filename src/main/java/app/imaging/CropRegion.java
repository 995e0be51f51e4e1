/*
 * Holds one crop's source and target rectangles with a scale and rotation, set once in the
 * constructor and only read back through getters.
 */
package app.imaging;

import android.graphics.RectF;

public class CropRegion {

    private RectF sourceRect;
    private RectF targetRect;
    private float scale;
    private float rotation;

    /**
     * Both RectF arguments are kept by reference, so later edits to them by the caller show
     * through the getters.
     */
    public CropRegion(RectF sourceRect, RectF targetRect, float scale, float rotation) {
        this.sourceRect = sourceRect;
        this.targetRect = targetRect;
        this.scale = scale;
        this.rotation = rotation;
    }

    public RectF getSourceRect() {
        return sourceRect;
    }

    public float getRotation() {
        return rotation;
    }

    public RectF getTargetRect() {
        return targetRect;
    }

    public float getScale() {
        return scale;
    }

}
