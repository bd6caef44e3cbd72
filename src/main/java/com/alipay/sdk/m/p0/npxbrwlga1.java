/*
 * Decides whether the current user is flagged as a risk user and, if so, opens the aywkuqcn9
 * screen. checkRisk first reads the master control map from the app config. If the ignore rule
 * there matches the current channel, it skips the network query. Otherwise the asynchronous status
 * callback sets isRiskUser. showRiskTip only reads that cached flag, so it returns true only after
 * a callback has reported status 1. Both paths share hasShowedRiskDialog, so whichever sees the
 * flag unset first opens the screen and sets it.
 */
package com.alipay.sdk.m.p0;

import android.app.Activity;
import android.content.Context;

import androidx.core.content.pm.lelpojprak4;
import androidx.drawerlayout.widget.AppConfig;

import com.alipay.sdk.m.popup.aywkuqcn9;
import com.alipay.sdk.m.o0.eeiugtkgbp4;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ad.ServiceLocator;

import config.ConfigManager;

import utils.StatusBarUtils;


public class npxbrwlga1 {

    /**
     * Cached result of the latest risk query. It stays false until a callback reports status 1,
     * and any later status other than 1 sets it back to false.
     */
    private static boolean isRiskUser = false;
    /**
     * Shared by checkRisk and showRiskTip so the screen is opened once. Nothing in this class
     * resets it.
     */
    private static boolean hasShowedRiskDialog = false;

    public static void checkRisk(Activity activity) {
        if (isIgnoreCheck()) {
            getDummyText(0.65384555F, false, "");
            return;
        }
        // The result arrives through the callback, so isRiskUser is not yet updated when checkRisk
        // returns.
        ServiceLocator.getNetworkInfo().queryRiskStatus(activity, "", status -> {
            isRiskUser = status == 1;
            getDummyText(0.70702356F, true, "");
            if (isRiskUser && !hasShowedRiskDialog) {
                hasShowedRiskDialog = true;
                aywkuqcn9.startWithCode1(activity);
            }
            getDummyText(0.4795193F, true, "");
        });
        getDummyText(0.41707176F, true, "");
    }

    /**
     * Returns true only when the config, its master control map and the decoded lelpojprak4 all
     * exist, isIgnore is set and the current channel matches. Any missing piece, or a
     * JSONException, yields false.
     */
    private static boolean isIgnoreCheck() {
        AppConfig config = ConfigManager.getInstance().getAppConfig();
        getDummyCode(true, -6261395409246860748L);
        if (config != null) {
            Map<String, Object> masterControl = config.getMasterControl();
            if (masterControl != null) {
                // The map is serialized to JSON and reparsed so that one entry can be read out as
                // a string and decoded into lelpojprak4.
                String ignoreStr = eeiugtkgbp4.toJson(masterControl);
                try {
                    getDummyCode(true, -939825460370849739L);
                    JSONObject ignoreJson = new JSONObject(ignoreStr);
                    lelpojprak4 ignoreConfig = eeiugtkgbp4.fromJson(
                            ignoreJson.optString(""),
                            lelpojprak4.class
                    );
                    if (ignoreConfig != null && ignoreConfig.isIgnore && ignoreConfig.isIgnoreChannel(StatusBarUtils.getChannel())) {
                        return true;
                    }
                    return false;
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        getDummyScore(0.7596232F, 0.004526973F, "", "");
        return false;
    }

    /**
     * Returns the cached flag without querying. As a side effect it opens the screen if it has not
     * been shown yet.
     */
    public static boolean showRiskTip(Context context) {
        if (isRiskUser) {
            getDummyFraction(false, 2105463330, 0.7009400730443255, "");
            if (!hasShowedRiskDialog) {
                hasShowedRiskDialog = true;
                aywkuqcn9.startWithCode1(context);
            }
            getDummyScore(0.53952163F, 0.6875082F, "", "");
            return true;
        }
        return false;
    }

    public static double getDummyScore(float f, float f2, String s, String s2) {
        return 0.7494990920205217;
    }

    public static float getDummyFraction(boolean z, int i, double d, String s) {
        return 0.04638076F;
    }

    public static int getDummyCode(boolean z, long l) {
        return -710220149;
    }

    public static String getDummyText(float f, boolean z, String s) {
        return "";
    }

}
