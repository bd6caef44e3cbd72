/*
 * Runs a chain of ads for one request. launch checks the request and hands it to a Run. The Run's
 * playNext builds an ad slot from the ad code and asks the primary service for the ad kind that
 * the config's type names. Each ad kind's callbacks feed the same few Run methods (onAdShown,
 * onAdClick, onAdSkip, onAdClosed, onAdError), so counting, the timer and finishing work the same
 * for every kind. The finished and currentClosed flags make late or repeated callbacks do nothing.
 * The auto-close timer and each following play are posted to one main-thread Handler.
 */
package com.alipay.sdk.interior;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.text.xwjkikn2;

import com.alipay.sdk.m.res.stys2;
import com.alipay.sdk.media.listener.VideoListener;
import com.alipay.sdk.media.video.VideoStarter;
import com.bytedance.android.openliveplugin.stub.activity.iqgah2;

import ad.ServiceLocator;
import ad.core.AdManager;
import ad.listener.AdListener;
import app.ads.interstitial.RewardAd;
import app.sdk2.ServiceProvider;
import core.StatusBarUtils;
import interstitial.InterstitialAd;

/**
 * The super-video player: plays video ads of the configured type (interaction, reward video, full
 * screen or full-screen interaction) one after another, as many as the auto-load count says (at
 * least one). When an auto-close time is set, an ad still on screen that many seconds after it
 * showed is closed and the next one plays; closing an ad before that ends the run. Each ad's events
 * and the end of the run go to the {@link VideoListener}.
 */
public final class VideoLauncher {

    private VideoLauncher() {
    }

    /**
     * Starts playing the configured videos over the activity the context is.
     */
    public static void launch(Context context, VideoStarter.VideoConfig config, VideoListener listener) {
        // A non-Activity context, a missing config or type, or an empty ad code is rejected before
        // any ad is requested. A caller with a listener then hears an error followed by an ERROR
        // finish with zero ads played.
        if (!(context instanceof Activity) || config == null || config.getType() == null
                || TextUtils.isEmpty(config.getAdCode())) {
            if (listener != null) {
                listener.onError(-1, "invalid super video request");
                listener.onFinish(VideoListener.FinishReason.ERROR, 0);
            }
            return;
        }
        // The first ad is requested on the caller's thread. Later ones are posted to the main
        // handler by afterClose.
        new Run((Activity) context, config, listener).playNext();
    }

    /**
     * One run of the player: the ads it has played and the one on screen.
     */
    private static final class Run {
        private final Activity activity;
        private final VideoStarter.VideoConfig config;
        private final VideoListener listener;
        /**
         * Main-looper handler shared by the auto-close timer and by the start of each next ad, so
         * both run on the UI thread and removeCallbacks can cancel a pending timer.
         */
        private final Handler handler = new Handler(Looper.getMainLooper());
        private final int total;

        /**
         * Ads closed so far, counted in afterClose and reported in onFinish. An ad that ends in an
         * error is not counted.
         */
        private int played;
        /**
         * Once true, every later callback, timer run and playNext call returns without effect, so
         * onFinish is reported at most once.
         */
        private boolean finished;
        /** Whether the ad now on screen has been closed (by the user, the ad or the timer). */
        private boolean currentClosed;
        /**
         * The posted timer task, or null when none is pending. onAdClosed reads it to tell whether
         * the ad was closed before its auto-close time.
         */
        private Runnable autoClose;

        Run(Activity activity, VideoStarter.VideoConfig config, VideoListener listener) {
            this.activity = activity;
            this.config = config;
            this.listener = listener;
            // At least one ad is played even when the auto-load count is zero or negative: a count
            // of 0 gives total 1, a count of 3 gives 3.
            this.total = Math.max(1, config.getAutoLoadCount());
        }

