/*
 * Receives the first reward response and, when its flag equals 1, sends a follow-up request to the
 * same url. ButtonClickCallback handles that request and reads this object's public fields for the
 * page, position and helper.
 */
package app.promo;

import android.app.Activity;

import androidx.core.widget.RewardTaskModel;

import com.alipay.sdk.m.p0.jrvhaww8;

import org.json.JSONObject;

import app.serial.StringDecoder;

/**
 * 奖励信息请求回调
 *
 * 用于首次拉取任务摘要信息
 */
public class RewardInfoCallback extends jrvhaww8.u348c<JSONObject> {

    /**
     * 外部助手引用
     */
    public final AdRewardHelper helper;
    /**
     * 奖励请求地址
     */
    public final String url;

    /**
     * 页面实例
     */
    public final Activity activity;

    /**
     * 广告位 key
     */
    public final String posId;

    public RewardInfoCallback(AdRewardHelper helper, Class<JSONObject> cls, String url, Activity activity, String posId) {
        super(cls);
        this.helper = helper;
        this.url = url;
        this.activity = activity;
        this.posId = posId;
    }

    @Override
    public void onSuccess(JSONObject info) {
        super.onSuccess(info);
        // Because optInt returns 0 for a missing field, a null response or an absent flag stops
        // the flow here.
        if (null != info
                && info.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1) {
            jrvhaww8.create(url, StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .execute(new ButtonClickCallback(this, RewardTaskModel.class));
        }
    }
}
