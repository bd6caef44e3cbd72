package androidx.room.util;

/**
 * The ad (media) config that the Application hands to the SDK config: the channel, the media id
 * and the splash ad code.
 */
public class iuehxq5 {
    private String channel;
    private String mediaId;
    private String splash;
    private String reward;

    private iuehxq5() {
    }

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getSplash() {
        return splash;
    }

    /** The reward ad code; the Builder sets none, so it is null. */
    public String getReward() {
        return reward;
    }

    public static class Builder {
        private final iuehxq5 config = new iuehxq5();

        public Builder setChannel(String channel) {
            config.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            config.mediaId = mediaId;
            return this;
        }

        public Builder setSplash(String splash) {
            config.splash = splash;
            return this;
        }

        public iuehxq5 build() {
            return config;
        }
    }
}
