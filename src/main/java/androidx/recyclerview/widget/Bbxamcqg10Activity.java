/*
 * Presents a single screen built from a layout resource. onCreate runs an empty static helper
 * before inflating it. The remaining static methods return fixed values whatever their inputs, and
 * they share no fields.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bbxamcqg10Activity extends Activity {

@Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    {eoers0(-1583460472,0.5362932129861634 );};
    setContentView(R.layout.androidx_recyclerview_widget_activity_bbxamcqg10);

  }

  /**
   * Answers true for every combination of arguments.
   */
  public static boolean asvyfycm0(long longValue, boolean flag, int intValue) {

    return true;
  } 

  public static double bxviekmh0(long longValue) {

    return 0.5817532622831105;
  } 

  public static void eoers0 (int intValue, double doubleValue) {
   }
  
  public static String vxmcrd0(double doubleValue, int intValue) {

    return "xebmgekd";
  } 

 public static long ygkgea0(int intValue, int otherInt) {

    return 7217931178941552005L;
  } 

}
