package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mboatjuk13Activity extends Activity {
    /**
     * Accepts a null type or hint, since nothing is read.
     */
    public static void logSwingEvent(String type, String hint, boolean flag) {
    }
 @Override
 public void onCreate(Bundle savedInstanceState) {
  // Activity requires the call through to super.onCreate before the layout is set.
  super.onCreate(savedInstanceState);
  setContentView(R.layout.androidx_core_view_animation_activity_mboatjuk13);
 }

}
