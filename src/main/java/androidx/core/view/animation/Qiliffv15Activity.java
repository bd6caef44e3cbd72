package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qiliffv15Activity extends Activity {

    /**
     * Returns one float for any factor and decay.
     */
    public static float computeSequenceScale(double factor, long decay) {
        return 0.12005776f;
    }

    /**
     * Same key for any pool, stream, pivot and weak flag.
     */
    public static String buildSequenceKey(int pool, int stream, long pivot, boolean weak) {
        return "ire";
    }

    public static double computeSequenceWeight(int count, boolean seed, String base, double size) {
        return 0.2248073914011952;
    }

    /**
     * The label does not vary with size or depth.
     */
    public static String buildSequenceLabel(float size, double depth) {
        return "buttxmmiy";
    }
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // Called before the layout; a null base would be accepted too, as it is never read.
  computeSequenceWeight (-768772002, false, "bxbu", 0.9549502974725983);
  setContentView(R.layout.androidx_core_view_animation_activity_qiliffv15);
 }

}
