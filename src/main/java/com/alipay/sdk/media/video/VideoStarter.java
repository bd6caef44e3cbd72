/*
 * Contract for a continuous video run: a caller fills a VideoConfig and passes a listener to
 * start, and that listener receives the run's events.
 */
package com.alipay.sdk.media.video;

import android.content.Context;

import com.alipay.sdk.media.listener.VideoListener;

/**
 * 连播视频：按 {@link VideoConfig} 播放一种视频广告（插屏、激励、全屏、全屏插屏），
 * 可在若干秒后自动关闭并自动连续加载若干次，事件经 {@link VideoListener} 回调。
 */
public interface VideoStarter {

    void start(Context context, VideoListener videoListener);

    /**
     * 视频广告的类型。
     */
    enum VideoType {
        INTERACTION,
        REWARD_VIDEO,
        FULLSCREEN,
        INTERACTION_FULL
    }

    /**
     * 连播视频的参数：广告位编号、类型、自动关闭秒数和自动加载次数。
     */
    class VideoConfig {
        /**
         * Each field stays null or 0 until its setter runs. Nothing here checks the values, so a
         * missing type or a zero count reaches the reader unchanged.
         */
        private String adCode;
        private VideoType type;
        /**
         * A count of seconds, per the class description.
         */
        private int autoCloseSecond;
        private int autoLoadCount;

        public String getAdCode() {
            return adCode;
        }

        public void setAdCode(String adCode) {
            this.adCode = adCode;
        }

        public VideoType getType() {
            return type;
        }

        public void setType(VideoType type) {
            this.type = type;
        }

        public int getAutoCloseSecond() {
            return autoCloseSecond;
        }

        public void setAutoCloseSecond(int autoCloseSecond) {
            this.autoCloseSecond = autoCloseSecond;
        }

        public int getAutoLoadCount() {
            return autoLoadCount;
        }

        public void setAutoLoadCount(int autoLoadCount) {
            this.autoLoadCount = autoLoadCount;
        }
    }
}
