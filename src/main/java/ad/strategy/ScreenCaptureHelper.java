package ad.strategy;

import android.view.View;

/**
 * Guards the app's reward buttons and ad containers against taps that reach them through another
 * app's window drawn on top (auto-clickers and tap-jacking overlays): such taps are dropped.
 */
public final class ScreenCaptureHelper {

    private ScreenCaptureHelper() {
    }

    /**
     * Makes the view ignore touches that pass through an overlapping window. Does nothing for a
     * null view.
     */
    public static void protectView(View view) {
        if (view == null) {
            return;
        }
        view.setFilterTouchesWhenObscured(true);
    }
}
