/*
 * Gives callers Glide request managers scoped to an activity, fragment, view or context, the Glide
 * singleton and its photo cache directories, all through static calls. The lifecycle methods map
 * straight onto Glide: initSdk to enableHardwareBitmaps, register and initWithCallback to the two
 * Glide.init overloads, and release to tearDown. No state is kept here; it all lives in Glide's
 * singleton. constantLong, constantFloat and noop return a fixed value or nothing, so the calls to
 * them change nothing.
 */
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

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.RequestManager;

/**
 * Static facade that forwards every call to Glide.
 */
public final class AdHelper {
    /**
     * Lets Glide decode into hardware bitmaps. The noop call afterwards has no effect.
     */
    @SuppressLint("VisibleForTests") @VisibleForTesting
    public static void initSdk() {
        Glide.enableHardwareBitmaps();
        noop(false, 1265651167);
    }

    @NonNull
    public static RequestManager getAdForActivity(@NonNull FragmentActivity activity) {
        // Requests from this manager follow the activity's lifecycle, pausing when it stops.
        return (RequestManager) Glide.with(activity);
    }

    @NonNull
    public static RequestManager getAdForView(@NonNull View view) {
        // Glide scopes the manager to the fragment or activity that holds the view.
        return (RequestManager) Glide.with(view);
    }

    @Deprecated
    @SuppressLint("VisibleForTests") @VisibleForTesting
    public static void register(Glide loader) {
        // Replaces the global Glide instance with the given one.
        Glide.init(loader);
        noop(false, 1992527669);
    }

    @SuppressLint("VisibleForTests") @VisibleForTesting
    public static void release() {
        // Drops the current Glide singleton; the next get or with call builds a fresh one.
        Glide.tearDown();
        constantLong(-1007365959, "etsrsivlfq", "qylcla", 0.9234942F);
    }

    @SuppressLint("VisibleForTests") @VisibleForTesting
    public static void initWithCallback(@NonNull Context ctx, @NonNull GlideBuilder callback) {
        // The builder, despite its parameter name, supplies the options for the Glide singleton
        // created here.
        Glide.init(ctx, callback);
        constantLong(-116872335, "oaygjki", "alpib", 0.20604801F);
    }

    private AdHelper() {
    }

    @NonNull
    public static Glide getSdk(@NonNull Context context) {
        return Glide.get(context);
    }

    @NonNull
    public static RequestManager getAdForFragment(@NonNull Fragment fragment) {
        return (RequestManager) Glide.with(fragment);
    }

    @Nullable
    public static File getCacheFile(@NonNull Context ctx, @NonNull String name) {
        // name picks a subdirectory inside Glide's cache directory; null comes back when it can't
        // be made.
        return Glide.getPhotoCacheDir(ctx, name);
    }

    @Nullable
    public static File getCacheDir(@NonNull Context ctx) {
        return Glide.getPhotoCacheDir(ctx);
    }

    @NonNull
    public static RequestManager getAdForContext(@NonNull Context context) {
        return (RequestManager) Glide.with(context);
    }

    @Deprecated
    @NonNull
    public static RequestManager getAdForLegacyActivity(@NonNull Activity activity) {
        return (RequestManager) Glide.with(activity);
    }

    @Deprecated
    @NonNull
    public static RequestManager getAdForLegacyFragment(@NonNull android.app.Fragment fragment) {
        return (RequestManager) Glide.with(fragment);
    }

    public static float constantFloat(long l) {
        return 0.05445254F;
    }

    public static long constantLong(int i, String s, String s1, float f) {
        return 2434398234567372267L;
    }

    public static void noop(boolean z, int i) {
    }
}
