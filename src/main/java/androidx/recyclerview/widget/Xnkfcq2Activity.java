/*
 * Inflates its layout as the screen after calling a no-argument helper that returns a fixed float.
 * The other three static methods also return constants and hold no state, so they can run at any
 * point.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xnkfcq2Activity extends Activity {

@Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    nvdtt0();
    setContentView(R.layout.androidx_recyclerview_widget_activity_xnkfcq2);

  }

  public static long dxncmsv0() {

    return 8501830181782831673L;
  } 

  public static float ihkdtks0() {

    return 0.31484592F;
  } 

  public static float nvdtt0() {

    return 0.9002609F;
  } 

  public static float psjgmhqigt0(float floatValue, double doubleValue) {

    return 0.50966007F;
  } 
   
}
