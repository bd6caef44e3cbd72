/*
 * Displays a single layout-backed screen after calling an empty static helper. The remaining
 * static methods each return a constant long, boolean or string and share no state, so they have
 * no effect on the activity.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lhbejqrd24Activity extends Activity {

@Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    rpjfpatop0();
    setContentView(R.layout.androidx_recyclerview_widget_activity_lhbejqrd24);

  }

  public static long bxuaup0(int intValue) {

    return -4351783037647670320L;
  } 

  public static boolean dnfbrgmvjr0() {

    return false;
  } 

  public static String oraibqvkyb0() {

    return "utwonfc";
  } 

  public static void rpjfpatop0  ( ) {       }

  public static long xryvvpq0(double doubleValue) {

    return    8071190997740452373L    ;
  } 

}
