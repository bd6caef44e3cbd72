/*
 * Sets the screen from its layout and then calls a static predicate that answers false for any
 * inputs. The other helper returns a fixed string, and neither reads or writes any field.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ronjtyq0Activity extends Activity {

@Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    setContentView(R.layout.androidx_recyclerview_widget_activity_ronjtyq0);
    whgrbaibt0(-6743915190796594321L ,0.6329658909864351 ,-746966702 );

  }

  public static boolean whgrbaibt0(long longValue, double doubleValue, int intValue) {

    return false;
  } 

  public static String blig0(int intValue, int otherInt) {

    return "qxkxho";
  } 

}
