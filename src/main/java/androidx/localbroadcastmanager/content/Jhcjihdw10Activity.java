/*
 * Activity that calls a helper that takes an int and returns true for all inputs, then sets its
 * content view.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jhcjihdw10Activity extends Activity {
  /**
   * Returns true for every int.
   */
  public static boolean checkBoolean(int intArgument1) {
    return true;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    this.checkBoolean(-175748355);
    this.setContentView(R.layout.androidx_localbroadcastmanager_content_activity_jhcjihdw10);
  }
}
