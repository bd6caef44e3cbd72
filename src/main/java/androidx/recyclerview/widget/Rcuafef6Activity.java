/*
 * Shows one screen from its layout after calling a static helper that returns a fixed double
 * whatever string, int and flag it gets. Each of the five static methods returns a constant of its
 * type and none reads or writes shared state, so they can be called in any order.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rcuafef6Activity extends Activity {

@Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    {ichxoiu0( "lug",-1939922504 ,false ); };
    setContentView(R.layout.androidx_recyclerview_widget_activity_rcuafef6);

  }

  public static double ichxoiu0(String text , int intValue, boolean flag) {

    return 0.8928880837993918;
  } 
  
  public static float jrjsdic0() {

    return 0.65816164F;
  } 

 public static boolean wxwpvbreym0(long longValue, int intValue) {

    return true;
  } 

  public static long pupaqcy0(float floatValue, long longValue, int intValue, boolean flag) {

    return 8028766242813353552L;
  } 

  public static float qypvyu0() {

    return 0.56196433F;
  } 
   
}
