/*
 * Shows one screen inflated from its layout after calling a static predicate that always answers
 * true. The other two helpers return a fixed double and a fixed int whatever they are passed.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kgrbsyqe2Activity extends Activity {

@Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    gelcy0();
    setContentView(R.layout.androidx_recyclerview_widget_activity_kgrbsyqe2);

  }

  public static double ebkip0(String text, double doubleValue, long longValue) {

    return 0.1518029553025959;
  } 

  public static boolean gelcy0() {

    return true;
  } 

  public static int wvncuglnhj0(double doubleValue) {

    return -1119861158;
  } 
}
