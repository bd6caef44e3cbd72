/*
 * Shows one layout-backed screen after calling a static helper with an empty body. Of the other
 * helpers, one is also empty and two return a constant int and double, so none changes the
 * activity's state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tgsjbb7Activity extends Activity {

@Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    {tbgwaoabej0("gwmvjn",1595600969384744170L );};
    setContentView(R.layout.androidx_recyclerview_widget_activity_tgsjbb7);

  }

  public static void fcsqth0(double doubleValue, String text, double otherDouble,boolean flag) {}

  public static int tkx0(boolean flag) {

    return -231761937;
  } 

  public static void tbgwaoabej0(String text, long longValue) {}

public static double pvu0(int intValue, boolean flag, int otherInt) {

    return 0.487770908070443;
  } 

}
