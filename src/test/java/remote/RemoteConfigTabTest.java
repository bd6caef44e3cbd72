package remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ads.bawn9;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import app.device.ConfigManager;
import server.stand.StandInServer;
import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.MainScreen;
import vch.qqf.magnifier.R;

/**
 * Started from its launcher, the app asks for its function config (ConfigManager, as its pages
 * do) and gets it from the stand-in backend; the mine tab then shows the money panel that the
 * server's "rewardEnabled" turns on.
 */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTabTest {
    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new StandInServer();
        server.setConfig("serverEnabled", "true");
        server.setConfig("rewardEnabled", "true");
        server.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void theMineTabShowsWhatTheFetchedConfigTurnsOn() throws Exception {
        // ConfigManager keeps the config it got for the process, and the main screen may open on
        // the mine tab (the tab last shown), so the config is fetched afresh before the screen
        ConfigManager.clearConfig();
        AtomicReference<bawn9> config = new AtomicReference<>();
        ConfigManager.requestConfig(config::set);
        long deadline = System.currentTimeMillis() + 5000;
        while (config.get() == null && System.currentTimeMillis() < deadline) {
            MainScreen.idle();
            Thread.sleep(20);
        }
        assertNotNull("no config from the stand-in", config.get());
        MainActivity main = MainScreen.launch();

        Fragment mine = MainScreen.openTab(main, "QFQ_MINE");
        assertEquals(View.VISIBLE, mine.getView().findViewById(R.id.moneyInfoPnl).getVisibility());
        assertEquals(View.GONE, mine.getView().findViewById(R.id.appNameTv).getVisibility());
    }
}
