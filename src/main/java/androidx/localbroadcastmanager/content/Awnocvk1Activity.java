/*
 * Activity that sets its layout first and only afterwards runs a string-producing helper, whose
 * constant result does not affect the view.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Awnocvk1Activity extends Activity {
  /**
   * Fixed long for either boolean value.
   */
  public static long computeLong(boolean booleanArgument1) {
    return -1548293020662828118L;
  }

  /**
   * Same string for every double and long pair.
   */
  public static String computeStringFromDoubleLong(double doubleArgument1, long longArgument2) {
    return "lmq";
  }

  public static String computeStringFromNumbers(float floatArgument1, float floatArgument2,
      double doubleArgument3, double doubleArgument4) {
    return "fdttyrl";
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    this.setContentView(R.layout.androidx_localbroadcastmanager_content_activity_awnocvk1);
    // Runs after setContentView, but the helper touches no state, so swapping the order would not
    // change what is shown.
    this.computeStringFromNumbers(0.50245374F, 0.19816267F, 0.1361596799139787, 0.0730491585366686);
  }
}
