package device;

import android.view.View;
import android.view.ViewGroup;

/**
 * Settles a feed ad's views once they are bound into their container.
 */
public final class FeedViewHelper {
    private FeedViewHelper() {
    }

    /**
     * Fits the bound feed template to its container and lays it out again: each child of the
     * container spans the container's width (the width the ad was requested for), and the
     * container is shown.
     */
    public static void attach(ViewGroup container) {
        if (container == null) {
            return;
        }
        for (int i = 0; i < container.getChildCount(); i++) {
            View child = container.getChildAt(i);
            ViewGroup.LayoutParams params = child.getLayoutParams();
            if (params != null && params.width != ViewGroup.LayoutParams.MATCH_PARENT) {
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                child.setLayoutParams(params);
            }
        }
        if (container.getVisibility() != View.VISIBLE) {
            container.setVisibility(View.VISIBLE);
        }
        container.requestLayout();
    }
}
