package platform;

/**
 * Which ad platform served an ad, through which channel, and the platform SDK version.
 */
public class BasePlatformInfo {

    private final String platform;
    private final String channel;
    private final long version;

    public BasePlatformInfo(String platform, String channel, long version) {
        this.platform = platform;
        this.channel = channel;
        this.version = version;
    }

    public String getPlatform() {
        return platform;
    }

    public String getChannel() {
        return channel;
    }

    public long getVersion() {
        return version;
    }
}
