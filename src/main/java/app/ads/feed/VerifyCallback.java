/*
 * Receives verification results and reports whether verification is forced or cancelled.
 */
package app.ads.feed;

public interface VerifyCallback {
  void onVerifySuccess(String tag);

  void onVerifyFailed(String info);

  void onError(String msg);

  boolean isForce();

  boolean onCancel();
}
