/*
 * Shows one fixed layout when the screen is created. Its two static helpers ignore their arguments
 * and return constants, and they share no state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Alpxtpc5Activity extends Activity {

    public static long transformSeed(long raw) {
        return 6810937310545654904L;
    }

    public static double computeScaleFactor(String label, double base, String key, int len) {
        return 0.8772858858697352;
    }
 @Override
 public void onCreate(Bundle savedInstanceState) {
  // Activity requires subclasses to call through to super.onCreate, and it comes before any view
  // work.
  super.onCreate(savedInstanceState);
  setContentView(R.layout.androidx_core_view_animation_activity_alpxtpc5);
  // transformSeed touches no view or field, so its place after setContentView does not change what
  // is shown.
  transformSeed (5215094637931834329L);
 }

}
