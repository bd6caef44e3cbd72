/*
 * Handles the second reward response by opening an ad dialog built from the task model. When the
 * dialog's callback reports this builder's own code, it plays a reward video. When the video
 * succeeds, it passes the multiple button's code to AdRewardHelper.startReward.
 */
package app.promo;

import androidx.core.provider.ExtResponse;
import androidx.core.widget.RewardTaskModel;

import com.alipay.sdk.m.f.hjhghrguic6;
import com.alipay.sdk.m.p0.jrvhaww8;

import ads.DialogBuilder;

import app.ui.ToastHelper;

/**
 * 奖励任务详情请求回调
 *
 * 处理跳转及视频激励逻辑
 */
public class ButtonClickCallback extends jrvhaww8.u348c<RewardTaskModel> {

    /**
     * 父级回调引用
     */
    private final RewardInfoCallback parent;

    public ButtonClickCallback(RewardInfoCallback parent, Class<RewardTaskModel> cls) {
        super(cls);
        this.parent = parent;
    }

    @Override
    public void onSuccess(RewardTaskModel model) {
        // A null model ends the flow silently.
        if (null == model) {
            return;
        }
        String title = model.title;
        String code = model.adCode;
        int coin = model.coin;

        // The multiple defaults to 0 when the model has no multiple button.
        DialogBuilder builder = new DialogBuilder().setTitle(title)
                .setAdCode(code)
                .setCoin(coin)
                .setMultiple(null != model.multipleBtn ? model.multipleBtn.multiple : 0);
        builder.setType(4);
        hjhghrguic6.loadAdWithParams(parent.activity, parent.posId, builder, curr -> {
            // Only a value equal to the builder's code continues to the video; any other value
            // ends the flow.
            if (curr.equals(builder.getCode())) {
                RewardTaskModel.IntentModel intent = model.multipleBtn.intent;
                // A missing intent falls back to an empty video code.
                String s_code = null != intent ? intent.code : "";
                hjhghrguic6.loadRewardVideo(parent.activity, s_code, (noOfCreditsIsVaild, errMsg) -> {
                    if (noOfCreditsIsVaild) {
                        // This model's title and base coin are passed on, so the final dialog adds
                        // the response bonus to the same coin.
                        AdRewardHelper.startReward(parent.helper, parent.activity, parent.posId, model.multipleBtn.code, title, code, coin);
                    }
                });
            }
        });
    }

    @Override
    public void onExtResponse(ExtResponse response) {
        // The helper credits the response's coins.
        parent.helper.handleExtResponse(response);
    }

    @Override
    public void onError(int responseCode, String msg, String exceptionMessage) {
        super.onError(responseCode, msg, exceptionMessage);
        ToastHelper.showShortToast(parent.activity.getApplicationContext(), msg);
    }
}
