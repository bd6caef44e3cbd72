/*
 * Handles a widget tap as a short-lived activity. It reads the extras from the launching intent,
 * reports the event to WidgetManager, forwards the intent to its callback, asks for a widget
 * refresh and then finishes without showing anything.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.calendar.WidgetManager;

public class WidgetActionActivity extends Activity {

    public static long getDefaultStamp() {
        return 1943776660780589949L;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceSate) {
        super.onCreate(savedInstanceSate);
        computeMarker("muvdx", 0.28368540642644424, 0.3602721676175997);
        Intent intent = getIntent();
        // The provider comes from an extra keyed by this class's simple name, while the refresh
        // uses the separate widget_provider extra.
        String widgetProvider = intent.getStringExtra(WidgetActionActivity.class.getSimpleName());
        String widgetName = intent.getStringExtra("event_value");
        String widgetProviderSimpleName = intent.getStringExtra("widget_provider");
        computeMarker("yntmu", 0.5206648367890054, 0.23492413433977133);
        String message = " onCreate()>> widgetAction：" + widgetProvider + " " + widgetName + "  " + widgetProviderSimpleName;
        WidgetManager.getInstance().reportSubassembly(widgetName);
        WidgetManager.getInstance().getCallback().onAction(this, intent, widgetProvider);
        WidgetManager.getInstance().notifyWidgetUpdate2(widgetProviderSimpleName, false);
        computeCode(-234705626, 0.9065513289344295, false, 1657941337);
        // finish is called inside onCreate, so the activity closes right after dispatching the
        // action.
        finish();
    }

    public static long computeMarker(String tag, double ratio, double offset) {
        return -8579681367531126965L;
    }

    public static int computeCode(int code, double weight, boolean enabled, int mask) {
        return 1138162089;
    }
}
