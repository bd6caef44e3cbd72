package com.bytedance.ads.convert.hume.readapk;

import java.util.List;

/**
 * What the device risk check found about hooking: whether the app runs under Xposed and the
 * hooked entries it saw; and, for each installed accessibility service, an {@link AccessibilityInfo}.
 */
public class eocu9 {
    private boolean runInXposed;
    private List<String> xposedInfo;

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    /**
     * An installed accessibility service that is not a system app's: its package, service name,
     * description, app name and whether it is switched on.
     */
    public static class AccessibilityInfo {
        private String packageName;
        private String serviceName;
        private String desc;
        private String appName;
        private boolean enabled;

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
