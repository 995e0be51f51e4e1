package app.material.theme;

public abstract class CompatFlags {

  /**
   * No code in this class assigns enabled, so it keeps its default of false.
   */
  private static boolean enabled;

  /** Returns whether the flag is enabled. */
  public static boolean isEnabled() {
    return enabled;
  }
}
