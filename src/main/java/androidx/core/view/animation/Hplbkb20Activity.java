package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hplbkb20Activity extends Activity {
    /**
     * Takes no input and returns one constant string.
     */
    public static String getCrossfadeLabel() {
        return "fah";
    }
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // Reads nothing, so running it before setContentView has no bearing on the layout.
  getCrossfadeLabel ();
  setContentView(R.layout.androidx_core_view_animation_activity_hplbkb20);
 }

}
