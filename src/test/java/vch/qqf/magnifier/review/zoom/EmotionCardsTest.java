/*
 * Launches the main screen, opens the mood cards tab and checks the first card's title, the
 * "1/total" counter and the pager's item count against the emotion string arrays in the app's
 * resources.
 */
package vch.qqf.magnifier.review.zoom;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.MainScreen;
import vch.qqf.magnifier.R;

/** The mood cards tab (route native_emotion_zoom): the first card with its title and "1/total". */
@RunWith(RobolectricTestRunner.class)
public class EmotionCardsTest {

    @Test
    public void theTabShowsTheFirstCardWithItsTitleAndCount() {
        MainActivity main = MainScreen.launch();
        View page = MainScreen.openTab(main, "native_emotion_zoom").getView();

        // The expected values come from the resource arrays rather than literals, so the checks
        // follow edits to them; the counter's total is matched to the titles array, and the
        // pager's count to the contents array.
        String[] titles = main.getResources().getStringArray(R.array.emotion_title);
        String[] contents = main.getResources().getStringArray(R.array.emotion_content);
        assertEquals(titles[0], ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("1/" + titles.length, ((TextView) page.findViewById(R.id.tv_num)).getText().toString());
        assertEquals(contents.length, ((ViewPager2) page.findViewById(R.id.viewPager)).getAdapter().getItemCount());
    }
}
