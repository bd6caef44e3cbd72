/*
 * Displays one screen inflated from its layout after calling a static helper that returns a fixed
 * int for any string, double and flag. All five static methods return constants of their types
 * without reading arguments or fields, so their order relative to setContentView makes no
 * difference.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wnyodia12Activity extends Activity {

@Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    wpfjcudhwv0("njkbmomwmk" ,0.8819829861435634 ,true );
    setContentView(R.layout.androidx_recyclerview_widget_activity_wnyodia12);

  }

  public static int gakouyh0(float floatValue, int intValue, int otherInt) {

    return 203987206;
  } 

  public static double rxtvj0(float floatValue, int intValue) {

    return 0.8985661738518715;
  } 

  public static String urlvbniaan0() {

    return "gfg";
  } 

public static int vbsrldll0(String text) {

    return -538037910;
  } 


  public static int   wpfjcudhwv0(String text ,double doubleValue, boolean flag){
    return -1289588303;
  } 
}
