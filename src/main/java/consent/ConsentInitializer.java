package consent;

import android.app.Application;

import com.alipay.sdk.init.SdkInitManager;

import calendar.SplashAdListener;
import config.AppConfig;

/**
 * Runs the start-up steps that wait for the user's consent to the privacy agreement. The
 * Application runs them itself when the agreement was given on an earlier launch; when the user
 * agrees on the splash screen, the splash runs them through {@link #init}.
 */
public final class ConsentInitializer {

    private ConsentInitializer() {
    }

    /**
     * Marks the SDK config as agreed and hands the application to the splash ads, as the
     * Application does at start when the agreement is already on record.
     */
    public static void init(Application application) {
        if (application == null) {
            return;
        }
        AppConfig config = SdkInitManager.getInstance().getSdkConfig();
        if (config != null) {
            config.setPrivacyAgreed(true);
        }
        SplashAdListener.register(application);
    }
}
