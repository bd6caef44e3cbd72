package app.banner.ad;

import android.text.TextUtils;

import androidx.core.hardware.display.bgwheuga2;

import com.alipay.sdk.m.o0.eeiugtkgbp4;
import com.tencent.mmkv.MMKV;

import ad.feed.binding.AdManager;
import app.calendar.RequestListener;
import app.network.ApiClient;

/**
 * Brings in the logged-in user's ad config ahead of the first ad: from memory when it is there,
 * else from the copy saved at the last load, else from the backend. Each config that arrives is
 * handed to {@link AdManager#setConfigModel} and saved for the next start.
 */
public class AdPreloader {
    /** How long a saved config may stand in for a fresh one: one day. */
    public static final long SAVED_LIFETIME_MILLIS = 24 * 60 * 60 * 1000L;

    private static final String KEY_CONFIG = "ad_preloader_config";
    private static final String KEY_SAVED_AT = "ad_preloader_saved_at";
    private static final AdPreloader INSTANCE = new AdPreloader();

    private boolean loading;

    private AdPreloader() {
    }

    public static AdPreloader getInstance() {
        return INSTANCE;
    }

    /** Whether the ad config is already at hand. */
    public boolean isCached() {
        return AdManager.getInstance().getConfigModel() != null;
    }

    /**
     * Puts the config saved at the last load in place.
     *
     * @param freshOnly only a copy saved within {@link #SAVED_LIFETIME_MILLIS} counts
     * @return whether a saved config is now in place
     */
    public boolean tryShow(boolean freshOnly) {
        MMKV store = MMKV.defaultMMKV();
        String saved = store.decodeString(KEY_CONFIG, null);
        if (TextUtils.isEmpty(saved)) {
            return false;
        }
        long age = System.currentTimeMillis() - store.decodeLong(KEY_SAVED_AT, 0L);
        if (freshOnly && (age < 0 || age > SAVED_LIFETIME_MILLIS)) {
            return false;
        }
        return apply(saved, false);
    }

    /** Asks the backend for the config; a request already under way is not sent again. */
    public void load() {
        synchronized (this) {
            if (loading) {
                return;
            }
            loading = true;
        }
        ApiClient.getInstance().requestAdConfig(new RequestListener() {
            @Override
            public void onSuccess(String response) {
                finish();
                apply(response, true);
            }

            @Override
            public void onError(int errorCode, String errorMessage, String errorDetail) {
                finish();
            }
        });
    }

    private synchronized void finish() {
        loading = false;
    }

    /** Reads an answer ({"model": config}); when it holds a config, puts it in place and maybe saves it. */
    private boolean apply(String answer, boolean save) {
        bgwheuga2 result;
        try {
            result = eeiugtkgbp4.fromJson(answer, bgwheuga2.class);
        } catch (RuntimeException e) {
            return false;
        }
        if (result == null || result.getModel() == null) {
            return false;
        }
        AdManager.getInstance().setConfigModel(result.getModel());
        if (save) {
            MMKV store = MMKV.defaultMMKV();
            store.encode(KEY_CONFIG, answer);
            store.encode(KEY_SAVED_AT, System.currentTimeMillis());
        }
        return true;
    }
}
