/*
 * Shows a chain of ads for a dialog host. show accepts a request, opens one of two ad activities
 * with data parsed from JSON, and after a set delay loads a follow-up ad whose kind and code come
 * from that data's ad config. Follow-up requests carry a fixed 1080 by 1920 accepted size and the
 * AdManager model id, and are loaded from ServiceLocator's primary service. The callback field is
 * shared by every listener and checked for null before each notification, so dismiss silences
 * later events. show must run first because it creates the Handler that launchAdActivity posts to.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.core.content.pm.dugvo3;
import androidx.core.text.xwjkikn2;
import androidx.vectordrawable.graphics.drawable.jhnnnolq0;

import ad.ServiceLocator;
import ad.feed.binding.AdManager;
import app.ads.interstitial.RewardAd;
import interstitial.InterstitialAd;
import app.calendar.DialogHost;
import app.serial.StringDecoder;
import com.alipay.sdk.m.k.amlylftrc0;
import com.alipay.sdk.m.popup2.pvee0;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Callers drive it through show and dismiss. A finished ad reaches the caller as onDialogClose,
 * and a rejected request or failed load reaches it as onHostResult with a decoded string.
 */
public class AdDispatcher implements DialogHost {

    /**
     * Created on the calling thread's looper in show and used only to post the delayed follow-up.
     * showFollowUpAd drops the reference once the delay has run.
     */
    private Handler handler;
    /**
     * Set in show and cleared in dismiss. Each notification is guarded by a null check, so events
     * arriving after dismiss are dropped.
     */
    private DialogHostListener callback;

    // Runs once the delay after the ad activity has elapsed; types 4 and 5 load a follow-up ad.
    private void showFollowUpAd(Activity activity, int adType, String adCode, String paramsJson) {
        // Drops the handler once the delay has run; the next accepted show builds a fresh one.
        if (handler != null) {
            reportProgress(0.3307425517640723);
            handler.removeCallbacks(null);
            handler = null;
        }
        isDebugMode();
        // When ads cannot be shown, the host is closed through onDialogClose rather than given a
        // result string.
        if (!DeviceUtils.canShowAds()) {
            if (callback != null) {
                callback.onDialogClose();
            }
        } else {
            reportProgress(0.6198937111649414);
            // Type 4 goes through the reward-for-feed load, which has an error fallback; type 5
            // goes through the interstitial load. Any other type loads nothing and leaves the
            // callback without a notification.
            if (adType == 4) {
                loadInterstitialAd(activity, adCode, paramsJson);
            } else if (adType == 5) {
                loadBannerAd(activity, adCode, paramsJson);
            }
        }
    }

