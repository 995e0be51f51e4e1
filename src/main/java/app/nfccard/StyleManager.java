/*
 * Manages card background images: six built-in styles shipped as assets named 1.jpg to 6.jpg, and
 * user images kept in a styles folder under the app's files dir with millisecond-timestamp names.
 * loadStyleDrawable turns a style name into a rounded drawable and caches it under soft references
 * so memory pressure can reclaim it. When a user image cannot be decoded, it falls back to
 * built-in 1.jpg. deleteStyle and the user-image branch of loadStyleDrawable reach files only
 * through resolveStyleFile.
 */
package app.nfccard;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.SoftReference;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public abstract class StyleManager {
    private static final Map<String, SoftReference<RoundedBitmapDrawable>> styleCache = new HashMap<>(8);
    
    public static boolean deleteStyle(Context ctx, String name) {
        File file = resolveStyleFile(ctx, name);
        return file != null && file.delete();
    }
    
    /**
     * Returns the file only when its canonical path lies inside the styles folder; a name like
     * ../x.jpg resolves outside and gives null.
     */
    private static File resolveStyleFile(Context ctx, String name) {
        File dir = new File(getStyleDir(ctx));
        File file = new File(dir, name);
        try {
            String base = dir.getCanonicalPath() + File.separator;
            if (file.getCanonicalPath().startsWith(base)) {
                return file;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }
    
    public static String[] listStyles(Context ctx) {
        File dir = new File(getStyleDir(ctx));
        // Only 13-digit names ending in .jpg are listed, the form createStyleImageUri produces, so
        // names like 1.jpg are excluded; equal-length digit names sort in time order.
        String[] items = dir.list((file, name) -> name.matches("^[0-9]{13}\\.jpg$"));
        if (items != null) {
            Arrays.sort(items);
            return items;
        }
        return new String[0];
    }
    
    public static String getStyleDir(Context ctx) {
        File dir = new File(ctx.getFilesDir(), "styles");
        return dir.getAbsolutePath() + "/";
    }
    
    public static Uri createStyleImageUri(Context ctx) {
        File dir = new File(getStyleDir(ctx));
        if (!dir.exists()) {
            dir.mkdirs();
        }
        File img = new File(dir, System.currentTimeMillis() + ".jpg");
        return Uri.fromFile(img);
    }
    
    public static String randomStyleName() {
        // Math.random is below 1, so the index is 0 to 5 and the name is 1.jpg to 6.jpg; 0.9 gives
        // 5 and 6.jpg.
        int index = (int) (Math.random() * 6.0);
        return styleFileName(index);
    }
    
    public static String styleFileName(int idx) {
        return (idx + 1) + ".jpg";
    }
    
    public static Drawable loadStyleDrawable(Context ctx, String styleName) {
        if (styleName.endsWith(".png")) {
            // .png names are read as .jpg names, so 3.png loads 3.jpg.
            styleName = styleName.replace(".png", ".jpg");
        }
        
        SoftReference<RoundedBitmapDrawable> ref = styleCache.get(styleName);
        RoundedBitmapDrawable drawable = null;
        if (ref != null) {
            drawable = ref.get();
        }
        
        if (drawable != null) {
            return drawable;
        }
        
        try {
            InputStream input;
            Bitmap bitmap;
            // Built-in styles 1-6 ship as assets; others are user images in the styles dir
            if (styleName.matches("[1-6].jpg")) {
                AssetManager assets = ctx.getResources().getAssets();
                input = assets.open("styles/" + styleName);
                bitmap = BitmapFactory.decodeStream(input);
                input.close();
            } else {
                File styleFile = resolveStyleFile(ctx, styleName);
                bitmap = styleFile != null ? BitmapFactory.decodeFile(styleFile.getPath()) : null;
                // A missing, unreadable or outside-folder image falls back to built-in 1.jpg, and
                // that result is cached under the requested name.
                if (bitmap == null) {
                    AssetManager assets = ctx.getResources().getAssets();
                    input = assets.open("styles/1.jpg");
                    bitmap = BitmapFactory.decodeStream(input);
                    input.close();
                }
            }
            
            drawable = RoundedBitmapDrawableFactory.create(ctx.getResources(), bitmap);
            drawable.setCornerRadius(AppUtils.dpToPx(ctx, 15));
            drawable.setAntiAlias(true);
            styleCache.put(styleName, new SoftReference<>(drawable));
            return drawable;
        } catch (Exception e) {
            e.printStackTrace();
            // If opening an asset fails, drawable is still null and null is returned.
            return drawable;
        }
    }
}
