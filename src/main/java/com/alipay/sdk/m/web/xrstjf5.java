package com.alipay.sdk.m.web;

import android.view.View;
import android.widget.TextView;

import vch.qqf.magnifier.R;
import com.alipay.sdk.ui.RewardAdActivity;

/**
 * The reward dialog that announces a reward won on a web page (open types 4 and 5 of the page's
 * request): the reward title with its figures drawn larger, the second line, a wide ad slot, the
 * button with the text the page gave, and the close button that shows after the page's delay.
 */
public class xrstjf5 extends RewardAdActivity {

    private TextView text1View;
    private View openView;
    private TextView openTextView;

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_reward_result_pop;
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
        updateTitle(1.5f, 300);
        if (rewardInfo.text1 != null) {
            text1View.setText(rewardInfo.text1);
        }
        // Without a button from the page there is nothing to open: only closing is offered
        if (rewardInfo.topButtonInfo == null || rewardInfo.topButtonInfo.text == null
                || rewardInfo.topButtonInfo.text.isEmpty()) {
            openView.setVisibility(View.GONE);
            return;
        }
        openTextView.setText(rewardInfo.topButtonInfo.text);
    }
}
