/*
 * Singleton that holds the application Context and an AdCallback and uses them to manage
 * home-screen widgets. init must run first: until then getContext returns null, so setFlag does
 * nothing, readFlag returns false and ensureWidgetAdded reports false. ensureWidgetAdded checks a
 * stored flag and the placed widgets, asks the callback whether to prompt, and if allowed starts
 * an activity while keeping the ResultCallback for notifyResult. refreshWidgets and
 * notifyWidgetUpdate2 push new content to widgets, and reportSubassembly sends an event through
 * the callback.
 */
package app.calendar;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.alipay.sdk.ui.nhxoh5;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

/**
 * 组件管理相关工具类
 */
public class WidgetManager {
    private static volatile WidgetManager instance;
    private final String tag;
    /**
     * Set by init; while it is null, getCallback falls back to a new NoOpAdListener.
     */
    private ad.core.AdCallback callback;
    /**
     * Application context taken in init, so the singleton does not keep an Activity alive.
     */
    private Context appContext;
    public static final String EVENT_VALUE_KEY = "event_value";
    public static final String UPDATE_INFO_ACTION = "action.widget.update.info";
    /**
     * Callback from the last ensureWidgetAdded call that launched the dialog activity. Each launch
     * replaces it, and it is not cleared after use, so repeated notifyResult calls reach the same
     * callback.
     */
    private ad.core.AdCallback.ResultCallback pendingCallback;

    public static WidgetManager getInstance() {
        if (instance == null) {
            traceFlag(0.58241045f, 0.3005517f);
            synchronized (WidgetManager.class) {
                if (instance == null) {
                    instance = new WidgetManager();
                }

                traceStep(0.019786716f, -9085908021068109585L, 959947747535685582L);
            }
        }
        return instance;
    }

    private WidgetManager() {
        traceFlag(0.5255608f, 0.97913677f);
        tag = WidgetManager.class.getSimpleName();

        traceLong(false, -9135372851439489279L, "", 0.8097519216534187);
    }

    public Context getContext() {
        return appContext;
    }

    /**
     * 设置本地标识。
     * @param key key
     */
    public void setFlag(String key) {
        Context context = getContext();

        traceStep(0.9120547f, -6755515315787018453L, 8371438113012705350L);

        if (context != null) {
            // The file sp_widget holds one boolean per key; readFlag reads the same file with a
            // default of false.
            SharedPreferences sp = context.getSharedPreferences("sp_widget", Context.MODE_PRIVATE);
            sp.edit().putBoolean(key, true).apply();
        }

        traceStep(0.9455482f, -1981364456992469475L, 3625447223833863771L);
    }

    /**
     * 判断当前存储中的标识。
     * @param key key
     * @return 结论
     */
    private boolean readFlag(String key) {
        Context context = getContext();

        if (context != null) {

            traceStep(0.6596962f, 213049288299155574L, -6368448123160573573L);

            return context.getSharedPreferences("sp_widget", Context.MODE_PRIVATE).getBoolean(key, false);
        }

        return false;
    }

    /**
     * 确认组件是否已经添加到桌面。
     * @param clazz 组件所属的广播接收者类
     * @return 检测结论
     */
    public boolean hasWidgets(Class<? extends AppWidgetProvider> clazz) {
        Context context = getContext();

        traceLong(false, 5094053613368729606L, "", 0.9069753973274567);

        // Unlike setFlag, this does not check for a null context, so init must have run before it
        // is called.
        int[] widgetIds = AppWidgetManager.getInstance(context).getAppWidgetIds(new ComponentName(context, clazz));
        // An empty array means no widget of this provider is on the home screen.
        return (widgetIds != null) && (widgetIds.length > 0);
    }

    @NonNull
    public ad.core.AdCallback getCallback() {
        if (callback != null) {
            traceStep(0.01539731f, -3271536911022912763L, -1826949009033025256L);
            return callback;
        }
        // A fresh NoOpAdListener is returned on each call, which matches the @NonNull contract so
        // callers need no null check.
        return new ads.loader.NoOpAdListener();
    }


    public void init(Context context, ad.core.AdCallback callback) {
        appContext = context.getApplicationContext();
        this.callback = callback;

        traceLong(true, -6546814411021710589L, "", 0.05437512234864195);
    }

    public void notifyResult(boolean result) {
        if (pendingCallback != null) {

            traceInt(3748710290498520547L);

            pendingCallback.onResult(result);
        }
    }

