package vch.qqf.magnifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

/**
 * The visit interstitial of the main screen ({@code MainActivity.showVisitDialog}): it asks the
 * ad layer ({@code hjhghrguic6.showInterstitial}, code {@code loupe_visit_chaping}) for an ad at
 * most once in 5 seconds, the gap counted again from the ad's end (dismiss or error). The ad
 * layer's loaders pick the network by hidden channel names (ads/loader/AdLoaderFactory
 * createLoader), so no network's adapter is chosen and the request ends in the error callback.
 */
@RunWith(RobolectricTestRunner.class)
public class VisitInterstitialTest {

    @Test
    public void visitAdIsRequestedAtMostOnceInFiveSeconds() throws Exception {
        MainActivity main = MainScreen.launch();
        Field last = MainActivity.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);

        long before = System.currentTimeMillis();
        last.setLong(main, before - 6_000);
        main.showVisitDialog();
        MainScreen.idle();
        long stamped = last.getLong(main);
        assertTrue("the request (and its end) restamps the gap", stamped >= before);

        last.setLong(main, System.currentTimeMillis() - 4_000);
        long within = last.getLong(main);
        main.showVisitDialog();
        MainScreen.idle();
        assertEquals("a second request within 5 s is dropped", within, last.getLong(main));
    }
}
