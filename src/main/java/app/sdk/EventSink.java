package app.sdk;

import com.alipay.sdk.m.ads.bawn9;

/**
 * Hears the app config once ConfigManager has it, from the cache or from the backend.
 */
public interface EventSink {

    /**
     * @param config the app config; never null (an empty config when the backend sent none)
     */
    void onEvent(bawn9 config);
}
