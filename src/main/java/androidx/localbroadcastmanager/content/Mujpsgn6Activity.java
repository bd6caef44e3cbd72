/*
 * Activity that obtains a constant string from its helper on creation and then sets its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mujpsgn6Activity extends Activity {
  /**
   * Takes no input and returns the same string on each call.
   */
  public static String computeString() {
    return "skfcpluji";
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    this.computeString();
    this.setContentView(R.layout.androidx_localbroadcastmanager_content_activity_mujpsgn6);
  }
}
