package app.bridge;

import app.calendar.AuthLoginHelper;
import app.serial.AuthService;

/**
 * The account authorisation service of each platform type: 2 is Alipay. Each service is made once
 * and kept, so the token it fetched and the app info it was given hold for later requests.
 */
public final class HandlerRegistry {
    /** The platform type of Alipay. */
    public static final int TYPE_ALIPAY = 2;

    private static volatile AuthService alipay;

    private HandlerRegistry() {
    }

    /** The service of the platform type; null for a platform without one. */
    public static AuthService getHandler(int type) {
        if (type != TYPE_ALIPAY) {
            return null;
        }
        if (alipay == null) {
            synchronized (HandlerRegistry.class) {
                if (alipay == null) {
                    alipay = new AuthLoginHelper();
                }
            }
        }
        return alipay;
    }
}
