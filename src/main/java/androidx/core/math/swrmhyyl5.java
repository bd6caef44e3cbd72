package androidx.core.math;

/**
 * The WeChat mini program that binds a WeChat account for withdrawals (server path
 * "Share/GetBindWechatConfig"): its original id and the page to open.
 */
public class swrmhyyl5 {
    /**
     * The mini program's original id (the user name WeChat launches it by).
     */
    public String micrAppId;
    /**
     * The page path inside the mini program; the caller adds the user's token to it.
     */
    public String url;
}
