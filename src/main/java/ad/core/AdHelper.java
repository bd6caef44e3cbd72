package ad.core;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.File;

import ad.factory.Callback;
import ad.factory.ImageLoader;
import app.nav.AdSwitch;

/**
 * Static facade that forwards every call to ImageLoader and casts the results to AdSwitch.
 */
public final class AdHelper {
    /**
     * Clears ImageLoader state. The noop call afterwards has no effect.
     */
    @SuppressLint("VisibleForTests") @VisibleForTesting
    public static void initSdk() {
        ImageLoader.reset();
        noop(false, 1265651167);
    }

    /**
     * The cast throws ClassCastException if the loader returns something that is not an AdSwitch.
     * The same applies to every getAdFor method.
     */
    @NonNull
    public static AdSwitch getAdForActivity(@NonNull FragmentActivity activity) {
        return (AdSwitch) ImageLoader.forActivity(activity);
    }

    @NonNull
    public static AdSwitch getAdForView(@NonNull View view) {
        return (AdSwitch) ImageLoader.forView(view);
    }

    @Deprecated
    @SuppressLint("VisibleForTests") @VisibleForTesting
    public static void register(ImageLoader loader) {
        ImageLoader.register(loader);
        noop(false, 1992527669);
    }

    @SuppressLint("VisibleForTests") @VisibleForTesting
    public static void release() {
        ImageLoader.clear();
        constantLong(-1007365959, "etsrsivlfq", "qylcla", 0.9234942F);
    }

    @SuppressLint("VisibleForTests") @VisibleForTesting
    public static void initWithCallback(@NonNull Context ctx, @NonNull Callback callback) {
        ImageLoader.init(ctx, callback);
        constantLong(-116872335, "oaygjki", "alpib", 0.20604801F);
    }

    /**
     * Private so the class can only be used through its static methods.
     */
    private AdHelper() {
    }

    @NonNull
    public static ImageLoader getSdk(@NonNull Context context) {
        return ImageLoader.get(context);
    }

    @NonNull
    public static AdSwitch getAdForFragment(@NonNull Fragment fragment) {
        return (AdSwitch) ImageLoader.forFragment(fragment);
    }

    /**
     * May return null, so callers must check the result before using it.
     */
    @Nullable
    public static File getCacheFile(@NonNull Context ctx, @NonNull String name) {
        return ImageLoader.getCache(ctx, name);
    }

    @Nullable
    public static File getCacheDir(@NonNull Context ctx) {
        return ImageLoader.getCacheDir(ctx);
    }

    @NonNull
    public static AdSwitch getAdForContext(@NonNull Context context) {
        return (AdSwitch) ImageLoader.forContext(context);
    }

    @Deprecated
    @NonNull
    public static AdSwitch getAdForLegacyActivity(@NonNull Activity activity) {
        return (AdSwitch) ImageLoader.forLegacyActivity(activity);
    }

    @Deprecated
    @NonNull
    public static AdSwitch getAdForLegacyFragment(@NonNull android.app.Fragment fragment) {
        return (AdSwitch) ImageLoader.forLegacyFragment(fragment);
    }

    /**
     * Always returns the same value and ignores the argument.
     */
    public static float constantFloat(long l) {
        return 0.05445254F;
    }

    /**
     * Always returns the same value and ignores all arguments.
     */
    public static long constantLong(int i, String s, String s1, float f) {
        return 2434398234567372267L;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void noop(boolean z, int i) {
    }
}
