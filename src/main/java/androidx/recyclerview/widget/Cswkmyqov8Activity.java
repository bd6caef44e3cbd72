/*
 * Shows one screen from its layout. The helper called beforehand has an empty body, and the other
 * static method returns a constant, so neither affects the activity's state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cswkmyqov8Activity extends Activity {

@Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    {vkbdp0(true,0.13999920385243114 ,0.4836939F ); };
    setContentView(R.layout.androidx_recyclerview_widget_activity_cswkmyqov8);

  }

  public static int tbervpurv0(boolean flag , int intValue) {

    return 1090660633;
  } 

  public static void vkbdp0(boolean flag , double doubleValue ,float floatValue) {
  }
}
