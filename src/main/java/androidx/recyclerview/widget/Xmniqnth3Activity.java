/*
 * Shows one layout-backed screen after calling a static helper that returns a fixed long for any
 * two longs. Of the remaining helpers, one returns false for every input and two have empty
 * bodies, so no call here affects the activity.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xmniqnth3Activity extends Activity {

@Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    ginkxsbjiu0(-7594919758761625402L ,-5642358183013439818L  );
    setContentView(R.layout.androidx_recyclerview_widget_activity_xmniqnth3);

  }

  public static boolean ggxofq0(double doubleValue, long longValue, long otherLong, boolean flag) {

    return false;
  } 

  public static long ginkxsbjiu0(long longValue, long otherLong) {

    return -5689572493880999044L;
  } 

  public static void agkll0  (double doubleValue) {}

  public static void fmro0(int intValue, double doubleValue, float floatValue){  }

}
