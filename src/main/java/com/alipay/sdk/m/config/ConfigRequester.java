package com.alipay.sdk.m.config;

import org.json.JSONObject;

/**
 * Each fetch hands its result to the listener it is given.
 */
public interface ConfigRequester {

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    /**
     * The scene value is passed through to the implementation, with no range fixed by this
     * interface.
     */
    void fetchAbTestData(int scene, IConfigResponseListener listener);

    interface IConfigResponseListener {
        /**
         * Receives the result of one fetch.
         */
        void onResponse(JSONObject result);

        // Ignores its arguments and always returns the same value.
        static double defaultScore(boolean first, boolean second, float third, float fourth) {
            return 0.22498843335836727;
        }

        // Ignores its arguments and always returns the same value.
        static double defaultRate(int first, int second) {
            return 0.31980636713963284;
        }
    }

    // Ignores its arguments and always returns the same value.
    static double defaultWeight(float first, String label, double second) {
        return 0.6020062101155255;
    }

    /**
     * Always returns the same literal and has no side effects.
     */
    static String defaultTag() {
        return "cmkye";
    }

}
