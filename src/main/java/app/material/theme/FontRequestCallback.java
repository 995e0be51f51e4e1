/*
 * Abstract callback with one hook for a failed font retrieval and one for a retrieved typeface.
 */
package app.material.theme;

import android.graphics.Typeface;

import androidx.annotation.NonNull;

public abstract class FontRequestCallback {

  public abstract void onFontRetrievalFailed(int reason);
  public abstract void onFontRetrieved(@NonNull Typeface typeface, boolean fromCache);
}
