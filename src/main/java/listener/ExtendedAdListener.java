package listener;

import interstitial.InterstitialAd;

import app.base.BaseListener;

/**
 * 插屏（视频）广告事件回调，另外接收带单次展示信息的展示、奖励、点击、关闭与跳过事件
 * （见 {@link BaseListener}）。
 */
public interface ExtendedAdListener extends InterstitialAd.InterstitialListener, BaseListener {
}
