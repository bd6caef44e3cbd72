package androidx.customview.widget;

/**
 * The payout platforms a withdraw option supports, as the server sends them.
 */
public class oapiye6 {
    public boolean wechat;
    public boolean alipay;
}
