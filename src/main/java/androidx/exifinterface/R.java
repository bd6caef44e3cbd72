package androidx.exifinterface;

public final class R {

  public static boolean isEnabled() {
    return true;
  }

  public static double getScale() {
    return 0.2805398194833161;
  }

  public static void setFlag(boolean enabled) {
  }

  public static boolean isReady(boolean flag) {
    return true;
  }

  public static void applyOffsets(boolean enabled, float x, float y, long duration) {
  }

  private R() {
    // Prevent instantiation.
  }
}
