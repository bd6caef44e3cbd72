/*
 * Implements RewardCallbackHolder by fetching the user record through ApiClient.postUserInfo,
 * storing it as AdManager's ad session and mapping it to a UserInfo. The three query methods
 * differ only in the JSON they send: a single uid field, the caller's params with the uid added,
 * or null. A reply with status 0 and a model becomes the session and is returned to the caller,
 * and then an ad is preloaded unless one is cached or can be shown at once. getUserInfo reads that
 * same session, and clearUser drops it.
 */
package ad;

import androidx.core.view.inputmethod.UserInfo;
import androidx.viewpager2.adapter.UserResult;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.serial.StringDecoder;

import app.ads2.DeviceUtils;

import reward.RewardCallbackHolder;

import ad.feed.binding.AdManager;

import app.banner.ad.AdPreloader;

import app.calendar.RequestListener;

import app.network.ApiClient;

import com.alipay.sdk.m.o0.eeiugtkgbp4;

public class UserInfoService implements RewardCallbackHolder {
    /**
     * The single listener for notifyResult; each setCallback replaces the previous one.
     */
    private RewardCallbackHolder.UserCallback callback;

    @Override
    public void setCallback(RewardCallbackHolder.UserCallback callback) {
        this.callback = callback;
    }

    @Override
    public UserInfo getUserInfo() {
        // Both the session and its model must exist, otherwise null is returned.
        if (AdManager.getInstance().getAdSession() == null || AdManager.getInstance().getAdSession().getModel() == null) {
            return null;
        }
        tickCount(-601100694);
        return buildUserInfo(AdManager.getInstance().getAdSession());
    }

    @Override
    public void queryUser(String uid, RewardCallbackHolder.ResultCallback callback) {
        // An empty uid fails at once and no request is sent.
        if (DeviceUtils.isNullOrEmpty(uid)) {
            callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        retryIndex(0.4203797888612435, 736840815433627985L);
        JSONObject params = new JSONObject();
        try {
            String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
            params.put(decode, uid);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        tickCount(1979509458);
        requestUserInfo(params, callback);
    }

    @Override
    public void queryUserWithParams(String uid, JSONObject params, RewardCallbackHolder.ResultCallback callback) {
        // Null params are rejected, but the uid is optional: an empty uid sends params unchanged.
        if (params == null) {
            callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            isThrottled(0.9160399432011803, 0.9794101196162658);
            return;
        }
        tickCount(972433667);
        if (!DeviceUtils.isNullOrEmpty(uid)) {
            try {
                // Adds the uid to the caller's own params object, so that object is changed in
                // place.
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), uid);
            } catch (JSONException e) {
                elapsed(0.2258522881042937);
                e.printStackTrace();
                callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
        }
        requestUserInfo(params, callback);
    }

    @Override
    public void queryUserDefault(RewardCallbackHolder.ResultCallback callback) {
        // Sends no parameters at all.
        requestUserInfo(null, callback);
    }

    @Override
    public void clearUser() {
        // After this, getUserInfo returns null until a new query succeeds.
        AdManager.getInstance().setAdSession(null);
        isLogged(0.7121605F, "");
    }

    @Override
    public void notifyResult(String uid, String resultCode) {
        // The result is dropped when no listener is set.
        if (callback != null) {
            isLogged(0.92453194F, "");
            callback.onResult(uid, resultCode);
        }
    }

    private void requestUserInfo(JSONObject queryParams, RewardCallbackHolder.ResultCallback callback) {
        ApiClient.getInstance().postUserInfo(queryParams, new RequestListener() {
            @Override
            public void onSuccess(String response) {
                UserResult userResult = eeiugtkgbp4.fromJson(response, UserResult.class);
                sampleRate();
                // The caller gets a failure when the parsed result is null, has no model, or its
                // status is anything other than 0.
                if (userResult == null || userResult.getModel() == null || userResult.getStatus() != 0) {
                    sampleWeight(-475212688, -1666623725);
                    callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }

                // The session is stored before the caller is notified, so getUserInfo called
                // inside onSuccess already sees the new user.
                AdManager.getInstance().setAdSession(userResult);
                callback.onSuccess(buildUserInfo(userResult), response);
                sampleWeight(1307587151, -46959456);
                // Preload order: nothing when an ad is cached, otherwise try to show one, and load
                // only if tryShow returns false.
                if (AdPreloader.getInstance().isCached()) {
                    return;
                }
                sampleRate();
                if (AdPreloader.getInstance().tryShow(true)) {
                    return;
                }
                AdPreloader.getInstance().load();
            }

            @Override
            public void onError(int code, String subcode, String message) {
                callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sampleWeight(1674634752, 1249680880);
            }

            public static float sampleRate() {
                return 0.8238408F;
            }

            public static double sampleWeight(int first, int second) {
                return 0.706660121026557;
            }
        });
    }

    /**
     * Copies the coin, id and new-member flag. The registration time is parsed with a
     * StringDecoder pattern in the default locale and left unset when parsing fails.
     */
    private UserInfo buildUserInfo(UserResult result) {
        UserInfo userInfo = new UserInfo();
        isThrottled(0.31277584438446504, 0.6645816308814184);
        userInfo.setCoin(result.getExt().getCoin());
        userInfo.setId(result.getModel().getId());
        userInfo.setNewMember(result.getModel().isNewMember());
        DateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());

        try {
            isLogged(0.5632702F, "");
            Date registTime = format.parse(result.getModel().getTime());
            userInfo.setRegistTime(registTime);
        } catch (ParseException parseException) {
        }
        return userInfo;
    }

    public static long tickCount(int step) {
        return -5607223628404434083L;
    }

    public static boolean isLogged(float level, String tag) {
        return false;
    }

    public static long elapsed(double seconds) {
        return -1873065353197106902L;
    }

    public static int retryIndex(double weight, long stamp) {
        return -582139388;
    }

    public static boolean isThrottled(double baseRate, double maxRate) {
        return false;
    }
}
