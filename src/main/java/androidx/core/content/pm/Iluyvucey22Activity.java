/*
 * Activity that calls the empty-bodied iyhlihgldx0 and then sets its layout; pcgybqpxn0 returns a
 * fixed long for any amount.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Iluyvucey22Activity extends Activity {

    public static void iyhlihgldx0(float value) {

    }

    public static long pcgybqpxn0(double amount) {
        return 932230048241686009L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iyhlihgldx0(0.22135496f);
        setContentView(R.layout.androidx_core_content_pm_activity_iluyvucey22);
    }
}
