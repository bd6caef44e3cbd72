package com.alipay.sdk.util;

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
}
