package ads.collect;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Describes the view an ad was shown in, for the ad's show event: the serving platform, the size
 * of the root view, how many views it holds and the class, size and visibility of the largest
 * visible ones (so a report can tell a real, visible ad view from an empty or hidden one).
 */
public final class ViewInfoCollector {

    /** How many of the largest visible views are described. */
    public static final int MAX_VIEWS = 5;

    /** How deep the view tree is walked. */
    public static final int MAX_DEPTH = 12;

    private ViewInfoCollector() {
    }

    /**
     * Describes the content of the activity (its window's decor view); with no activity only the
     * platform is given.
     */
    public static Map<String, Object> buildInfo(Activity activity, String platform) {
        View root = null;
        if (activity != null && activity.getWindow() != null) {
            root = activity.getWindow().getDecorView();
        }
        return collect(root, platform);
    }

    /**
     * Describes the view tree under root.
     */
    public static Map<String, Object> collect(View root, String platform) {
        Map<String, Object> info = new HashMap<>();
        info.put("platform", platform == null ? "" : platform);
        if (root == null) {
            return info;
        }
        info.put("root", root.getClass().getName());
        info.put("width", root.getWidth());
        info.put("height", root.getHeight());
        List<View> visible = new ArrayList<>();
        int count = walk(root, 0, visible);
        info.put("viewCount", count);
        visible.sort((a, b) -> Long.compare(area(b), area(a)));
        List<Map<String, Object>> views = new ArrayList<>();
        Rect rect = new Rect();
        for (int i = 0; i < visible.size() && i < MAX_VIEWS; i++) {
            View v = visible.get(i);
            Map<String, Object> one = new HashMap<>();
            one.put("class", v.getClass().getName());
            one.put("width", v.getWidth());
            one.put("height", v.getHeight());
            one.put("shown", v.getGlobalVisibleRect(rect));
            views.add(one);
        }
        info.put("views", views);
        return info;
    }

    private static long area(View v) {
        return (long) v.getWidth() * v.getHeight();
    }

    private static int walk(View view, int depth, List<View> visible) {
        int count = 1;
        if (view.getVisibility() == View.VISIBLE && view.getWidth() > 0 && view.getHeight() > 0) {
            visible.add(view);
        }
        if (depth < MAX_DEPTH && view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                count += walk(group.getChildAt(i), depth + 1, visible);
            }
        }
        return count;
    }
}
