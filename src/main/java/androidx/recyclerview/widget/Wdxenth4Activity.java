/*
 * Inflates its layout first and then calls a static helper that returns a fixed int whatever it is
 * passed. The other helpers are either empty or return a constant string, so they never alter the
 * view.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wdxenth4Activity extends Activity {

@Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    setContentView(R.layout.androidx_recyclerview_widget_activity_wdxenth4);
    {ulw0(true,"irc", false,0.3385026F );     };
  }

  public static void iydyfwbr0  () {}

  public static String jxir0(String text, boolean flag, boolean otherFlag, boolean thirdFlag) {

    return "knfpgjavpo";
  } 

  public static int ulw0(boolean flag, String text, boolean otherFlag ,float floatValue) {

    return -1262205689;
  } 

}
