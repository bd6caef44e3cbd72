/*
 * Activity screen that, on creation, runs a helper returning a fixed value and then shows its own
 * layout from the imported R class.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Acvkchqwt8Activity extends Activity {
  /**
   * Returns one fixed long whatever arguments it gets, and reads or writes no state.
   */
  public static long computeLong(int intArgument1, int intArgument2, double doubleArgument3,
      long longArgument4) {
    return -3328180030077994758L;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    this.computeLong(1931783766, -1855861993, 0.38414346344318806, -7326961636758778499L);
    this.setContentView(R.layout.androidx_localbroadcastmanager_content_activity_acvkchqwt8);
  }
}
