/*
 * Activity that runs a constant float helper with an int argument on creation, then sets its
 * layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lpsgpqgll8Activity extends Activity {
  /**
   * Fixed int for any float, NaN included.
   */
  public static int computeInt(float floatArgument1) {
    return 544361683;
  }

  /**
   * Same float for any int.
   */
  public static float computeFloat(int intArgument1) {
    return 0.52388096F;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    this.computeFloat(-756036236);
    this.setContentView(R.layout.androidx_localbroadcastmanager_content_activity_lpsgpqgll8);
  }
}
