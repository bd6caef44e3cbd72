/*
 * Activity that sets its layout and afterwards calls a float helper with two strings, whose
 * constant result leaves the view unchanged.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mxuudv2Activity extends Activity {
  /**
   * Neither string is read, so null is accepted, and a fixed float is returned.
   */
  public static float computeFloat(float floatArgument1, String stringArgument2,
      String stringArgument3, float floatArgument4) {
    return 0.74626786F;
  }

  /**
   * False for any double and float.
   */
  public static boolean checkBoolean(double doubleArgument1, float floatArgument2) {
    return false;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    this.setContentView(R.layout.androidx_localbroadcastmanager_content_activity_mxuudv2);
    this.computeFloat(0.4271648F, "ruhuajt", "thuqmv", 0.8529759F);
  }
}