        void playNext() {
            if (finished) {
                return;
            }
            // Reset for each ad so that this ad's close is handled once, whichever path reports it
            // first.
            currentClosed = false;
            // A new slot is built for every ad: it asks for a 1080x1920 view and uses the member
            // id as the user id.
            xwjkikn2 slot = new xwjkikn2.Builder()
                    .adCode(config.getAdCode())
                    .adViewAcceptedSize(1080, 1920)
                    .userId(StatusBarUtils.getMemberId())
                    .build();
            ServiceProvider service = ServiceLocator.getPrimaryService();
            // Any type not matched by the three cases above, INTERACTION_FULL included, goes to
            // the full-screen interaction player.
            switch (config.getType()) {
                case INTERACTION:
                    playInteraction(service.getAdListener(slot, activity));
                    break;
                case REWARD_VIDEO:
                    playReward(service.getRewardAd(slot, activity));
                    break;
                case FULLSCREEN:
                    playFullscreen(service.getInterstitialAd(slot, activity));
                    break;
                case INTERACTION_FULL:
                default:
                    playInteractionFull(service.getAdManager(slot, activity));
                    break;
            }
        }

        private void playInteraction(AdListener ad) {
            // A null ad from the service ends the whole run with an ERROR finish instead of moving
            // on to the next ad.
            if (ad == null) {
                onAdError(-1, "no interaction ad for " + config.getAdCode());
                return;
            }
            ad.setCallback(new AdListener.Callback() {
                @Override
                public void onAdShow() {
                    // These ads report no eCPM, so the info sent to the listener carries an empty
                    // one.
                    onAdShown(null);
                }

                @Override
                public void onAdClicked() {
                    onAdClick();
                }

                @Override
                public void onDismiss() {
                    onAdClosed(true);
                }

                @Override
                public void onError(int code, String message) {
                    onAdError(code, message);
                }
            });
        }

