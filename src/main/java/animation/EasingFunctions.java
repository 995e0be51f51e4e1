/*
 * Cubic easing curves that map elapsed time to a value moving from start toward start plus change
 * over the given duration.
 */
package animation;

public abstract class EasingFunctions {

	/**
	 * A zero duration divides by zero.
	 */
	public static float easeInOutCubic(float time, float start, float change, float duration) {
		// Scales time so the midpoint of the duration is 1. For example, duration 2 and time 1
		// gives 1, which takes the second branch and returns start plus half of change.
		time /= duration / 2;
		if (time < 1) {
			return change / 2 * time * time * time + start;
		}
		time -= 2;
		return change / 2 * (time * time * time + 2) + start;
	}

	public static float easeOutCubic(float time, float start, float change, float duration) {
		// Shifts time into the range -1 to 0. Time 0 then gives start, and time equal to duration
		// gives start plus change.
		time = time / duration - 1;
		return change * (time * time * time + 1) + start;
	}
}
