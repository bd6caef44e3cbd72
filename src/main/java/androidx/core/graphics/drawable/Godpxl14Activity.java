/*
 * Activity whose onCreate calls one static helper and then inflates its layout. The helpers return
 * constants or have empty bodies, and none uses its arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Godpxl14Activity extends Activity {
  public static double tpjolwmpy0(double input, String tag) {
    return 0.34833619405684624d;
  }

  public static void roe0(long a, float b, double c, long d) {}

  public static String gsfdyyiowi0(float price, boolean apply, double minPrice, String currency) {
    return "uats";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns the same string for any price, flag or currency.
    gsfdyyiowi0(0.9766491f,true,0.46976733257291925d,"ukookv");
    setContentView(R.layout.androidx_core_graphics_drawable_activity_godpxl14);
  }
}
