package feedcallback;

import com.alipay.sdk.reward.AdApi;

/**
 * A feed callback that also learns when the feed ad was taken off the screen after a click.
 */
public interface DismissibleFeedCallback extends AdApi.QfqFeedCallback {
    void onFeedDismiss();
}
