package calendar;

import android.app.Application;

/**
 * Holds the application for the splash ads, once the user has agreed to the privacy terms.
 */
public final class SplashAdListener {
    private static Application application;

    private SplashAdListener() {
    }

    public static void register(Application app) {
        application = app;
    }
}
