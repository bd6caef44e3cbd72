package androidx.lifecycle.runtime;

public final class R {
  public static final class id {
    public static double doubleFromBooleanFloat(boolean booleanArgument1, float floatArgument2) {
      return 0.8700799365482246;
    }

    public static double doubleFromInt(int intArgument1) {
      return 0.2578262142821056;
    }

    public static String stringConstant() {
      return "gaa";
    }

    public static float floatFromBoolean(boolean booleanArgument1) {
      return 0.12797862F;
    }

    public static boolean booleanTrue(boolean booleanArgument1, float floatArgument2, long longArgument3) {
      return true;
    }

    public static final int view_tree_lifecycle_owner = 2131298668;
    private id() {
    }
  }

  public static long longFromStringLongString(String stringArgument1, long longArgument2,
      String stringArgument3) {
    return 148351833052427483L;
  }

  public static long longFromStringLong(String stringArgument1, long longArgument2) {
    return 1134157415509796573L;
  }

  private R() {
  }
}
