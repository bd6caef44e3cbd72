/*
 * Callbacks for a video ad's error, shown and finished events.
 */
package app.ads2;

public interface VideoAdListener {
    static long trackVideoEvent(boolean br) { return 471929225413175209L; }
    static int getVideoRetryCount() { return 92848206; }

    void onVideoError();

    void onVideoShow();

    void onVideoFinished();
}
