/*
 * Red-packet reward popup built on RewardAdActivity. It supplies the layout, binds the title,
 * text, open button, ad container and close button (several into inherited fields), and then fills
 * the text from rewardInfo. The open button pulses with a breathing animation that onDestroy
 * clears. The open and close buttons both use this activity as their click listener.
 */
package com.alipay.sdk.dialog;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.magnifier.R;
import com.alipay.sdk.ui.RewardAdActivity;

import app.serial.StringDecoder;

/**
 * 红包奖励弹窗
 */
public class PackRewardDialog extends RewardAdActivity {

    private TextView title;
    private ImageView open;

    @Override
    public void initView() {
        // titleView, adContainer and closeView are inherited fields assigned here, and the ids
        // come from the layout returned by getLayoutId.
        titleView = findViewById(R.id.packRewardTv);
        title = findViewById(R.id.packRewardText1Tv);
        trace("");
        open = findViewById(R.id.packRewardOpenIv);
        adContainer = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);

        // 开始呼吸灯 open
        doGoldPageExp(-6879734050804242279L, "", -1955910482, 5179061901102374181L);
        Animation t = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        open.startAnimation(t);
        // 事件
        open.setOnClickListener(this);
        doGoldPageExp(-1274732685033382194L, "", -2063332580, 4381729350038669324L);
        closeView.setOnClickListener(this);

        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        title.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        trace("");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace("");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The null check covers an activity destroyed before initView assigned the button.
        if (open != null) {
            open.clearAnimation();
        }
        checkShake();
    }

    @Override
    public void loadData() {
        super.updateTitle(1.8f, 265);
        checkShake();
        // Text from rewardInfo replaces what initView set, but only when both the info and its
        // text1 are present.
        if (rewardInfo != null) {
            if (rewardInfo.text1 != null) {
                title.setText(rewardInfo.text1);
            }
        }
    }

    @Override
    public int getLayoutId() {
        // Supplies the layout whose ids initView looks up.
        return R.layout.qfq_activity_pack_pop;
    }

    public static void doGoldPageExp(long first, String text, int number, long second) {
    }

    public static boolean trace(String message) {
        return true;
    }

    public static double checkShake() {
        return 0.7580327984563469;
    }
}
