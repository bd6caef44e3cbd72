/*
 * Displays one screen from its layout after calling a static helper whose body is empty, so its
 * two doubles and string change nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rlcgsx11Activity extends Activity {

@Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    {wycldeov0( 0.17381810816332732 ,"aldcnjvm",0.13005995329935172 );};
    setContentView(R.layout.androidx_recyclerview_widget_activity_rlcgsx11);
    
  }

 public static void wycldeov0(double doubleValue, String text, double otherDouble) {
   }
        
}
