/*
 * Activity whose onCreate only chains to the superclass and sets its layout; its two static
 * helpers are an empty method and a check that returns false.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mailpuyo5Activity extends Activity {
  public static void consumeIntDouble(int intArgument1, double doubleArgument2) {
  }

  /**
   * False for every input, including a null string.
   */
  public static boolean checkBoolean(int intArgument1, String stringArgument2, long longArgument3,
      double doubleArgument4) {
    return false;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    this.setContentView(R.layout.androidx_localbroadcastmanager_content_activity_mailpuyo5);
  }
}
