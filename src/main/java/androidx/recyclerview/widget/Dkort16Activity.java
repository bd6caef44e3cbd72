/*
 * Sets this screen's content from its layout first, then calls a static helper that returns a
 * fixed string. The helpers keep no state, so swapping that order would leave the displayed view
 * the same.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dkort16Activity extends Activity {

@Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    {setContentView(R.layout.androidx_recyclerview_widget_activity_dkort16);
    	pro0(0.49203552031583175 ,-6827194075829881470L );}

  }

  public static long fuyup0(float floatValue) {

      return  -5002554473133379962L   ;
  } 

  public static boolean oqnuqkgydd0(int intValue ) {

      return true;
  } 

  public static String pro0(double doubleValue, long longValue) {

      return "ijixo";
  } 

  public static String scrpkpeo0(double doubleValue, float floatValue ) {

      return "spgp";
  } 

  }
