/*
 * Stand-in for the Pangle (CSJ) ad SDK's ad picture (com.bytedance.sdk.openadsdk.TTImage), which is
 * not served by any public registry. Only the members that the app uses are here.
 */
package com.bytedance.sdk.openadsdk;

public class TTImage {
    private final int width;
    private final int height;
    private final String imageUrl;

    public TTImage(int width, int height, String imageUrl) {
        this.width = width;
        this.height = height;
        this.imageUrl = imageUrl;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /** Where the picture is; null when unknown. */
    public String getImageUrl() {
        return imageUrl;
    }
}
