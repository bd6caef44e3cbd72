package support;

import android.app.Activity;

import com.alipay.sdk.m.f.hjhghrguic6;

import app.ads2.AdDispatcher;
import app.sdk.AuthSession;
import app.sdk.AdRequestBuilder;

/**
 * The pieces the ad entry ({@link hjhghrguic6}) takes from the rest of the app: the reward dialog
 * host, the authorisation dialog, the blank interstitial and the last authorisation code.
 */
public final class AdSupport {

    /** The code verifier of the last finished authorisation dialog; null until one finished. */
    private static volatile String lastCode;

    private AdSupport() {
    }

    /**
     * Shows the interstitial of the ad code as a blank request: no message, not dismissible by
     * back, and nobody is told how it went.
     */
    public static void showBlank(Activity activity, int interactionType, String adCode) {
        AdRequestBuilder request = new AdRequestBuilder().setAdCode(adCode).showBlank();
        hjhghrguic6.㺿(activity, interactionType, request, null);
    }

    /**
     * A new host for the reward dialog (it shows the ad page and reports its result).
     */
    public static app.calendar.DialogHost getDialog() {
        return new AdDispatcher();
    }

    /**
     * A new authorisation dialog; the caller keeps it per key and activity.
     */
    public static app.serial.DialogHost createDialog() {
        return new AuthSession();
    }

    /**
     * Keeps the code verifier an authorisation dialog reported together with its result.
     */
    public static void saveCode(String code) {
        lastCode = code;
    }
}
