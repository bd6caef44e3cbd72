/*
 * Presents a screen built from its layout. onCreate runs Activity.onCreate, then calls qcdmwchlmx0
 * with a double literal and a float literal, then setContentView. qcdmwchlmx0, ekhyusu0, rjcbr0
 * and xxppfjp0 return literals that ignore their inputs, and aita0 has an empty body.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fcbly8Activity extends Activity {
    public Fcbly8Activity() {
        super();
    }

    public static void aita0(double ratio, long stamp, long otherStamp) {
    }

    public static double ekhyusu0(double ratio, long stamp) {
        return 0.18080987792611836;
    }

    public static double qcdmwchlmx0(double ratio, float factor) {
        return 0.1687546612374451;
    }

    public static boolean rjcbr0(float factor) {
        return false;
    }

    public static String xxppfjp0() {
        return "iii";
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fcbly8Activity.qcdmwchlmx0(0.5360493766830052, 0.8027418f);
        this.setContentView(R.layout.androidx_concurrent_futures_activity_fcbly8);
    }
}
