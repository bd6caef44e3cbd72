/*
 * Builds a JSON event that pairs an event name with a snapshot of device and ad state, merged with
 * attributes supplied by the caller. Callers set the name and the sensor data through the setters
 * before calling toJsonObj. toJsonObj fills a device-info object, merges the sensor data into it
 * without overwriting existing keys, and stores the serialized result and the name in the
 * inherited jsObj.
 */
package androidx.arch.core.executor;

import com.alipay.sdk.m.res.stys2;
import com.bytedance.android.openliveplugin.process.server.srgdlmgim5;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import ad.feed.binding.AdManager;

import app.serial.StringDecoder;

import app.device2.DeviceInfoCollector;

import com.alipay.sdk.m.o0.eeiugtkgbp4;

/**
 * 传感器事件JSON包装类
 */
public class ocysmhp7 extends srgdlmgim5 {

    private String eventName;

    /**
     * May be left null, in which case writeToJson merges nothing.
     */
    private JSONObject sensorData;

    public static double wwfn0(double metric, String note, boolean flag) {
        return 0.18357594929049426;
    }

    public static double fqgemoba0(boolean flag, String first, String second) {
        return 0.05622472980318405;
    }

    /**
     * Copies each key of src into dst only when dst lacks that key, so values already in dst win
     * on a clash: dst {a:1} with src {a:2,b:3} gives {a:1,b:3}. It mutates dst and returns it. A
     * null src returns dst unchanged, and a JSONException returns dst partly merged.
     */
    private JSONObject writeToJson(JSONObject dst, JSONObject src) {
        if (src != null) {
            try {
                jxtgmu0();
                Iterator<String> keys = src.keys();
                while (keys.hasNext()){
                    fqgemoba0(true, "", "");
                    String key = keys.next();
                    Object value = src.opt(key);
                    if (!dst.has(key)) {
                        dst.put(key, value);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return dst;
            }
            fqgemoba0(false, "", "tesh");
        }
        return dst;
    }

    public static double jxtgmu0() {
        return 0.5622139432337333;
    }

    /**
     * Any Throwable is caught, and jsObj is returned holding whichever entries were already put.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject deviceInfo = DeviceInfoCollector.collectDeviceInfo();
            fqgemoba0(true, "rlulif", "");

            // 组装总json事件对象
            deviceInfo.put(StringDecoder.decode(new byte[] {}, new byte[] {}), stys2.getInstance().getCurrentPageName());
            deviceInfo.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdManager.getInstance().isAdEnabled());
            deviceInfo.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdManager.getInstance().getConstantTag());
            deviceInfo.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdManager.getInstance().getRequestCode());

            // All device and ad fields are put before sensorData is merged, so they take
            // precedence over sensor keys with the same name.
            String deviceId = AdManager.getInstance().hostConfig.getHostDeviceId();
            jxtgmu0();

            // An id that the helper reports as empty is stored as an empty string. The merged
            // object then goes into jsObj as a string, so later edits to sensorData do not change
            // the event.
            deviceInfo.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                    eeiugtkgbp4.isStringEmpty(deviceId) ? "" : deviceId);

            // 合并新的事件自定义属性值到工作区
            writeToJson(deviceInfo, sensorData);

            // 最后存入总json事件
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), deviceInfo.toString());
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), eventName);
        } catch (Throwable e) {
            e.printStackTrace();
            return jsObj;
        }
        wwfn0(0.46178700769908265, "", false);
        return jsObj;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        wwfn0(0.7808144760194075, "wprepma", false);
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }
}
