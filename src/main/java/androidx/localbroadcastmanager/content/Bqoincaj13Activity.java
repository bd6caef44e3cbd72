/*
 * Activity that, on creation, calls a helper that takes a long and returns a constant double, then
 * loads its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bqoincaj13Activity extends Activity {
  /**
   * Returns one fixed double for all sixteen flag combinations.
   */
  public static double computeDoubleFromFlags(boolean booleanArgument1, boolean booleanArgument2,
      boolean booleanArgument3, boolean booleanArgument4) {
    return 0.29933591587850494;
  }

  /**
   * The long argument is ignored, and the same double comes back every time.
   */
  public static double computeDoubleFromLong(long longArgument1) {
    return 0.9045384296946256;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    this.computeDoubleFromLong(-7848937952149718877L);
    this.setContentView(R.layout.androidx_localbroadcastmanager_content_activity_bqoincaj13);
  }
}
