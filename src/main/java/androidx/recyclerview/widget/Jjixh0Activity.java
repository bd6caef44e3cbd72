/*
 * Shows one layout-backed screen after calling a static helper that returns a fixed float for any
 * inputs. The other helper likewise returns a constant double, and neither keeps state between
 * calls.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jjixh0Activity extends Activity {

@Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    {lvxandxo0(0.9577131F ,-6700667344563397481L ,0.6983395F );  };
    setContentView(R.layout.androidx_recyclerview_widget_activity_jjixh0);

  }

  public static double ancavr0(boolean flag) {


    return 0.7202284807849232;
  } 

  public static float lvxandxo0(float floatValue, long longValue, float otherFloat) {


    return 0.9301009F ;
  } 
  
}
