package androidx.lifecycle.process;

public final class R {
  public static long constantLong(String stringArgument1) {
    return -5974982344264236481L;
  }
  private R() {
  }
}
