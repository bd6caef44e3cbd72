/*
 * Builds Cgldwe6Activity through Robolectric's full setup and checks that its content holds
 * R.id.plain_screen, so the activity inflated that layout.
 */
package androidx.activity.contextaware;

import static org.junit.Assert.assertNotNull;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.magnifier.R;

@RunWith(RobolectricTestRunner.class)
public class OneLayoutScreenTest {
    @Test
    public void screenOpensWithItsLayout() {
        Cgldwe6Activity activity = Robolectric.buildActivity(Cgldwe6Activity.class).setup().get();
        // findViewById gives null when the id is absent, which fails the test.
        View screen = activity.findViewById(R.id.plain_screen);
        assertNotNull(screen);
    }
}