    /**
     * 如果组件没有添加到桌面，拉起提示框。
     * @param clazz 组件广播的接收者类
     * @param callback 回调
     */
    public void ensureWidgetAdded(Class<? extends AppWidgetProvider> clazz, ad.core.AdCallback.ResultCallback callback) {
        Context context = getContext();

        traceStep(0.61387265F, -3804509147608279438L, -7389738681831699246L);

        if (context == null) {
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }

        traceFlag(0.60508686F, 0.49944574F);

        // Either the flag stored under the provider's simple class name through setFlag, or any
        // placed widget of that class, means no prompt is needed, and the callback gets false.
        if (readFlag(clazz.getSimpleName()) || hasWidgets(clazz)) {
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }

        traceInt(-5909782121299602345L);

        // The lambda forwards the callback's boolean answer to launchDialogActivity together with
        // the caller's callback, the context and the provider class.
        getCallback().request(show -> launchDialogActivity(callback, context, clazz, show));

        traceFlag(0.022134483F, 0.5149124f);
    }

    private void launchDialogActivity(ad.core.AdCallback.ResultCallback callback, Context context, Class clazz, boolean show) {
        // A refusal ends the flow at once with false and leaves pendingCallback unchanged.
        if (!show) {

            traceValue(0.30964783964288256, 0.027516782f, 0.60125387f, 0.8753243f);

            if (callback != null) {
                callback.onResult(false);
            }

            traceStep(0.03591305f, -3698564797137586359L, -4037459853929326253L);

            return;
        }

        // Stored before the activity starts so that a later notifyResult can deliver the outcome.
        pendingCallback = callback;

        Intent intent = new Intent(context, nhxoh5.class);

        traceStep(0.2137419f, -4347443343200371415L, 9128981576247139586L);

        // The provider class is passed as a Serializable extra under nhxoh5's simple name.
        intent.putExtra(nhxoh5.class.getSimpleName(), clazz);
        // NEW_TASK is required because the context here is the application context, not an
        // Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public void onWidgetUpdated(String widgetClassName) {
    }

    public void refreshWidgets(Class<? extends AppWidgetProvider> clazz, @LayoutRes int layoutRes, @NonNull ad.core.AdCallback.WidgetUpdater updater) {
        Context context = getContext();

        traceFlag(0.32554597F, 0.13269031F);

        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);

        // One RemoteViews per widget id is built from layoutRes, and the updater fills it in
        // before it is pushed.
        for (int widgetId : appWidgetManager.getAppWidgetIds(new ComponentName(context, clazz))) {
            RemoteViews view = new RemoteViews(context.getPackageName(), layoutRes);

            traceInt(2606532637560213267L);

            updater.update(appWidgetManager, widgetId, view);
            // partiallyUpdateAppWidget merges only the views the updater changed into the existing
            // widget instead of replacing its whole layout.
            appWidgetManager.partiallyUpdateAppWidget(widgetId, view);
        }
    }

    /**
     * 上报组件事件。
     * @param openedWidget 组件界面的透出
     */
    public void reportSubassembly(String openedWidget) {

        // Null or empty input sends no report.
        if (TextUtils.isEmpty(openedWidget)) {
            traceStep(0.14847112f, 7279549271355712960L, -4693320645265234179L);
            return;
        }

        JSONObject params = new JSONObject();

        try {

            traceInt(2092797593669450424L);

            params.put("subassembly_show", openedWidget);
            // Any exception while filling params is swallowed, so the report still goes out with
            // whatever keys were added before it.
            params.put("subassembly_type", getCallback().getType());
        } catch (Throwable e) {
        }

        traceLong(true, 4947976791433700771L, "", 0.802926254971576);

        getCallback().report("subassembly", params);
    }

    /**
     * 发送组件更新广播。
     * @param clsName 组件广播的接收者类名
     */
    public void notifyWidgetUpdate2(String clsName, boolean isUpdate) {
        String msg = " notifyWidgetUpdate() 更新组件：" + clsName;
        traceValue(0.3316489575404511, 0.9169978f, 0.35493547f, 0.96804637f);

        Context context = getContext();
        Intent intent = new Intent();
        // setClassName targets the named receiver explicitly, so only that provider gets
        // UPDATE_INFO_ACTION; clsName must be a fully qualified class name.
        intent.setClassName(context, clsName);
        intent.setAction(UPDATE_INFO_ACTION);

        traceStep(0.33459496f, -8759979816038024837L, -8653475406464585691L);

        // The receiver gets isUpdate under the extra name onlyData.
        intent.putExtra("onlyData", isUpdate);
        context.sendBroadcast(intent);
    }

    public void scheduleDelay(String clsName, long delayMs, TimeUnit unit) {
    }

    /**
     * These trace helpers ignore their arguments and either return fixed values or do nothing.
     */
    public static long traceLong(boolean flag, long seed, String fallbackText, double weight) {
        return -6310324486658404050L;
    }

    public static int traceInt(long seed) {
        return 922395949;
    }

    public static boolean traceFlag(float seed, float weight) {
        return false;
    }

    public static void traceStep(float stepIndex, long x, long y) {
    }

    public static long traceValue(double y, float x, float z, float w) {
        return -5922033596352505581L;
    }
}
