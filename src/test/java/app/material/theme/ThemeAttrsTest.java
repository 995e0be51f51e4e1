package app.material.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.res.TypedArray;
import android.graphics.Typeface;

import com.yuanwofei.cardemulator.pro.R;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import app.theme.ThemeResources;
import app.testing.AppTest;

/**
 * Checks theme attribute lookup in ThemeAttrs, value loading through StyleAttributes and
 * ThemeResources, the font-scale checks and TypefaceCallback, mostly under the app's LightTheme.
 */
public class ThemeAttrsTest extends AppTest {

    /**
     * Applies LightTheme and reads a single attribute, so callers read index 0 of the array.
     */
    private TypedArray themed(int attr) {
        context.setTheme(R.style.LightTheme);
        return context.obtainStyledAttributes(new int[]{attr});
    }

    @Test
    public void themeAttributesResolveOrFail() {
        context.setTheme(R.style.LightTheme);
        // Under LightTheme, colorPrimary is expected to hold the colorPrimaryInverse colour.
        assertEquals(context.getColor(R.color.colorPrimaryInverse),
                ThemeAttrs.resolveAttr(context, android.R.attr.colorPrimary).data);
        assertTrue(ThemeAttrs.getBoolean(context, android.R.attr.windowActionBar, false));
        assertTrue(ThemeAttrs.getBoolean(context, android.R.attr.colorPrimary, true));
        // For a colour attribute, getInt gives back the supplied default.
        assertEquals(5, ThemeAttrs.getInt(context, android.R.attr.colorPrimary, 5));
        // layout_width is not in the theme, so resolveAttr gives null and requireAttr throws with
        // the component name leading its message.
        assertNull(ThemeAttrs.resolveAttr(context, android.R.attr.layout_width));
        try {
            ThemeAttrs.requireAttr(context, android.R.attr.layout_width, "CardView");
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().startsWith("CardView requires a value for the android:attr/layout_width"));
        }
    }

    @Test
    public void styledValuesLoadThroughThemeResources() {
        assertNotNull(StyleAttributes.getColorStateList(context, themed(android.R.attr.textColorPrimary), 0));
        assertNotNull(StyleAttributes.getDrawable(context, themed(android.R.attr.listDivider), 0));
        assertNotNull(ThemeResources.getDrawable(context, R.drawable.ic_restore));
        assertEquals(context.getColor(R.color.colorPrimary),
                ThemeResources.getColorStateList(context, R.color.colorPrimary).getDefaultColor());
        // minHeight read from the context's styles is expected to give back the fallback, the app
        // icon size.
        assertEquals(context.getResources().getDimensionPixelSize(android.R.dimen.app_icon_size), StyleAttributes
                .getDimensionPixelSize(context, context.obtainStyledAttributes(new int[]{android.R.attr.minHeight}), 0,
                        context.getResources().getDimensionPixelSize(android.R.dimen.app_icon_size)));

        TextAppearance large = StyleAttributes.getTextAppearance(context, themed(android.R.attr.textAppearanceLarge), 0);
        assertTrue(large.textSize > 0);
        assertNotNull(large.textColor);
        // minHeight holds no text appearance style, so null comes back.
        assertNull(StyleAttributes.getTextAppearance(context, themed(android.R.attr.minHeight), 0));

        assertFalse(StyleAttributes.isLargeFontScale(context));
        // Changing fontScale on the live configuration is enough for the next check to see it.
        context.getResources().getConfiguration().fontScale = 2f;
        assertTrue(StyleAttributes.isExtraLargeFontScale(context));
    }

    @Test
    public void typefaceCallbackAppliesFontOrFallbackUntilCancelled() {
        List<Typeface> applied = new ArrayList<>();
        TypefaceCallback callback = new TypefaceCallback(applied::add, Typeface.SERIF);
        // A found font is applied and a failure applies the fallback SERIF. After cancel a late
        // font is dropped, leaving two entries.
        callback.onFontRetrieved(Typeface.MONOSPACE, false);
        callback.onFontRetrievalFailed(-3);
        callback.cancel();
        callback.onFontRetrieved(Typeface.SANS_SERIF, true);
        assertEquals(2, applied.size());
        assertEquals(Typeface.MONOSPACE, applied.get(0));
        assertEquals(Typeface.SERIF, applied.get(1));
    }
}
