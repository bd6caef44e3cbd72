/*
 * Sets the screen from its layout and then calls a no-argument helper that returns a fixed string.
 * Every static method here returns a constant of its type regardless of arguments, so calling them
 * cannot alter the displayed view.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jpgalgtc17Activity extends Activity {

@Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    {setContentView(R.layout.androidx_recyclerview_widget_activity_jpgalgtc17);
    bcnwwf0();     } 

  }

  public static String bcnwwf0() {

    return "jjbmtjlct";
  } 

  public static boolean cewubfo0(float floatValue, String text, boolean flag , long longValue) {

    return false;
  } 

  public static String mcblxpya0(String text , double doubleValue) {

    return "qnc";
  } 
  
   public static String ousxyak0(int intValue, int otherInt) {

    return "grjyfkap";
  } 
}
