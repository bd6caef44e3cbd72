package vch.qqf.magnifier;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.init.SdkInitManager;

import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import remote.ConfigStore;
import server.ServerConfig;
import server.stand.StandInServer;

/**
 * Starts the stand-in backend and the app under Robolectric, and prints what the app did
 * (README's start command). Not part of the test run: run it with -Dtest=AppStart.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        StandInServer server = new StandInServer();
        server.start();
        try {
            run();
        } finally {
            server.stop();
        }
    }

    private void run() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Application: " + app.getClass().getName());
        System.out.println("SDK init succeeded: " + SdkInitManager.getInstance().isInitSuccess());
        AtomicReference<JSONObject> config = new AtomicReference<>();
        ConfigStore.getInstance().fetchConfig(config::set);
        for (int i = 0; i < 250 && config.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        System.out.println("Remote config from the stand-in server: " + config.get());
        System.out.println("Server switches: enabled=" + ServerConfig.isEnabled()
                + " rewards=" + ServerConfig.isRewardEnabled());
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        System.out.println("Launcher: " + (launch == null ? "none yet" : launch.getComponent().getClassName()));
    }
}