        private void playReward(RewardAd ad) {
            if (ad == null) {
                onAdError(-1, "no reward video for " + config.getAdCode());
                return;
            }
            ad.show(new RewardAd.RewardAdListener() {
                @Override
                public void onAdShow(String from) {
                    onAdShown(null);
                }

                @Override
                public void onAdVideoBarClick() {
                    onAdClick();
                }

                @Override
                public void onSkippedVideo() {
                    onAdSkip();
                }

                @Override
                public void onRewardVerify() {
                    // The reward is passed on as verified, with no eCPM. It is dropped once the
                    // run has finished.
                    if (listener != null && !finished) {
                        listener.onReward(true, info(null));
                    }
                }

                @Override
                public void onClosed(String from) {
                    onAdClosed(true);
                }

                @Override
                public void onError(int code, String message) {
                    onAdError(code, message);
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onInstalled() {
                }
            });
        }

        private void playFullscreen(InterstitialAd ad) {
            if (ad == null) {
                onAdError(-1, "no full-screen video for " + config.getAdCode());
                return;
            }
            ad.setListener(new InterstitialAd.InterstitialListener() {
                @Override
                public void onAdShow(String detail) {
                    onAdShown(null);
                }

                @Override
                public void onAdVideoBarClick() {
                    onAdClick();
                }

                @Override
                public void onSkippedVideo() {
                    onAdSkip();
                }

                @Override
                public void onAdClose(String detail) {
                    onAdClosed(true);
                }

                @Override
                public void onError(int code, String message) {
                    onAdError(code, message);
                }
            });
        }

        private void playInteractionFull(AdManager ad) {
            if (ad == null) {
                onAdError(-1, "no full-screen interaction ad for " + config.getAdCode());
                return;
            }
            ad.setListener(new AdManager.AdEventListener() {
                /** The full-screen video reports its close here. */
                @Override
                public void onAdLoaded(String codeId) {
                    onAdClosed(true);
                }

                /** The full-screen video reports its show with the eCPM it was served at. */
                @Override
                public void onAdShow(String ecpm) {
                    onAdShown(ecpm);
                }

                @Override
                public void onAdClicked() {
                    onAdClick();
                }

                @Override
                public void onSkip() {
                    onAdSkip();
                }

                @Override
                public void onError(int code, String message) {
                    onAdError(code, message);
                }
            }, false);
        }

        private iqgah2 info(String ecpm) {
            // A null eCPM becomes an empty string, so the info never holds null for it.
            return new iqgah2(config.getAdCode(), ecpm == null ? "" : ecpm);
        }

        private void onAdShown(String ecpm) {
            if (finished) {
                return;
            }
            if (listener != null) {
                listener.onShow(info(ecpm));
            }
            // A time of 0 or less sets no timer, so an ad closes only by itself or by the user,
            // and such a close never ends the run early. With 5 seconds, closeByTimer is posted
            // 5000 ms after the show.
            int seconds = config.getAutoCloseSecond();
            if (seconds > 0) {
                // A second show report for the same ad restarts the timer instead of leaving two
                // posted.
                cancelAutoClose();
                autoClose = this::closeByTimer;
                handler.postDelayed(autoClose, seconds * 1000L);
            }
        }

        private void onAdClick() {
            if (listener != null && !finished) {
                listener.onClick(info(null));
            }
        }

        private void onAdSkip() {
            if (listener != null && !finished) {
                listener.onSkip(info(null));
            }
        }

        /**
         * The auto-close time is up: the ad's screen (the one on top of the player's activity) is
         * closed and the run goes on.
         */
        private void closeByTimer() {
            // The task has just run, so it no longer counts as pending.
            autoClose = null;
            if (finished || currentClosed) {
                return;
            }
            currentClosed = true;
            // The current top activity is taken to be the ad's screen. It is finished only when it
            // is not the player's own activity and is not already finishing.
            Activity top = stys2.getInstance().getCurrentActivity();
            if (top != null && top != activity && !top.isFinishing()) {
                top.finish();
            }
            if (listener != null) {
                listener.onClose(false, info(null));
            }
            // Passing false means a timer close never ends the run early. It moves on to the next
            // ad or to an AUTO finish.
            afterClose(false);
        }

        /**
         * The ad closed itself or the user closed it.
         */
        private void onAdClosed(boolean byUser) {
            if (finished || currentClosed) {
                return;
            }
            currentClosed = true;
            // Read before cancelAutoClose clears it. A pending timer means the ad closed before
            // its auto-close time, which ends the run with USER_CLOSE. With auto-close at 10 s, a
            // close after 4 s gives USER_CLOSE; with no auto-close set, the same close goes on to
            // the next ad.
            boolean timerPending = autoClose != null;
            cancelAutoClose();
            if (listener != null) {
                listener.onClose(byUser, info(null));
            }
            afterClose(timerPending);
        }

        /**
         * Counts the closed ad and plays the next one, or ends the run: when all have played, or
         * when the user closed the ad before its auto-close time.
         */
        private void afterClose(boolean closedEarly) {
            // The closed ad counts as played even when it ends the run, so onFinish includes it.
            // With total 3, the third close makes played 3 and the run finishes with AUTO.
            played++;
            if (closedEarly) {
                finish(VideoListener.FinishReason.USER_CLOSE);
            } else if (played >= total) {
                finish(VideoListener.FinishReason.AUTO);
            } else {
                // The next ad is posted rather than started here, so it begins only after the
                // current close callback has returned.
                handler.post(this::playNext);
            }
        }

        private void onAdError(int code, String message) {
            if (finished) {
                return;
            }
            // An error ends the run without counting the ad as played.
            cancelAutoClose();
            if (listener != null) {
                listener.onError(code, message);
            }
            finish(VideoListener.FinishReason.ERROR);
        }

        private void finish(VideoListener.FinishReason reason) {
            if (finished) {
                return;
            }
            finished = true;
            // Removes any posted timer so that nothing is left queued after the finish.
            cancelAutoClose();
            if (listener != null) {
                listener.onFinish(reason, played);
            }
        }

        private void cancelAutoClose() {
            if (autoClose != null) {
                handler.removeCallbacks(autoClose);
                autoClose = null;
            }
        }
    }
}
