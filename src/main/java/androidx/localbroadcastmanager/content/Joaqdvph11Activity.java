/*
 * Activity that invokes an empty static method on creation and then shows its layout; its other
 * helpers return constants or do nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Joaqdvph11Activity extends Activity {
  /**
   * Empty body, so both arguments are dropped.
   */
  public static void consumeIntDouble(int intArgument1, double doubleArgument2) {
  }

  public static void doNothing() {
  }

  /**
   * Always false.
   */
  public static boolean checkBooleanDefault() {
    return false;
  }

  /**
   * Fixed int, and a null string is accepted.
   */
  public static int computeInt(String stringArgument1, long longArgument2, int intArgument3,
      float floatArgument4) {
    return 569706956;
  }

  /**
   * Same long on every call.
   */
  public static long computeLong() {
    return 6405591905022033284L;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    this.doNothing();
    this.setContentView(R.layout.androidx_localbroadcastmanager_content_activity_joaqdvph11);
  }
}
