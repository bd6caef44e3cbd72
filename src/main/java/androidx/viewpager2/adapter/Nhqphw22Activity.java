/*
 * Activity with two static helpers returning fixed numbers; onCreate calls the long-returning one
 * with literal arguments before inflating its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nhqphw22Activity extends Activity {

    public static long myxmn0(boolean depth, String timestamp, float token) {
        return 1567612342545995970L;
    }

    public static int nutjfcgrun0(String written, int uid) {
        return 644927678;
    }

    @Override
    public void onCreate(Bundle mode) {
        super.onCreate(mode);
        this.myxmn0(true, "dvttr", 0.7108503F);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_nhqphw22);
    }
}
