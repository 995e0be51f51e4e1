package app.result;

import android.content.Intent;

/**
 * ActivityResultParser is an abstract base class for parsing activity results.
 *
 * Subclasses should implement {@link #parseResult(int, Intent)} to convert the
 * raw result code and intent returned from an activity into a custom type.
 */
public abstract class ActivityResultParser {

    /**
     * Parses the result from an activity.
     *
     * Implementations should handle different resultCode values and extract any
     * relevant data from the Intent.
     *
     * @param resultCode The result code returned by the activity.
     * @param intent     The data Intent returned from the activity. May be null.
     * @return           A custom object representing the parsed result.
     */
    public abstract Object parseResult(int resultCode, Intent intent);
    
}
