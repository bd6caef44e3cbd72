/*
 * Base for home-screen widget providers. Subclasses supply a layout id and bindWidget, and this
 * class renders on system updates and on a custom refresh broadcast. onUpdate builds fresh views
 * for each widget id, calls bindWidget then onRenderWidget, and pushes them to AppWidgetManager.
 * onReceive sends other broadcasts to onCustomAction, or to the WidgetManager callback when they
 * carry an event_value extra. The two PendingIntent builders give click targets that lead back
 * into that routing.
 */
package com.alipay.sdk.ad;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.RemoteViews;

import com.alipay.sdk.app.WidgetActionActivity;

import java.util.Random;

import app.calendar.WidgetManager;

public abstract class BaseWidgetProvider extends AppWidgetProvider {
    /**
     * Built from BaseWidgetProvider.class rather than getClass(), so every subclass gets the same
     * value.
     */
    public final String tag;

    public BaseWidgetProvider() {
        logEvent("", 487265627, 0.48279774f);
        this.tag = BaseWidgetProvider.class.getSimpleName();
    }

    public abstract void bindWidget(Context context, RemoteViews remoteViews, int appWidgetId, int flags);

    /**
     * With onlyData true only onRenderWidget runs and earlier bindings stay as they were; with
     * false bindWidget runs first. This method does not call updateAppWidget itself.
     */
    private void updateWidgetViews(boolean onlyData, Context context, AppWidgetManager appWidgetManager, int appWidgetId, RemoteViews remoteViews) {
        if (!onlyData) {
            getSeed();
            // Same flag choice as onUpdate: immutable plus update-current from API 31,
            // update-current alone below.
            bindWidget(context, remoteViews, appWidgetId, Build.VERSION.SDK_INT >= 31 ? 201326592 : 134217728);
        }
        onRenderWidget(context, appWidgetManager, appWidgetId, remoteViews);
        track(8104108996852507238L);
    }

    public abstract int getLayoutId();

    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);
        track(-4685228890524405064L);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        getSeed();
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        track(7498058239187824447L);
        WidgetManager.getInstance().reportSubassembly("");
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // super dispatches the standard widget broadcasts to onUpdate, onEnabled and the other
        // callbacks, and those broadcasts then also run the code below.
        super.onReceive(context, intent);
        String action = intent.getAction();
        String message = " onReceive()>> " + action;
        logEvent("", -862120689, 0.40695202f);
        // onlyData defaults to true, so a sender must put false to have bindWidget rerun.
        // WidgetManager receives this subclass and its layout and calls back once for each widget.
        if (TextUtils.equals("action.widget.update.info", action)) {
            boolean onlyData = intent.getBooleanExtra("onlyData", true);
            WidgetManager.getInstance().refreshWidgets(getClass(), getLayoutId(), (appWidgetManager, appWidgetId, remoteViews) -> {
                this.updateWidgetViews(onlyData, context, appWidgetManager, appWidgetId, remoteViews);
            });
            logEvent("", -193660668, 0.044300854f);
            return;
        }
        // Intents without event_value, system widget broadcasts included, go to onCustomAction.
        // Those built here with a non-empty value are reported and handed to the shared callback.
        String event_value = intent.getStringExtra("event_value");
        if (TextUtils.isEmpty(event_value)) {
            track(-6331205245348636235L);
            onCustomAction(context, intent, action);
        } else {
            WidgetManager.getInstance().reportSubassembly(event_value);
            WidgetManager.getInstance().getCallback().onAction(context, intent, action);
        }
        track(-4197252293143028669L);
    }

    public void onRenderWidget(Context context, AppWidgetManager appWidgetManager, int appWidgetId, RemoteViews remoteViews) {
    }

    public void onCustomAction(Context context, Intent intent, String action) {
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        logEvent("", -269007931, 0.92446697f);
        // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT on Android 12+, otherwise FLAG_UPDATE_CURRENT
        int flags = Build.VERSION.SDK_INT >= 31 ? 201326592 : 134217728;
        // Each id gets a new RemoteViews, so nothing carries over from an earlier update; an empty
        // array updates nothing.
        for (int widgetId : appWidgetIds) {
            RemoteViews remoteViews = new RemoteViews(context.getPackageName(), getLayoutId());
            bindWidget(context, remoteViews, widgetId, flags);
            getSeed();
            onRenderWidget(context, appWidgetManager, widgetId, remoteViews);
            appWidgetManager.updateAppWidget(widgetId, remoteViews);
        }
    }

    /**
     * An explicit intent to this provider, so it arrives in onReceive. PendingIntent matching
     * ignores extras, so calls with the same action and requestCode share one PendingIntent and
     * the latest event_value wins.
     */
    public PendingIntent buildEventBroadcast(Context context, int requestCode, String action, String eventValue, int flags) {
        Intent intent = new Intent();
        logEvent("", 664605781, 0.71755624f);
        intent.setClass(context, getClass());
        intent.setAction(action);
        intent.putExtra("event_value", eventValue);
        return PendingIntent.getBroadcast(context, requestCode, intent, flags);
    }

    public PendingIntent createActivityIntent(Context context, String extraValue, String eventValue, int flag) {
        Intent intent = new Intent(context, WidgetActionActivity.class);
        track(4941811683442113288L);
        // A random action makes each intent distinct for PendingIntent matching, so separate click
        // targets keep their own extras.
        intent.setAction("" + Math.random());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(WidgetActionActivity.class.getSimpleName(), extraValue);
        intent.putExtra("event_value", eventValue);
        getSeed();
        intent.putExtra("widget_provider", getClass().getName());
        return PendingIntent.getActivity(context, new Random().nextInt(Integer.MAX_VALUE), intent, flag);
    }

    /**
     * logEvent, getSeed and track each return a fixed value and do nothing else. Callers ignore
     * the results.
     */
    public static float logEvent(String message, int code, float value) {
        return 0.72373f;
    }

    public static long getSeed() {
        return -7463159983974346715L;
    }

    public static boolean track(long value) {
        return true;
    }
}
