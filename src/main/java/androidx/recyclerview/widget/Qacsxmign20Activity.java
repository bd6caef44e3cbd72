/*
 * Presents one layout-backed screen. onCreate first calls a static helper with an empty body, so
 * the string and numbers passed have no effect; the other helper returns a constant double.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qacsxmign20Activity extends Activity {

@Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    {mntortgfiu0(false,"yxmpxob",0.8165979631407667 ,0.731348260803938 ); };
    setContentView(R.layout.androidx_recyclerview_widget_activity_qacsxmign20);

  }

  public static double bee0(boolean flag) {

    return 0.3347376882874965;
  } 

  public static void mntortgfiu0 (boolean flag, String text, double doubleValue,double otherDouble) {
   }
  
}
