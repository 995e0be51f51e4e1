package app.material.theme;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

/**
 * The text appearance held by a style resource: its text size and text colour.
 */
public class TextAppearance {

    // Sorted ascending, as obtainStyledAttributes requires.
    private static final int[] ATTRS = {android.R.attr.textSize, android.R.attr.textColor};

    public final float textSize;
    public final ColorStateList textColor;

    public TextAppearance(Context context, int id) {
        TypedArray a = context.obtainStyledAttributes(id, ATTRS);
        textSize = a.getDimension(0, 0f);
        textColor = a.getColorStateList(1);
        a.recycle();
    }
}
