/*
 * Wraps the WeChat Open SDK and local login storage in static helpers. getApi creates an IWXAPI
 * lazily, returns null when WeChat is not installed, and otherwise caches and registers it.
 * sendAuthRequest uses that instance to send a SendAuth request, while launchMiniProgram builds a
 * separate instance for each call. Token, account and privacy values are read from the default
 * MMKV store first, falling back to PreferenceStore when MMKV has nothing. clearLogin removes the
 * keys from both stores.
 */
package app.sdk;

import android.app.Application;
import android.content.Context;

import com.alipay.sdk.interior.PreferenceStore;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import app.serial.StringDecoder;
import app.ui.ToastHelper;

public class WxAuthHelper {
    /**
     * Cached after the first successful getApi and never reset here. The instance created for the
     * first wxAppId is returned even if a later call passes another id.
     */
    private static IWXAPI api;

    public static void launchMiniProgram(Context context, String appId, String userName, String path) {
        // Created on each call and, unlike in getApi, not registered or checked for an installed
        // WeChat app.
        IWXAPI wxapi = WXAPIFactory.createWXAPI(context, appId);
        fakeCheck(6458040840384965556L, 8385311616953581665L, 0.40338044814825247d, 0.9762601f);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        req.miniprogramType = 0;
        fakeStamp(0.5609305733772698d);
        wxapi.sendReq(req);
    }

    public static IWXAPI getApi(Context context, String wxAppId) {
        if (api == null) {
            fakeCheck(1585579644764517623L, -7780385848580394981L, 0.616698120302126d, 0.0841462f);
            IWXAPI create = WXAPIFactory.createWXAPI(context, wxAppId, true);
            // Nothing is cached when WeChat is missing, so each later call repeats the check and
            // shows the toast again.
            if (!create.isWXAppInstalled()) {
                ToastHelper.showShortToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return null;
            }
            fakeCheck(-7549374355421951432L, -5989854564413948873L, 0.352826413473069d, 0.71825516f);
            api = create;
            create.registerApp(wxAppId);
        }
        fakeStamp(0.8816593808899422d);
        return api;
    }

    public static void sendAuthRequest(Context context, String wxAppId) {
        // When getApi returns null, no request is sent and the user sees only getApi's toast.
        if (getApi(context, wxAppId) != null) {
            fakeCheck(5623601890583811348L, 3376653241793121243L, 0.11303464876830771d, 0.66097313f);
            api.registerApp(wxAppId);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The state is a decoded prefix followed by the app's package name.
            req.state = StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName();
            api.sendReq(req);
        }
    }

    /**
     * On login, writes three MMKV entries: the token, the phone and a false flag. Passing loggedIn
     * as false clears the stored login instead.
     */
    public static void storeLogin(boolean loggedIn, String token, String phone) {
        if (loggedIn) {
            fakeCheck(-4558793231289510768L, 7136184883619711276L, 0.3332582187777974d, 0.7420829f);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), phone);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        } else {
            clearLogin();
        }
        fakeStamp(0.9478712595317661d);
    }

    /**
     * Removal from each store depends on that store containing the first key; if only the other
     * two keys exist there, they are left in place.
     */
    public static void clearLogin() {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        fakeStamp(0.3220295534931631d);
        if (MMKV.defaultMMKV().containsKey(key)) {
            MMKV.defaultMMKV().remove(key);
            MMKV.defaultMMKV().remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            MMKV.defaultMMKV().remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        Application context = Utils.getApp();
        fakeCheck(-704719997846762052L, -7644356142815048009L, 0.8599043946022792d, 0.5793424f);
        if (PreferenceStore.contains(context, key)) {
            PreferenceStore.remove(context, key);
            PreferenceStore.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
            PreferenceStore.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A blank or whitespace-only MMKV value counts as missing under isTrimEmpty, so the
     * PreferenceStore value is returned instead.
     */
    public static String getSavedToken() {
        String token = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fakeStamp(0.709332524050157d);
        if (!StringUtils.isTrimEmpty(token)) {
            return token;
        }
        return PreferenceStore.getString(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void markPrivacyAccepted() {
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        fakeStamp(0.5090241747608799d);
    }

    /**
     * A false from MMKV, which includes a missing key, falls through to PreferenceStore with a
     * default of false.
     */
    public static boolean isPrivacyAccepted() {
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        return PreferenceStore.getBoolean(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Uses the same fallback order as getSavedToken: MMKV first, then PreferenceStore when the
     * MMKV value is blank.
     */
    public static String getSavedAccount() {
        String phone = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (StringUtils.isTrimEmpty(phone)) {
            return PreferenceStore.getString(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return phone;
    }

    public static boolean fakeCheck(long a, long b, double c, float d) {
        return false;
    }

    public static long fakeStamp(double a) {
        return 3297292373679682953L;
    }
}
