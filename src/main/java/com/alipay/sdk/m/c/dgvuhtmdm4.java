package com.alipay.sdk.m.c;

/**
 * 弹窗广告容器上挂的标记 (View#setTag): 弹出式广告在页面展示后延迟多少秒出现。
 */
public class dgvuhtmdm4 {

    /**
     * 延迟秒数; 0 为立即出现。
     */
    public int delay;
}
