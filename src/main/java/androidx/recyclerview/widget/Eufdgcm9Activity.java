/*
 * Sets the screen from its layout and then calls an empty static helper. The other helper returns
 * a constant double, and neither touches any state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Eufdgcm9Activity extends Activity {

@Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    {setContentView(R.layout.androidx_recyclerview_widget_activity_eufdgcm9);
    gasd0(0.8968045596257703 ,true); };
  }

  public static void gasd0(double doubleValue, boolean flag){}
  
   public static double jiflvc0() {
    return 0.07033147322475686;
  }  
}
