package app.result;

import android.content.Intent;

/**
 * Parser that returns the result code and Intent wrapped in an ActivityResult
 * without any transformation.
 */
public final class ActivityResultFactory extends ActivityResultParser {

	/**
	 * This holds a Marker, not a parser instance.
	 */
	public static final Marker INSTANCE = new Marker();

	/**
	 * Parses the result from an activity.
	 * 
	 * Returns the raw ActivityResult containing the result code and Intent.
	 * No transformation is applied.
	 * 
	 * @param resultCode The result code returned by the activity.
	 * @param intent The data Intent returned from the activity. May be null.
	 * @return The raw ActivityResult object.
	 */
	@Override
	public androidx.activity.result.ActivityResult parseResult(int resultCode, Intent intent) {
		// The result code is not checked, so cancelled results are wrapped too, and intent may be
		// null.
		return new androidx.activity.result.ActivityResult(resultCode, intent);
	}

	public static final class Marker {
		private Marker() {}
	}
	
}
