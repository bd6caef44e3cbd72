package androidx.lifecycle.service;

public final class R {
  public static int intFromLongIntBoolean(long longArgument1, int intArgument2,
      boolean booleanArgument3) {
    return -1972855197;
  }

  public static int intFromFloats(float floatArgument1, float floatArgument2, boolean booleanArgument3,
      float floatArgument4) {
    return -963806906;
  }

  public static int intFromLongs(long longArgument1, long longArgument2, boolean booleanArgument3) {
    return -300412613;
  }

  public static int intFromLongFloatBoolean(long longArgument1, float floatArgument2,
      boolean booleanArgument3, double doubleArgument4) {
    return -259748538;
  }

  public static float floatFromFlag(boolean booleanArgument1) {
    return 0.7346431F;
  }

  private R() {
  }
}
