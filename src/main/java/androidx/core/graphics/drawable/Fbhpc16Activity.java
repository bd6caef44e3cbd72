/*
 * Activity whose onCreate calls a static check and then sets its layout. Each helper returns a
 * constant string, number or boolean without using its parameters.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fbhpc16Activity extends Activity {
  public static String bqddomhaf0(int pos, long size) {
    return "ycm";
  }

  public static long crk0(double factor) {
    return -619672059041945863L;
  }

  public static boolean kueh0(long remaining, String opName, double value, int counter) {
    return false;
  }

  public static double rnvcdnc0(String label, long weight) {
    return 0.4108037708102239d;
  }

  public static boolean jfpl0(float first, float second, String id) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns true whatever the floats and id. onCreate does not branch on it, so the layout is
    // always set.
    jfpl0(0.5291548f,0.20346689f,"gjgu");
    setContentView(R.layout.androidx_core_graphics_drawable_activity_fbhpc16);
  }
}
