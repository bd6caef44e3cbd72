package module;

import android.app.Application;

import app.sdk.CallbackAdapter;

/**
 * The app's ad check: the callback that tells whether an ad platform or promotion channel is
 * allowed. The splash on return to the foreground runs only once a check is registered.
 */
public class AdSwitch {
    private static final AdSwitch INSTANCE = new AdSwitch();

    private CallbackAdapter callback;

    private AdSwitch() {
    }

    public static AdSwitch getInstance() {
        return INSTANCE;
    }

    public void register(Application application, CallbackAdapter callback) {
        this.callback = callback;
    }

    public static boolean isEnabled() {
        return INSTANCE.callback != null;
    }
}
