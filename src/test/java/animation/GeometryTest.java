package animation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.RectF;

import org.junit.Test;

import app.imaging.SizeKey;
import app.testing.AppTest;

/**
 * Checks RectGeometry and EasingFunctions against worked values, and checks that SizeKey equality
 * and hashing follow its three values.
 */
public class GeometryTest extends AppTest {

    @Test
    public void rectanglePointsAndBounds() {
        RectF rect = new RectF(0, 0, 4, 2);
        assertArrayEquals(new float[]{2, 1}, RectGeometry.centerPoint(rect), 0f);
        float[] points = RectGeometry.rectToPoints(rect);
        // Corners are expected clockwise from the top-left: (0,0), (4,0), (4,2), (0,2).
        assertArrayEquals(new float[]{0, 0, 4, 0, 4, 2, 0, 2}, points, 0f);
        assertEquals(rect, RectGeometry.boundsOf(points));
        // The expected bounds hold the extremes at one decimal place, 1.23 as 1.2 and 7.26 as 7.3.
        assertEquals(new RectF(1.2f, -3f, 5f, 7.3f), RectGeometry.boundsOf(new float[]{5, -3, 1.23f, 7.26f}));
        // Distances between consecutive points: (0,0) to (3,4) is 5 and (3,4) to (3,8) is 4.
        assertArrayEquals(new float[]{5, 4}, RectGeometry.segmentLengths(new float[]{0, 0, 3, 4, 3, 8}), 0f);
    }

    @Test
    public void easingCurves() {
        assertEquals(0.875f, EasingFunctions.easeOutCubic(0.5f, 0, 1, 1), 1e-6f);
        // 10.125 and 11.875 sum to 22, so the quarter and three-quarter times sit symmetrically
        // around 11.
        assertEquals(10.125f, EasingFunctions.easeInOutCubic(0.25f, 10, 2, 1), 1e-6f);
        assertEquals(11.875f, EasingFunctions.easeInOutCubic(0.75f, 10, 2, 1), 1e-6f);
    }

    @Test
    public void sizeKeysCompareByValue() {
        assertEquals(new SizeKey(2, 3, 4), new SizeKey(2, 3, 4));
        assertEquals(2019, new SizeKey(2, 3, 4).hashCode());
        assertNotEquals(new SizeKey(2, 3, 4), new SizeKey(2, 3, 0));
    }
}
