/*
 * Presents a fixed layout. After base setup and setContentView, onCreate calls fkqee0 and ignores
 * its result. Each of the five static helpers returns one constant and reads none of its
 * parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cecthcssb7Activity extends Activity {

    public static double avpojdrh0(int i) {
        return 0.15189014269523438;
    }

    public static long dkdbuxlj0(int i, boolean z, int i2, double d) {
        return -7585257448656377791L;
    }

    /**
     * Returns the same long even for a null string, since str is never dereferenced.
     */
    public static long fkqee0(String str) {
        return -3003973393604126685L;
    }

    public static int wisna0(float f, long j) {
        return -1775888734;
    }

    public static long xdqyqeyyuu0(float f, int i, int i2, float f2) {
        return 7315977767781009477L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_cecthcssb7);
        fkqee0("itdfefqqyl");
    }
}
