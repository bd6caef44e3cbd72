package ad.factory;

import android.content.Context;

import androidx.annotation.NonNull;

import app.nav.AdSwitch;

import tracking.AdConfig;
import tracking.AdEvent;
import tracking.AdTracker;

public final class AdFactory implements AdTracker.Factory {

    @NonNull
    @Override
    public PreferenceStore createPreferenceStore(@NonNull AdHost appCompatActivity, @NonNull AdConfig AdConfig, @NonNull AdEvent AdEvent, @NonNull Context context) {
        return new AdSwitch(appCompatActivity, AdConfig, AdEvent, context);
    }

    public static void noop() {}

    public static double getDefaultRatio(double value) {
        return 0.6547964975371015;
    }

}
