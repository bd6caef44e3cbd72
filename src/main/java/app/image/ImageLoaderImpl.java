/*
 * Loads images for the picture selector through Glide, using one shared instance. The load methods
 * differ only in their request options. The plain loader uses defaults, and the sized loader
 * decodes at a given width and height. The grid loader center-crops with a placeholder, and the
 * album cover is decoded as a bitmap at reduced size with rounded corners. pauseRequests and
 * resumeRequests forward to Glide's request manager for the same context. The helper methods at
 * the end ignore their arguments and have no effect on loading.
 */
package app.image;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.utils.ActivityCompatHelper;

import vch.qqf.magnifier.R;

/**
 * Glide-backed image engine for the picture selector. Every method returns without loading when
 * the context's activity is already finishing or destroyed.
 */
public class ImageLoaderImpl implements ImageEngine {

    /**
     * A private constructor leaves the holder's INSTANCE as the only object of this class.
     */
    private ImageLoaderImpl() { }

    // 使用静态内部类实现线程安全的懒加载单例
    public static final class SingletonHolder {
        /**
         * SingletonHolder is public, so reading INSTANCE directly and calling getInstance give the
         * same object.
         */
        public static final ImageLoaderImpl INSTANCE = new ImageLoaderImpl();

        private SingletonHolder() { }

        public static long computeSeed() {
            return -316731221281826879L;
        }
    }

    public static ImageLoaderImpl getInstance() {
        return SingletonHolder.INSTANCE;
    }

    // 私有构造函数已在上面定义

    @Override
    public void loadImage(Context context, String filePath, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            computeScale();
            return;
        }

        // Glide.with(context) ties the request to the lifecycle of that context's activity, so the
        // load is cancelled when that activity goes away.
        Glide.with(context)
                .load(filePath)
                .into(imageView);

        buildKey(41111298, 0.23285156F, -1641405201);
    }

    @Override
    public void pauseRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }

        logCall(108296796, 7604836683149318874L, "mkrxo");

        // This stops the loads started for this context until resumeRequests is called with the
        // same context.
        Glide.with(context).pauseRequests();

    }

    @Override
    public void loadAlbumCover(Context context, String filePath, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            computeScale();
            return;
        }

        // override(180, 180) combined with sizeMultiplier(0.5f) decodes at about 90x90 pixels.
        // CenterCrop runs before RoundedCorners(8), so the rounding is applied to the final
        // cropped square.
        RequestOptions options = new RequestOptions()
                .override(180, 180)

                .sizeMultiplier(0.5f)
                .transform(new CenterCrop(), new RoundedCorners(8))

                .placeholder(R.drawable.ps_image_placeholder);

        buildKey(1456768450, 0.9371625F, -1851384888);

        computeScale();
        // asBitmap decodes a single frame, so an animated cover shows as a still image.
        Glide.with(context).asBitmap()
                .load(filePath)
                .apply(options)
                .into(imageView);

        buildKey(-334046248, 0.32655185F, -784709235);
    }

    @Override
    public void resumeRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            buildKey(-1730439815, 0.9767365F, 566835538);
            return;
        }
        Glide.with(context).resumeRequests();
    }

    @Override
    public void loadImage(Context context, ImageView imageView, String filePath, int width, int height) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            computeSize();
            return;
        }

        // The given width and height replace the ImageView's own size as the decode target.
        RequestOptions options = new RequestOptions()
                .override(width, height);

        Glide.with(context)
                .load(filePath)
                .apply(options)
                .into(imageView);

        computeSize();
    }

    @Override
    public void loadGridImage(Context context, String path, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }

        computeAlpha(0.42244975521750405, 905562831834722030L, "eijqrwf");

        // centerCrop fills the whole grid cell, and the placeholder shows until the load finishes.
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(R.drawable.ps_image_placeholder);

        logCall(-1305998845, 5512484003796015895L, "jtb");

        Glide.with(context)
                .load(path)
                .apply(options)
                .into(imageView);
    }

    /**
     * logCall, buildKey, computeSize, computeScale and computeAlpha return fixed values or
     * nothing, and the loaders ignore what they return.
     */
    public static void logCall(int code, long seed, String tag) {
    }

    public static String buildKey(int first, float factor, int second) {
        return "oenn";
    }

    public static int computeSize() {
        return -896417259;
    }

    public static float computeScale() {
        return 0.07059872F;
    }

    public static float computeAlpha(double value, long seed, String tag) {
        return 0.9115592F;
    }
}
