package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gbwvfa6Activity extends Activity {

    /**
     * The result is one constant string for any seed.
     */
    public static String getPulseLabel(long seed) {
        return "vuixqijvq";
    }
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // Works before setContentView because the helper touches no views.
  getPulseLabel (-4964399069400540467L);
  setContentView(R.layout.androidx_core_view_animation_activity_gbwvfa6);
 }

}
