package com.alipay.sdk.util;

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
}
