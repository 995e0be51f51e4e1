package app.text;

import android.content.Context;
import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import java.util.Locale;

/**
 * TransformationMethod that converts text to uppercase, respecting locale settings.
 *
 * Useful for applying consistent text transformations in TextView.
 *
 * Example usage:
 * {@code
 * TextView textView = findViewById(R.id.textView);
 * textView.setTransformationMethod(new UpperCaseTransformation(this));
 * }
 */
public class UpperCaseTransformation implements TransformationMethod {

    /**
     * Fixed at construction, so a later locale change does not reach this instance.
     */
    private Locale locale;

    public UpperCaseTransformation(Context context) {
        // Cache the current locale from context configuration
        this.locale = context.getResources().getConfiguration().locale;
    }

    /**
     * Returns a plain String, so any spans are dropped, and its length can differ from the source
     * because uppercasing may turn one character into several.
     */
    @Override
    public CharSequence getTransformation(CharSequence text, View view) {
        // Return null if input is null
        if (text == null) {
            return null;
        }

        // Convert the text to uppercase based on locale
        return text.toString().toUpperCase(locale);
    }

    @Override
    public void onFocusChanged(
            View view,
            CharSequence sourceText,
            boolean focused,
            int direction,
            Rect previouslyFocusedRect
    ) {
        // No action required on focus change
    }
}
