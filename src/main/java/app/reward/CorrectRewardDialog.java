package app.reward;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.android.app.ClickBinder;
import com.alipay.sdk.m.o0.eeiugtkgbp4;

import vch.qqf.magnifier.R;

/**
 * The answer game's reward prompt after a right answer: the coins won and, when the reward needs a
 * ticket, a line saying so. One instance is shown again for each answer; closing it dismisses it.
 */
public class CorrectRewardDialog extends Dialog {
    private final TextView titleView;
    private final TextView contentView;

    public CorrectRewardDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        setContentView(R.layout.dialog_answer_reward);
        titleView = findViewById(R.id.tv_title);
        contentView = findViewById(R.id.tv_content);
        findViewById(R.id.btn_positive).setVisibility(View.GONE);
        ClickBinder.setClickEvent(findViewById(R.id.btn_negative), this::dismiss);
    }

    public void showReward(int money, boolean isNeedTicket) {
        titleView.setText(eeiugtkgbp4.format("+%d金币", money));
        contentView.setText(isNeedTicket ? "领取需要门票" : "");
        show();
    }
}
