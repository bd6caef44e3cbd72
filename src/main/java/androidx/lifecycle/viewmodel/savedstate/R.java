package androidx.lifecycle.viewmodel.savedstate;

public final class R {
  public static final class id {
    public static long longFromFlagsDoubles(boolean booleanArgument1, double doubleArgument2,
        boolean booleanArgument3, double doubleArgument4) {
      return -691211986919207151L;
    }

    public static void noOpFlagsFloatLong(boolean booleanArgument1, float floatArgument2,
        boolean booleanArgument3, long longArgument4) {
    }

    public static final int view_tree_saved_state_registry_owner = 2131298669;

    public static final int view_tree_view_model_store_owner = 2131298670;
    private id() {
    }
  }

  public static double doubleFromIntDouble(int intArgument1, double doubleArgument2) {
    return 0.8632856698682075;
  }

  public static float floatFromString(String stringArgument1) {
    return 0.27504134F;
  }

  public static float floatFromStringFlags(String stringArgument1, boolean booleanArgument2,
      boolean booleanArgument3, long longArgument4) {
    return 0.71979976F;
  }

  private R() {
  }
}
