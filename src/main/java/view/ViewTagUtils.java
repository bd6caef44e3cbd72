package view;

/**
 * The view tag key under which image loading keeps its request on a view, so that the app's own
 * view tags stay free.
 */
public final class ViewTagUtils {
    private static int tagKey;

    private ViewTagUtils() {
    }

    public static void setTagKey(int key) {
        tagKey = key;
    }
}
