package com.alipay.android.app.helper;

import android.view.View;
import android.widget.TextView;

import vch.qqf.magnifier.R;
import com.alipay.sdk.ui.RewardAdActivity;

/**
 * The reward dialog whose button plays a video for the reward (open type 3 of a web page's
 * request): the reward title with its figures drawn larger, the second line, the ad slot, the
 * video button with the text the page gave, and the close button that shows after the page's
 * delay.
 */
public class wyefvxq8 extends RewardAdActivity {

    private TextView text1View;
    private View openView;
    private TextView openTextView;

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_reward_video_pop;
    }

    @Override
    public void initView() {
        titleView = findViewById(R.id.packRewardTv);
        text1View = findViewById(R.id.packRewardText1Tv);
        openView = findViewById(R.id.packRewardOpenFl);
        openTextView = findViewById(R.id.packRewardOpenTv);
        adContainer = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);

        openView.setOnClickListener(this);
        closeView.setOnClickListener(this);
    }

    @Override
    public void loadData() {
        if (rewardInfo == null) {
            return;
        }
        updateTitle(1.8f, 265);
        if (rewardInfo.text1 != null) {
            text1View.setText(rewardInfo.text1);
        }
        // Without a button from the page there is nothing to open: only closing is offered
        if (rewardInfo.topButtonInfo == null) {
            openView.setVisibility(View.GONE);
            return;
        }
        openTextView.setText(rewardInfo.topButtonInfo.text);
        applyVideoIcon(openTextView);
    }
}
