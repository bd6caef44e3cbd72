package com.alipay.sdk.ui;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.calendar.WidgetManager;

/**
 * Has no UI of its own: asks the launcher to pin the widget whose provider class WidgetManager
 * passed in the extra keyed by this class's simple name, then reports to WidgetManager whether the
 * request could be made, and finishes. A widget that was asked for once is not asked for again.
 */
public class nhxoh5 extends Activity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean requested = false;
        Object extra = getIntent().getSerializableExtra(nhxoh5.class.getSimpleName());
        if (extra instanceof Class) {
            Class<?> provider = (Class<?>) extra;
            requested = requestPin(provider);
            if (requested) {
                WidgetManager.getInstance().setFlag(provider.getSimpleName());
            }
        }
        WidgetManager.getInstance().notifyResult(requested);
        finish();
    }

    /**
     * Asks the launcher to pin the widget (Android 8.0 and later, when the launcher supports it).
     *
     * @return true when the request was handed to the launcher
     */
    private boolean requestPin(Class<?> provider) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return false;
        }
        AppWidgetManager manager = AppWidgetManager.getInstance(this);
        if (manager == null || !manager.isRequestPinAppWidgetSupported()) {
            return false;
        }
        return manager.requestPinAppWidget(new ComponentName(this, provider), null, null);
    }
}
