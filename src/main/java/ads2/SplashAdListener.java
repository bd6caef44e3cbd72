package ads2;

import android.graphics.drawable.GradientDrawable;

/**
 * Backgrounds for the SDK's pages: builds the page fill from the colors a page asks for.
 */
public final class SplashAdListener {

    private SplashAdListener() {
    }

    /**
     * A linear gradient running from the top of the page to the bottom through the given colors,
     * in order (at least two).
     */
    public static GradientDrawable createGradient(int[] colors) {
        GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
        drawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        return drawable;
    }
}
