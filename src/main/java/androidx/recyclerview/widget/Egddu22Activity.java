/*
 * Inflates its layout as the screen after calling one static helper. That helper returns the same
 * int whatever longs, int or string it receives, so the call leaves the activity unchanged.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Egddu22Activity extends Activity {

@Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    {ipcmcqtwvp0(445981295954723845L ,-959243777,"kmsa",6363489186621061340L ); };
    setContentView(R.layout.androidx_recyclerview_widget_activity_egddu22);

  }

  public static int ipcmcqtwvp0(long longValue, int intValue ,String text, long otherLong) {

    return -1258201290;
  } 

}
