/*
 * Displays one layout-backed screen. onCreate calls a static predicate that answers false for any
 * string and numbers passed, and the other helper returns a fixed long; no fields are shared
 * between them.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dmrvncv14Activity extends Activity {

@Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    {kjmcoskvmv0("sswgnrr" ,0.5247859F ,0.302283102734472 );};
    setContentView(R.layout.androidx_recyclerview_widget_activity_dmrvncv14);

  }

  public static boolean kjmcoskvmv0(String text, float floatValue,double doubleValue) {

    return false;
  } 
  
  public static long ushgox0(double doubleValue, long longValue, boolean flag) {

    return 2863749243112872862L;
  } 
}
