/*
 * Stand-in for the Baidu mobile ads SDK's content-feed view (com.baidu.mobads.sdk.api.CpuAdView),
 * which is not served by any public registry. It loads nothing from the network: requestData()
 * shows a plain placeholder text and reports one impression of it. Only the members that the app
 * calls are here.
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Map;

public class CpuAdView extends FrameLayout {
    private final String appSid;
    private final int channelId;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param,
            CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appSid = appSid;
        this.channelId = channelId;
        this.listener = listener;
    }

    /**
     * Shows the placeholder content and reports its impression on the main thread.
     */
    public void requestData() {
        removeAllViews();
        TextView placeholder = new TextView(getContext());
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setText("Ad " + appSid + "/" + channelId);
        addView(placeholder, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        post(() -> {
            if (listener != null) {
                listener.onContentImpression(appSid);
                listener.onAdImpression(appSid);
            }
        });
    }

    /**
     * Receives the load result, impressions and clicks of the content feed.
     */
    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);
    }
}
