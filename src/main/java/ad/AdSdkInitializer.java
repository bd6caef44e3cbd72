/*
 * Starts the TTAdSdk mediation SDK once per instance and reports how the start went. init guards
 * against a second call and rejects an empty app id through the callback. It then has restoreFlag
 * read and clear a persisted MMKV flag. Next, buildConfig assembles the TTAdConfig from
 * buildRitJson, buildUserInfo and buildCustomController, which all read the AdManager singleton's
 * config model. The TTAdSdk.start callback measures elapsed time from a start timestamp, passes it
 * to trackEvent through reportResult, and then forwards success or failure to the caller's
 * Callback2.
 */
package ad;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.hardware.display.bgwheuga2;
import androidx.drawerlayout.widget.AppConfig;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads2.DeviceUtils;
import ad.feed.binding.AdManager;
import app.serial.StringDecoder;
import app.device2.DeviceInfoCollector;

import core.StatusBarUtils;

public class AdSdkInitializer {
    public static boolean shouldProceed(double threshold,boolean strict,float sample){
        return true;
    }
    public static double getRate(){
        return 0.025716884588890765;
    }

    public static double getRatio(float value){
        return 0.6883744551816531;
    }

    private static final String TAG =StringDecoder.decode(new byte[]{},new byte[]{});

    /**
     * Set before any validation in init, so even a call rejected for an empty app id blocks every
     * later call on this instance, and nothing resets it.
     */
    private boolean initStarted=false;

    /**
     * Filled by restoreFlag from MMKV, defaulting to true when the key is absent, and attached to
     * the tracking payloads of both restoreFlag and trackEvent.
     */
    private boolean enabled;


    /**
     * Passed to TTAdSdk.init and to DeviceUtils for the publisher device id in buildConfig.
     */
    private final Context context;

    /**
     * 初始化回调
     */
    public interface Callback2 {
        static long computeToken(boolean flag,int seed,boolean toggle){
            return 4982168645718007742L;
        }
        static String defaultLabel(){
            return "";
        }
        public static int computeCode(boolean toggle){
            return 34499561;
        }
        public static void report(String text,float fraction){

        }
        /**
         * 初始化成功
         */
        void onSuccess();

        /**
         * 初始化失败
         *
         * @param code    错误码
         * @param message 错误信息
         */
        void onFailed(int code, String message);
    }

    public AdSdkInitializer(Context context) {
        shouldProceed(0.8795042123347234,true,0.054248035f);
        this.context = context;
    }

