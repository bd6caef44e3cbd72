/*
 * Starts a StandInServer whose switches differ from the defaults, then asks ConfigStore for the
 * config. It runs the main looper until the callback fires and compares three things: the JSON the
 * callback got, the copy ConfigStore cached and the values ServerConfig now reports. The server
 * stops in finally, so a failed check does not leave its port open.
 */
package remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import server.ServerConfig;
import server.stand.StandInBackend;
import server.stand.StandInServer;
import vch.qqf.magnifier.MainScreen;

/**
 * The app fetches its remote config from the stand-in backend: the callback
 * hears the server's config and server.ServerConfig takes its switches.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigStoreServerTest {

    @Test
    public void fetchConfigGetsTheServersConfig() throws Exception {
        StandInServer server = StandInBackend.start();
        // Values that differ from ServerConfig's defaults (false, false, 0).
        server.setConfig("serverEnabled", "true");
        server.setConfig("rewardEnabled", "true");
        server.setConfig("displayCount", "7");
        // Values are JSON text, so a string carries its own quotes while true and 7 go in bare.
        server.setConfig("adPlatform", "\"gdt\"");
        try {
            // Getting the application and idling the main looper lets the start-up work it posted
            // finish before the fetch begins.
            RuntimeEnvironment.getApplication();
            shadowOf(Looper.getMainLooper()).idle();

            AtomicBoolean heard = new AtomicBoolean();
            AtomicReference<JSONObject> config = new AtomicReference<>();
            // config is set before heard, so once waitFor sees heard, the JSON is already in
            // place.
            ConfigStore.getInstance().fetchConfig(json -> {
                config.set(json);
                heard.set(true);
            });
            // The answer arrives on an OkHttp thread and is posted to the main looper.
            MainScreen.waitFor(heard::get);

            assertTrue("the callback was not called", heard.get());
            JSONObject json = config.get();
            assertNotNull("the callback got no config", json);
            assertEquals(7, json.getInt("displayCount"));
            assertEquals("gdt", json.getString("adPlatform"));
            // newcomerFlag is never set on the server above, so the 0 comes from the server's own
            // answer.
            assertEquals(0, json.getInt("newcomerFlag"));
            // Comparing the text checks that the cached copy has the same keys, values and order
            // as the one the callback got.
            assertEquals(json.toString(), ConfigStore.getInstance().loadCached().toString());
            assertTrue(ServerConfig.isEnabled());
            assertTrue(ServerConfig.isRewardEnabled());
            assertEquals(7, ServerConfig.getDisplayCount());
        } finally {
            server.stop();
        }
    }
}
