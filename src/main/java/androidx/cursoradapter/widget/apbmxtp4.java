package androidx.cursoradapter.widget;

import java.io.Serializable;

/**
 * The settings of an in-app web page, read from the JSON the opener or the page itself sends:
 * the toolbar (title and colour), its buttons, and the status bar above it. Any part may be
 * missing (null).
 */
public class apbmxtp4 implements Serializable {
    private static final long serialVersionUID = 1L;

    private Toolbar toolbar;
    private ButtonInfo buttonInfo;
    private Statusbar statusbar;

    public Toolbar getToolbar() {
        return toolbar;
    }

    public ButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public Statusbar getStatusbar() {
        return statusbar;
    }

    /**
     * The toolbar across the top of the page.
     */
    public static class Toolbar implements Serializable {
        private static final long serialVersionUID = 1L;

        private String title;
        private String toolbarBgColor;

        /** The title shown in the toolbar; empty hides it. */
        public String getTitle() {
            return title;
        }

        /** The toolbar's colour as "#RRGGBB"; empty means the app's default. */
        public String getToolbarBgColor() {
            return toolbarBgColor;
        }
    }

    /**
     * Which toolbar buttons the page has, and how back and pull-down behave.
     */
    public static class ButtonInfo implements Serializable {
        private static final long serialVersionUID = 1L;

        private boolean hasBack;
        private boolean hasClose;
        private boolean hasRefresh;
        private boolean hasInterceptBackBtn;
        private boolean pullToRefresh;

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        /** Whether the back button is handed to the page instead of leaving it. */
        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        /** Whether pulling the page down reloads it. */
        public boolean hasPullToRefresh() {
            return pullToRefresh;
        }
    }

    /**
     * The status bar above the page.
     */
    public static class Statusbar implements Serializable {
        private static final long serialVersionUID = 1L;

        private boolean penetrable;
        private boolean dark;
        private String statusbarColor;

        /** Whether the page is drawn under a see-through status bar. */
        public boolean isPenetrable() {
            return penetrable;
        }

        /** Whether the status bar's icons are dark (for light pages). */
        public boolean isDark() {
            return dark;
        }

        /** The status bar's colour as "#RRGGBB" when it is not see-through. */
        public String getStatusbarColor() {
            return statusbarColor;
        }
    }
}
