package app.theme;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ResourceManagerInternal;
import androidx.core.content.ContextCompat;

/**
 * Utility class for resolving drawables and color state lists.
 */
public abstract class ThemeResources {

    /**
     * Resolves a Drawable from a resource ID.
     *
     * @param context Context used to resolve the resource
     * @param resourceId Drawable resource ID
     * @return Resolved Drawable
     */
    public static Drawable getDrawable(Context context, int resourceId) {
        // Drawables go through the shared ResourceManagerInternal instance, not through
        // ContextCompat as color lists do.
        return ResourceManagerInternal.get().getDrawable(context, resourceId);
    }

    /**
     * Resolves a ColorStateList from a resource ID.
     *
     * @param context Context used to resolve the resource
     * @param resourceId ColorStateList resource ID
     * @return Resolved ColorStateList
     */
    public static ColorStateList getColorStateList(Context context, int resourceId) {
        // Theme attribute references inside the list resolve against the given context's theme.
        return ContextCompat.getColorStateList(context, resourceId);
    }
    
}
