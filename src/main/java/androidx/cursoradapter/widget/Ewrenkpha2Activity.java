/*
 * Activity that inflates its layout and then calls oomlmojau0, which returns the same string
 * whatever id or title it gets, including a null title.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ewrenkpha2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ewrenkpha2);
        Ewrenkpha2Activity.oomlmojau0((-602164548), ("ypeiturrxr"));
    }

    public static String oomlmojau0(int id, String title) {
        return "tubxrec";
    }
}
