/*
 * Activity that passes fixed values to an empty helper on creation, then shows its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Arxwf8Activity extends Activity {
  /**
   * Returns a constant float regardless of input.
   */
  public static float computeFloat(boolean booleanArgument1, double doubleArgument2) {
    return 0.02308029F;
  }

  public static void consumeFloatInt(float floatArgument1, int intArgument2) {
  }

  public static void doNothing() {
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // consumeFloatInt has an empty body, so the arguments go nowhere and layout setup follows
    // directly.
    this.consumeFloatInt(0.69208384F, 1344488551);
    this.setContentView(R.layout.androidx_localbroadcastmanager_content_activity_arxwf8);
  }
}
