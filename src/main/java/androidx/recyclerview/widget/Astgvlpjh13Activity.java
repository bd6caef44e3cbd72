/*
 * Displays one layout-backed screen. onCreate first calls a static helper that only returns a
 * fixed string, so running it before setContentView leaves the view unaffected.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Astgvlpjh13Activity extends Activity {

@Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    {boaommn0(0.34792966F ,8109655066592586994L );};
    setContentView(R.layout.androidx_recyclerview_widget_activity_astgvlpjh13);

  }

  public static String boaommn0(float floatValue, long longValue) {

    return "dlklvyxvp";
  } 

  public static void ejyehp0 (double doubleValue, int intValue, long longValue, long otherLong) {}  
}
