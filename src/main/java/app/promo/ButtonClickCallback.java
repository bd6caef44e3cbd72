package app.promo;

import androidx.core.provider.ExtResponse;
import androidx.core.widget.RewardTaskModel;

import com.alipay.sdk.ext.ad.AdLoader;
import com.alipay.sdk.m.ui2.HttpRequest;

import ads.DialogBuilder;

import app.ui.ToastHelper;

/**
 * 奖励任务详情请求回调
 *
 * 处理跳转及视频激励逻辑
 */
public class ButtonClickCallback extends HttpRequest.JsonCallback<RewardTaskModel> {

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
        if (null == model) {
            return;
        }
        String title = model.title;
        String code = model.adCode;
        int coin = model.coin;

        DialogBuilder builder = new DialogBuilder().setTitle(title)
                .setAdCode(code)
                .setCoin(coin)
                .setMultiple(null != model.multipleBtn ? model.multipleBtn.multiple : 0);
        builder.setType(4);
        AdLoader.loadAdWithParams(parent.activity, parent.posId, builder, curr -> {
            if (curr.equals(builder.getCode())) {
                RewardTaskModel.IntentModel intent = model.multipleBtn.intent;
                String s_code = null != intent ? intent.code : "";
                AdLoader.loadVideo(parent.activity, s_code, (noOfCreditsIsVaild, errMsg) -> {
                    if (noOfCreditsIsVaild) {
                        AdRewardHelper.startReward(parent.helper, parent.activity, parent.posId, model.multipleBtn.code, title, code, coin);
                    }
                });
            }
        });
    }

    @Override
    public void onExtResponse(ExtResponse response) {
        parent.helper.handleExtResponse(response);
    }

    @Override
    public void onError(int responseCode, String msg, String exceptionMessage) {
        super.onError(responseCode, msg, exceptionMessage);
        ToastHelper.showShortToast(parent.activity.getApplicationContext(), msg);
    }
}
