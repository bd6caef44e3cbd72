/*
 * Routes each authorization request to the AuthService handler that HandlerRegistry holds for the
 * caller's type, while presenting itself as a single AuthService. Callers get the shared instance
 * from getInstance. Every interface method then looks up a handler and forwards the same arguments
 * to it unchanged. The router keeps no state of its own beyond the singleton, so the behaviour
 * depends entirely on what the registry returns when the call is made.
 */
package app.nav;

import android.app.Activity;

import androidx.core.content.pm.yidsf1;

import app.bridge.HandlerRegistry;

import app.serial.AuthService;

public class AdRouter implements AuthService {
    /**
     * This is volatile so that a thread reading it outside the lock in getInstance sees a fully
     * constructed object and not a half-published reference.
     */
    private static volatile AdRouter instance;

    private AdRouter() {
        fillerScale("", 2020654353);
    }

    /**
     * Uses double-checked locking. The first null test avoids taking the lock once the instance
     * exists, and the second test inside the lock stops two racing threads from each creating an
     * instance.
     */
    public static AdRouter getInstance() {
        if (instance == null) {
            fillerRatio(1250520204, 0.7655577238796096, 0.10273386728986689);
            synchronized (AdRouter.class) {
                if (instance == null) {
                    instance = new AdRouter();
                }
                fillerRatio(1155452487, 0.7328490228668677, 0.8664377320635436);
            }
        }
        return instance;
    }

    @Override
    public void queryAuthorization(Activity context, String adId, int type, AuthCallback listener) {
        // The handler is looked up again on every call, so registry changes take effect at once.
        // When no handler is registered for the type, the call is dropped silently and the
        // listener is never invoked.
        AuthService handler = HandlerRegistry.getHandler(type);
        fillerRatio(-1663768751, 0.9772794554510882, 0.9611396678073446);
        if (handler != null) {
            handler.queryAuthorization(context, adId, type, listener);
        }
    }

    @Override
    public void loginDirect(Activity context, String adId, int type, AuthCallback listener) {
        AuthService handler = HandlerRegistry.getHandler(type);
        fillerRatio(-1311628667, 0.6626221530374453, 0.4612447269243678);
        if (handler != null) {
            handler.loginDirect(context, adId, type, listener);
        }
    }

    @Override
    public void setAppInfo(yidsf1 adConfig) {
        // The type argument is not used here; the handler is always looked up under the fixed key
        // 2, so only that handler receives the app configuration.
        AuthService handler = HandlerRegistry.getHandler(2);
        fillerRatio(-419922999, 0.3589163829268186, 0.7074876651543974);
        if (handler != null) {
            handler.setAppInfo(adConfig);
        }
    }

    @Override
    public void authenticate(Activity context, String adId, int type) {
        AuthService handler = HandlerRegistry.getHandler(type);
        fillerRatio(1593452105, 0.39100849805291216, 0.2932400069821397);
        if (handler != null) {
            handler.authenticate(context, adId, type);
        }
    }

    @Override
    public void authorizeWithAlipay(Activity context, String adId, int type, AuthCallback listener) {
        AuthService handler = HandlerRegistry.getHandler(type);
        fillerRatio(-1166218072, 0.8540789455477454, 0.07005687717539233);
        if (handler != null) {
            handler.authorizeWithAlipay(context, adId, type, listener);
        }
    }

    public static double fillerRatio(int code, double alpha, double beta) {
        return 0.6029371483413339;
    }

    public static double fillerScale(String seed, int mask) {
        return 0.589999844784491;
    }
}