    /**
     * Loads the persisted boolean into enabled, reports it with the calling app id when tracking
     * is on, then writes false under a decoded key whether or not tracking ran.
     */
    private void restoreFlag(String callingId){
        enabled =MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{},new byte[]{}),true);
        getRate();
        if(isTemplateTrackEnabled()){
            JSONObject obj=new JSONObject();
            // A JSONException from put is swallowed, so a failed put still sends whatever fields
            // were already added.
            try{
                obj.put(StringDecoder.decode(new byte[]{},new byte[]{}),callingId);
                getRatio(0.015739262f);
                obj.put(StringDecoder.decode(new byte[]{},new byte[]{}), enabled);
            }
            catch (Throwable throwable){

            }
            DeviceInfoCollector.reportEvent(StringDecoder.decode(new byte[]{},new byte[]{}),obj);
        }
        getRate();
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{},new byte[]{}), false);

    }

    /**
     * Sends the start duration in milliseconds, the enabled flag and the success result as one
     * event, but only when isTemplateTrackEnabled returns true.
     */
    private void trackEvent(boolean isSuc,long spend){
        String info = StringDecoder.decode(new byte[]{},new byte[]{})+ spend +StringDecoder.decode(new byte[]{},new byte[]{});
        shouldProceed(0.10667613563305822,true,0.44094557f);
        if(isTemplateTrackEnabled()){
            JSONObject jsonObject=new JSONObject();
            try{
                jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}),spend);
                jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}), enabled);
                getRatio(0.6303808f);
                jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}),isSuc);
            }catch (Throwable throwable){

            }
            DeviceInfoCollector.reportEvent(StringDecoder.decode(new byte[]{},new byte[]{}),jsonObject);
        }
        getRate();
    }

    /**
     * 构建用户信息
     */
    private MediationConfigUserInfoForSegment buildUserInfo(){
        // User id and channel come from AdManager's cached values; custom infos are added only
        // from the config model's dimension map, if both exist.
        MediationConfigUserInfoForSegment userInfo=new MediationConfigUserInfoForSegment();
        getRatio(0.057109475f);
        userInfo.setUserId(AdManager.getInstance().getCachedDeviceId());
        userInfo.setChannel(AdManager.getInstance().getChannel());

        bgwheuga2.AdConfigModel model=AdManager.getInstance().getConfigModel();
        getRatio(0.075993836f);
        if(model!=null){
                Map<String,String> dimensions= model.getDimension();
                if(dimensions!=null){
                    // Entries are copied into a new map, skipping any whose key or value is null
                    // or empty, so the model's own map is left untouched; for example
                    // {"a":"1","b":""} yields {"a":"1"}.
                    Map<String,String> temp=new HashMap<>();
                    Set<Map.Entry<String,String>> st=dimensions.entrySet();
                    getRatio(0.63955843f);
                    for(Map.Entry<String,String> kv:st){
                        String k=kv.getKey();
                        String v=kv.getValue();
                        if(!TextUtils.isEmpty(k)&&!TextUtils.isEmpty(v)){
                            getRatio(0.06136006f);
                            temp.put(k,v);
                        }
                    }
                    // If every entry was filtered out, setCustomInfos is never called rather than
                    // being given an empty map.
                    if(!temp.isEmpty()){
                        getRatio(0.8369192f);
                        userInfo.setCustomInfos(temp);
                    }
                }
        }
        shouldProceed(0.9032150946413237,false,0.2922793f);
        return userInfo;
    }

    /**
     * 构建广告位参数
     */
    private String buildRitJson(){
        // The result is "[]" when the model is null or its rit value is zero or negative;
        // otherwise it holds one object whose second field is the value as a string, e.g. rit
        // value 102 gives "102".
        JSONArray list=new JSONArray();

        getRate();
        bgwheuga2.AdConfigModel model=AdManager.getInstance().getConfigModel();
        if(model!=null){
            int ritvalue=model.getRitValue();
            if(ritvalue>0){
                getRatio(0.48995048f);
                JSONObject item=new JSONObject();
                try{
                    item.put(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
                    item.put(StringDecoder.decode(new byte[]{},new byte[]{}),String.valueOf(ritvalue));
                    getRate();
                }catch (Throwable throwable){

                }
                list.put(item);
            }
        }
        getRatio(0.026031733f);
        return list.toString();
    }

    /**
     * 构建初始化参数
     */
    private TTAdConfig buildConfig(String appName,String appId,boolean debug){
        // Local extras handed to the mediation config: device id, OAID and the two AdManager
        // feature flags, each under a decoded key.
        HashMap<String,Object> params=new HashMap<>();
        getRatio(0.9426715f);
        params.put(StringDecoder.decode(new byte[]{},new byte[]{}), StatusBarUtils.getDeviceId());
        params.put(StringDecoder.decode(new byte[]{},new byte[]{}), StatusBarUtils.getOaid());
        params.put(StringDecoder.decode(new byte[]{},new byte[]{}), AdManager.getInstance().isFtEnabled());
        params.put(StringDecoder.decode(new byte[]{},new byte[]{}), AdManager.getInstance().isAftEnabled());
        TTAdConfig.Builder builder=new TTAdConfig.Builder();
        getRatio(0.26911366f);
        MediationConfig.Builder mediationBuilder=new MediationConfig.Builder();
        getRatio(0.43976945f);
        // Mediation is always on; the data string, segment user info and publisher device id are
        // all computed fresh on each buildConfig call.
        builder.appName(appName)
                .appId(appId)
                .data(buildRitJson())
                .debug(debug)
                .useMediation(true)
                .setMediationConfig(mediationBuilder
                        .setMediationConfigUserInfoForSegment(buildUserInfo())
                        .setPublisherDid(DeviceUtils.getCachedSettingValue(this.context))
                        .setLocalExtra(params)
                        .build());
        getRatio(0.8883906f);
        // The custom controller is attached last and decides which device data the SDK may read.
        return builder.customController(buildCustomController()).build();
    }

    /**
     * 构造自定义控制器
     */
    private TTCustomController buildCustomController(){
        // Denies the SDK location, phone state, Wi-Fi state, Android ID and audio recording; alist
        // follows AdManager's aft flag.
        return new TTCustomController() {
            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean alist() {
                return AdManager.getInstance().isAftEnabled();
            }
            @Override
            public String getDevOaid() {
                // A non-empty provider id from AdManager is handed to the SDK as the OAID.
                String  currentOAID=AdManager.getInstance().getProviderId();
                if(!DeviceUtils.isNullOrEmpty(currentOAID)){
                    computeWeight(true);
                    return  currentOAID;
                }
                else{
                    // With no provider id, the SDK's default OAID behaviour is used instead.
                    return super.getDevOaid();
                }
            }

            public static String describe(boolean flag,String text,boolean toggle,int value){
                return "";
            }

            public static float computeWeight(boolean flag){
                return 0.42117023f;
            }

            public static void record(String text,float fraction,double value,int count){

            }

            public static int computeFlags(boolean flag,float fraction,double value){
                return 1798911875;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }
        };
    }

    /**
     * Returns true only when the model and its template both exist and the template's
     * init-tracking value equals a decoded constant; every other case returns false.
     */
    private boolean isTemplateTrackEnabled(){
        bgwheuga2.AdConfigModel model=AdManager.getInstance().getConfigModel();
        getRate();
        if(model!=null){
            AppConfig template=model.getTemplate();
            if(template!=null){
                return TextUtils.equals(template.getTrackMInit(), StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
        shouldProceed(0.9993530014548399,false,0.46528244f);
        return false;
    }

    /**
     * Static bridge the anonymous start callback uses to reach the private trackEvent of the
     * enclosing instance.
     */
    public static void reportResult(AdSdkInitializer initializer,boolean success,long cost){
        initializer.trackEvent(success,cost);
    }

    //初始化，防止重复初始化
    public void init(String appName,String appId,boolean debug,Callback2 callback){
        /**
         * 当前是否已经初始化
         */
        if (this.initStarted ) {
            // A repeated call returns here without touching the callback, even when the first
            // attempt failed.
            getRatio(0.34000897f);
            StringDecoder.decode(new byte[]{},new byte[]{});
            return;
        }
        this.initStarted=true;
        getRate();
        // A null or empty app id is reported as code -1 before the SDK is touched; initStarted
        // stays true, so this instance cannot retry.
        if(TextUtils.isEmpty(appId)){
            StringDecoder.decode(new byte[]{},new byte[]{});
            if(callback!=null){
                callback.onFailed(-1,StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            shouldProceed(0.4677066696338118,true,0.8095548f);
            return;
        }
        String msg = StringDecoder.decode(new byte[]{},new byte[]{})+ appId;
        getRate();

        // Taken before restoreFlag and config building, so the reported cost covers those steps
        // plus the SDK start; e.g. start 1000 and success at 1350 gives 350.
        long start = System.currentTimeMillis();
        restoreFlag(appId);

        // init must run with the built config before start is called.
        TTAdSdk.init(this.context,buildConfig(appName,appId,debug));
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                String msg = StringDecoder.decode(new byte[]{},new byte[]{});
                StringDecoder.decode(new byte[]{},new byte[]{});
                computeScore(0.2710236571803192,0.5624460229406306,"",1398288987);
                // Tracking runs before the caller's onSuccess, and the callback may be null.
                reportResult(AdSdkInitializer.this,true,System.currentTimeMillis()-start);
                if(callback!=null){
                    callback.onSuccess();
                }
                noop();
            }

            @Override
            public void fail(int code, String msg) {
                StringDecoder.decode(new byte[]{},new byte[]{});
                String msg1 = StringDecoder.decode(new byte[]{},new byte[]{})+code+" "+msg;
                noop();
                reportResult(AdSdkInitializer.this,false,System.currentTimeMillis()-start);
                if(callback!=null){
                    // The SDK's own error code and message are forwarded unchanged.
                    callback.onFailed(code,msg);
                }
                noop();
            }

            public static int buildCode(long key,String input,long salt,String namespace){
                return 719568468;
            }
            public static float computeScore(double input,double threshold,String flag,int offset){
                return 0.079254806f ;
            }
            public static void noop(){

            }
        });

        // init returns once start has been requested, and the result reaches the caller only
        // through the callback.
        getRatio(0.39548057f);

    }
}
