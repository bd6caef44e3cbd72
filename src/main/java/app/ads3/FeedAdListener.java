/*
 * Base class for feed-ad callbacks that subclasses extend. It implements the error and show hooks
 * of AdApi.QfqFeedCallback and adds onFeedDismiss, which resets the process-wide AdManager state
 * to 0 when the feed ad is closed.
 */
package app.ads3;

import com.alipay.sdk.reward.AdApi;

import app.serial.StringDecoder;

import app.core.AdManager;

public abstract class FeedAdListener implements AdApi.QfqFeedCallback {
    private static final String TAGG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdError(int code, String msg) {
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                code +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                msg +
                StringDecoder.decode(new byte[]{}, new byte[]{});
logCode(0.23058283F, "");
    }

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
computeId(0.616372859768057, 0.027785063F);
    }


    /**
     * 关闭
     */
    public void onFeedDismiss() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Writes 0 into the AdManager singleton. A subclass that overrides onFeedDismiss skips
        // this reset unless it calls super.
        AdManager.getInstance().setState(0);
logCode(0.8719491F, "");
    }

    public static long computeId(double ratio, float weight) {
        return 2009108019295158623L;
    }

    public static int logCode(float weight, String tag) {
        return -834463276;
    }
}
