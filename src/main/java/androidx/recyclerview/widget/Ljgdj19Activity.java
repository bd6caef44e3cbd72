/*
 * Inflates its layout as the screen after calling a static helper that returns a fixed double for
 * any inputs. The other three helpers also return constants regardless of arguments and share no
 * fields, so none influences the view.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ljgdj19Activity extends Activity {

@Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    sriopm0(0.4668159280924935 ,true ,0.43864548F );
    setContentView(R.layout.androidx_recyclerview_widget_activity_ljgdj19);
  }

  public static String flscsq0() {

    return "aqf";
  } 

  public static double porojw0(float floatValue, int intValue) {

    return 0.10792597409219484;
  } 

  public static double sriopm0(double doubleValue, boolean flag, float floatValue) {

    return 0.9486571149051344;
  } 

  public static String uvbs0(float floatValue, double doubleValue, String text) {

    return "cwegrlyayq";
  } 

}
