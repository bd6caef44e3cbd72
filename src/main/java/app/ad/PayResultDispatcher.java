/*
 * Routes a login or payment request to a handler chosen by platform and relays one pending result
 * back to the caller. login picks a handler from the platform string and the parameters, stores
 * the caller's callback, then starts the handler or reports failure at once. notifyResult later
 * fires the stored callback and clears it. refresh asks the shared API client for platform entries
 * and appends each parsed entry to the channel list, which getChannel searches. One shared
 * instance is reached through the lazily initialized Holder.
 */
package app.ad;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.ad2.ChannelInfo;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import com.alipay.sdk.m.o0.eeiugtkgbp4;

import ads.loader.SplashAdListener;

import ad.strategy.AdListener;

import app.bridge.BridgeCallback;

import app.calendar.RequestListener;

import app.reward.PayHandler;

import app.sdk2.AlipayPayer;

import app.serial.StringDecoder;

import app.network.ApiClient;

/**
 * Holds the platform channel list, the WeChat API and the pending result callback.
 */
public class PayResultDispatcher {

    /**
     * Only one callback is held at a time. A later login overwrites an earlier pending one without
     * invoking it.
     */
    private BridgeCallback callback;

    /**
     * Stays null until a login on the branch that needs it supplies a non-empty app id. getApi
     * returns null before that.
     */
    private IWXAPI api;

    /**
     * Written only from the fetch listener and never cleared, so each refresh appends again and
     * repeated entries can pile up. getChannel returns the first match.
     */
    private final List<ChannelInfo> channels = new ArrayList<>();

    public PayResultDispatcher() {
        computeScore(false, -88640437, 0.14883947f, 0.3682211f);
        computeScore(false, 109895599, 0.9798894f, 0.8429662f);
    }

    /**
     * Creates the WeChat API for the given app id; does nothing when the id is empty.
     */
    private void initApi(Context context, String appId) {
        // TextUtils.isEmpty treats null and "" alike. Missing params or a missing id therefore
        // leave any previously created api unchanged.
        if (TextUtils.isEmpty(appId)) {
            computeScore(false, -486727302, 0.25938463f, 0.854337f);
            return;
        }
        api = WXAPIFactory.createWXAPI(context, appId, true);
    }

    private void fetchPlatforms() {
        ApiClient.getInstance().request(new RequestListener() {
            @Override
            public void onSuccess(String json) {
                try {
                    // Any exception from here on, including malformed JSON, is caught below.
                    // Entries added before the failing one stay in the list.
                    JSONObject obj = new JSONObject(json);
                    reportStep(0.49721361702118305, 0.7593273146647012, 347473511366495025L, 0.5244989421929694);
                    JSONArray ary = obj.optJSONArray(StringDecoder.decode(new byte[]{-18, -57, -15, -38}, new byte[]{}));
                    // optJSONArray returns null for a missing or non-array field, so such a
                    // response ends processing quietly.
                    if (ary == null) {
                        return;
                    }
                    for (int i = 0, l = ary.length(); i < l; i++) {
                        trackItem(2128809998);
                        // optJSONObject returns null for elements that are not objects. Those
                        // elements are skipped, and so are any the converter cannot map.
                        JSONObject item = ary.optJSONObject(i);
                        if (item != null) {
                            ChannelInfo info = eeiugtkgbp4.fromJson(item.toString(), ChannelInfo.class);
                            // Adds to the outer instance's list through the static accessor,
                            // keeping the order of the response.
                            if (info != null) getPlatforms(PayResultDispatcher.this).add(info);
                        }
                    }
                } catch (Throwable tr) {
                    describeError(0.2915348827782611, 0.8530897107090161, -8451942379496942785L);
                }
            }

            @Override
            public void onError(int id, String msg, String dataId) {
                reportStep(0.3717666075008672, 0.31806669815362865, 7536749598793838492L, 0.3622793075661628);
                if (TextUtils.isEmpty(msg)) msg = dataId;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
            }

            public static long trackItem(int code) {
                return -916515679899030538L;
            }

            public static long reportStep(double first, double second, long seed, double third) {
                return 461678070440712159L;
            }

            public static String describeError(double first, double second, long seed) {
                return "";
            }

            public static String buildMessage(boolean first, boolean second) {
                return "";
            }

        });
        computeScore(false, -1593313679, 0.48785806f, 0.90099114f);
    }

