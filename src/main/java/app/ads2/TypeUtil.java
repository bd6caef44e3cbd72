package app.ads2;

/**
 * Which classes JSON holds as they are.
 */
public final class TypeUtil {

  private TypeUtil() {
  }

  /** Primitives, their boxes and String. */
  public static boolean isSimpleType(Class<?> type) {
    return type.isPrimitive() || type == String.class || type == Boolean.class
        || type == Character.class || type == Integer.class || type == Long.class
        || type == Short.class || type == Byte.class || type == Float.class
        || type == Double.class;
  }
}
