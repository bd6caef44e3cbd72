/*
 * Shows one screen from its layout after calling a static predicate that answers true for any long
 * and flag. The second helper returns a fixed double and shares no state with it.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wmdpcer3Activity extends Activity {

@Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    uocy0(3195427819563939311L ,false );
    setContentView(R.layout.androidx_recyclerview_widget_activity_wmdpcer3);

  }

  public static boolean uocy0(long longValue, boolean flag) {

    return true;
  } 

  public static double worfdk0(long longValue, boolean flag) {

    return 0.1581302838293721;
  } 

}
