/*
 * Plain holder for a channel string and a platform string, both null until their setters run.
 */
package com.alipay.sdk.ad2;

public class ChannelInfo {
    private String channel;
    private String platform;

    public String getChannel() {
        return this.channel;
    }

    public String getPlatform() {
        return this.platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        // The returned tag is discarded, so setChannel only changes the field; formatChannelTag
        // always returns the same fixed string.
        formatChannelTag(0.6145513f, 0.9617876920161749d, "rdvryshx");
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        logChannelChange(0.20369500075690927d, 1438359022, 0.6835016068032275d);
    }

    public static void logChannelChange(double first, int count, double second) {
    }

    public static String formatChannelTag(float ratio, double weight, String text) {
        return "durbidlym";
    }
}
