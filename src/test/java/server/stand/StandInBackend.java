package server.stand;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;

import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.time.Clock;

/**
 * A stand-in backend of a test's own, on a free port: the manifest's backend addresses
 * (http://127.0.0.1:18080/...) are pointed at it, so test runs at the same time on this machine
 * do not share one backend.
 */
public final class StandInBackend {

    private StandInBackend() {
    }

    /** Starts a server on a free port and points the app's addresses at it. */
    public static StandInServer start() throws IOException {
        StandInServer server = new StandInServer(0, Clock.systemDefaultZone());
        server.start();
        Application app = RuntimeEnvironment.getApplication();
        Bundle meta = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData;
        String from = "http://" + StandInServer.HOST + ":" + StandInServer.PORT + "/";
        for (String key : meta.keySet()) {
            Object value = meta.get(key);
            if (value instanceof String && ((String) value).startsWith(from)) {
                meta.putString(key, ((String) value).replace(from, "http://" + StandInServer.HOST + ":" + server.getPort() + "/"));
            }
        }
        return server;
    }
}
