/*
 * Subclass of the base platform record; from copies platform, channel and version from any base
 * instance and maps null to null.
 */
package app.ad;

import platform.BasePlatformInfo;

public class PlatformInfo extends BasePlatformInfo {

    public PlatformInfo(String platform, String channel, long version) {
        super(platform, channel, version);
    }

    public static PlatformInfo from(BasePlatformInfo other) {
        if (other == null) {
            return null;
        }
        return new PlatformInfo(other.getPlatform(), other.getChannel(), other.getVersion());
    }

}
