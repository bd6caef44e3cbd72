package com.bytedance.android.live.saas.middleware.applog;

import java.io.Serializable;

/**
 * An app a page asks about: whether it has been in use lately (for tasks such as "open app X and
 * use it for a while").
 */
public class gccmpiv4 implements Serializable {
    private static final long serialVersionUID = 1L;

    private String packageName;
    private String appName;
    private long duration;

    public gccmpiv4() {
    }

    public gccmpiv4(String packageName, String appName, long duration) {
        this.packageName = packageName;
        this.appName = appName;
        this.duration = duration;
    }

    /** The app's package name. */
    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    /** The app's name as shown to the user. */
    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    /** How far back, in seconds, a use of the app still counts; 0 or less means one hour. */
    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }
}
