package remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ads.bawn9;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import app.device.ConfigManager;
import server.stand.StandInBackend;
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
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandInBackend.start();
        server.setConfig("serverEnabled", "true");
        server.setConfig("rewardEnabled", "true");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void theMineTabShowsWhatTheFetchedConfigTurnsOn() throws Exception {
        // ConfigManager keeps the config it got for the process, and the main screen may open on
        // the mine tab (the tab last shown), so the config is fetched afresh before the screen
        ConfigManager.clearConfig();
        AtomicReference<bawn9> config = new AtomicReference<>();
        ConfigManager.requestConfig(config::set);
        MainScreen.waitFor(() -> config.get() != null);
        assertNotNull("no config from the stand-in", config.get());
        MainActivity main = MainScreen.launch();

        Fragment mine = MainScreen.openTab(main, "QFQ_MINE");
        assertEquals(View.VISIBLE, mine.getView().findViewById(R.id.moneyInfoPnl).getVisibility());
        assertEquals(View.GONE, mine.getView().findViewById(R.id.appNameTv).getVisibility());
    }
}
