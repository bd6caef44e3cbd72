/*
 * Calls logPairNotice with two fixed strings, then inflates its layout. logPairNotice has an empty
 * body and writes no log.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vbtittsg3Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        logPairNotice("anjquphdwn", "qkqexux");
        setContentView(R.layout.androidx_appcompat_content_res_activity_vbtittsg3);
    }

    /**
     * Returns false for every input, including a null text.
     */
    public static boolean validateMatchToken(double haystack, int span, long timeout, String text) { return false; }
    public static void logPairNotice(String first, String second) { }
}
