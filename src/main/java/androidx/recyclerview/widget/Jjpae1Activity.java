/*
 * Inflating its layout is the whole of onCreate's work. The four static helpers each return a
 * fixed value of their declared type whatever arguments they receive, and none reads or writes a
 * field.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jjpae1Activity extends Activity {

@Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    {setContentView(R.layout.androidx_recyclerview_widget_activity_jjpae1); }
  }

    public static String dotwqr0(double doubleValue ,long longValue, String text) {
    return "ecotwvu";
  } 

  public static double eqyfkr0() {

    return 0.237889873352777;
  } 

  public static float gtayyinet0(boolean flag, int intValue) {

    return 0.2307716F;
  } 
  
  public static long hqyhc0(double doubleValue ,long longValue ,float floatValue) {

    return -3300577627325375777L;
  } 
}
