package animation;

public abstract class EasingFunctions {

	/**
	 * pointA is the start, pointB the change and pointC the duration. A zero pointC divides by
	 * zero.
	 */
	public static float easeInOutCubic(float time, float pointA, float pointB, float pointC) {
		// Scales time to 0..2, so 1 splits the ease-in half from the ease-out half.
		time /= pointC / 2;
		if (time < 1) {
			return pointB / 2 * time * time * time + pointA;
		}
		time -= 2;
		return pointB / 2 * (time * time * time + 2) + pointA;
	}

	/**
	 * easeOutCubic(0.5, 0, 1, 1) returns 0.875.
	 */
	public static float easeOutCubic(float time, float pointA, float pointB, float pointC) {
		time = time / pointC - 1;
		return pointB * (time * time * time + 1) + pointA;
	}
}
