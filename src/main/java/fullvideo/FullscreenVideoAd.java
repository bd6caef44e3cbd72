package fullvideo;

import fullscreen.FullscreenVideoListener;

/**
 * A loaded full-screen video ad.
 */
public interface FullscreenVideoAd {

    /**
     * Plays the video full screen, reporting its events to the listener.
     */
    void show(FullscreenVideoListener listener);
}
