/*
 * Plane geometry helpers for Android RectF and for flat float arrays of alternating x and y
 * values. They give a rectangle's center, the two segment lengths of a three-point polyline, the
 * bounding box of a list of points, and a rectangle's four corners.
 */
package animation;

import android.graphics.RectF;

public abstract class RectGeometry {

	// 获取矩形的中心坐标
	public static float[] centerPoint(RectF rectF) {
		return new float[] { rectF.centerX(), rectF.centerY() };
	}

	/**
	 * 获取一个折线上两条直线（三个点，六个坐标值）的线段长度
	 * 
	 * @param points
	 *            按照顺序的 x1、y1、x2、y2（拐点）、x3、y3 所以参数长度为 6
	 */
	public static float[] segmentLengths(float[] points) {
		float[] result = new float[2];

		// Euclidean distance from the first point to the corner: (0,0) to (3,4) gives 5. The
		// second length runs from the corner to the third point.
		result[0] = (float) Math.sqrt(Math.pow(points[0] - points[2], 2)
				+ Math.pow(points[1] - points[3], 2));
		result[1] = (float) Math.sqrt(Math.pow(points[2] - points[4], 2)
				+ Math.pow(points[3] - points[5], 2));

		return result;
	}

	/**
	 * 获取一个图形的最小外界矩形
	 * 
	 * @param points
	 *            不确定数量的图形顶点坐标，按照顺序排列 x、y、x1、y1、x2、y2 ... 这里外接矩形是包裹住所有点的矩形
	 */
	public static RectF boundsOf(float[] points) {
		// Starts inverted at the infinities so the first point sets all four edges. With fewer
		// than two values the loop never runs, and sort then swaps the infinite edges into order.
		RectF rectF = new RectF(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
				Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);

		// Steps through x,y pairs by their y index, so a trailing unpaired value is ignored.
		for (int i = 1; i < points.length; i += 2) {

			// [0]x1、[1]y1、[2]x2、[3]y2 ...

			float x = Math.round(points[i - 1] * 10) / 10f;
			// Each coordinate is rounded to one decimal place before the bounds are updated, so
			// 3.14159 becomes 3.1.
			float y = Math.round(points[i] * 10) / 10f;

			// 当前外界矩形的四个边界
			rectF.left = Math.min(rectF.left, x);
			rectF.top = Math.min(rectF.top, y);
			rectF.right = Math.max(rectF.right, x);
			rectF.bottom = Math.max(rectF.bottom, y);
		}

		rectF.sort();

		return rectF;
	}

	/**
	 * 将 RectF 转换成四个顶点坐标
	 */
	public static float[] rectToPoints(RectF rectF) {

		float left = rectF.left, top = rectF.top;
		float right = rectF.right, bottom = rectF.bottom;

		// 顶点分别是：左上角、右上角、右下角、左下角
		// 顶点分别是：x1、y1、x2、y2、x3、y3、x4、y4
		return new float[] { left, top, right, top, right, bottom, left, bottom };

	}
}
