/*
 * Shows one screen inflated from a fixed layout resource. Every static method here returns a
 * constant and ignores its arguments, so calling them in any order has no effect on the screen.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ajpatyfpe15Activity extends Activity {

@Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    setContentView(R.layout.androidx_recyclerview_widget_activity_ajpatyfpe15);

    {qvg0(1869447400); };
  }

  public static long jijbtc0(float floatValue, float otherFloat, boolean flag) {

    return -6879225993420322861L;
  } 

  public static int nyfx0(boolean flag, double doubleValue, int intValue, String text) {
  
    return -612052424;
   }

  public static int qvg0(int intValue) {

    return 443273481;
  }
}
