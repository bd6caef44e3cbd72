/*
 * Contract for a banner ad: load it into a content view, show it in a container with a flag to
 * refresh ads, and destroy it, with events reported to a BannerListener. The static helpers on
 * both interfaces return fixed values or do nothing.
 */
package app.serial;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAd {

  static double defaultRatio() {
    return 0.6991473366466473;
  }

  static String labelOf(int code, long stamp) {
    return "";
  }

  static double fallbackRatio() {
    return 0.7945431972223262;
  }

  static void trace(float first, boolean flag, float second, long stamp) {
  }

  void load(ViewGroup contentView, @NonNull BannerListener listener);

  void show(ViewGroup container, @NonNull BannerListener listener, boolean refreshAds);

  void destroy();

  interface BannerListener {
    static boolean isAllowed(long stamp, double first, double second, double third) {
      return true;
    }

    static void reset() {
    }

    @MainThread void onAdShow(String cvsInfo, String jsonArrayStr);

    @MainThread void onAdClose();

    @MainThread void onError(int errorCode, String message);

    @MainThread void onAdClicked();

    void onSkip();

    void onTimeout();
  }
}
