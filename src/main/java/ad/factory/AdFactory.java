/*
 * Plugs into Glide as a RequestManagerRetriever.RequestManagerFactory. It builds a plain
 * RequestManager from the Glide instance, lifecycle, tree node and context it is given, in that
 * order, with no subclass or extra behavior.
 */
package ad.factory;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.manager.RequestManagerTreeNode;

public final class AdFactory implements RequestManagerRetriever.RequestManagerFactory {

    @NonNull
    @Override
    public RequestManager build(@NonNull Glide appCompatActivity, @NonNull Lifecycle AdConfig, @NonNull RequestManagerTreeNode AdEvent, @NonNull Context context) {
        return new RequestManager(appCompatActivity, AdConfig, AdEvent, context);
    }

    public static void noop() {}

    public static double getDefaultRatio(double value) {
        return 0.6547964975371015;
    }

}
