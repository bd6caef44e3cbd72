package com.alipay.sdk.m.ui4;

/**
 * The halo drawn around a hovered chart point, as {@link com.alipay.sdk.m.withdraw.ViewStyleBuilder}
 * holds it. Its settings are not given anywhere yet, so it carries none and the chart draws its
 * default halo.
 */
public class StyleBuilder {
}
