package vch.qqf.magnifier.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.alipay.sdk.withdraw.xtgupeuj0;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.MainScreen;
import vch.qqf.magnifier.R;

/**
 * The relax music tab: a tap on a category loads its track into the app's player, which plays
 * it once loaded, and marks that category alone as chosen; the play button then pauses it.
 */
@RunWith(RobolectricTestRunner.class)
public class RelaxMusicTest {

    private static final String SPORT_TRACK = "https://res.media.example/question/2%E8%BF%90%E5%8A%A8.ogg";

    @Before
    @After
    public void freshStart() {
        FreshStart.reset();
    }

    @Test
    public void aCategoryPlaysItsTrackAndThePlayButtonPausesIt() {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(SPORT_TRACK), new ShadowMediaPlayer.MediaInfo(60000, 0));
        MainActivity main = MainScreen.launch();
        View page = MainScreen.openTab(main, "native_health_music_v2").getView();

        page.findViewById(R.id.ll_sport).performClick();
        MainScreen.idle();

        xtgupeuj0 player = xtgupeuj0.getInstance();
        assertTrue(player.isPlaying());
        assertEquals(SPORT_TRACK, player.getCurrentAudioPath());
        assertTrue(page.findViewById(R.id.ll_sport).isSelected());
        assertFalse(page.findViewById(R.id.ll_village).isSelected());

        page.findViewById(R.id.iv_play_state).performClick();
        assertFalse(player.isPlaying());
    }
}
