/*
 * Activity that forwards fixed arguments to an empty static method and then sets its content view.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bgtqcls2Activity extends Activity {
  /**
   * Empty body that accepts four values and does nothing with them.
   */
  public static void consumeIntBooleanDouble(int intArgument1, boolean booleanArgument2,
      double doubleArgument3, boolean booleanArgument4) {
  }

  @Override
  public void onCreate(Bundle bundle) {
    // Every onCreate override must chain to the superclass, or the framework throws.
    super.onCreate(bundle);
    this.consumeIntBooleanDouble(-564380922, false, 0.6794934706935678, false);
    this.setContentView(R.layout.androidx_localbroadcastmanager_content_activity_bgtqcls2);
  }
}
