/*
 * Inflates a fixed layout for its screen after calling a static helper; onCreate does not keep the
 * constant int that helper returns. Neither helper reads its input or changes shared state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dckgfvfsu5Activity extends Activity {

@Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    cvymfwee0(0.79533285F ,true,0.22018314698388797 );
    setContentView(R.layout.androidx_recyclerview_widget_activity_dckgfvfsu5);
  }      

  public static int cvymfwee0(float floatValue, boolean flag, double doubleValue) {

    return -1635624871;
  } 
  
  public static String ijiovrtitb0() {

    return "ejyxi";
  } 
}
