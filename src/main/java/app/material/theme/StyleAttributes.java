/*
 * Static helpers that read colours, drawables, dimensions and text appearances from styled
 * attribute arrays, plus two font-scale checks. Colours and drawables go to ThemeResources by
 * resource id first and fall back to the array's own getter, so both references and inline values
 * work. Dimensions that point at a theme attribute are resolved through the context's theme.
 */
package app.material.theme;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import androidx.annotation.Dimension;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleableRes;
import androidx.appcompat.widget.TintTypedArray;

import app.theme.ThemeResources;

public abstract class StyleAttributes {

  public static ColorStateList getColorStateList(
      Context context,
      @NonNull TypedArray array,
      @StyleableRes int index
  ) {
    int resId;
    ColorStateList result;

    // Resource id 0 means the value is inline rather than a reference (for example a literal
    // #ff0000), so the array parses it; a null from ThemeResources also falls through to the
    // array.
    if (array.hasValue(index)) {
      if ((resId = array.getResourceId(index, 0)) != 0) {
        result = ThemeResources.getColorStateList(context, resId);
        if (result != null) {
          return result;
        }
      }
    }
    return array.getColorStateList(index);
  }

  public static ColorStateList getColorStateListCompat(
      Context context,
      @NonNull TintTypedArray array,
      int index
  ) {
    int resId;
    ColorStateList result;

    if (array.hasValue(index)) {
      if ((resId = array.getResourceId(index, 0)) != 0) {
        result = ThemeResources.getColorStateList(context, resId);
        if (result != null) {
          return result;
        }
      }
    }
    return array.getColorStateList(index);
  }

  public static int getDimensionPixelSize(
      Context context,
      @NonNull TypedArray array,
      @StyleableRes int index,
      @Dimension int defaultValue
  ) {
    TypedValue tmp = new TypedValue();

    // Values that are not theme-attribute references, such as a literal 16dp, are converted by the
    // array, and a missing value gives defaultValue.
    if (!array.getValue(index, tmp) || tmp.type != TypedValue.TYPE_ATTRIBUTE) {
      return array.getDimensionPixelSize(index, defaultValue);
    }

    // For TYPE_ATTRIBUTE, data holds the referenced attribute id, which is looked up in the theme;
    // recycle returns the temporary array to the framework pool.
    int attr = tmp.data;
    TypedArray a = context.getTheme().obtainStyledAttributes(new int[]{ attr });
    int result = a.getDimensionPixelSize(0, defaultValue);
    a.recycle();
    return result;
  }

  public static Drawable getDrawable(
      Context context,
      @NonNull TypedArray array,
      @StyleableRes int index
  ) {
    int resId;
    Drawable result;

    if (array.hasValue(index)) {
      if ((resId = array.getResourceId(index, 0)) != 0) {
        result = ThemeResources.getDrawable(context, resId);
        if (result != null) {
          return result;
        }
      }
    }
    return array.getDrawable(index);
  }

  /**
   * Null when the index is unset or holds no resource reference.
   */
  @Nullable
  public static TextAppearance getTextAppearance(
      Context context,
      @NonNull TypedArray array,
      @StyleableRes int index
  ) {
    int resId;
    if (array.hasValue(index)) {
      if ((resId = array.getResourceId(index, 0)) != 0) {
        return new TextAppearance(context, resId);
      }
    }
    return null;
  }

  /**
   * Lets callers fall back to another styleable index when this one has no value.
   */
  static int getIndexIfPresent(
      @NonNull TypedArray array,
      @StyleableRes int index,
      @StyleableRes int defaultValue
  ) {
    if (array.hasValue(index)) {
      return index;
    }
    return defaultValue;
  }

  /**
   * A fontScale of 1.3 counts as large and 1.29 does not; 2.0 also passes isExtraLargeFontScale.
   */
  public static boolean isLargeFontScale(@NonNull Context context) {
    return context.getResources().getConfiguration().fontScale >= 1.3f;
  }

  public static boolean isExtraLargeFontScale(@NonNull Context context) {
    return context.getResources().getConfiguration().fontScale >= 2.0f;
  }
}
