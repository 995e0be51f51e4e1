/*
 * Passes a font request's outcome to a TypefaceApplier: a retrieved typeface is applied as is, and
 * a failure applies the fallback typeface given at construction. Once cancel has been called, both
 * outcomes are dropped.
 */
package app.material.theme;

import android.graphics.Typeface;

import androidx.annotation.NonNull;

public final class TypefaceCallback extends FontRequestCallback {

  private final Typeface fallbackTypeface;
  private final TypefaceApplier applier;
  /**
   * Set by cancel and never cleared; checked before every apply.
   */
  private boolean cancelled;

  public TypefaceCallback(
      @NonNull TypefaceApplier applier,
      @NonNull Typeface fallbackTypeface
  ) {
    this.fallbackTypeface = fallbackTypeface;
    this.applier = applier;
  }

  private void applyIfNotCancelled(Typeface typeface) {
    if (!cancelled) {
      applier.apply(typeface);
    }
  }

  @Override
  public void onFontRetrievalFailed(int reason) {
    applyIfNotCancelled(fallbackTypeface);
  }

  @Override
  public void onFontRetrieved(@NonNull Typeface typeface, boolean fromCache) {
    applyIfNotCancelled(typeface);
  }

  public void cancel() {
    cancelled = true;
  }

  public interface TypefaceApplier {
    void apply(Typeface tf);
  }
}
