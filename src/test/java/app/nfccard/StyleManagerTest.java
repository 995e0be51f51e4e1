/*
 * Covers user card styles stored as JPEG files in the styles folder. It checks creating a target
 * URI, listing, loading as rounded drawables with a cache, and deleting. It also checks the
 * fallbacks to bundled assets and a delete that must not leave the folder.
 */
package app.nfccard;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;

import org.junit.Test;

import java.io.File;
import java.io.FileOutputStream;

import app.testing.AppTest;

public class StyleManagerTest extends AppTest {

    /**
     * Writes an 8x8 JPEG to the URI's path, which only works for a file URI such as the one
     * StyleManager returns.
     */
    private File writeImage(Uri uri) throws Exception {
        File file = new File(uri.getPath());
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    @Test
    public void userStylesAreCreatedListedLoadedAndDeleted() throws Exception {
        File style = writeImage(StyleManager.createStyleImageUri(context));
        assertTrue(style.getName().matches("[0-9]{13}\\.jpg"));
        new File(style.getParent(), "notes.jpg").createNewFile();
        // notes.jpg sits in the same folder but is not listed, and only the created style is.
        assertArrayEquals(new String[]{style.getName()}, StyleManager.listStyles(context));

        RoundedBitmapDrawable drawable = (RoundedBitmapDrawable) StyleManager.loadStyleDrawable(context, style.getName());
        // Corners are rounded by 15 dp converted to pixels, with anti-aliasing on.
        assertEquals(AppUtils.dpToPx(context, 15), drawable.getCornerRadius(), 0f);
        assertTrue(drawable.getPaint().isAntiAlias());
        // A second load returns the same instance, so drawables are cached by name.
        assertSame(drawable, StyleManager.loadStyleDrawable(context, style.getName()));

        assertTrue(StyleManager.deleteStyle(context, style.getName()));
        assertEquals(0, StyleManager.listStyles(context).length);
    }

    @Test
    public void builtInAndMissingStylesLoadFromAssets() {
        assertNotNull(((RoundedBitmapDrawable) StyleManager.loadStyleDrawable(context, "3.png")).getBitmap());
        // A user-style name with no file behind it still yields a bitmap from the assets.
        assertNotNull(((RoundedBitmapDrawable) StyleManager.loadStyleDrawable(context, "0000000000000.jpg")).getBitmap());
    }

    @Test
    public void deleteStaysInsideTheStylesFolder() throws Exception {
        new File(StyleManager.getStyleDir(context)).mkdirs();
        File outside = new File(context.getFilesDir(), "keep.jpg");
        outside.createNewFile();
        // The name climbs out of the styles folder, so the delete refuses it and returns false.
        assertFalse(StyleManager.deleteStyle(context, "../keep.jpg"));
        assertTrue(outside.exists());
    }
}
