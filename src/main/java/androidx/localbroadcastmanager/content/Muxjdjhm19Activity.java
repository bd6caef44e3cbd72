/*
 * Activity that calls an int helper with a flag and two floats when created, then sets its layout;
 * every helper returns a single constant.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Muxjdjhm19Activity extends Activity {
  /**
   * Fixed int whatever the flag and floats are.
   */
  public static int computeInt(boolean booleanArgument1, float floatArgument2,
      float floatArgument3) {
    return 68840263;
  }

  /**
   * Same double for any long.
   */
  public static double computeDouble(long longArgument1) {
    return 0.04212421557777701;
  }

  /**
   * Fixed long for both flag values and any float.
   */
  public static long computeLong(boolean booleanArgument1, float floatArgument2) {
    return 3631735696780825091L;
  }

  /**
   * No input, and the same string each time.
   */
  public static String computeString() {
    return "ppu";
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    this.computeInt(true, 0.7482962F, 0.6176715F);
    this.setContentView(R.layout.androidx_localbroadcastmanager_content_activity_muxjdjhm19);
  }
}
