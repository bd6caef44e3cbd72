/*
 * Inflates one fixed layout as the activity's screen. The static helpers hold no state, and each
 * either returns a constant or does nothing, so they can be called at any time without changing
 * the screen.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bblebg1Activity extends Activity {

@Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    {xutmjabxcb0(0.24805778F ,2496863246369378279L );};
    setContentView(R.layout.androidx_recyclerview_widget_activity_bblebg1);

  }

  public static float beh0() {

    return 0.64829814F;
  } 

  public static void cdiq0() {}

  public static float cgoc0() {

    return 0.71214044F;
  } 

  public static void pkrnthlorn0 (float floatValue, String text, String otherText, double doubleValue) {
    }
   
   public static double xutmjabxcb0(float floatValue, long longValue) {

    return 0.7324942292338641;
  } 
}
