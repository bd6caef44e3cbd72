/*
 * Activity that calls a string helper with two ints and a long when created, then inflates its
 * layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jsate5Activity extends Activity {
  /**
   * Returns one fixed float, and the string may be null.
   */
  public static float computeFloat(boolean booleanArgument1, int intArgument2,
      double doubleArgument3, String stringArgument4) {
    return 0.2704478F;
  }

  /**
   * Same float for both flag values.
   */
  public static float computeFloatFromFlag(boolean booleanArgument1) {
    return 0.5410616F;
  }

  /**
   * Returns the same string for any input, so the literal arguments in onCreate do not matter.
   */
  public static String computeString(int intArgument1, int intArgument2, long longArgument3) {
    return "vvq";
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    this.computeString(502679755, 757992564, -578235594964376191L);
    this.setContentView(R.layout.androidx_localbroadcastmanager_content_activity_jsate5);
  }
}
