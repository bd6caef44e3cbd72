/*
 * Activity that runs a boolean check, true for any input, then inflates its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Emlgc0Activity extends Activity {
  /**
   * Fixed float whatever the three floats are, NaN included.
   */
  public static float computeFloat(float floatArgument1, float floatArgument2, float floatArgument3) {
    return 0.159774F;
  }

  /**
   * True for every argument, including a null string.
   */
  public static boolean checkBoolean(int intArgument1, String stringArgument2, long longArgument3) {
    return true;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    this.checkBoolean(607142885, "gqpqkjkcw", -7137062843546705786L);
    this.setContentView(R.layout.androidx_localbroadcastmanager_content_activity_emlgc0);
  }
}
