/*
 * Activity that sets its layout first and then asks a string helper for a constant, which leaves
 * the view unchanged.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gvlpum3Activity extends Activity {
  /**
   * Same double for any three inputs.
   */
  public static double computeDouble(double doubleArgument1, long longArgument2, int intArgument3) {
    return 0.600289948059267;
  }

  public static float computeFloat() {
    return 0.22840536F;
  }

  /**
   * Ignores the given string, null included, and returns a fixed one.
   */
  public static String computeString(String stringArgument1) {
    return "pbdn";
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    this.setContentView(R.layout.androidx_localbroadcastmanager_content_activity_gvlpum3);
    this.computeString("kln");
  }
}
