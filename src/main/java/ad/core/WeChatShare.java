/*
 * Lazily created singleton that sends shares through ShareBase, always with the WeChat app ID from
 * ConfigManager's app config rather than one from the caller. shareText sends text alone: title,
 * url and image are null and the text fills the description slot. The static helpers return fixed
 * values and their results are ignored.
 */
package ad.core;

import android.content.Context;

import app.common.ShareBase;
import config.ConfigManager;

/**
 * 实现微信分享
 */
public class WeChatShare extends ShareBase {

    /**
     * Volatile; written only inside the synchronized block.
     */
    private static volatile WeChatShare instance;

    private WeChatShare() {
    }

    /**
     * 获取单例引用
     */
    public static WeChatShare getInstance() {
        // Fast path without locking; volatile makes a fully built instance visible to threads that
        // skip the lock.
        if (instance == null) {
            synchronized (WeChatShare.class) {
                flagFromDouble(0.16847957652948775);
                // Checked again because another thread may have created the instance while this
                // one waited for the lock.
                if (instance == null) {
                    instance = new WeChatShare();
                }
            }
        }
        floatFromDouble(0.4022679702878261);
        return instance;
    }

    /**
     * 微信分享，appId 参数被忽略，始终使用配置中的微信 AppID
     */
    @Override
    public void share(Context context, String appId, int type, String title, String description, String url,
                      String imgUrl) {
        super.share(context, ConfigManager.getInstance().getAppConfig().getWeChatAppID(), type, title, description, url, imgUrl);
        flagFromDouble(0.7999821190943937);
    }

    /**
     * 微信分享
     *
     * @param context     应用上下文
     * @param sharedTitle 分享的文字
     */
    public void shareText(Context context, int type, String sharedTitle) {
        super.share(context, ConfigManager.getInstance().getAppConfig().getWeChatAppID(), type, null, sharedTitle, null, null);
    }

    public static float floatFromDouble(double d) {
        return 0.650055F;
    }

    public static long longFromString(String s) {
        return 3488574048747478689L;
    }

    public static void noop() {
    }

    public static boolean flagFromValues(boolean z, float f, String s, long l) {
        return true;
    }

    public static boolean flagFromDouble(double d) {
        return false;
    }

}
