/*
 * Drives a home-screen widget's flashlight and shortcut actions. register gives WidgetManager a
 * callback that decides from cached config whether the widget is enabled, toggles the torch or
 * starts a shortcut intent on clicks, and forwards report events. Torch state lives in torchOn,
 * and only the CameraManager torch callback writes it. Each change is pushed to listeners added
 * through addCallback. One shared instance holds all of this state, and turnOffTorch has no effect
 * until toggleTorch has run once.
 */
package app.widget;

import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Handler;
import android.os.Looper;
import android.util.ArrayMap;

import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.AppConfig;

import com.alipay.sdk.m.withdraw.WithdrawRewardManager;
import com.alipay.sdk.m.o0.eeiugtkgbp4;
import com.alipay.sdk.m.config.ShortcutHelper;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.device2.DeviceInfoCollector;

import ad.core.AdCallback;

import config.ConfigManager;

import app.calendar.WidgetManager;

import utils.StatusBarUtils;

import vch.qqf.magnifier.widget.model.WidgetModel;

public class FlashlightManager {

    /**
     * volatile so that the double-checked lock in getInstance shows other threads a fully built
     * instance.
     */
    private static volatile FlashlightManager instance;

    private WidgetModel widgetModel;

    private CameraManager cameraManager;
    private CameraManager.TorchCallback torchCallback;
    /**
     * Holds the last state the torch callback reported for any camera id. toggleTorch inverts it
     * for camera "0".
     */
    private boolean torchOn;
    /**
     * Set by register so that WidgetManager.init runs only once. No lock guards it.
     */
    private boolean registered;
    /**
     * Keyed by each callback's toString(), so two listeners with the same toString count as one.
     */
    private ArrayMap<String, WithdrawRewardManager.OnFunctionCallback> callbacks;

    private FlashlightManager() {
    }

    public static FlashlightManager getInstance() {
        if (instance == null) {
            synchronized (FlashlightManager.class) {
                if (instance == null) {
                    instance = new FlashlightManager();
                }
            }
        }
        return instance;
    }

    /**
     * 解析配置
     */
    private WidgetModel loadWidgetModel() {
        // Caches the first non-null parse. While the config or masterControl is missing, it
        // returns null and tries again on the next call.
        if (widgetModel == null) {
            AppConfig config = ConfigManager.getInstance().getAppConfig();
            if (config != null) {
                Map<String, Object> masterControl = config.getMasterControl();
                if (masterControl != null) {
                    // The master control map is turned into JSON so that its "appWidget" entry can
                    // be read. optString gives "" when that key is absent, and the text of a
                    // nested object otherwise.
                    String json = eeiugtkgbp4.toJson(masterControl);
                    try {
                        JSONObject object = new JSONObject(json);
                        json = object.optString("appWidget");
                        widgetModel = eeiugtkgbp4.fromJson(json, WidgetModel.class);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return widgetModel;
    }


    /**
     * 状态值是否为"10000"
     */
    public boolean isSupported() {
        // True only for channel code "10000". report skips event reporting in exactly that case.
        return StatusBarUtils.getChannelCode().equals("10000");
    }

    /**
     * 手电筒开关
     */
    public void toggleTorch(Context context) {
        // The first call gets the camera service and registers the torch callback on the main
        // looper. From then on, torchOn updates and listener notifications run on the main thread.
        if (cameraManager == null) {
            cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
            torchCallback = new CameraManager.TorchCallback() {
                @Override
                public void onTorchModeChanged(@NonNull String cameraId, boolean enabled) {
                    super.onTorchModeChanged(cameraId, enabled);
                    // Fires for every camera id, not just "0", so torchOn follows whichever camera
                    // reported last.
                    torchOn = enabled;
                    notifyCallbacks();
                }

                @Override
                public void onTorchModeUnavailable(@NonNull String cameraId) {
                    super.onTorchModeUnavailable(cameraId);
                    // An unavailable torch counts as off, so listeners receive false.
                    torchOn = false;
                    notifyCallbacks();
                }
            };
            cameraManager.registerTorchCallback(torchCallback, new Handler(Looper.getMainLooper()));
        }

        try {
            // Flips camera "0" based on the last reported state. torchOn is not set here; it
            // changes only when the callback reports back. Any failure, such as no flash on that
            // camera, is printed and ignored.
            cameraManager.setTorchMode("0", !torchOn);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void turnOffTorch() {
        // Does nothing until toggleTorch has created cameraManager.
        if (cameraManager != null) {
            try {
                cameraManager.setTorchMode("0", false);
            } catch (CameraAccessException e) {
                e.printStackTrace();
            }
        }
    }

    public void addCallback(WithdrawRewardManager.OnFunctionCallback callback) {
        if (callbacks == null) {
            callbacks = new ArrayMap<>();
        }
        // Adding the same object twice finds its key on the second call and returns, so that
        // object is notified once per change.
        String key = callback.toString();
        WithdrawRewardManager.OnFunctionCallback result = callbacks.get(key);
        if (result != null) {
            return;
        }
        callbacks.put(key, callback);
    }

    public void removeCallback(WithdrawRewardManager.OnFunctionCallback callback) {
        if (callbacks == null) {
            return;
        }
        // Removal also matches by toString, so the object passed in must give the same string as
        // the one that was added.
        callbacks.remove(callback.toString());
    }

    private void notifyCallbacks() {
        if (callbacks == null) {
            return;
        }

        for (Map.Entry<String, WithdrawRewardManager.OnFunctionCallback> entry :
                callbacks.entrySet()) {
            WithdrawRewardManager.OnFunctionCallback value = entry.getValue();
            // Every listener receives the current torchOn value.
            value.onFinished(torchOn);
        }
    }

    /**
     * 注册
     */
    public void register(Context context) {
        // Repeat calls return early, so only the first context reaches WidgetManager.init.
        if (registered) {
            return;
        }
        registered = true;

        WidgetManager widgetManager = WidgetManager.getInstance();
        widgetManager.init(context, new AdCallback() {
            @Override
            public String getType() {
                return "";
            }

            @Override
            public void request(@NonNull ResultCallback callback) {
                WidgetModel model = loadWidgetModel();
                // The widget counts as enabled when no model is available. Before config loads,
                // for example, this gives onResult(true); a model with isSupport false gives
                // false.
                callback.onResult(model == null || model.isSupport);
            }

            @Override
            public void onAction(Context context, Intent intent, String type) {
                if ("action.widget.camera.flashlight".equals(type)) {
                    toggleTorch(context);
                } else {
                    // Any other type is resolved to a shortcut intent and started directly from
                    // the given context.
                    Intent shortcutIntent = ShortcutHelper.getInstance().getShortCutIntent(context, type);
                    context.startActivity(shortcutIntent);
                }
            }

            @Override
            public void report(String event, JSONObject extra) {
                if (isSupported()) {
                    return;
                }
                DeviceInfoCollector.reportEvent(event, extra);
            }
        });
    }

    /**
     * 从外部注册小部件Provider
     */
    public void registerProvider(Class<? extends AppWidgetProvider> providerClass, AdCallback.ResultCallback resultCallback) {
        WidgetManager.getInstance().ensureWidgetAdded(providerClass, resultCallback);
    }
}
