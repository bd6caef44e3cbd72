/*
 * Contract for showing a dialog on an Activity for a given ad config id and placement id, and for
 * dismissing it. DialogListener receives a title and message through notify, plus a close event.
 * The static helpers return fixed values and ignore their arguments.
 */
package app.serial;

import android.app.Activity;

public interface DialogHost {
  static String labelOf(float value) {
    return "";
  }

  static int codeOf(long first, long second) {
    return 622619834;
  }

  static long seedOf(String first, float weight, String second) {
    return 6249156362073743542L;
  }

  static String emptyLabel() {
    return "";
  }

  void showDialog(Activity activity, int adConfigId, String placementId, DialogListener dialogListener);

  void dismiss();

  interface DialogListener {
    static String labelOf(double first, long stamp, double second) {
      return "";
    }

    static int defaultCode() {
      return 565536931;
    }

    static long seedOf(String text, double weight) {
      return 6764582350191267628L;
    }

    static double ratioOf(int count, long stamp, boolean flag) {
      return 0.45914890879677883;
    }

    void notify(String title, String message);

    void onDialogClose();
  }
}
