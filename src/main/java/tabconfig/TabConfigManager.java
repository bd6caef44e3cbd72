package tabconfig;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import tabdot.TabDotInfo;

/**
 * Holds the settings of the bottom tab bar: which tab opens first, whether the bar uses its large
 * (elder-friendly) size, and the red dots to show on the tabs.
 */
public class TabConfigManager {

    private static volatile TabConfigManager instance;

    private final List<TabDotEntry> tabDots = new ArrayList<>();
    private boolean largeMode;
    private int curPage;

    private TabConfigManager() {
    }

    public static TabConfigManager getInstance() {
        if (instance == null) {
            synchronized (TabConfigManager.class) {
                if (instance == null) {
                    instance = new TabConfigManager();
                }
            }
        }
        return instance;
    }

    /**
     * True when the tab bar is shown in its large size (taller bar, bigger icons).
     */
    public boolean isLargeMode() {
        return largeMode;
    }

    public void setLargeMode(boolean largeMode) {
        this.largeMode = largeMode;
    }

    /**
     * Index of the tab selected when the tab bar is filled.
     */
    public int getCurPage() {
        return curPage;
    }

    public void setCurPage(int curPage) {
        this.curPage = Math.max(0, curPage);
    }

    /**
     * Puts a red dot on the tab with the given name or url (key); a later dot for the same key
     * replaces the earlier one, and a null dot removes it.
     */
    public synchronized void setTabDotInfo(String key, TabDotInfo dotInfo) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        for (int i = 0; i < tabDots.size(); i++) {
            if (key.equals(tabDots.get(i).key)) {
                tabDots.remove(i);
                break;
            }
        }
        if (dotInfo != null) {
            tabDots.add(new TabDotEntry(key, dotInfo));
        }
    }

    /**
     * The red dot of a tab: the one registered under the tab's name, else under its url; null
     * when the tab has none.
     */
    public synchronized TabDotInfo getTabDotInfo(String url, String name) {
        TabDotInfo byUrl = null;
        for (TabDotEntry entry : tabDots) {
            if (!TextUtils.isEmpty(name) && name.equals(entry.key)) {
                return entry.dotInfo;
            }
            if (byUrl == null && !TextUtils.isEmpty(url) && url.equals(entry.key)) {
                byUrl = entry.dotInfo;
            }
        }
        return byUrl;
    }

    /**
     * Removes every red dot.
     */
    public synchronized void clearTabDots() {
        tabDots.clear();
    }

    private static final class TabDotEntry {
        final String key;
        final TabDotInfo dotInfo;

        TabDotEntry(String key, TabDotInfo dotInfo) {
            this.key = key;
            this.dotInfo = dotInfo;
        }
    }
}
