/*
 * Shows one screen from its layout after calling a static helper that returns a fixed double and
 * changes nothing, so the order of the two calls does not matter.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lhjth18Activity extends Activity {

@Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    lcvfissdpe0();
    setContentView(R.layout.androidx_recyclerview_widget_activity_lhjth18);

  }

  public static double lcvfissdpe0() {

    return 0.017558073043448696;
  } 

}
