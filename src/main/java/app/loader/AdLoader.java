package app.loader;

import app.serial.BannerAd;

/**
 * 按广告位加载的横幅广告（穿山甲横幅等），加载、展示与销毁沿用 {@link BannerAd}。
 */
public interface AdLoader extends BannerAd {
}