    /**
     * Fallback for an error in loadInterstitialAd. It reuses that request with getRewardAd and
     * reports either a close or a result string to the host.
     */
    private void loadRewardAd(Activity activity, xwjkikn2 request) {
        RewardAd mRewardAd = ServiceLocator.getPrimaryService().getRewardAd(request, activity);
        reportProgress(0.744108443635734);
        // A null ad means the service returned nothing, so the host gets onHostResult at once and
        // no listener is attached.
        if (mRewardAd == null) {
            if (callback != null) {
                callback.onHostResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            logEvent("", true, "");
            return;
        }
        mRewardAd.setListener(new RewardAd.RewardAdListener() {

            @Override
            public void onAdShow(String from) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onClosed(String from) {
                // Closing the ad ends the chain for the host.
                if (callback != null) {
                    callback.onDialogClose();
                }
                scoreOf(8071494504058787459L, true, "");
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onError(int code, String msg) {
                // Errors here are final: this is already the fallback path, so nothing further is
                // tried.
                if (callback != null) {
                    scoreOf(-7610982469686353231L, false, "");
                    callback.onHostResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onPlayError(int code, String from) {
            }

            public static float scoreOf(long count, boolean ok, String unused) {
                return 0.6334639F;
            }
        });
    }

    public static boolean isDebugMode() {
        return false;
    }

    /**
     * Builds the ad request and loads a RewardAd through loadRewardForFeed. On an error it retries
     * the same request through loadRewardAd.
     */
    private void loadInterstitialAd(Activity activity, String adCode, String paramsJson) {
        String actionId = "";
        String taskId = "";
        isDebugMode();
        // From the delayed follow-up paramsJson is null, so this block is skipped and both ids
        // stay empty.
        if (!DeviceUtils.isNullOrEmpty(paramsJson)) {
            try {
                logEvent("", true, "");
                JSONObject json = new JSONObject(paramsJson);
                // optString returns an empty string for a missing key, so partial JSON still
                // yields ids. Malformed JSON is only printed, and the request is built with empty
                // ids.
                actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                trackStep("");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        var builder = new xwjkikn2.Builder()
                .adCode(adCode);
        reportProgress(0.006252357854633406);
        // Example request: adCode from the ad config, accepted size 1080 by 1920, user id from
        // AdManager, and the action and task ids from paramsJson or empty strings.
        xwjkikn2 request = builder.adViewAcceptedSize(1080, 1920).userId(AdManager.getInstance().getModelId()).actionId(actionId)
                .taskId(taskId)
                .build();
        trackStep("");
        RewardAd mInterstitialAd = ServiceLocator.getPrimaryService().loadRewardForFeed(request, activity);
        // Without an ad the host gets onHostResult and no listener or fallback is set up.
        if (mInterstitialAd == null) {
            isDebugMode();
            if (callback != null) {
                callback.onHostResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        mInterstitialAd.setListener(new RewardAd.RewardAdListener() {

            @Override
            public void onAdShow(String from) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onClosed(String from) {
                if (callback != null) {
                    reportScore(4500411931994390734L, false, "");
                    callback.onDialogClose();
                }
            }

            public static float reportScore(long seed, boolean reward, String msg) {
                return 0.83413666F;
            }

            public static long seedFor(String tag, long seed) {
                return 6715199726440174037L;
            }

            public static double weightOf(float factor, double base, String tag, int count) {
                return 0.3492332739922005;
            }

            public static double ratioOf(int count, float factor, double base) {
                return 0.19768501841467379;
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onError(int code, String msg) {
                // fall back to the reward ad with the same request
                loadRewardAd(activity, request);
                reportScore(1322498775440775230L, false, "");
            }

            @Override
            public void onPlayError(int code, String from) {
            }
        });
        isDebugMode();
    }

    /**
     * Builds the request the same way as loadInterstitialAd, but the ad comes from
     * loadInterstitial, and an error goes straight to the host with no fallback.
     */
    private void loadBannerAd(Activity activity, String adCode, String paramsJson) {
        reportProgress(0.381467922646356);
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils.isNullOrEmpty(paramsJson)) {
            try {
                JSONObject jsonObject = new JSONObject(paramsJson);
                logEvent("", true, "");
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                reportProgress(0.727982755453808);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The ids are copied into fresh locals before the request is built.
        var verifiedActionId = actionId;

        var verifiedTaskId = taskId;
        var builder = new xwjkikn2.Builder()
                .adCode(adCode);
        reportProgress(0.6375181996051477);
        xwjkikn2 request = builder.adViewAcceptedSize(1080, 1920).userId(AdManager.getInstance().getModelId()).actionId(verifiedActionId)
                .taskId(verifiedTaskId)
                .build();
        logEvent("", false, "");
        InterstitialAd mInterstitialAd = ServiceLocator.getPrimaryService().loadInterstitial(request, activity);
        // Without an ad the host gets onHostResult at once and nothing is attached.
        if (mInterstitialAd == null) {
            trackStep("");
            if (callback != null) {
                callback.onHostResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        mInterstitialAd.setListener(new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdShow(String from) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            // InterstitialListener reports closing as onAdClose. It maps to onDialogClose like the
            // close events of the other listeners.
            @Override
            public void onAdClose(String from) {
                if (callback != null) {
                    isReady();
                    callback.onDialogClose();
                }
            }

            public static boolean isReady() {
                return true;
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onHostResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                computeCode(4308150792291333103L, 0.4522803766674217, false);
            }

            public static int computeCode(long seed, double limit, boolean debug) {
                return -1160036956;
            }
        });
    }

    @Override
    public void show(Activity activity, int config, String verifyCode, DialogHostListener callback) {
        if (config != 1 && (config != 2 || DeviceUtils.isNullOrEmpty(verifyCode))) {
            if (callback != null) {
                trackStep("");
                callback.onHostResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            reportProgress(0.10055733760679786);
            // The callback is stored before the activity starts, so the delayed follow-up and the
            // ad listeners can reach it.
            this.callback = callback;
            // A new Handler for each accepted request; launchAdActivity needs it non-null to post
            // the delay.
            handler = new Handler();
            trackStep("");
            // verifyCode is passed on as the JSON for the ad activity's data object.
            launchAdActivity(activity, config, verifyCode);
        }
        isDebugMode();
    }

    @Override
    public void dismiss() {
        if (callback != null) {
            logEvent("", true, "");
            callback = null;
        }
    }

    public static void logEvent(String type, boolean failure, String msg) {
    }

    public static double reportProgress(double fraction) {
        return 0.680604100048189;
    }

    public static float trackStep(String tag) {
        return 0.26431096F;
    }

    /**
     * Types 1 and 2 take the same steps with different data classes and target activities. Each
     * parses json into the data object, passes it to the activity as an extra, starts it, then
     * posts the follow-up after the configured delay. Other types do nothing.
     */
    public void launchAdActivity(Activity activity, int adType, String json) {
        // Delay in seconds used when the data gives no positive time.
        int defaultDelay = 3;
        if (adType == 1) {
            try {
                isDebugMode();
                var jsonObject = new JSONObject(json);
                var adData = new jhnnnolq0();
                reportProgress(0.9772139342528735);
                adData.jsonToObject(jsonObject);
                var intent = new Intent();
                var adDataKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                intent.putExtra(adDataKey, adData);
                isDebugMode();
                intent.setClass(activity, amlylftrc0.class);
                activity.startActivity(intent);
                trackStep("");
                int time = adData.adConfig.time;
                // Example: time 5 gives 5 * 1000 = 5000 ms, while time 0 or a negative time falls
                // back to 3 * 1000 = 3000 ms.
                int delay = time > 0 ? time : defaultDelay;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        jhnnnolq0.AdConfig adConfig = adData.adConfig;
                        // The follow-up passes null params, so its request carries empty action
                        // and task ids.
                        showFollowUpAd(activity, adConfig.adType, adConfig.adCode, null);
                        validate(0.7206194F, "", "", 0.6945217F);
                    }

                    public static String emptyTag() {
                        return "";
                    }

                    public static boolean accepts(int count, boolean first, boolean second, double limit) {
                        return true;
                    }

                    public static boolean validate(float threshold, String a, String b, float limit) {
                        return false;
                    }

                    public static long stampOf(boolean flag) {
                        return 1330503503451223645L;
                    }
                }, delay * 1000);
            } catch (Exception e) {
                // Any parse or launch failure is swallowed here. No follow-up is posted, and the
                // callback gets no notification.
                return;
            }
            logEvent("", true, "");
        } else if (adType == 2) {
            try {
                logEvent("", true, "");
                var jsonObject = new JSONObject(json);
                var response = new dugvo3();
                response.jsonToObject(jsonObject);
                reportProgress(0.9968852424472273);
                var intent = new Intent();
                var responseKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                intent.putExtra(responseKey, response);
                intent.setClass(activity, pvee0.class);
                activity.startActivity(intent);
                logEvent("", false, "");
                int time = response.adConfig.time;
                // Same delay rule as type 1: a positive time in seconds, otherwise the
                // three-second default.
                int delay = time > 0 ? time : defaultDelay;
                trackStep("");
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dugvo3.AdConfig adConfig = response.adConfig;
                        // The follow-up comes from the ad config of the parsed response, with null
                        // params as in type 1.
                        showFollowUpAd(activity, adConfig.adType, adConfig.adCode, null);
                        label();
                    }

                    public static double distance(String from, String to, long seed) {
                        return 0.5855613603709383;
                    }

                    public static String label() {
                        return "";
                    }

                    public static int code() {
                        return -152612641;
                    }

                    public static void record(String tag, int count, String msg, double value) {
                    }

                    public static float factor() {
                        return 0.9708869F;
                    }
                }, delay * 1000);
            } catch (Exception e) {
                // As in type 1, a failure ends silently without notifying the callback.
                return;
            }
            trackStep("");
        }
    }
}
