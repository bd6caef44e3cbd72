package androidx.lifecycle;

import androidx.collection.luscs9;
import androidx.core.text.xwjkikn2;

import com.bytedance.android.openliveplugin.process.server.srgdlmgim5;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

import app.network.ApiClient;

/**
 * One behaviour event for the backend's event report: who did it (action/task), in which class
 * and method, with what parameter and result. Ad loaders create one per ad request with
 * {@link #create(xwjkikn2, int, luscs9)}, fill in the serving platform, slot, eCPM and request id
 * as the ad comes back, and {@link #report()} it at each step (request, show, click, close, error).
 * Every setter returns this event so the fields can be chained.
 */
public class efhesth8 extends srgdlmgim5 {

    private String actionId = "";
    private String taskId = "";
    private String code = "";
    private String className = "";
    private String methodName = "";
    private String paramValue = "";
    private String returnValue = "";
    private String platform = "";
    private String codeId = "";
    private String ecpm = "";
    private String extValue = "";
    private String requestId = "";
    private String url = "";
    private boolean playAgain;
    private int type = -1;
    private Map<String, Object> info;

    /**
     * A blank event (not tied to an ad request).
     */
    public static efhesth8 create() {
        return new efhesth8();
    }

    /**
     * The event of one ad request: the app's ad code, action and task come from the request, the
     * ad type (0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5 full screen, 7 interaction
     * full screen) is given, and the platform and slot id come from the slot the request was
     * served from (either may be null).
     */
    public static efhesth8 create(xwjkikn2 request, int type, luscs9 slot) {
        efhesth8 event = new efhesth8();
        event.type = type;
        if (request != null) {
            event.code(request.getAdCode())
                    .actionId(request.getActionId())
                    .taskId(request.getTaskId());
        }
        if (slot != null) {
            event.platform(slot.getChannel()).codeId(slot.getAdId());
        }
        return event;
    }

    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }

    public efhesth8 actionId(String actionId) {
        this.actionId = orEmpty(actionId);
        return this;
    }

    public efhesth8 taskId(String taskId) {
        this.taskId = orEmpty(taskId);
        return this;
    }

    /**
     * The app's own ad code the request was made for.
     */
    public efhesth8 code(String code) {
        this.code = orEmpty(code);
        return this;
    }

    public efhesth8 className(String className) {
        this.className = orEmpty(className);
        return this;
    }

    public efhesth8 methodName(String methodName) {
        this.methodName = orEmpty(methodName);
        return this;
    }

    public efhesth8 paramValue(String paramValue) {
        this.paramValue = orEmpty(paramValue);
        return this;
    }

    public efhesth8 returnValue(String returnValue) {
        this.returnValue = orEmpty(returnValue);
        return this;
    }

    /**
     * The ad network that served the ad.
     */
    public efhesth8 platform(String platform) {
        this.platform = orEmpty(platform);
        return this;
    }

    /**
     * The ad network's slot id the ad came from.
     */
    public efhesth8 codeId(String codeId) {
        this.codeId = orEmpty(codeId);
        return this;
    }

    public efhesth8 ecpm(String ecpm) {
        this.ecpm = orEmpty(ecpm);
        return this;
    }

    public efhesth8 extValue(String extValue) {
        this.extValue = orEmpty(extValue);
        return this;
    }

    /**
     * The id of the shown ad, the same one the show is recorded under.
     */
    public efhesth8 requestId(String requestId) {
        this.requestId = orEmpty(requestId);
        return this;
    }

    public efhesth8 url(String url) {
        this.url = orEmpty(url);
        return this;
    }

    /**
     * Marks the event as belonging to a "watch again" reward video.
     */
    public efhesth8 playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    /**
     * Extra details of the shown ad (view information and the like), sent with the event.
     */
    public efhesth8 collectInfo(Map<String, Object> info) {
        this.info = info;
        return this;
    }

    public int getType() {
        return type;
    }

    public String getPlatform() {
        return platform;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getRequestId() {
        return requestId;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("action_id", actionId);
            jsObj.put("task_id", taskId);
            jsObj.put("code", code);
            jsObj.put("class_name", className);
            jsObj.put("method_name", methodName);
            jsObj.put("param_value", paramValue);
            jsObj.put("return_value", returnValue);
            jsObj.put("platform", platform);
            jsObj.put("code_id", codeId);
            jsObj.put("ecpm", ecpm);
            jsObj.put("ext_value", extValue);
            jsObj.put("request_id", requestId);
            jsObj.put("url", url);
            jsObj.put("play_again", playAgain ? 1 : 0);
            jsObj.put("type", type);
            if (info != null) {
                jsObj.put("info", new JSONObject(info));
            }
        } catch (JSONException ignored) {
        }
        return jsObj;
    }

    /**
     * Sends the event to the backend's event report; failures are dropped.
     */
    public void report() {
        ApiClient.getInstance().send(this, null);
    }
}