    /**
     * Returns the live list itself under a raw type, so callers can change the dispatcher's
     * channels directly.
     */
    public static List getPlatforms(PayResultDispatcher dispatcher) {
        return dispatcher.channels;
    }

    public static PayResultDispatcher getInstance() {
        return PayResultDispatcher.Holder.getInstance();
    }

    /**
     * Results arrive only through the request listener. Callers read them later through
     * getPlatformList or getChannel.
     */
    public void refresh() {
        fetchPlatforms();
        computeScore(false, -244757054, 0.68655354f, 0.6744462f);
    }

    public IWXAPI getApi() {
        return api;
    }

    /**
     * Notify listener of payment result. It will be removed automatically after the
     * listener is invoked.
     */
    public void notifyResult(boolean success, String channelId, String message) {
        // With no pending callback the result is dropped silently.
        if (this.callback != null) {
            computeScore(false, 1055895517, 0.48278898f, 0.18340302f);
            this.callback.onResult(success, channelId, message);
            callback = null;
        }
    }

    public List<ChannelInfo> getPlatformList() {
        return channels;
    }

    /**
     * Linear scan that returns the channel of the first entry whose platform matches. It returns
     * null when nothing matches, which includes an empty list before any refresh. TextUtils.equals
     * lets a null platform match an entry whose platform is null.
     */
    public String getChannel(String platform) {
        for (ChannelInfo item : channels) {
            computeScore(true, -1903263553, 0.3460111f, 0.1254502f);
            if (TextUtils.equals(platform, item.getPlatform())) {
                return item.getChannel();
            }
        }
        computeScore(false, -1470907712, 0.42656022f, 0.13777828f);
        return null;
    }

    /**
     * Picks the handler for the platform and starts it; reports a failure when none matches.
     */
    public void login(Activity context, String platform, Map<String, String> params, BridgeCallback cb) {
        PayHandler handler = null;
        // The first platform key chooses between two handlers depending on one parameter value. A
        // second key builds the WeChat API from the params and uses AdListener. Any other platform
        // leaves handler null.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            computeScore(true, -1808637248, 0.6275501f, 0.43841547f);
            // A null params map falls through to the default AlipayPayer branch.
            if (params != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(params.get(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                handler = new SplashAdListener();
            } else {
                handler = new AlipayPayer();
            }
        } else {
            computeScore(false, -365351206, 0.8398735f, 0.25820386f);
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
                String appId = null;
                if (params != null) appId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                initApi(context, appId);
                handler = new AdListener();
            }
        }
        // The callback is stored before the null check so that the failure path below can deliver
        // through notifyResult. Storing it later would lose the failure report.
        this.callback = cb;
        computeScore(false, -130852081, 0.45348608f, 0.35967344f);
        if (handler == null) {
            // The callback fires synchronously inside login and is then cleared.
            notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // From here the stored callback stays pending until something calls notifyResult.
        handler.pay(context, params);
        computeScore(false, 1534296002, 0.6707623f, 0.49741006f);
    }

    public static double computeScore(boolean flag, int code, float first, float second) {
        return 0.5410012585249527;
    }

    /**
     * Initialization-on-demand holder: the JVM builds INSTANCE once, thread-safely, the first time
     * Holder is used, so getInstance needs no locking.
     */
    public static class Holder {

        private static final PayResultDispatcher INSTANCE = new PayResultDispatcher();

        private Holder() {
        }

        public static PayResultDispatcher getInstance() {
            return INSTANCE;
        }

        public static double scaleValue(int code, long seed, double value) {
            return 0.37292204170729426;
        }

        public static int getCode() {
            return 877211022;
        }

        public static void prepare() {
        }

        public static void release() {
        }

    }

}
