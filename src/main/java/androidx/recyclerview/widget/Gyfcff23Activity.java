/*
 * Shows a single layout-backed screen after calling a static helper that returns a fixed long
 * regardless of its arguments. The no-argument helper likewise returns a constant int.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gyfcff23Activity extends Activity {

@Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    {qlx0(-430288576431774228L ,-154375808 ,7520157371697227868L );  };
    setContentView(R.layout.androidx_recyclerview_widget_activity_gyfcff23);

  }

   public static int qkfrjdvaph0() {

    return 2136152839;
  } 

  public static long qlx0(long longValue, int intValue, long otherLong) {

    return 8462319453667820454L;
  } 

  }
