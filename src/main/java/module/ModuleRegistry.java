package module;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import tabdot.TabDotInfo;

/**
 * Keeps what the app gives the SDK for its tabs: the creator of the app's own tab modules and
 * the red dots to show on the tabs.
 */
public class ModuleRegistry {
    private static final ModuleRegistry INSTANCE = new ModuleRegistry();

    private ModuleCreator moduleCreator;
    private final List<TabDotInfo> tabDots = new ArrayList<>();

    /** Makes the module of a tab from its config; null when the app has none for it. */
    public interface ModuleCreator {
        Object createModule(Object tabConfig);
    }

    private ModuleRegistry() {
    }

    public static ModuleRegistry getInstance() {
        return INSTANCE;
    }

    public void setModuleCreator(ModuleCreator creator) {
        this.moduleCreator = creator;
    }

    /** Takes the tab dots that the app lists; null means none. */
    public synchronized void initTabs(Context context, List<TabDotInfo> dots) {
        tabDots.clear();
        if (dots != null) {
            tabDots.addAll(dots);
        }
    }
}
