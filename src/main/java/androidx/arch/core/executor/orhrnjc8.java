/*
 * Holds two integer flags for linked accounts. Each flag counts as bound only when it equals 1, so
 * any other value, including the default 0, means not bound.
 */
package androidx.arch.core.executor;

/**
 * 账户是否绑定数据类
 */
public class orhrnjc8 {

    public static long ktnipbcja0(double growth, long offset) {
        return -5885934461136185175L;
    }

    public static float oiubyhtlj0(String price) {
        return 0.010499477f;
    }

    public int alipay;

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public int wechat;

    public boolean isBindWechat() {
        return wechat == 1;
    }
}
