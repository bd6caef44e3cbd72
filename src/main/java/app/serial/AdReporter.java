/*
 * Abstract ad listener that routes show, click and error callbacks into the static notifyAdEvent
 * hook, whose body is empty. A click also sets the shared AdManager singleton's state to 0.
 */
package app.serial;

import app.core.AdManager;
import app.serial.StringDecoder;
import ads.AdDisplay;

public abstract class AdReporter implements AdDisplay.AdListener {

  private static final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});

  @Override public void onAdShow() {
    StringDecoder.decode(new byte[]{}, new byte[]{});
    notifyAdEvent();
  }

  @Override public void onAdClicked() {
    StringDecoder.decode(new byte[]{}, new byte[]{});
    notifyAdEvent();
    // Only the click path touches AdManager; show and error leave its state unchanged.
    AdManager.getInstance().setState(0);
  }

  @Override public void onError(int error, String message) {
    String text =
        StringDecoder.decode(new byte[]{}, new byte[]{})
            + error
            + StringDecoder.decode(new byte[]{}, new byte[]{})
            + message
            + StringDecoder.decode(new byte[]{}, new byte[]{});
    notifyAdEvent();
  }

  public static void notifyAdEvent() {
  }
}
