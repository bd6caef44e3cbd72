package com.bytedance.android.live.saas.middleware.alog;

import java.io.Serializable;

/**
 * How an in-app web page is to be shown, handed to the web screen in its intent: the address and
 * title, the screen orientation, which toolbar buttons it has (refresh, back, close), whether the
 * page itself handles the back button, the toolbar's state and the status bar colour. Made with
 * {@link Builder}.
 */
public class xbddj9 implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String url;
    private final String title;
    private final int orientation;
    private final boolean hasRefresh;
    private final boolean hasBack;
    private final boolean hasClose;
    private final boolean hasInterceptBackBtn;
    private final int toolbarStatus;
    private final String statusBarColor;

    private xbddj9(Builder builder) {
        this.url = builder.url;
        this.title = builder.title;
        this.orientation = builder.orientation;
        this.hasRefresh = builder.hasRefresh;
        this.hasBack = builder.hasBack;
        this.hasClose = builder.hasClose;
        this.hasInterceptBackBtn = builder.hasInterceptBackBtn;
        this.toolbarStatus = builder.toolbarStatus;
        this.statusBarColor = builder.statusBarColor;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public int getOrientation() {
        return orientation;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    /**
     * Collects a page's settings. By default the page has a back button and nothing else, and
     * the back button is not handed to the page.
     */
    public static class Builder {
        private String url;
        private String title;
        private int orientation;
        private boolean hasRefresh;
        private boolean hasBack = true;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private int toolbarStatus;
        private String statusBarColor;

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        public xbddj9 build() {
            return new xbddj9(this);
        }
    }
}
