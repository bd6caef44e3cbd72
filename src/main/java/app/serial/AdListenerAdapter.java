package app.serial;

import ads.AdDisplay;

/**
 * An ad listener that does nothing by itself, for listeners that want only some callbacks.
 */
public class AdListenerAdapter implements AdDisplay.AdListener {
    @Override
    public void onError(int errorCode, String errorMsg) {
    }

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdClicked() {
    }
}
