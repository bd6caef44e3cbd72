package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nycvimj18Activity extends Activity {

    /**
     * The result is the same long for every factor and key.
     */
    public static long computeDissolveSeed(long factor, boolean key) {
        return 8538218010968942516L;
    }
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // Does not depend on the layout and can run before it.
  computeDissolveSeed (-4454692253753602564L, true);
  setContentView(R.layout.androidx_core_view_animation_activity_nycvimj18);
 }

}
