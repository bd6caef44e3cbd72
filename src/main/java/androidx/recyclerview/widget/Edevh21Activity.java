/*
 * Shows one screen from its layout after calling a static check that returns false for every float
 * and int passed to it.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Edevh21Activity extends Activity {

@Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    {ufmv0( 0.04611498F ,-1691022566);  };
    setContentView(R.layout.androidx_recyclerview_widget_activity_edevh21);

  }

  public static boolean ufmv0(float floatValue ,int intValue) {

    return false;
  } 

}
