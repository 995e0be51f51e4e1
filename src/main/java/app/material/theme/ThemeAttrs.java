/*
 * Resolves theme attributes into TypedValues and typed primitives through the shared resolveAttr,
 * which yields null when the theme has no value. The boolean and int readers map null or a wrongly
 * typed value to the caller's default, while requireAttr and its callers throw.
 */
package app.material.theme;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ThemeAttrs {

  @Nullable
  public static TypedValue resolveAttr(@NonNull Context context, int attr) {
    TypedValue tmp = new TypedValue();
    // resolveRefs is true, so chains of references are followed to the final value.
    boolean ok = context.getTheme().resolveAttribute(attr, tmp, true);
    return ok ? tmp : null;
  }

  public static boolean getBoolean(
      @NonNull Context context,
      int attr,
      boolean defaultValue
  ) {
    TypedValue tmp = resolveAttr(context, attr);
    // Only TYPE_INT_BOOLEAN counts; a plain integer or string yields defaultValue.
    return (tmp != null && tmp.type == TypedValue.TYPE_INT_BOOLEAN)
        ? tmp.data != 0
        : defaultValue;
  }

  public static int getInt(@NonNull Context context, int attr, int defaultValue) {
    TypedValue tmp = resolveAttr(context, attr);
    // Only decimal integers are accepted; a hex value such as 0x10 is TYPE_INT_HEX and returns
    // defaultValue.
    return (tmp != null) ? (tmp.type == TypedValue.TYPE_INT_DEC ? tmp.data : defaultValue) : defaultValue;
  }

  public static int getAttrData(
      @NonNull Context context,
      int attr,
      @NonNull String name
  ) {
    TypedValue tmp = requireAttr(context, attr, name);
    return tmp.data;
  }

  public static TypedValue resolveViewAttr(@NonNull View view, int attr) {
    return requireAttr(view.getContext(), attr, view.getClass().getCanonicalName());
  }

  @NonNull
  public static TypedValue requireAttr(
      @NonNull Context context,
      int attr,
      @NonNull String name
  ) {
    // A missing attribute throws IllegalArgumentException naming the caller and the attribute's
    // resource name, instead of yielding a zero value.
    TypedValue tmp = resolveAttr(context, attr);
    if (tmp == null) {
      throw new IllegalArgumentException(
          String.format(
              "%1$s requires a value for the %2$s attribute to be set in your app theme. You " +
                  "can either set the attribute in your theme or update your theme to inherit from " +
                  "Theme.MaterialComponents (or a descendant).",
              name, context.getResources().getResourceName(attr)
          )
      );
    }
    return tmp;
  }
}
