package ad.core;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;

import org.json.JSONObject;

/**
 * 桌面小组件的宿主回调：决定是否引导添加组件、处理组件点击、上报组件事件。
 */
public interface AdCallback {
    /**
     * The static helpers in this interface return fixed values and ignore their arguments.
     */
    static String constantString(double d, boolean z) {
        return "oycu";
    }

    static float constantFloat(long l) {
        return 0.77464116F;
    }

    static float defaultFloat(long l) {
        return 0.2457087F;
    }

    /**
     * Asks whether the add-widget prompt may be shown; the answer goes to the callback.
     */
    void request(@NonNull ResultCallback callback);

    /**
     * Handles an action sent from a widget (its intent and action name).
     */
    void onAction(Context context, Intent intent, String action);

    /**
     * Reports a widget event with its parameters.
     */
    void report(String event, JSONObject params);

    /**
     * The widget type reported with the events.
     */
    String getType();

    /**
     * 获取结果的回调接口
     */
    interface ResultCallback {
        /**
         * Receives the result of a request.
         */
        void onResult(boolean result);
    }

    /**
     * Fills the views of one widget instance before they are pushed to the launcher.
     */
    interface WidgetUpdater {
        void update(AppWidgetManager appWidgetManager, int appWidgetId, RemoteViews remoteViews);
    }
}
