/*
 * Displays one screen from its layout. Before inflation, onCreate calls a helper that returns a
 * fixed double; the other static predicate answers true for any input, and the two share no state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jeqkcj4Activity extends Activity {

@Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    {wanlnhqex0( true,0.4410426F );    };
    setContentView(R.layout.androidx_recyclerview_widget_activity_jeqkcj4);

  }

  public static boolean guj0(String text ,String otherText, boolean flag ,double doubleValue) {

    return true;
  } 

  public static double wanlnhqex0(boolean flag ,float floatValue) {

    return 0.5045382001159229;
  } 
}
