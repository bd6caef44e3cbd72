package com.alipay.sdk.splash;

/**
 * The errors the ad loaders hand to their listeners when a network ad cannot be loaded, rendered
 * or shown, each with its error code and message. Codes are grouped by ad format: 40xx splash,
 * 41xx feed, 42xx banner, 43xx interaction (full-screen interstitial), 44xx reward video.
 */
public enum yanlu3 {
    SPLASH_LOAD_ERROR(4001, "开屏广告加载失败"),
    SPLASH_RENDER_ERROR(4002, "开屏广告渲染失败"),
    SPLASH_CONTAINER_INVISIBLE(4003, "开屏广告容器不可见"),
    SPLASH_UNKNOWN_ERROR(4009, "开屏广告未知错误"),

    FEED_LOAD_ERROR(4101, "信息流广告加载失败"),
    FEED_EMPTY_AD(4102, "信息流广告无填充"),
    FEED_RENDER_FAILED(4103, "信息流广告渲染失败"),
    FEED_TYPE_ERROR(4104, "信息流广告类型错误"),
    FEED_UNKNOWN_ERROR(4109, "信息流广告未知错误"),

    BANNER_LOAD_ERROR(4201, "横幅广告加载失败"),
    BANNER_EMPTY_AD(4202, "横幅广告无填充"),
    BANNER_RENDER_FAILED(4203, "横幅广告渲染失败"),

    INTERACTION_LOAD_ERROR(4301, "插屏广告加载失败"),
    INTERACTION_NOT_READY(4302, "插屏广告未就绪"),
    INTERACTION_UNKNOWN_ERROR(4309, "插屏广告未知错误"),

    REWARD_VIDEO_LOAD_ERROR(4401, "激励视频加载失败"),
    REWARD_VIDEO_NOT_READY(4402, "激励视频未就绪"),
    REWARD_VIDEO_SHOW_ERROR(4403, "激励视频播放失败"),
    REWARD_VIDEO_UNKNOWN_ERROR(4409, "激励视频未知错误");

    private final int errorCode;
    private final String message;

    yanlu3(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
