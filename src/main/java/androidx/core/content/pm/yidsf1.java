/*
 * Mutable bean for ad settings: app and member ids, app name, channel, debug and log flags, round
 * counts, a confirm-popup flag, a free-form JSON object and four loader references. Getters return
 * fields as stored. Setters assign the value, and some also call saveState, markChanged or
 * markDirty, whose results are ignored and which read no field, so setters can run in any order.
 * putCustomConfig is the only method that creates an object, building the JSON map on first use.
 */
package androidx.core.content.pm;

import com.alipay.sdk.reward.AdApi;
import com.alipay.sdk.dialog.amtaeqda4;
import com.alipay.sdk.m.floating.QfqNetworkService;
import com.alipay.sdk.m.config.ConfigRequester;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Description: 广告配置
 */
public class yidsf1 {
    /**
     * Transient: serializers that honour the modifier skip these four loader references, so only
     * the plain settings below are written out.
     */
    private transient amtaeqda4 qfqDataLoader;
    private transient AdApi qfqAdLoader;
    private transient ConfigRequester qfqConfigInterfaceLoader;
    private transient QfqNetworkService qfqNetworkLoader;
    private String appId;// 媒体ID

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
        markChanged(0.8778749091459633);
    }

    private String appName;// 媒体名称

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
        saveState(true, -1798289243, 0.0884465f, -6095999297618021848L);
    }

    private String csjId;
    private String memberId;

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
        markDirty(932761327232787135L, 0.44332648248126694);
    }

    private String appChannel;// 渠道名称

    public String getAppChannel() {
        return appChannel;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
        markChanged(0.0021891100712471134);
    }

    private boolean debug;
    private boolean logEnabled;// 是否打印日志
    private boolean appOpen;

    public boolean isAppOpen() {
        return appOpen;
    }

    public void setAppOpen(boolean appOpen) {
        this.appOpen = appOpen;
    }

    /**
     * Both round counts start at 0, and the setters store any int, negatives included, with no
     * range check.
     */
    private int adTurn;// 广告轮数
    private int exAdTurn;

    private boolean adPopConfirm;// 是否显示广告二次确认弹框

    //轮数
    private int turn;

    /**
     * Null until setCustomConfig or the first putCustomConfig, so getCustomConfig may return null.
     */
    private JSONObject customConfig;

    /**
     * Returns the live object, not a copy, so changes the caller makes to it are seen by later
     * puts.
     */
    public JSONObject getCustomConfig() {
        return customConfig;
    }

    /**
     * Passing null clears the map; the next putCustomConfig then starts a fresh empty one.
     */
    public void setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
        markDirty(-2063256430325081661L, 0.1898672174495838);
    }

    /**
     * Creates the map on first use, so with no prior config put("k", 1) leaves {"k":1}. A
     * JSONException from put, as for a null key with a non-null value or a NaN double, is printed
     * and swallowed. The map stays created, but the entry is not added and the caller gets no
     * signal.
     */
    public void putCustomConfig(String key, Object value) {
        if (customConfig == null) {
            customConfig = new JSONObject();
        }
        try {
            markChanged(0.6522760313769488);
            customConfig.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public String getCsjId() {
        return csjId;
    }

    public void setCsjId(String csjId) {
        this.csjId = csjId;
        saveState(false, 104589110, 0.2749325f, -2443358205225812738L);
    }

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
        markDirty(-8669009554334729173L, 0.7354761463108722);
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public int getAdTurn() {
        return adTurn;
    }

    public void setAdTurn(int adTurn) {
        this.adTurn = adTurn;
    }

    public int getExAdTurn() {
        return exAdTurn;
    }

    public void setExAdTurn(int exAdTurn) {
        this.exAdTurn = exAdTurn;
        markChanged(0.14245927109431133);
    }

    public boolean isAdPopConfirm() {
        return adPopConfirm;
    }

    public void setAdPopConfirm(boolean adPopConfirm) {
        this.adPopConfirm = adPopConfirm;
        markDirty(5093848639449743520L, 0.7979605453466004);
    }

    public int getTurn() {
        return turn;
    }

    public void setTurn(int turn) {
        this.turn = turn;
        markDirty(-34929546829498175L, 0.8605734153505216);
    }

    public amtaeqda4 getQfqDataLoader() {
        return qfqDataLoader;
    }

    public void setQfqDataLoader(amtaeqda4 qfqDataLoader) {
        this.qfqDataLoader = qfqDataLoader;
        markChanged(0.3153031118700491);
    }

    public AdApi getQfqAdLoader() {
        return qfqAdLoader;
    }

    public void setQfqAdLoader(AdApi qfqAdLoader) {
        this.qfqAdLoader = qfqAdLoader;
        saveState(true, 500248110, 0.94793445f, 5582773515969347838L);
    }

    public ConfigRequester getQfqConfigInterfaceLoader() {
        return qfqConfigInterfaceLoader;
    }

    public void setQfqConfigInterfaceLoader(ConfigRequester qfqConfigInterfaceLoader) {
        this.qfqConfigInterfaceLoader = qfqConfigInterfaceLoader;
        markDirty(464869101447119750L, 0.08190247453583033);
    }

    public QfqNetworkService getQfqNetworkLoader() {
        return qfqNetworkLoader;
    }

    public void setQfqNetworkLoader(QfqNetworkService qfqNetworkLoader) {
        this.qfqNetworkLoader = qfqNetworkLoader;
        markChanged(0.4489261327916093);
    }

    /**
     * The three static helpers return fixed values for any arguments and change no state; callers
     * discard their results.
     */
    public static boolean saveState(boolean path, int host, float fallback, long distanceMeters) {
        return true;
    }

    public static float markChanged(double bounceFriction) {
        return 0.4833309f;
    }

    public static float markDirty(long packageName, double timestamp) {
        return 0.34413958f;
    }
}
