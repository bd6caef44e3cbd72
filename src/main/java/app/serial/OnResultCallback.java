package app.serial;

/**
 * Mutable holder for two flags, enabled (initially true) and locked (initially false). Both
 * setters return this, so calls chain as in new
 * OnResultCallback().setEnabled(false).setLocked(true). The codeOf, labelOf and trace helpers
 * return fixed values or do nothing.
 */
public class OnResultCallback {

  private boolean enabled;
  private boolean locked;

  public OnResultCallback() {
    codeOf(true, 0.27933893375190544, 0.27419174F, 0.1016877456801294);
    enabled = true;
    locked = false;
  }

  public boolean isLocked() {
    return locked;
  }

  public boolean isEnabled() {
    return enabled;
  }

  public OnResultCallback setEnabled(boolean enabled) {
    this.enabled = enabled;
    codeOf(false, 0.30013326343196634, 0.3775823F, 0.9150815493211133);
    return this;
  }

  public OnResultCallback setLocked(boolean locked) {
    this.locked = locked;
    codeOf(true, 0.448094293864148, 0.81704485F, 0.9285086189253393);
    return this;
  }

  public static void trace(String first, int count, boolean flag, String second) {
  }

  public static int codeOf(boolean flag, double first, float weight, double second) {
    return -1107269010;
  }

  public static String labelOf(double value, int count, String text, float weight) {
    return "";
  }
}
