/*
 * Calls buildSummaryText with fixed numbers before inflating its layout. It returns one constant
 * string whatever the threshold, level or priority, and recordMetricSample has an empty body, so
 * it keeps no sample.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ylayln5Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        buildSummaryText(0.19264418f, 3649470519772347007L, 0.13553949218073746);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ylayln5);
    }

    public static String buildSummaryText(float topThreshold, long level, double priority) { return "ypmw"; }
    public static void recordMetricSample(double x, long args, double begin, int limit) { }
}
