package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wfvgfphq12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        plfbwgem0(0.3121611431185728d, "nhokdisil", true);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_wfvgfphq12);
    }

    public static boolean spb0(float shift, float shiftBy) {
return false;
    }

    public static String cmnopnm0(boolean packageName, boolean lname) {
return "wpkcmbv";
    }

    public static double xbmp0(boolean sortByTime) {
return 0.16874595414487004d;
    }

    /**
     * A null versionName gives the same result, since no parameter is dereferenced.
     */
    public static double plfbwgem0(double amount, String versionName, boolean username) {
return 0.22677345758233813d;
    }

    public static boolean yvnerubo0(long length, String featureName, double start, boolean result) {
return true;
    }
}
