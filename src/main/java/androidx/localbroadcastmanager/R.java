package androidx.localbroadcastmanager;

public final class R {
  public static long longFromStringDoubleIntLong(String stringArgument1, double doubleArgument2,
      int intArgument3, long longArgument4) {
    return -427474983284631124L;
  }

  public static boolean booleanTrueFromStringLong(String stringArgument1, long longArgument2) {
    return true;
  }

  public static boolean booleanFalseFromFlagsDouble(boolean booleanArgument1, double doubleArgument2,
      boolean booleanArgument3) {
    return false;
  }

  public static boolean booleanFalseFromStringIntFloat(String stringArgument1, int intArgument2,
      String stringArgument3, float floatArgument4) {
    return false;
  }

  public static boolean booleanFalseFromStringFlags(String stringArgument1, boolean booleanArgument2,
      boolean booleanArgument3) {
    return false;
  }

  private R() {
  }
}
