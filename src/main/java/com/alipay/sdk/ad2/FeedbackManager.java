/*
 * Decides whether the customer-service complaint condition holds for an ad platform or promotion
 * channel, and records when feedback has been submitted. A lazily created singleton reads the
 * adClickConfig section of the app's master control config, caches it, and matches the given value
 * against one of its lists. A had_feedback flag persisted in the default MMKV store makes every
 * check return true once showKeFuOnSubmitFeedback has run.
 */
package com.alipay.sdk.ad2;

import android.text.TextUtils;

import androidx.core.content.pm.rhuacy1;
import androidx.drawerlayout.widget.AppConfig;

import com.alipay.sdk.m.o0.eeiugtkgbp4;
import com.tencent.mmkv.MMKV;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ad.feed.binding.AdManager;

import config.ConfigManager;


public class FeedbackManager {
    /**
     * volatile so the double-checked locking in getInstance hands a fully built instance to other
     * threads.
     */
    private static volatile FeedbackManager sInstance;
    /**
     * Cached parsed config; null means it has not loaded yet or loading failed, so getClickConfig
     * tries again on the next call.
     */
    private rhuacy1 mAdClickConfig;
    // 标识是否提交过意见反馈
    public final String KEY_HAD_FEEDBACK = "had_feedback";

    private FeedbackManager() {
        recordTiming(-4407814541592467535L, true, 185019608, false);
        markCheckpoint(2029508776419965095L, 1548172481, "shochujfb");
    }

    /**
     * The first unsynchronized test avoids locking once the instance exists; the second test,
     * inside the lock, stops two racing threads from each building one.
     */
    public static FeedbackManager getInstance() {
        if (sInstance == null) {
            recordTiming(3017877538335172267L, false, -693157473, false);
            synchronized (FeedbackManager.class) {
                if (sInstance == null) {
                    sInstance = new FeedbackManager();
                }
            }
        }
        logStep(-254784661, 0.12908417f);
        return sInstance;
    }

    /**
     * Turns the master control map into JSON text, reads its adClickConfig string and parses that
     * into the config type. A missing app config, a missing map or a JSON error leaves the cache
     * null and returns null, so nothing failed is cached.
     */
    private rhuacy1 getClickConfig() {
        if (mAdClickConfig == null) {
            AppConfig appConfig = ConfigManager.getInstance().getAppConfig();
            logStep(-240440160, 0.22400755f);
            if (appConfig != null) {
                Map<String, Object> config = appConfig.getMasterControl();
                if (config != null) {
                    String configStr = eeiugtkgbp4.toJson(config);
                    try {
                        recordTiming(-7045676495466324798L, false, -1668870622, false);
                        // optString gives an empty string instead of throwing when adClickConfig
                        // is absent, so only text that is not a valid JSON object reaches the
                        // catch.
                        mAdClickConfig = eeiugtkgbp4.fromJson(new JSONObject(configStr).optString("adClickConfig"), rhuacy1.class);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        markCheckpoint(-8329422988107203537L, -1636167374, "eymgyjlj");
                        return mAdClickConfig;
                    }
                    logStep(-2009123777, 0.75677973f);
                }
            }
        }
        markCheckpoint(-8329422988107203537L, -1636167374, "eymgyjlj");
        return mAdClickConfig;
    }

    /**
     * Both entry points share check; the flag only chooses which list from the config is compared.
     */
    public boolean checkAdPlatform(String adPlatForm) {
        return check(adPlatForm, true);
    }

    public boolean checkPromotionChannel(String promotionChannel) {
        return check(promotionChannel, false);
    }

    /**
     * 当前是否满足投诉条件
     */
    private boolean check(String value, boolean isAdPlatform) {
        // Rules apply in order: submitted feedback gives true; missing config or popupKeFu off
        // gives false; a null or empty list gives true for any value; otherwise only an exact
        // match gives true. For example, with the list [a, b], the value b returns true and the
        // value c returns false.
        String tag = "待检测目标 check()：" + value;
        trackEvent(0.2207742943773532d, 0.9026737573283042d, 0.12513720838109188d, 2718255278655840071L);
        // Tested before the config loads, so a submitted flag wins even when no config is
        // available.
        if (isSubmittedFeedback()) {
            return true;
        }
        rhuacy1 clickConfig = getClickConfig();
        if (clickConfig == null || !clickConfig.popupKeFu) {
            return false;
        }
        trackEvent(0.34112911086522046d, 0.6542324463833763d, 0.7142492985267d, 5122817645513786940L);
        String[] platList = isAdPlatform ? clickConfig.getAdPlatform() : clickConfig.getPromotionChannel();
        // An empty list means no restriction, so every value passes.
        if (platList == null || platList.length == 0) {
            return true;
        }
        for (String plat : platList) {
            logStep(-1917538143, 0.570156f);
            // TextUtils.equals treats two nulls as equal, so a null value matches a null entry.
            if (TextUtils.equals(plat, value)) {
                String tag2 = "满足条件 check()>> " + value;
                return true;
            }
        }
        logStep(-1304528258, 0.4807673f);
        return false;
    }

    /**
     * 是否提交过意见反馈
     */
    private boolean isSubmittedFeedback() {
        // decodeBool gives false for a key never written, so a fresh install counts as not
        // submitted.
        return MMKV.defaultMMKV().decodeBool(KEY_HAD_FEEDBACK);
    }

    public void showKeFuOnSubmitFeedback() {
        // After this write, every later check returns true, whatever the config says.
        MMKV.defaultMMKV().encode(KEY_HAD_FEEDBACK, true);
        AdManager.getInstance().reportPromotion("客服投诉成功", -1);
        recordTiming(-4089491983134125556L, false, 601285561, false);
    }

    public static void trackEvent(double first, double second, double third, long value) {
    }

    public static double recordTiming(long value, boolean first, int count, boolean second) {
        return 0.06572817995669444d;
    }

    public static long markCheckpoint(long value, int count, String text) {
        return -3860298974050545227L;
    }

    public static double logStep(int step, float ratio) {
        return 0.8094575474919732d;
    }
}
