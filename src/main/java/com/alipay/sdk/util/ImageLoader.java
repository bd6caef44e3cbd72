package com.alipay.sdk.util;

import android.content.Context;
import android.widget.ImageView;

import ads2.SeedProvider;

/**
 * The SDK's image loading, done by the engine that the Application sets up at start.
 */
public final class ImageLoader {
    private static SeedProvider engine;

    private ImageLoader() {
    }

    public static void init(SeedProvider imageEngine) {
        engine = imageEngine;
    }

    /**
     * Shows the placeholder, then the image at the address once loaded; an empty address keeps
     * the placeholder.
     */
    public static void load(ImageView view, String url, int width, int height, int radius, int placeholder) {
        if (placeholder != 0) {
            view.setImageResource(placeholder);
        }
        if (url != null && !url.isEmpty()) {
            xcs8.load(view, url, radius);
        }
    }

    /**
     * Fetches the picture at the address into the loader's cache ahead of use, so an icon of
     * {@code size} pixels shows at once later; an empty address is ignored.
     */
    public static void preload(Context context, String url, int size) {
        if (url != null && !url.isEmpty()) {
            xcs8.preload(url);
        }
    }
}
