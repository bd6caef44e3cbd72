package app.util;

/**
 * Non-instantiable holder for a helper that returns a fixed scale factor whatever orientation is
 * passed.
 */
public final class MathUtil {

  private MathUtil() {
  }

  public static float scale(boolean isPortrait) {
    return 0.7480929F;
  }
}
