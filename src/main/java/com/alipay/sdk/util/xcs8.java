package com.alipay.sdk.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.LruCache;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Loads a picture into an image view off the main thread: an http(s) address is downloaded, any
 * other string is read as a local file path. Decoded pictures are kept in a small memory cache;
 * a view that was given another address meanwhile is left alone.
 */
public final class xcs8 {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(3);
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final LruCache<String, Bitmap> CACHE =
            new LruCache<String, Bitmap>((int) Math.min(Runtime.getRuntime().maxMemory() / 8, 32L * 1024 * 1024)) {
                @Override
                protected int sizeOf(String key, Bitmap value) {
                    return value.getByteCount();
                }
            };

    private xcs8() {
    }

    /** Loads the picture at {@code source} (address or file path) into the view. */
    public static void load(ImageView view, String source) {
        load(view, source, 0);
    }

    /**
     * Loads the picture at {@code source} (address or file path) into the view with its corners
     * rounded by {@code radius} pixels (0 for square corners).
     */
    public static void load(ImageView view, String source, int radius) {
        if (view == null || TextUtils.isEmpty(source)) {
            return;
        }
        final String key = radius > 0 ? source + "#r" + radius : source;
        view.setTag(key);
        Bitmap cached = CACHE.get(key);
        if (cached != null) {
            view.setImageBitmap(cached);
            return;
        }
        EXECUTOR.execute(() -> {
            Bitmap bitmap = decode(source);
            if (bitmap == null) {
                return;
            }
            if (radius > 0) {
                bitmap = round(bitmap, radius);
            }
            CACHE.put(key, bitmap);
            final Bitmap result = bitmap;
            MAIN.post(() -> {
                if (key.equals(view.getTag())) {
                    view.setImageBitmap(result);
                }
            });
        });
    }

    /**
     * Fetches the picture at {@code source} (address or file path) into the memory cache without
     * showing it, so a later {@link #load(ImageView, String)} finds it at once.
     */
    public static void preload(String source) {
        if (TextUtils.isEmpty(source) || CACHE.get(source) != null) {
            return;
        }
        EXECUTOR.execute(() -> {
            Bitmap bitmap = decode(source);
            if (bitmap != null) {
                CACHE.put(source, bitmap);
            }
        });
    }

    private static Bitmap decode(String source) {
        if (source.startsWith("http://") || source.startsWith("https://")) {
            Request request = new Request.Builder().url(source).build();
            try (Response response = CLIENT.newCall(request).execute()) {
                ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) {
                    return null;
                }
                try (InputStream in = body.byteStream()) {
                    return BitmapFactory.decodeStream(in);
                }
            } catch (IOException | IllegalArgumentException e) {
                return null;
            }
        }
        return BitmapFactory.decodeFile(source);
    }

    private static Bitmap round(Bitmap source, int radius) {
        Bitmap output = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        new Canvas(output).drawRoundRect(new RectF(0, 0, source.getWidth(), source.getHeight()), radius, radius, paint);
        return output;
    }
}
