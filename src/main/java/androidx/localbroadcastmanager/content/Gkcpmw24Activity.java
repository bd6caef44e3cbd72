/*
 * Activity that calls a long helper with literal arguments when created and then inflates its
 * layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gkcpmw24Activity extends Activity {
  /**
   * The same long comes back for every input, so no overflow can arise from the argument values.
   */
  public static long computeLong(long longArgument1, double doubleArgument2, boolean booleanArgument3) {
    return 3168559486277838692L;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    this.computeLong(8653502957145041057L, 0.9835519557256969, true);
    this.setContentView(R.layout.androidx_localbroadcastmanager_content_activity_gkcpmw24);
  }
}
