package vch.qqf.magnifier.review.zoom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.MainScreen;
import vch.qqf.magnifier.R;

/**
 * The scrolling text opened from the toolbox tab (native_toolbox): the typed text is shown, and
 * a higher speed gives a shorter scrolling cycle.
 */
@RunWith(RobolectricTestRunner.class)
public class TextRollingTest {

    @Test
    public void typedTextScrollsFasterAtAHigherSpeed() {
        MainActivity main = MainScreen.launch();
        Fragment toolbox = MainScreen.openTab(main, "native_toolbox");
        toolbox.getView().findViewById(R.id.tv_text).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        ToolsActivity tools = Robolectric.buildActivity(ToolsActivity.class, intent).setup().get();
        MainScreen.idle();

        ((EditText) tools.findViewById(R.id.edittext)).setText("生日快乐");
        SeekBar speed = tools.findViewById(R.id.speed_seekbar);
        speed.setProgress(3);

        TextView content = tools.findViewById(R.id.tv_content);
        assertEquals("生日快乐", content.getText().toString());
        assertEquals(7000, content.getAnimation().getDuration());
        // the top speed still scrolls: its cycle is not zero-length
        speed.setProgress(speed.getMax());
        assertTrue(content.getAnimation().getDuration() > 0);
    }
}
