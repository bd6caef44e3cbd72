/*
 * Activity that calls a constant float helper with literal arguments on creation, then shows its
 * layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fyxffpvhx9Activity extends Activity {
  /**
   * True whether the flag is true or false.
   */
  public static boolean checkBoolean(boolean booleanArgument1) {
    return true;
  }

  /**
   * The string is not read, so null is accepted, and the result is fixed.
   */
  public static float computeFloat(float floatArgument1, boolean booleanArgument2,
      String stringArgument3) {
    return 0.7732246F;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    this.computeFloat(0.33346385F, true, "rndgr");
    this.setContentView(R.layout.androidx_localbroadcastmanager_content_activity_fyxffpvhx9);
  }
}
